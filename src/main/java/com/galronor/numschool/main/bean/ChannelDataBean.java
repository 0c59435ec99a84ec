package com.galronor.numschool.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 频道（菜单）数据model: its articles and its child channels
 */
public class ChannelDataBean implements Serializable {

    private String Name;
    private String FullName;
    /**
     * The column id; empty for the class space channel.
     */
    private String PC;
    private List<ArticleBean> List;
    private List<ChildChannelBean> Children;

    public String getName() {
        return Name;
    }

    public String getFullName() {
        return FullName;
    }

    public String getPC() {
        return PC;
    }

    public List<ArticleBean> getList() {
        return List;
    }

    public List<ChildChannelBean> getChildren() {
        return Children;
    }
}
