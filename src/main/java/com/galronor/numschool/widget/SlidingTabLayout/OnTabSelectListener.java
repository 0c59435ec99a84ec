/*
 * Receives the position of a tab when it is selected or reselected.
 */
package com.galronor.numschool.widget.SlidingTabLayout;

// Tab 选择监听
public interface OnTabSelectListener {
    void onTabSelect(int position);
    void onTabReselect(int position);
}
