package com.galronor.numschool;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.galronor.numschool.helper.ToastHelper;

/**
 * Holds the application context for the helpers that have no context of their own
 * (CraftPreference, NetUtil, image loading).
 */
public class MyApplication extends Application {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        ToastHelper.init(this);
    }

    public static Context context() {
        return sContext;
    }
}
