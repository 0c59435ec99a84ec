/*
 * Builds the loading dialog with a spinning LoadingProgress, but does not show it, so the caller
 * must call show() and later dismiss().
 */
package com.galronor.numschool.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galronor.numschool.R;
import com.galronor.numschool.widget.LoadingProgress;

public class DialogUtils {

    /**
     * 创建加载对话框并开始旋转动画
     */
    public static Dialog createLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.Dialog_Loading);// 创建自定义样式dialog
        LayoutInflater inflater = LayoutInflater.from(context);
        // 得到加载view
        View v = inflater.inflate(R.layout.layout_loading_dialog, null);
        // 对应的LoadingProgress的ID
        LoadingProgress progress = v.findViewById(R.id.loading_progress);
        // The rotation starts before the dialog is visible, so it is already running when show()
        // is called.
        progress.pointRotate();
        // 设置自定义Dialog布局
        dialog.setContentView(v);
        return dialog;
    }
}
