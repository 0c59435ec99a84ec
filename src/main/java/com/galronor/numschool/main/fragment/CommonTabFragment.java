/*
 * Shows one channel's page: a list that can start with a banner entry and a child-channel pager
 * entry, followed by that channel's articles, with pull-to-refresh and paged load-more. The
 * fragment arguments carry a channel name and the whole channel-data response, and initData picks
 * the menu entry with that name. The value from that entry's getPC is sent with every page
 * request. getColumnData fetches a page, showGetColumnDataSuccess turns the answer into
 * ArticleBean items, and setData hands them to the adapter and advances mCurrentPage. Tapping an
 * article asks the presenter for its detail, and the answer opens ArticleWebActivity.
 */
package com.galronor.numschool.main.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.CommonChannelAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.BannerBean;
import com.galronor.numschool.main.bean.ChannelDataBean;
import com.galronor.numschool.main.bean.ChildChannelBean;
import com.galronor.numschool.main.bean.CommonChannelBaseBean;
import com.galronor.numschool.main.bean.ContentBean;
import com.galronor.numschool.main.bean.ColumnPageBean;
import com.galronor.numschool.main.bean.ViewPagerBean;
import com.galronor.numschool.main.contract.CommonTabContract;
import com.galronor.numschool.main.presenter.CommonTabPresenter;
import com.galronor.numschool.main.response.GetChannelDataResponse;
import com.galronor.numschool.main.response.GetColumnDataResponse;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CommonTabFragment extends Fragment implements CommonTabContract.View, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener ,BaseQuickAdapter.OnItemClickListener {

    /**
     * Set in onCreateView and released in onDestroyView. Unbinding nulls the bound views, which is
     * why later network callbacks check refreshLayout for null.
     */
    private Unbinder unbinder;
    @BindView(R.id.rv_container)
    RecyclerView rvContainer;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    private CommonTabPresenter mPresenter;
    private Dialog mLoading;

    /**
     * Rows used for a refresh: optional header entries, then articles. It is cleared and rebuilt
     * on every successful refresh and handed to the adapter whole.
     */
    private List<CommonChannelBaseBean> mData;
    /**
     * Taken from the response; a non-empty list adds a BannerBean header row on refresh.
     */
    private List<String> mBanners; // 图片滚动链接
    private List<ArticleBean> mArticleList; // 新闻列表
    /**
     * A non-empty list adds a ViewPagerBean header row on refresh.
     */
    private List<ChildChannelBean> mChildChannelList; // 子栏目链接
    private CommonChannelAdapter mAdapter;

    /**
     * The menu entry whose name equals channelName; its getPC value goes into every page request.
     */
    private ChannelDataBean mChannelData;
    private GetChannelDataResponse mGetChannelDataResponse;
    private List<ChannelDataBean> mMenus;
    private String channelName;
    /**
     * Next page to request. onRefresh resets it to 1 and setData advances it after each successful
     * answer, so after a refresh loads page 1, the first load-more asks for page 2.
     */
    private int mCurrentPage = 1;
    /**
     * Chooses how an answer is applied: true replaces the list and false appends to it. The flag
     * is read when the answer arrives, not when the request is sent.
     */
    private boolean mIsRefresh = true;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_tab, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (mLoading == null) {
            mLoading = DialogUtils.createLoadingDialog(getActivity());
        }
        // The arguments must hold the response under "data" and a menu name under "channel", as
        // HomePageFragment's pager adapter puts them. ButterKnife.bind has to run first because
        // initData passes rvContainer to the adapter.
        mGetChannelDataResponse = (GetChannelDataResponse) getArguments().getSerializable("data");
        channelName = getArguments().getString("channel");
        // initData must come before initView, because initView attaches the adapter that initData
        // builds.
        initData();
        initView();
        CommonTabPresenter.init(CommonTabFragment.this);
        // The "班级" channel gets no initial load; every other channel starts with a refresh of page
        // 1.
        if (!"班级".equals(channelName)) {
            onRefresh();
        }
        return view;
    }

    /**
     * If several menus share the name, the last one wins. If none matches, mChannelData stays null
     * and the getChildren call throws NullPointerException, so channelName must name one of the
     * menus.
     */
    public void initData() {
        mData = new ArrayList<>();
        mBanners = mGetChannelDataResponse.getBanners();
        mMenus = mGetChannelDataResponse.getMenus();
        for (ChannelDataBean bean : mMenus) {
            if (channelName.equals(bean.getName())) {
                mChannelData = bean;
            }
        }
        mChildChannelList = mChannelData.getChildren();
        mArticleList = mChannelData.getList();
        // The adapter takes the banners and child channels for its header rows; the article rows
        // arrive later through setData.
        mAdapter = new CommonChannelAdapter(getActivity(), mBanners, mChildChannelList);
        mAdapter.setOnLoadMoreListener(this,rvContainer);
        mAdapter.setOnItemClickListener(this);
    }

    public void initView() {
        // 获取高宽
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        // A single vertical list holds both the header rows and the article rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvContainer.setLayoutManager(layoutManager);
        rvContainer.setAdapter(mAdapter);
        refreshLayout.setColorSchemeResources(R.color.font_blue);
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Rounds up to pages of five. For 12 children, 12 % 5 = 2, so the result is 12 / 5 + 1 = 3
     * pages. For 10 children the result is exactly 2, and for 0 it is 0.
     */
    private int calculateChannelPageCount(int childChannelSize) {
        int pageCount;
        if (childChannelSize % 5 == 0) {
            pageCount = childChannelSize / 5;
        } else {
            pageCount = (childChannelSize / 5) + 1;
        }
        return pageCount;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showGetArticleDetailSuccess(ArticleBean articleBean) {
        // Reached after onItemClick asks the presenter for an article's detail.
        ArticleWebActivity.show(getActivity(),articleBean);
    }

    @Override
    public void setPresenter(CommonTabContract.Presenter presenter) {
        // The cast requires a CommonTabPresenter. mPresenter is set only here and is used by
        // onItemClick.
        mPresenter = (CommonTabPresenter) presenter;
    }

    /**
     * These view callbacks are empty, so presenter errors and loading states show nothing here.
     * The column requests in getColumnData report through their own toasts.
     */
    @Override
    public void showNetworkStatusError() {

    }

    @Override
    public void showResponseError(String error) {

    }

    @Override
    public void showResponseFailed(int rid) {

    }

    @Override
    public void showRequestLoading() {
    }

    @Override
    public void cancelRequestLoading() {
    }

    @Override
    public void onRefresh() {
        mCurrentPage = 1;
        // Load-more stays off while page 1 reloads; showGetColumnDataSuccess turns it back on.
        mAdapter.setEnableLoadMore(false);
        mIsRefresh = true;
        getColumnData(mChannelData.getPC(),mCurrentPage);
    }

    @Override
    public void onLoadMoreRequested() {
        mIsRefresh = false;
        // Requests mCurrentPage, which setData has already advanced past the last loaded page.
        getColumnData(mChannelData.getPC(),mCurrentPage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only items of type 3 are cast to ArticleBean and looked up; items of any other type are
        // ignored.
        if (mAdapter.getItem(position).getItemType() == 3) {
            ArticleBean articleBean = (ArticleBean) mAdapter.getItem(position);
            mPresenter.getArticleDetail(articleBean.getId());
        }
    }

    /**
     * Advances the page counter on every answer, including a refresh. A list shorter than 20 ends
     * load-more. On a refresh the size also counts the header entries, so a banner, a pager and 18
     * articles make 20 and leave load-more open. A null list counts as 0: a refresh still passes
     * it to setNewData, and load-more adds nothing.
     */
    private void setData(boolean isRefresh, List data) {
        mCurrentPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < 20) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * The column id and page index go into the request. The callback ends in
     * showGetColumnDataSuccess or a toast; a failed request also ends the refresh or load-more.
     */
    public void getColumnData(String columnId, int  page) {
        // The request is enqueued, so its callbacks run after this method returns and can arrive
        // after the view is gone.
        NumSchoolNetManager.create(NumSchoolApi.class)
                          .callColumnData("http://api.school.example:8007/WebSiteApi.ashx?method=list&pcId="+columnId+"&pageIndex="+page)
                          .enqueue(new ResponseCallback<ResultBean<GetColumnDataResponse>>() {
                              @Override
                              public void responseSuccess(Call<ResultBean<GetColumnDataResponse>> call, Response<ResultBean<GetColumnDataResponse>> response) {
                                  ResultBean<GetColumnDataResponse> resultBean = response.body();
                                  // A false result only shows the server's message; the refresh
                                  // spinner and the load-more footer are not reset on this path.
                                  if (resultBean.isResult()) {
                                      GetColumnDataResponse getColumnDataResponse = resultBean.getData();
                                      showGetColumnDataSuccess(getColumnDataResponse);
                                  } else {
                                      ToastHelper.show(resultBean.getMessage());
                                  }
                              }

                              @Override
                              public void responseFailure(Call<ResultBean<GetColumnDataResponse>> call, Throwable t) {
                                  ToastHelper.show(R.string.request_failed_hint);
                                  // mIsRefresh picks which indicator to stop: the adapter's
                                  // load-more footer for a page request, or the refresh spinner if
                                  // the view still exists.
                                  if (!mIsRefresh) {
                                      mAdapter.loadMoreFail();
                                  } else if (refreshLayout != null) {
                                      refreshLayout.setRefreshing(false);
                                  }
                              }
                          });
    }

    /**
     * Each page entry becomes one ArticleBean carrying its id. The entry's content list is scanned
     * by name, and the four literals select image URL, title, date and source. A later entry with
     * the same name overwrites an earlier one, and a null page list gives no articles.
     */
    private void showGetColumnDataSuccess(GetColumnDataResponse getColumnDataResponse) {
        List<ColumnPageBean> columnPageList = getColumnDataResponse.getPageList();
        List<ArticleBean> articleList = new ArrayList<>();
        if (columnPageList != null) {
            for (ColumnPageBean columnPageBean : columnPageList) {
                ArticleBean articleBean = new ArticleBean();
                articleBean.setId(columnPageBean.getId());
                List<ContentBean> contentBeans = columnPageBean.getContentList();
                for (ContentBean contentBean : contentBeans) {
                    if ("缩略图片".equals(contentBean.getName())) {
                        articleBean.setImgUrl(contentBean.getContentData());
                    }
                    if ("标题".equals(contentBean.getName())) {
                        articleBean.setTitle(contentBean.getContentData());
                    }
                    if ("发布日期".equals(contentBean.getName())) {
                        articleBean.setDateTime(contentBean.getContentData());
                    }
                    if ("作者".equals(contentBean.getName())) {
                        articleBean.setFrom(contentBean.getContentData());
                    }
                }
                articleList.add(articleBean);
            }
        }

        // On refresh, mData is cleared before the view check and then rebuilt as an optional
        // BannerBean, an optional ViewPagerBean, then the articles. For example, two banners,
        // three child channels and 15 articles give 17 rows, and setData then ends load-more
        // because 17 < 20.
        if (mIsRefresh) {
            mData.clear();
            if (refreshLayout == null) {
                return;
            }
            refreshLayout.setRefreshing(false);
            // Re-enables the load-more that onRefresh turned off.
            mAdapter.setEnableLoadMore(true);
            if (mBanners != null && mBanners.size() > 0) {
                mData.add(new BannerBean());
            }
            if (mChildChannelList != null && mChildChannelList.size() > 0) {
                mData.add(new ViewPagerBean());
            }
            mData.addAll(articleList);
            setData(mIsRefresh, mData);
        } else {
            // Load-more appends only the new articles, without header entries.
            setData(mIsRefresh, articleList);
        }
    }

    /**
     * Pages a fixed list of views. instantiateItem adds the view at a position to the container
     * and returns that view as the page key. isViewFromObject therefore compares by identity, and
     * destroyItem removes the same view by position.
     */
    public static class MyPagerAdapter extends PagerAdapter {
        private List<View> views;

        public MyPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }
    }
}
