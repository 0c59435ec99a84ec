/*
 * Keeps one Toast for the whole process and reuses it for every message rather than creating one
 * per call. init creates it once under a class lock, sets its bottom offset from the dp_64
 * dimension, and remembers the context and that offset. Every show overload ends in the
 * four-argument version, which runs init if needed and then sets text, duration and gravity before
 * showing.
 */
package com.galronor.numschool.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galronor.numschool.R;

public class ToastHelper {
    private static Toast INSTANCE;
    private static int mYOffset;
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    private ToastHelper() {
    }

    @SuppressLint("ShowToast")
    public static Toast init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context should not be null!!!");
        }

        // Checked again inside the lock so two threads that both pass the outer test still create
        // only one toast.
        if (INSTANCE == null) {
            synchronized (ToastHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = Toast.makeText(context, "", Toast.LENGTH_SHORT);
                    INSTANCE.setDuration(Toast.LENGTH_SHORT);
                    INSTANCE.setGravity(Gravity.BOTTOM, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_64));
                    mContext = context;
                    // Read back after setGravity, so later shows keep this offset whatever gravity
                    // they pass.
                    mYOffset = INSTANCE.getYOffset();
                }
            }
        }
        return INSTANCE;
    }

    public static void show(String content) {
        show(content, Toast.LENGTH_SHORT);
    }

    public static void show(String content, int duration) {
        show(mContext, content, Gravity.BOTTOM, duration);
    }

    /**
     * Reads mContext directly, so init, or an earlier show that takes a context, must already have
     * run.
     */
    public static void show(int rid) {
        show(mContext, mContext.getResources().getString(rid));
    }

    public static void show(Context context, String content) {
        show(context, content, Gravity.BOTTOM);
    }

    public static void show(Context context, String content, int gravity) {
        show(context, content, gravity, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String content, int gravity, int duration) {
        if (INSTANCE == null) {
            init(context.getApplicationContext());
        }
        INSTANCE.setText(content);
        INSTANCE.setDuration(duration);
        INSTANCE.setGravity(gravity, 0, mYOffset);
        INSTANCE.show();
    }
}
