/*
 * Builds one equal-width text tab per pager page and keeps the selected tab in step with the pager
 * in both directions. Tapping a tab sets the pager's current item, and the pager's page-selected
 * callback recolours the tabs. setViewPager must run after the pager has its adapter, because the
 * tabs are created from the adapter's count and titles at that moment. Adapter changes made later
 * show up only when setViewPager runs again.
 */
package com.galronor.numschool.widget.SlidingTabLayout;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galronor.numschool.R;

/**
 * A row of tabs for a ViewPager, one per page title: tapping a tab shows its page, and the shown
 * page's tab is the selected one (font_blue, the others font_a8).
 */
public class SlidingTabLayout extends LinearLayout {

    private ViewPager mViewPager;
    /**
     * Held in one field so setViewPager can remove it from a previous pager before attaching it to
     * a new one.
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateTabSelection(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds the tabs from the pager's adapter, which must be set first.
     */
    public void setViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(mPageChangeListener);
        // Clears the old tabs so that a repeated setViewPager call does not append a second set.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Copied to a final local so each click listener captures its own index rather than
            // the loop variable.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 splits the row equally; with 4 pages, each tab gets a quarter
            // of the width.
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // Marks the tab of the page already shown, because the listener only reacts to later page
        // changes.
        updateTabSelection(viewPager.getCurrentItem());
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to TextView, so only the tabs built by setViewPager may be
            // children of this layout.
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.font_blue : R.color.font_a8));
        }
    }
}
