package com.galronor.numschool.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A row of the channel list; subclasses set itemType (1 banner, 2 child channel pager, 3 article).
 */
public class CommonChannelBaseBean implements MultiItemEntity, Serializable {

    protected int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
