/*
 * Holds one user's account and password, display fields (user name, nickname, icon), the session
 * ID, and three counters for writes, favorites and attention. Everything is read and written
 * through plain getters and setters.
 */
package com.galronor.numschool.main.response;

public class UserInfoBean {
    /**
     * account and password are lowercase while the other fields are capitalized; the getters and
     * setters use the usual bean names in both cases.
     */
    private String account;
    private String password;
    private String UserName;
    private String SessionID;
    private String Icon;
    private String NickName;
    /**
     * The three counters start at 0 and the strings at null until set, and nothing here checks for
     * negative values.
     */
    private int WriteCount;
    private int FavoritesCount;
    private int AttentionCount;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getSessionID() {
        return SessionID;
    }

    public void setSessionID(String SessionID) {
        this.SessionID = SessionID;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String Icon) {
        this.Icon = Icon;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    public int getWriteCount() {
        return WriteCount;
    }

    public void setWriteCount(int WriteCount) {
        this.WriteCount = WriteCount;
    }

    public int getFavoritesCount() {
        return FavoritesCount;
    }

    public void setFavoritesCount(int FavoritesCount) {
        this.FavoritesCount = FavoritesCount;
    }

    public int getAttentionCount() {
        return AttentionCount;
    }

    public void setAttentionCount(int AttentionCount) {
        this.AttentionCount = AttentionCount;
    }
}
