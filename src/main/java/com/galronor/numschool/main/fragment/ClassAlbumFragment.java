/*
 * Shows a class's albums in a two-column grid with pull-to-refresh, and opens an album's photos
 * when it is tapped. The class name comes from the "class_name" argument. setPresenter starts the
 * first load, and that load needs className and the adapter, so both are set up before
 * ClassAlbumPresenter.init is called. Results arrive in showGetClassAlbumListSuccess, which clears
 * the grid on a refresh and appends otherwise. Network errors and failure codes only stop the
 * spinner.
 */
package com.galronor.numschool.main.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseRecyclerAdapter;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.activity.PhotoActivity;
import com.galronor.numschool.main.adapter.ClassAlbumListAdapter;
import com.galronor.numschool.main.bean.ClassAlbumBean;
import com.galronor.numschool.main.contract.ClassAlbumContract;
import com.galronor.numschool.main.presenter.ClassAlbumPresenter;
import com.galronor.numschool.widget.RecyclerRefreshLayout;

import java.util.List;

/**
 * 班级相册Fragment
 */
public class ClassAlbumFragment extends Fragment implements
        ClassAlbumContract.View,
        RecyclerRefreshLayout.SuperRefreshLayoutListener,
        BaseRecyclerAdapter.OnItemClickListener {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    RecyclerRefreshLayout mRefreshLayout;
    /**
     * Held as the concrete ClassAlbumPresenter, so setPresenter casts, and any other Presenter
     * implementation would throw ClassCastException there.
     */
    private ClassAlbumPresenter mPresenter;
    private ClassAlbumListAdapter mClassAlbumListAdapter;
    private Unbinder unbinder;
    private String className;
    /**
     * True while the pending load is a refresh. It tells showGetClassAlbumListSuccess to drop the
     * old albums before adding the new ones.
     */
    private boolean isRefresh;
    /**
     * Page sent with the request, reset to 1 on each refresh.
     */
    private int page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_album, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Needs non-null arguments holding a "class_name" string; without arguments this line
        // throws NullPointerException.
        className = getArguments().getString("class_name");
        initView();
        // Runs last, after className and the adapter are ready.
        ClassAlbumPresenter.init(this);
        return view;
    }

    private void initView() {
        mRefreshLayout.setColorSchemeResources(R.color.font_blue);
        mRefreshLayout.setSuperRefreshLayoutListener(this);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two albums per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The adapter exists before any result can arrive, since every result is added to it.
        mClassAlbumListAdapter = new ClassAlbumListAdapter(getActivity());
        mClassAlbumListAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mClassAlbumListAdapter);
    }

    @Override
    public void showGetClassAlbumListSuccess(List<ClassAlbumBean> classAlbumList) {
        // The view may be gone (unbind clears the bound fields) when the answer comes.
        if (mRefreshLayout == null) {
            return;
        }
        // Stops the spinner before looking at the data, so a null list still ends the refresh but
        // keeps the albums already shown.
        mRefreshLayout.onComplete();
        if (classAlbumList != null) {
            // A refresh replaces the grid; otherwise the new page is appended.
            if (isRefresh) {
                mClassAlbumListAdapter.clear();
            }
            mClassAlbumListAdapter.addAll(classAlbumList);
        }
    }

    @Override
    public void setPresenter(ClassAlbumContract.Presenter presenter) {
        mPresenter = (ClassAlbumPresenter) presenter;
        // Loading starts as soon as a presenter is set, which uses className and mPresenter.
        onRefreshing();
    }

    @Override
    public void showNetworkStatusError() {
        // Skips the view update when the view has been destroyed before the error arrives.
        if (mRefreshLayout != null) {
            mRefreshLayout.onComplete();
        }
    }

    @Override
    public void showResponseError(String msg) {

    }

    @Override
    public void showResponseFailed(int errorCode) {
        if (mRefreshLayout != null) {
            mRefreshLayout.onComplete();
        }
    }

    @Override
    public void showRequestLoading() {

    }

    @Override
    public void cancelRequestLoading() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, mRefreshLayout reads null, so late callbacks skip their view updates.
        unbinder.unbind();
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
        // A refresh always asks for the first page.
        page = 1;
        // Relies on mPresenter having been set by setPresenter; before that this would throw
        // NullPointerException.
        mPresenter.getClassAlbumList(className, page);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onItemClick(int position, long itemId) {
        // The position comes from the adapter's click, so it indexes the adapter's current data.
        ClassAlbumBean classAlbumBean = mClassAlbumListAdapter.getItem(position);
        // Albums the user may not view only show a no-access toast.
        if (!classAlbumBean.isCanView()) {
            ToastHelper.show("您无权访问该相册");
        } else {
            // Passes the class name and this album's id to PhotoActivity.
            PhotoActivity.show(getActivity(), className, classAlbumBean.getId());
        }
    }
}
