/*
 * Home view-pager item that only marks itself with list item type 2.
 */
package com.galronor.numschool.main.bean;

/**
 * 首页viewpager展示数据model
 */

public class ViewPagerBean extends CommonChannelBaseBean {


    public ViewPagerBean() {
        itemType = 2;
    }
}
