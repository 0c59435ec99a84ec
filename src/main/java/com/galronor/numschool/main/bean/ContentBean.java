package com.galronor.numschool.main.bean;

/**
 * One named field of a column page: Name is its label (缩略图片, 标题, 发布日期, 作者, ...),
 * ContentData its value.
 */
public class ContentBean {

    private String Name;
    private String ContentData;

    public String getName() {
        return Name;
    }

    public String getContentData() {
        return ContentData;
    }
}
