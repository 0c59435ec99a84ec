/*
 * Lists the signed-in user's favourite articles with pull-to-refresh and load-more, sending the
 * account and password from the stored "user_info" profile with each page request. Refresh and
 * load-more both go through getData; the callbacks read mIsRefreshing to decide whether rows are
 * replaced or appended, and setData advances mPageIndex after every successful page. A
 * UserDataChangedEvent starts a new refresh, and tapping a row opens the article.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.ArticleAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.UserDataChangedEvent;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.widget.TitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

public class MyCollectActivity extends BaseCompatActivity implements
        TitleBar.TitleBarActionListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    /**
     * Read once in onCreate; falls back to a new empty UserInfoBean when nothing usable is stored.
     */
    private UserInfoBean mUserInfo;
    private ArticleAdapter mAdapter;
    /**
     * Page to request next: reset to 1 by onRefresh and raised by one in setData after each
     * successful page.
     */
    private int mPageIndex = 1;
    /**
     * True when the latest request came from onRefresh, false for load-more; read by the
     * callbacks.
     */
    private boolean mIsRefreshing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collect);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            mUserInfo = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        // Also covers stored text that parses to null, so mUserInfo is not null after this point.
        if (mUserInfo == null) {
            mUserInfo = new UserInfoBean();
        }

        mAdapter = new ArticleAdapter();
        mAdapter.setOnItemClickListener(this);
        // The adapter calls onLoadMoreRequested when the list is scrolled near its end.
        mAdapter.setOnLoadMoreListener(this, recycler);
        refreshLayout.setColorSchemeResources(R.color.font_blue);
        refreshLayout.setOnRefreshListener(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        // Loads page 1 right away.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChangedEvent(UserDataChangedEvent event) {
        onRefresh();
    }

    private void showSearchWordSuccess(List<ArticleBean> articleList) {
        if (mIsRefreshing) {
            // Load-more, switched off in onRefresh, is switched back on only when a refresh
            // succeeds.
            mAdapter.setEnableLoadMore(true);
            refreshLayout.setRefreshing(false);
        }
        if (articleList != null) {
            for (ArticleBean articleBean : articleList) {
                // Every returned item is marked as a favourite before it is shown.
                articleBean.setFrom("收藏");
                articleBean.setFavorites(true);
            }
        }
        setData(mIsRefreshing, articleList);
    }

    private void showSearchWordFailed() {
        if (mIsRefreshing) {
            // A failed refresh only stops the spinner; the old rows stay and load-more remains
            // off.
            refreshLayout.setRefreshing(false);
        } else {
            // Lets the adapter show its load-failed footer; mPageIndex is unchanged, so a retry
            // asks for the same page.
            mAdapter.loadMoreFail();
        }
    }

    private void setData(boolean isRefresh, List data) {
        // Raised even when the returned page is empty or null.
        mPageIndex++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // Fewer than 4 items marks the last page. Example: a refresh returning 3 items replaces
        // the rows, mPageIndex becomes 2 and loadMoreEnd(true) is called; 4 items call
        // loadMoreComplete instead and the next scroll asks for page 2.
        if (size < 4) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    public static void show(Context context) {
        Intent intent = new Intent(context, MyCollectActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void leftButtonClick() {
        finish();
    }

    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleBean articleBean = mAdapter.getItem(position);
        ArticleWebActivity.show(this, articleBean);
    }

    @Override
    public void onLoadMoreRequested() {
        // Marks the coming callback as an append.
        mIsRefreshing = false;
        getData(mPageIndex);
    }

    @Override
    public void onRefresh() {
        // Resets paging and disables load-more until this refresh succeeds.
        mPageIndex = 1;
        mIsRefreshing = true;
        mAdapter.setEnableLoadMore(false);
        getData(mPageIndex);
    }

    /**
     * Account and password are URI-encoded so characters such as & do not split the query;
     * pageIndex is appended as is.
     */
    public void getData(int pageIndex) {
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callSearch("http://www.school.example:8007/WebSiteApi.ashx?method=myFavorites&user=" + Uri.encode(mUserInfo.getAccount()) + "&" +
                        "password=" + Uri.encode(mUserInfo.getPassword()) + "&pageIndex=" + pageIndex)
                .enqueue(new ResponseCallback<ResultBean<List<ArticleBean>>>() {

                    @Override
                    public void responseSuccess(Call<ResultBean<List<ArticleBean>>> call, Response<ResultBean<List<ArticleBean>>> response) {
                        ResultBean<List<ArticleBean>> resultBean = response.body();
                        // A false result flag counts as a failure and also shows the server's
                        // message.
                        if (resultBean.isResult()) {
                            List<ArticleBean> searchResult = resultBean.getData();
                            showSearchWordSuccess(searchResult);
                        } else {
                            showSearchWordFailed();
                            ToastHelper.show(resultBean.getMessage());
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<List<ArticleBean>>> call, Throwable t) {
                        showSearchWordFailed();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

}
