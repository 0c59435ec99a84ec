/*
 * Holds one article shown in the home lists and is filled from JSON by Gson. Its constructor sets
 * the inherited itemType to 3, which sets it apart from banner (1) and view-pager (2) items.
 * Several fields accept more than one JSON key, so replies using different key names fill the same
 * bean.
 */
package com.galronor.numschool.main.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 首页文章数据model
 */

public class ArticleBean extends CommonChannelBaseBean implements Serializable {

    /**
     * Gson fills this from a URL, Href or Path key.
     */
    @SerializedName(value = "URL", alternate = {"Href", "Path"})
    private String URL;
    /**
     * These fields have no annotation, so Gson only fills them when the JSON key matches the field
     * name exactly.
     */
    private int FavoritesCount;
    private boolean IsFavorites;
    private String from;

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public int getFavoritesCount() {
        return FavoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        FavoritesCount = favoritesCount;
    }

    public boolean isFavorites() {
        return IsFavorites;
    }

    public void setFavorites(boolean favorites) {
        IsFavorites = favorites;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Gson accepts both ImgUrl and ImgURL.
     */
    @SerializedName(value = "ImgUrl", alternate = {"ImgURL"})
    private String ImgUrl;
    private String DateTime;
    /**
     * A Name key fills the title when no Title key is present.
     */
    @SerializedName(value = "Title",alternate = "Name")
    private String Title;
    private int Id;

    /**
     * Gson calls this no-argument constructor, so beans it builds also get item type 3.
     */
    public ArticleBean() {
        itemType = 3;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String ImgUrl) {
        this.ImgUrl = ImgUrl;
    }

    public String getDateTime() {
        return DateTime;
    }

    public void setDateTime(String DateTime) {
        this.DateTime = DateTime;
    }
}
