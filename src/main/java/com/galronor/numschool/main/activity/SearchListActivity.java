/*
 * Lists articles that match a search word, with pull-to-refresh, paged loading and opening an
 * article on tap. The word comes from the Intent extra set by show, and the account and password
 * come from a user profile stored as JSON in preferences. onRefresh and onLoadMoreRequested both
 * call searchWord with mPageIndex. Its asynchronous callback routes to showSearchWordSuccess or
 * showSearchWordFailed, and mIsRefreshing, set before each request, decides whether the result
 * replaces or extends the list. setData advances mPageIndex only on success, so a failed page is
 * requested again.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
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
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.ArticleAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.widget.TitleBar;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchListActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, TitleBar.TitleBarActionListener {

    private static final String SEARCH_WORD = "search_word";
    @BindView(R.id.title_bar)
    TitleBar titleBar;

    /**
     * Next page to request. onRefresh resets it to 1 and setData raises it after each delivered
     * page. Example: a refresh asks for page 1 and leaves 2, and the next load more asks for 2.
     */
    private int mPageIndex = 1;
    private ArticleAdapter mAdapter;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private String mSearchWord;
    /**
     * Set before each request and read when its response arrives. It chooses between replacing and
     * appending, and between the two failure paths.
     */
    private boolean mIsRefreshing;
    private UserInfoBean mUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_list);
        ButterKnife.bind(this);
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);

        mSearchWord = getIntent().getStringExtra(SEARCH_WORD);
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            // The anonymous TypeReference subclass gives fastjson the target type to build.
            mUserInfo = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        // An empty bean is used when no profile is stored or parsing yields null, so searchWord
        // can still call its getters.
        if (mUserInfo == null) {
            mUserInfo = new UserInfoBean();
        }
        mAdapter = new ArticleAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, recycler);
        refreshLayout.setColorSchemeResources(R.color.font_blue);
        refreshLayout.setOnRefreshListener(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        // Loads the first page right away, once the adapter is attached.
        onRefresh();
    }


    private void showSearchWordSuccess(List<ArticleBean> articleList) {
        if (mIsRefreshing) {
            // onRefresh turned load more off, and it is turned back on only here, after a
            // successful refresh.
            mAdapter.setEnableLoadMore(true);
            refreshLayout.setRefreshing(false);
        }
        if (articleList != null) {
            for (ArticleBean article : articleList) {
                article.setFrom("搜索");
            }
        }
        setData(mIsRefreshing, articleList);
    }

    private void showSearchWordFailed() {
        // A failed refresh only hides the spinner and leaves load more disabled. A failed page
        // shows the adapter's retry state instead.
        if (mIsRefreshing) {
            refreshLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * 对查询参数进行 URL 编码，null 按字符串 "null" 处理
     */
    private static String encodeQueryValue(String value) {
        // String.valueOf turns null into "null". UTF-8 is always supported, so the catch just
        // returns the raw text. Example: a b&c becomes a+b%26c.
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public void searchWord(String searchWord, int pageIndex) {
        // Each query value is URL-encoded before it is joined into the request address, while the
        // page number is appended as is.
        NumSchoolNetManager.create(NumSchoolApi.class).callSearch("http://www.portal.example:8007/WebSiteApi.ashx?method=search&user=" + encodeQueryValue(mUserInfo.getAccount()) + "&password=" + encodeQueryValue(mUserInfo.getPassword()) + "&key=" + encodeQueryValue(searchWord) + "&pageIndex=" + pageIndex).enqueue(new ResponseCallback<ResultBean<List<ArticleBean>>>() {
            @Override
            public void responseSuccess(Call<ResultBean<List<ArticleBean>>> call, Response<ResultBean<List<ArticleBean>>> response) {
                ResultBean<List<ArticleBean>> resultBean = response.body();
                // A false result flag counts as a failure, and the server's message is shown to
                // the user.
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

    public static void show(Context context, String searchWord) {
        Intent intent = new Intent(context, SearchListActivity.class);
        intent.putExtra(SEARCH_WORD, searchWord);
        context.startActivity(intent);
    }

    @Override
    public void onRefresh() {
        mPageIndex = 1;
        mIsRefreshing = true;
        // Load more is disabled while the refresh is in flight, so a load-more request cannot run
        // at the same time.
        mAdapter.setEnableLoadMore(false);
        searchWord(mSearchWord, mPageIndex);
    }

    @Override
    public void onLoadMoreRequested() {
        // Clearing the flag makes the response append to the list and makes a failure call
        // loadMoreFail.
        mIsRefreshing = false;
        searchWord(mSearchWord, mPageIndex);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ArticleBean articleBean = mAdapter.getItem(position);
        ArticleWebActivity.show(this, articleBean);
    }

    /**
     * 设置数据
     *
     * @param isRefresh 是否是刷新
     * @param data      数据
     */
    private void setData(boolean isRefresh, List data) {
        // Raised before the data is checked, so even an empty page moves on to the next index.
        mPageIndex++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            // setNewData replaces the whole list, and a null list leaves it empty.
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }

        // Fewer than 4 items is taken as the last page. Example: a refresh that returns 3 articles
        // shows them and ends loading with true, which hides the end footer. A page of 10 articles
        // leaves loading open.
        if (size < 4) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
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
}
