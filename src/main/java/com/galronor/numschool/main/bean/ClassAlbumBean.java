/*
 * One album in a class's album grid. It carries the id, cover, names, photo count and a permission
 * flag that decides whether tapping it opens the album.
 */
package com.galronor.numschool.main.bean;

/**
 * 班级列表数据model
 */

public class ClassAlbumBean {

    /**
     * Passed with the class name to PhotoActivity when the album is opened.
     */
    private int Id;
    private String ImgUrl;
    private String BlogName;
    private int PhotoCount;
    private String Name;
    /**
     * When false, ClassAlbumFragment shows a no-access toast instead of opening the album.
     */
    private boolean CanView;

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

    public String getBlogName() {
        return BlogName;
    }

    public void setBlogName(String BlogName) {
        this.BlogName = BlogName;
    }

    public int getPhotoCount() {
        return PhotoCount;
    }

    public void setPhotoCount(int PhotoCount) {
        this.PhotoCount = PhotoCount;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public boolean isCanView() {
        return CanView;
    }

    public void setCanView(boolean CanView) {
        this.CanView = CanView;
    }
}
