/*
 * Home banner item that only marks itself with list item type 1.
 */
package com.galronor.numschool.main.bean;

/**
 * 首页广告banner数据model
 */

public class BannerBean extends CommonChannelBaseBean {

    public BannerBean(){
        itemType = 1;
    }
}
