/*
 * Carries a class profile (name, nickname, icon, description, registration date and two counts)
 * together with its list of ClassArticleBean articles, all through plain getters and setters.
 */
package com.galronor.numschool.main.response;

import com.galronor.numschool.main.bean.ClassArticleBean;

import java.util.List;

public class GetClassInfoWithArtListResponse {

    private String Name;
    private String NickName;
    private String Icon;
    private String Desc;
    private String RegisterDate;
    /**
     * Both counts are held as text, so FunsCount and FocusCount need parsing before any
     * arithmetic.
     */
    private String FunsCount;
    private String FocusCount;
    /**
     * A field named List does not clash with the type java.util.List, because Java resolves
     * variable names and type names in separate contexts.
     */
    private List<ClassArticleBean> List;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String Icon) {
        this.Icon = Icon;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String Desc) {
        this.Desc = Desc;
    }

    public String getRegisterDate() {
        return RegisterDate;
    }

    public void setRegisterDate(String RegisterDate) {
        this.RegisterDate = RegisterDate;
    }

    public String getFunsCount() {
        return FunsCount;
    }

    public void setFunsCount(String FunsCount) {
        this.FunsCount = FunsCount;
    }

    public String getFocusCount() {
        return FocusCount;
    }

    public void setFocusCount(String FocusCount) {
        this.FocusCount = FocusCount;
    }

    public List<ClassArticleBean> getList() {
        return List;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getList.
     */
    public void setList(List<ClassArticleBean> List) {
        this.List = List;
    }
}
