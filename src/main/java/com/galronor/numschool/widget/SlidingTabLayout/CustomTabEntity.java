/*
 * Supplies one tab's title plus the drawable resources shown when it is selected and unselected.
 */
package com.galronor.numschool.widget.SlidingTabLayout;

import android.support.annotation.DrawableRes;

/**
 *
 * 自定义CustomTabEntity 用于存放Tab数据
 *
 */
public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
