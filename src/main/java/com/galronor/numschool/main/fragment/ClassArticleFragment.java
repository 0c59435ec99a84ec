/*
 * Lists a class's articles with pull-to-refresh and paged load-more, calling the server directly
 * rather than through a presenter. onRefresh and onLoadMoreRequested both go to request, which
 * builds a query from the class name, the page index and the account and password saved under
 * "user_info", then enqueues the call. On success, setData replaces or appends rows, advances
 * mIndexPage and decides whether more pages remain. A tap turns the row into an ArticleBean and
 * opens ArticleWebActivity.
 */
package com.galronor.numschool.main.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.NewClassArtListAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ClassArticleBean;
import com.galronor.numschool.main.response.GetClassInfoWithArtListResponse;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 班级文章Fragment
 */
public class ClassArticleFragment extends Fragment implements
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    private Unbinder unbinder;
    /**
     * Last page received, kept only as the list just handed to setData.
     */
    private List<ClassArticleBean> mClassArticleList;
    private String mClassName;
    private NewClassArtListAdapter mClassArtListAdapter;
    /**
     * Next page to fetch, starting at 1. onRefresh resets it, and setData bumps it after each
     * successful response.
     */
    private int mIndexPage = 1;
    /**
     * Whether the running request is a refresh. It decides replace or append in setData, and
     * whether a failure marks load-more as failed.
     */
    private boolean mIsRefresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_article, container, false);
        // Needs non-null arguments holding a "class_name" string; without them this throws
        // NullPointerException.
        mClassName = getArguments().getString("class_name");
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        mClassArtListAdapter = new NewClassArtListAdapter();
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mClassArtListAdapter.setOnItemClickListener(this);
        // Binding load-more to the RecyclerView lets the adapter call onLoadMoreRequested when the
        // list end is reached.
        mClassArtListAdapter.setOnLoadMoreListener(this, recyclerView);
        mRefreshLayout.setOnRefreshListener(this);
        recyclerView.setAdapter(mClassArtListAdapter);
        // Calling onRefresh directly does not show SwipeRefreshLayout's indicator, so it is
        // switched on by hand for this first load.
        mRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void request(String className, int pageIndex) {
        UserInfoBean userInfoBean = null;
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        // An empty or missing saved profile skips parsing.
        if (!TextUtils.isEmpty(userInfoString)) {
            // The anonymous TypeReference subclass gives fastjson the target type to build.
            userInfoBean = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        // Falls back to an empty UserInfoBean when nothing is saved or the parse gives null, so
        // getAccount and getPassword below run on a non-null object.
        if (userInfoBean == null) userInfoBean = new UserInfoBean();
        NumSchoolApi api = NumSchoolNetManager.create(NumSchoolApi.class);
        // Account and password are percent-encoded with Uri.encode, so characters like & or = in
        // them do not split the query.
        Call<ResultBean<GetClassInfoWithArtListResponse>> getClassInfoWithArtListCall =
                api.callClassInfoWithArtList(
                        "http://www.school.example:8007/WebSiteApi.ashx?" + "method=oneClassArticleList"
                                + "&name=" + className
                                + "&pageIndex=" + pageIndex
                                + "&user=" + Uri.encode(userInfoBean.getAccount())
                                + "&password=" + Uri.encode(userInfoBean.getPassword())
                );
        // Retrofit's enqueue runs the request asynchronously, so the view may already be destroyed
        // when a callback arrives.
        getClassInfoWithArtListCall.enqueue(new ResponseCallback<ResultBean<GetClassInfoWithArtListResponse>>() {
            @Override
            public void responseSuccess(Call<ResultBean<GetClassInfoWithArtListResponse>> call, Response<ResultBean<GetClassInfoWithArtListResponse>> response) {
                // unbind clears mRefreshLayout once the view is gone; the response is then dropped
                // with no list change.
                if (mRefreshLayout == null) {
                    return;
                }
                // Turns back on the load-more that onRefresh switched off.
                mClassArtListAdapter.setEnableLoadMore(true);
                mRefreshLayout.setRefreshing(false);
                ResultBean<GetClassInfoWithArtListResponse> resultBean = response.body();
                // A false result flag shows a server-error toast and leaves the list and page
                // index unchanged.
                if (resultBean.isResult()) {
                    GetClassInfoWithArtListResponse getClassInfoWithArtListResponse = resultBean.getData();
                    showGetClassInfoWithArtListSuccess(getClassInfoWithArtListResponse);
                } else {
                    ToastHelper.show("服务器不给力");

                }
            }

            @Override
            public void responseFailure(Call<ResultBean<GetClassInfoWithArtListResponse>> call, Throwable t) {
                // The toast shows even when the view is gone; only the view updates after it are
                // skipped.
                ToastHelper.show(R.string.request_failed_hint);
                if (mRefreshLayout == null) {
                    return;
                }
                mRefreshLayout.setRefreshing(false);
                // A failed load-more marks the adapter's load-more footer as failed; a failed
                // refresh only stops the spinner and keeps the old rows.
                if (!mIsRefresh) {
                    mClassArtListAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClassArticleBean classArticleBean = mClassArtListAdapter.getItem(position);
        // Only title, image, link and favourite flag are copied, so the new bean's Id and
        // FavoritesCount stay 0.
        ArticleBean articleBean = new ArticleBean();
        articleBean.setTitle(classArticleBean.getTitle());
        articleBean.setImgUrl(classArticleBean.getImgUrl());
        articleBean.setURL(classArticleBean.getHref());
        articleBean.setFavorites(classArticleBean.isFavorites());
        ArticleWebActivity.show(getActivity(), articleBean);
    }

    @Override
    public void onLoadMoreRequested() {
        mIsRefresh = false;
        // Uses the page setData already advanced: after a refresh loads page 1, mIndexPage is 2,
        // so the first load-more asks for page 2.
        request(mClassName, mIndexPage);
    }

    @Override
    public void onRefresh() {
        mIsRefresh = true;
        // Load-more is off during a refresh, so scrolling cannot start a second request for the
        // same list.
        mClassArtListAdapter.setEnableLoadMore(false);
        // A refresh always restarts from page 1.
        mIndexPage = 1;
        request(mClassName, mIndexPage);
    }

    public void showGetClassInfoWithArtListSuccess(GetClassInfoWithArtListResponse getClassInfoWithArtListResponse) {
        // A null payload changes nothing: no rows, no page bump and no load-more state update.
        if (getClassInfoWithArtListResponse != null) {
            mClassArticleList = getClassInfoWithArtListResponse.getList();
            setData(mIsRefresh, mClassArticleList);
        }
    }

    private void setData(boolean isRefresh, List data) {
        // The page advances even when the returned page is empty.
        mIndexPage++;
        // A null list counts as zero rows.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            // A refresh replaces every row with this page.
            mClassArtListAdapter.setNewData(data);
        } else {
            // Empty pages are not appended.
            if (size > 0) {
                mClassArtListAdapter.addData(data);
            }
        }
        // fewer items than a full page means there is nothing more to load
        if (size < 4) {
            // For example, a page of 3 rows ends loading, while 4 or more leaves load-more open.
            // The isRefresh flag is passed as loadMoreEnd's argument, so a short page from a
            // refresh may show the end footer differently from one reached by load-more.
            mClassArtListAdapter.loadMoreEnd(isRefresh);
        } else {
            // Marks this load done so the adapter can ask for the next page when the end is
            // reached again.
            mClassArtListAdapter.loadMoreComplete();
        }
    }
}
