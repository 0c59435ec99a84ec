/*
 * Shows one class album's photos in a two-column grid with pull-to-refresh and paged loading, and
 * opens a full-screen viewer when a photo is tapped. The class name and album id come from the
 * Intent extras set by show. Attaching the presenter through setPresenter starts the first
 * refresh. Each request goes to the presenter with a page number, and results come back through
 * showGetAlbumPhotoListSuccess, where page and isRefresh decide whether the grid is replaced or
 * extended. The error callbacks only stop the refresh indicator and leave both fields as they
 * were, so the next gesture asks for the same page again.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.main.adapter.AlbumPhotoListAdapter;
import com.galronor.numschool.main.bean.AlbumPhotoBean;
import com.galronor.numschool.main.contract.AlbumPhotoContract;
import com.galronor.numschool.main.presenter.AlbumPhotoPresenter;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.galronor.numschool.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级相册图片列表页面
 *
 */
public class PhotoActivity extends BaseCompatActivity implements AlbumPhotoContract.View, TitleBar.TitleBarActionListener, RecyclerRefreshLayout.SuperRefreshLayoutListener, BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.refresh_layout)
    RecyclerRefreshLayout mRefreshLayout;

    /**班级名称*/
    private String mClassName;

    /**相册ID*/
    private int mAlbumId;

    private AlbumPhotoListAdapter mAlbumPhotoListAdapter;

    /**最近一次加载的相册图片列表*/
    private List<AlbumPhotoBean> mAlbumPhotoList;

    /**
     * Number of the last page delivered to the grid. It is 0 until the first non-null result,
     * becomes 1 after each refresh and goes up by one after each load more.
     */
    private int page;
    /**
     * True from onRefreshing until a non-null result arrives. While it is set, the next result
     * replaces the grid instead of being appended.
     */
    private boolean isRefresh;

    private AlbumPhotoPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        ButterKnife.bind(this);
        initView();
        // Read before the presenter is created, because setPresenter refreshes at once and sends
        // these two values. The album id falls back to 0 when the extra is absent.
        mClassName = getIntent().getStringExtra("class_name");
        mAlbumId = getIntent().getIntExtra("album_id", 0);
        AlbumPhotoPresenter.init(this);
    }

    private void initView(){
        titleBar.setTitle("示例学校");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);

        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setSuperRefreshLayoutListener(this);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mAlbumPhotoListAdapter = new AlbumPhotoListAdapter(this);
        mAlbumPhotoListAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAlbumPhotoListAdapter);
    }

    public static void show(Context context, String className, int albumId) {
        Intent intent = new Intent(context, PhotoActivity.class);
        intent.putExtra("class_name", className);
        intent.putExtra("album_id", albumId);
        context.startActivity(intent);
    }

    @Override
    public void showGetAlbumPhotoListSuccess(List<AlbumPhotoBean> albumPhotoList) {
        mRefreshLayout.onComplete();
        mAlbumPhotoList = albumPhotoList;
        if (mAlbumPhotoList != null) {
            // Example: a refresh sets page to 1, and two later loads make it 2, then 3. A null
            // list skips this block, so page and isRefresh keep their values.
            page = isRefresh ? 1 : page + 1;
            if (isRefresh) {
                // Clearing only at this point keeps the old photos on screen until the new first
                // page has arrived.
                mAlbumPhotoListAdapter.clear();
                isRefresh = false;
            }
            mAlbumPhotoListAdapter.addAll(mAlbumPhotoList);
        }
    }

    @Override
    public void setPresenter(AlbumPhotoContract.Presenter presenter) {
        mPresenter = (AlbumPhotoPresenter) presenter;
        // Starts the first load as soon as a presenter is attached.
        onRefreshing();
    }

    @Override
    public void showNetworkStatusError() {
        mRefreshLayout.onComplete();
    }

    @Override
    public void showResponseError(String message) {

    }

    @Override
    public void showResponseFailed(int requestCode) {
        mRefreshLayout.onComplete();
    }

    @Override
    public void showRequestLoading() {
        mLoading.show();
    }

    @Override
    public void cancelRequestLoading() {
        mLoading.cancel();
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
        mPresenter.getAlbumPhotoList(mClassName, mAlbumId, 1);
    }

    @Override
    public void onLoadMore() {
        // page is the last delivered page, so a failed page, or a failed refresh, is asked for again.
        mPresenter.getAlbumPhotoList(mClassName, mAlbumId, isRefresh ? 1 : page + 1);
    }

    @Override
    public void onItemClick(int position, long itemId) {
        // Copies every adapter item in order, so position still points to the tapped photo in the
        // list handed to the viewer.
        List<AlbumPhotoBean> photos = new ArrayList<>();
        for (int i = 0; i < mAlbumPhotoListAdapter.getItemCount(); i++) {
            photos.add(mAlbumPhotoListAdapter.getItem(i));
        }
        PhotoDetailActivity.show(this, photos, position);
    }
}
