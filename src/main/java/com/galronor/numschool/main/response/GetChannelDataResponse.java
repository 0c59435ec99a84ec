package com.galronor.numschool.main.response;

import com.galronor.numschool.main.bean.ChannelDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * A channel's data: its menus and the banner image URLs. Serializable, since the tab fragments get
 * it in their arguments.
 */
public class GetChannelDataResponse implements Serializable {

    private List<ChannelDataBean> Menus;
    private List<String> Banners;

    public List<ChannelDataBean> getMenus() {
        return Menus;
    }

    public List<String> getBanners() {
        return Banners;
    }
}
