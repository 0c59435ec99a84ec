package com.galronor.numschool.main.bean;

import java.util.List;

/**
 * 栏目列表项model: the article id and its fields as named entries
 */
public class ColumnPageBean {

    private int Id;
    private List<ContentBean> ContentList;

    public int getId() {
        return Id;
    }

    public List<ContentBean> getContentList() {
        return ContentList;
    }
}
