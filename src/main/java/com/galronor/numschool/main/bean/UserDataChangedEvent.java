package com.galronor.numschool.main.bean;

/**
 * app用户信息改变事件（头像被修改，名字被修改）
 */

public class UserDataChangedEvent {
}
