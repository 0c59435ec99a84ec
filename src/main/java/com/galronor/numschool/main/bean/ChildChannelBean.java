/*
 * Plain Serializable holder for one second-level home entry: a name, an icon and a PC string. It
 * has no key aliases, so each JSON key must match its field name exactly.
 */
package com.galronor.numschool.main.bean;

import java.io.Serializable;

/**
 * 首页二级列表数据model
 */

public class ChildChannelBean implements Serializable {

    private String Name;
    private String PC;
    private String Icon;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPC() {
        return PC;
    }

    public void setPC(String PC) {
        this.PC = PC;
    }

    public String getIcon() {
        return Icon;
    }

    public void setIcon(String Icon) {
        this.Icon = Icon;
    }
}
