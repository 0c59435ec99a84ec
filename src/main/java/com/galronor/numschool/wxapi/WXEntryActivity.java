/*
 * Gives WeChat its expected wxapi entry activity, and all of its behaviour comes from the Umeng
 * base class.
 */
package com.galronor.numschool.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {//继承于WXCallbackActivity
}
