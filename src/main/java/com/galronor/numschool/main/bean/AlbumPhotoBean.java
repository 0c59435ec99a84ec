/*
 * The URL of one album photo, which ImagePagerAdapter loads into a page.
 */
package com.galronor.numschool.main.bean;

/**
 * 相册图片model
 */
public class AlbumPhotoBean {

    private String ImgUrl;

    public String getImgUrl() {
        return ImgUrl;
    }
}
