/*
 * Couples swipe-to-refresh with end-of-list paging for the first RecyclerView child. The layout
 * registers itself as its own refresh listener and forwards pull-downs to the
 * SuperRefreshLayoutListener. A scroll listener, attached on the first layout pass that finds a
 * RecyclerView, forwards downward scrolls that reach the bottom as load-more requests.
 * mIsOnLoading and the refreshing state keep the two requests from overlapping, and both stay set
 * until the caller calls onComplete.
 */
package com.galronor.numschool.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A SwipeRefreshLayout around a RecyclerView (its direct child): pulling down calls onRefreshing,
 * scrolling the list to its end calls onLoadMore. The caller ends either with onComplete.
 */
public class RecyclerRefreshLayout extends SwipeRefreshLayout implements SwipeRefreshLayout.OnRefreshListener {

    private SuperRefreshLayoutListener mListener;
    private RecyclerView mRecyclerView;
    /**
     * True from a load-more request until onComplete, so repeated scroll events at the bottom do
     * not send further requests.
     */
    private boolean mIsOnLoading;

    public RecyclerRefreshLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Because the layout registers itself, every pull-down reaches onRefresh, including one
        // made before setSuperRefreshLayoutListener is called.
        setOnRefreshListener(this);
    }

    public void setSuperRefreshLayoutListener(SuperRefreshLayoutListener listener) {
        mListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The child is looked up after layout, once children are attached. The null check keeps
        // later layouts from adding a second scroll listener. If no child is a RecyclerView, the
        // search repeats on every layout.
        if (mRecyclerView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof RecyclerView) {
                    mRecyclerView = (RecyclerView) child;
                    mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            // dy > 0 limits this to downward scrolls. canScrollVertically(1)
                            // returns false once the list cannot move further down, which means
                            // the last row is showing.
                            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                                onLoadMore();
                            }
                        }
                    });
                    break;
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        if (mListener != null) {
            mListener.onRefreshing();
        }
    }

    /**
     * Asks for the next page once, until onComplete; not while a refresh runs.
     */
    private void onLoadMore() {
        if (mListener == null || mIsOnLoading || isRefreshing()) {
            return;
        }
        mIsOnLoading = true;
        mListener.onLoadMore();
    }

    /**
     * Ends a refresh or a load-more.
     */
    public void onComplete() {
        mIsOnLoading = false;
        setRefreshing(false);
    }

    public interface SuperRefreshLayoutListener {
        void onRefreshing();

        void onLoadMore();
    }
}
