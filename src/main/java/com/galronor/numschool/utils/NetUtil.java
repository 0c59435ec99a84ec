/*
 * Reports whether the device's active network is connected. ColumnPresenter checks it before each
 * request and shows a network error instead of sending one.
 */
package com.galronor.numschool.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.galronor.numschool.MyApplication;

/**
 * Connectivity of the device.
 */
public class NetUtil {

    private NetUtil() {
    }

    /**
     * True while the active network is connected.
     */
    public static boolean hasInternet() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.context()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, and that case counts as
        // offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
