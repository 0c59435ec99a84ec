/*
 * Shows a paged list of entries for one column and opens a tapped entry as an article. The column
 * id comes from the "pc" extra that show puts in the intent. Loading goes through
 * ChannelPresenter: once setPresenter receives it, onRefreshing asks for page 1 and onLoadMore
 * asks for the next page. Each answer comes back to showGetColumnDataSuccess, which clears the
 * list on a refresh and appends the rows. A tap asks the presenter for the article detail, and
 * showGetArticleDetailSuccess opens it in ArticleWebActivity.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.adapter.ColumnListAdapter;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.ColumnPageBean;
import com.galronor.numschool.main.contract.ChannelContract;
import com.galronor.numschool.main.presenter.ChannelPresenter;
import com.galronor.numschool.main.response.GetColumnDataResponse;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.galronor.numschool.widget.TitleBar;

import java.util.List;

public class ChannelActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener, RecyclerRefreshLayout.SuperRefreshLayoutListener, BaseRecyclerAdapter.OnItemClickListener, ChannelContract.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    RecyclerRefreshLayout mRefreshLayout;

    /**
     * Last page that came back successfully; it is 0 until the first answer arrives.
     */
    private int page;
    /**
     * Set by onRefreshing and cleared only when a page arrives, so after a failed refresh later
     * loads stay on page 1.
     */
    private boolean isRefresh;
    private String pc;
    private ColumnListAdapter mColumnListAdapter;
    private List<ColumnPageBean> mColumnPageList;
    private ChannelPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);
        ButterKnife.bind(this);
        initView();
        // pc is read before ChannelPresenter.init, so it is already set if init hands over the
        // presenter at once and the refresh started by setPresenter sends it.
        pc = getIntent().getStringExtra("pc");
        ChannelPresenter.init(this);
    }

    private void initView() {
        titleBar.setTitle("示例学校");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setSuperRefreshLayoutListener(this);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mColumnListAdapter = new ColumnListAdapter(this);
        mColumnListAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mColumnListAdapter);
    }

    /**
     * @param pc 栏目id
     */
    public static void show(Context context, String pc) {
        Intent intent = new Intent(context, ChannelActivity.class);
        intent.putExtra("pc", pc);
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
    public void onRefreshing() {
        isRefresh = true;
        mPresenter.getColumnData(pc, 1);
    }

    @Override
    public void onLoadMore() {
        // Pages count from 1, so the first load-more after a refresh asks for page 2. page is the
        // last delivered page, so a failed page, or a failed refresh, is asked for again.
        mPresenter.getColumnData(pc, isRefresh ? 1 : page + 1);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        ColumnPageBean columnPageBean = mColumnListAdapter.getItem(position);
        // Tapping a row does not open the article directly: its id goes to the presenter, and the
        // detail arrives in showGetArticleDetailSuccess.
        mPresenter.getArticleDetail(columnPageBean.getId());
    }

    @Override
    public void showNetworkStatusError() {
        // Stops the refresh spinner; page and isRefresh stay as they were, so the next request
        // repeats the same page.
        mRefreshLayout.onComplete();
    }

    @Override
    public void showResponseError(String error) {
        ToastHelper.show(error);
    }

    @Override
    public void showResponseFailed(int rid) {
        mRefreshLayout.onComplete();
        // rid is a string resource id, resolved here before it is shown.
        ToastHelper.show(getString(rid));
    }

    @Override
    public void showRequestLoading() {

    }

    @Override
    public void cancelRequestLoading() {

    }

    @Override
    public void showGetColumnDataSuccess(GetColumnDataResponse getColumnDataResponse) {
        mRefreshLayout.onComplete();
        // Example: a refresh answer sets page to 1, and the next two load-more answers make it 2
        // and then 3.
        page = isRefresh ? 1 : page + 1;
        if (isRefresh) {
            // Old rows are cleared only when page 1 arrives, so they stay on screen while a
            // refresh is pending.
            mColumnListAdapter.clear();
            isRefresh = false;
        }
        mColumnPageList = getColumnDataResponse.getPageList();
        // A null page list adds nothing, yet the page number has already advanced.
        if (mColumnPageList != null) {
            mColumnListAdapter.addAll(mColumnPageList);
        }
    }

    @Override
    public void showGetArticleDetailSuccess(ArticleBean articleBean) {
        ArticleWebActivity.show(this,articleBean);
    }

    @Override
    public void setPresenter(ChannelContract.Presenter presenter) {
        // The cast requires a ChannelPresenter; calling onRefreshing here starts the first load as
        // soon as the presenter exists.
        mPresenter = (ChannelPresenter) presenter;
        onRefreshing();
    }
}
