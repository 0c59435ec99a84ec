/*
 * Sends the typed user name and password to the login endpoint and, on success, saves the returned
 * profile together with those credentials as JSON in app preferences under the "user_info" key,
 * shows a toast, posts a LoginStateEvent and closes. Other screens read that same key, so its JSON
 * content is shared state between them. A back button closes the screen and a forgotten-password
 * link opens a web page.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.galronor.numschool.R;
import com.galronor.numschool.WebActivity;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.bean.LoginStateEvent;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.utils.StatusUtil;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class LoginActivity extends BaseCompatActivity {

    /**
     * Status bar colour used on Lollipop and later; the 0xFF alpha byte makes it fully opaque.
     */
    @ColorInt
    public static final int BLUE = 0xFF4A90E2;
    AppCompatEditText etUserName, etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The second colour is black with alpha 0x33, a light translucent shade.
            StatusUtil.setUseStatusBarColor(this, BLUE, Color.parseColor("#33000000"));
            StatusUtil.setSystemStatus(this, false, false);
        }
        etUserName = findViewById(R.id.et_mobile_context);
        etPassword = findViewById(R.id.et_password_context);
        findViewById(R.id.imv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at click time and sent as it is; empty fields are not checked here.
                final String userName = etUserName.getText().toString();
                final String password = etPassword.getText().toString();
                login(userName, password);
            }
        });
        findViewById(R.id.tv_forget_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.show(LoginActivity.this, "http://www.school.example:8001/SSO/FindPassword.aspx");
            }
        });

    }

    public static void show(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * Shows the loading dialog and sends the request asynchronously; both callbacks cancel the
     * dialog first, so it is closed on success and on failure.
     */
    public void login(final String userName, final String password) {
        mLoading.show();
        // User name and password are URI-encoded so characters such as & or = in them do not split
        // the query.
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callLogin("http://www.school.example:8007/WebSiteApi.ashx?method=login&user=" + Uri.encode(userName) + "&password=" + Uri.encode(password))
                .enqueue(new ResponseCallback<ResultBean<UserInfoBean>>() {

                    @Override
                    public void responseSuccess(Call<ResultBean<UserInfoBean>> call, Response<ResultBean<UserInfoBean>> response) {
                        mLoading.cancel();
                        ResultBean<UserInfoBean> resultBean = response.body();
                        // A false result flag means the server refused the login, and its message
                        // is shown instead.
                        if (resultBean.isResult()) {
                            UserInfoBean userInfoBean = resultBean.getData();
                            // The reply is completed with the typed account and password so later
                            // requests, such as the favourites list, can send them again from the
                            // stored profile.
                            userInfoBean.setAccount(userName);
                            userInfoBean.setPassword(password);
                            // Written before the event is posted, so subscribers that read
                            // "user_info" in their handler already see the new profile.
                            CraftPreference.addCustomAppProfile("user_info", JSON.toJSONString(userInfoBean));
                            ToastHelper.show("登录成功");
                            EventBus.getDefault().post(new LoginStateEvent());
                            finish();
                        } else {
                            ToastHelper.show(resultBean.getMessage());
                        }

                    }

                    @Override
                    public void responseFailure(Call<ResultBean<UserInfoBean>> call, Throwable t) {
                        // On a network or conversion failure only a generic toast is shown and the
                        // screen stays open for another try.
                        mLoading.cancel();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }


}
