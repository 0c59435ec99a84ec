package com.galronor.numschool.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galronor.numschool.MyApplication;

/**
 * The app's stored values (e.g. "user_info"), kept in SharedPreferences across restarts.
 */
public class CraftPreference {

    private static final String NAME = "craft_preference";

    private CraftPreference() {
    }

    private static SharedPreferences preferences() {
        return MyApplication.context().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the stored value, or "" when none is stored
     */
    public static String getCustomAppProfile(String key) {
        return preferences().getString(key, "");
    }

    public static void addCustomAppProfile(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
