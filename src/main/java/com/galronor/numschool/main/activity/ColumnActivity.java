/*
 * Shows a paged list of the entries of one column, whose id arrives as an intent extra, and opens
 * an article when a row is tapped. It is the view side of a presenter contract: refresh and
 * load-more gestures call the presenter, and the presenter reports back through the show
 * callbacks, which clear or extend the adapter and stop the spinner. The isRefresh flag and the
 * page counter are shared between the request methods and the success callback to pick the page to
 * ask for and whether rows are replaced or appended.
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
import com.galronor.numschool.main.contract.ColumnContract;
import com.galronor.numschool.main.presenter.ColumnPresenter;
import com.galronor.numschool.main.response.GetColumnDataResponse;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.galronor.numschool.widget.TitleBar;

import java.util.List;

public class ColumnActivity extends BaseCompatActivity implements
        RecyclerRefreshLayout.SuperRefreshLayoutListener,
        BaseRecyclerAdapter.OnItemClickListener ,
        ColumnContract.View,TitleBar.TitleBarActionListener{

    /**
     * Intent extra key written by show and read back in onCreate.
     */
    private static final String COLUMN_ID = "column_id";
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    RecyclerRefreshLayout mRefreshLayout;
    private ColumnListAdapter mColumnListAdapter;
    private List<ColumnPageBean> mColumnPageList;
    /**
     * 是否是刷新操作
     */
    private boolean isRefresh;
    private String columnId;
    /**
     * Number of the last page delivered to the adapter: 0 before the first success, 1 after a
     * refresh, then one more for each appended page.
     */
    private int page;
    /**
     * Null until setPresenter runs, so the refresh and item callbacks rely on that call having
     * come first.
     */
    private ColumnPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column);
        ButterKnife.bind(this);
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
        columnId = getIntent().getStringExtra(COLUMN_ID);
        // Hands this view to the presenter; the list stays empty until setPresenter receives it
        // and triggers onRefreshing.
        ColumnPresenter.init(this);
    }

    public static void show(Context context,String columnId){
        Intent intent = new Intent(context,ColumnActivity.class);
        intent.putExtra(COLUMN_ID,columnId);
        context.startActivity(intent);
    }

    @Override
    public void onRefreshing() {
        // Set before the request so the success callback clears the list and resets page to 1; it
        // stays true until a success arrives.
        isRefresh = true;
        mPresenter.getColumnData(columnId,1);
    }

    @Override
    public void onLoadMore() {
        // page is the last delivered page, so a failed page, or a failed refresh, is asked for again.
        mPresenter.getColumnData(columnId,isRefresh ? 1 : page + 1);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        ColumnPageBean columnPageBean = mColumnListAdapter.getItem(position);
        // The full article comes back in showGetArticleDetailSuccess.
        mPresenter.getArticleDetail(columnPageBean.getId());
    }

    @Override
    public void showGetColumnDataSuccess(GetColumnDataResponse getColumnDataResponse) {
        mRefreshLayout.onComplete();
        // Example: after a refresh page is 1; a load-more then requests 2 and, on success, page
        // becomes 2 here.
        page = isRefresh ? 1 : page + 1;
        if (isRefresh){
            // Only a refresh clears old rows; clearing the flag here makes the next load-more ask
            // for page + 1.
            mColumnListAdapter.clear();
            isRefresh = false;
        }
        mColumnPageList = getColumnDataResponse.getPageList();
        // A null page list adds nothing, but page has already advanced above.
        if (mColumnPageList!=null){
            mColumnListAdapter.addAll(mColumnPageList);
        }
    }

    @Override
    public void showGetArticleDetailSuccess(ArticleBean articleBean) {
        ArticleWebActivity.show(this,articleBean);
    }

    @Override
    public void showNetworkStatusError() {
        // Stops the spinner only; page and isRefresh are left as they were, so the next gesture
        // asks for the same page.
        mRefreshLayout.onComplete();
    }

    @Override
    public void showResponseError(String error) {
        ToastHelper.show(error);
    }

    @Override
    public void showResponseFailed(int rid) {
        mRefreshLayout.onComplete();
        ToastHelper.show(getString(rid));
    }

    @Override
    public void showRequestLoading() {
        // mLoading is inherited from BaseCompatActivity.
        mLoading.show();
    }

    @Override
    public void cancelRequestLoading() {
        mLoading.cancel();
    }

    @Override
    public void setPresenter(ColumnContract.Presenter presenter) {
        // The cast requires a ColumnPresenter; any other implementation throws ClassCastException
        // here.
        mPresenter =(ColumnPresenter)presenter;
        onRefreshing();
    }

    @Override
    public void leftButtonClick() {
        // The left button, made visible in onCreate, closes the screen.
        finish();
    }

    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {

    }


}
