package com.galronor.numschool.main.bean;

/**
 * app登录状态改变事件（退出登录、登录成功）
 */

public class LoginStateEvent {
}
