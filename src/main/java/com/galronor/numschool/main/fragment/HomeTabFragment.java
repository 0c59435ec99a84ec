/*
 * Shows the home tab: a list whose adapter is built from the channel response's menus and banners.
 * Pull-to-refresh asks the presenter for the "index" channel data and rebuilds the adapter from
 * the answer. A channel tap opens either the class space screen or a column screen, depending on
 * the column id. An article tap opens the web page directly when the article has a URL, or first
 * fetches its detail through the presenter. The presenter callbacks stop the refresh spinner and
 * show toasts on failure.
 */
package com.galronor.numschool.main.fragment;

import android.app.Dialog;
import android.os.Bundle;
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

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.activity.ClassSpaceActivity;
import com.galronor.numschool.main.activity.ColumnActivity;
import com.galronor.numschool.main.adapter.HomeTabAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ChannelDataBean;
import com.galronor.numschool.main.contract.HomeTabContract;
import com.galronor.numschool.main.presenter.HomeTabPresenter;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.utils.DialogUtils;

import java.util.List;

public class HomeTabFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, HomeTabAdapter.ClickListener,
        HomeTabContract.View {

    private Unbinder unbinder;
    @BindView(R.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(R.id.refresh)
    SwipeRefreshLayout mRefreshLayout;
    private HomeTabAdapter mHomeTabAdapter;
    private List<ChannelDataBean> mMenus;
    private List<String> mBannerList;
    /**
     * Taken from the arguments and not replaced on refresh; this is the response passed to
     * ClassSpaceActivity.
     */
    private GetChannelDataResponse mGetChannelDataResponse;
    private HomeTabPresenter mPresenter;
    private Dialog mLoading;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_tab_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (mLoading == null) {
            mLoading = DialogUtils.createLoadingDialog(getActivity());
        }
        // The arguments must hold the response under "data", as HomePageFragment's pager adapter
        // supplies. initView reads its menus and banners before any request is made.
        mGetChannelDataResponse = (GetChannelDataResponse) getArguments().getSerializable("data");
        initView(mGetChannelDataResponse);
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setOnRefreshListener(this);
        HomeTabPresenter.init(HomeTabFragment.this);
        return view;
    }

    /**
     * Builds a new adapter on each call and sets it on the list, so a refresh replaces the whole
     * content rather than updating it in place.
     */
    private void initView(GetChannelDataResponse channelData) {
        mMenus = channelData.getMenus();
        mBannerList = channelData.getBanners();
        mHomeTabAdapter = new HomeTabAdapter(getActivity(), mMenus, mBannerList);
        mHomeTabAdapter.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerContent.setLayoutManager(layoutManager);
        recyclerContent.setAdapter(mHomeTabAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        // The answer, or its failure, clears the spinner.
        mRefreshLayout.setRefreshing(true);
        // mPresenter is set only by setPresenter, so the presenter must be attached before the
        // first pull.
        mPresenter.getChannelData("index");
    }

    @Override
    public void onClickChannelItem(String columnId) {
        // An empty or null column id opens the class space screen with the stored response; any
        // other id opens that column.
        if (TextUtils.isEmpty(columnId)) {
            ClassSpaceActivity.show(getActivity(),mGetChannelDataResponse);
        } else {
            ColumnActivity.show(getActivity(),columnId);
        }
    }

    @Override
    public void onClickArticleItem(ArticleBean articleBean) {
        // An article with no URL is looked up by id first, and the answer comes back through
        // showGetArticleDetailSuccess.
        if (TextUtils.isEmpty(articleBean.getURL())) {
            mPresenter.getArticleDetail(articleBean.getId());
        } else {
            ArticleWebActivity.show(getActivity(),articleBean);
        }
    }

    @Override
    public void showGetChannelDataSuccess(GetChannelDataResponse getChannelDataResponse) {
        // The view may be gone (unbind clears the bound fields) when the answer comes.
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        // The adapter is rebuilt from the new answer, and the colour and listener are set again as
        // in onCreateView.
        initView(getChannelDataResponse);
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void showGetArticleDetailSuccess(ArticleBean articleBean) {
        ArticleWebActivity.show(getActivity(),articleBean);
    }

    @Override
    public void setPresenter(HomeTabContract.Presenter presenter) {
        mPresenter = (HomeTabPresenter) presenter;
    }

    @Override
    public void showNetworkStatusError() {
        // Only stops the spinner; no message is shown for this case.
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showResponseError(String error) {
        // Shows the message but leaves the spinner as it is.
        ToastHelper.show(error);
    }

    @Override
    public void showResponseFailed(int rid) {
        // A null bound view means the view was destroyed. Otherwise the spinner stops and the
        // string resource rid is shown.
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        ToastHelper.show(getString(rid));
    }

    @Override
    public void showRequestLoading() {
        // Uses the dialog created in onCreateView.
        mLoading.show();
    }

    @Override
    public void cancelRequestLoading() {
        mLoading.cancel();
    }
}
