package com.galronor.numschool.main.bean;

/**
 * 班级model: Name is the class's key for requests, ClassName the text shown.
 */
public class ClassesBean {

    private String Name;
    private String ClassName;
    private String Icon;

    public String getName() {
        return Name;
    }

    public String getClassName() {
        return ClassName;
    }

    public String getIcon() {
        return Icon;
    }
}
