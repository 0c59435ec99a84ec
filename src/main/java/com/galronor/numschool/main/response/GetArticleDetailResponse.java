/*
 * Holds one article's detail: title, date-time text, image URL, path, favorites count and whether
 * it is favorited. All of it is exposed through plain getters and setters with no checks.
 */
package com.galronor.numschool.main.response;

public class GetArticleDetailResponse {

    /**
     * Until a setter runs, the count is 0, IsFavorites is false and the strings are null.
     */
    private int FavoritesCount;
    private boolean IsFavorites;
    private String Title;
    private String DateTime;
    private String ImgUrl;
    private String Path;

    public int getFavoritesCount() {
        return FavoritesCount;
    }

    public void setFavoritesCount(int FavoritesCount) {
        this.FavoritesCount = FavoritesCount;
    }

    public boolean isFavorites() {
        return IsFavorites;
    }

    /**
     * Writes IsFavorites, which isFavorites reads; this accessor pair drops the "Is" prefix of the
     * field name.
     */
    public void setFavorites(boolean Favorites) {
        IsFavorites = Favorites;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getDateTime() {
        return DateTime;
    }

    public void setDateTime(String DateTime) {
        this.DateTime = DateTime;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String ImgUrl) {
        this.ImgUrl = ImgUrl;
    }

    public String getPath() {
        return Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }
}
