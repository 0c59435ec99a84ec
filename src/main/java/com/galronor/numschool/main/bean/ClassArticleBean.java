/*
 * One row of a class's article list, filled by field name from the server reply. It is not an
 * ArticleBean. ClassArticleFragment copies only the title, image, Href and favourite flag into a
 * new ArticleBean before it opens the article, so Id, Date and the blog names are not carried
 * over.
 */
package com.galronor.numschool.main.bean;

import java.io.Serializable;

/**
 * 班级文章列表model
 */

public class ClassArticleBean implements Serializable {

    private String Title;
    private String Date;
    private String WeblogName;
    private String ImgUrl;
    private int Id;
    /**
     * Becomes the opened ArticleBean's URL.
     */
    private String Href;

    /**
     * Gson maps the IsFavorites key here by field name. The value is copied as the favourite flag
     * of the article that is opened.
     */
    private boolean IsFavorites;

    public boolean isFavorites() {
        return IsFavorites;
    }

    public void setFavorites(boolean favorites) {
        IsFavorites = favorites;
    }

    /**
     * Gson fills this only from a key with exactly this name.
     */
    private String WeblogNickName;

    public String getWeblogNickName() {
        return WeblogNickName;
    }

    public void setWeblogNickName(String WeblogNickName) {
        this.WeblogNickName = WeblogNickName;
    }


    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getWeblogName() {
        return WeblogName;
    }

    public void setWeblogName(String WeblogName) {
        this.WeblogName = WeblogName;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String ImgUrl) {
        this.ImgUrl = ImgUrl;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String Href) {
        this.Href = Href;
    }
}
