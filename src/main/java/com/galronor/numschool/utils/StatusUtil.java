package com.galronor.numschool.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and system UI flags. Callers check for Lollipop first.
 */
public class StatusUtil {

    private StatusUtil() {
    }

    /**
     * Colours the status bar with statusColor. Below Marshmallow, where the bar's icons are always
     * light, maskColor is laid over statusColor so the icons stay readable.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setUseStatusBarColor(Activity activity, int statusColor, int maskColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(statusColor);
        } else {
            window.setStatusBarColor(ColorUtils.compositeColors(maskColor, statusColor));
        }
    }

    /**
     * @param layoutBehindStatusBar the content is drawn under the status bar
     * @param darkIcons             dark status bar icons, for a light bar (Marshmallow and up)
     */
    public static void setSystemStatus(Activity activity, boolean layoutBehindStatusBar, boolean darkIcons) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (layoutBehindStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
