/*
 * A confirm dialog with a message and two buttons, whose three texts come from setContent. The
 * constructor sets the layout, finds the views and fixes the window size, so setContent and the
 * listener can be set as soon as the dialog exists. A tap on either button goes to the listener,
 * if one is set, before the dialog goes away.
 */
package com.galronor.numschool.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galronor.numschool.R;

/**
 * 自定义带提示文字的确认dialog
 */
public class CustomAlertDialog extends Dialog implements View.OnClickListener {
    private TextView btnLeft;
    private TextView btnRight;
    private TextView tvContent;
    private OnAlertClickListener listener;

    public CustomAlertDialog(Context context) {
        // The AlertDialogTheme style is applied here, before any view exists.
        super(context, R.style.AlertDialogTheme);
        createView();
    }

    /**
     * 设置按钮监听
     */
    public void setOnAlertClickListener(OnAlertClickListener listener) {
        this.listener = listener;
    }

    private void createView() {
        setContentView(R.layout.layout_alert_dialog);
        tvContent = findViewById(R.id.tv_alert_content);
        btnLeft = findViewById(R.id.btn_left);
        btnLeft.setOnClickListener(this);
        btnRight = findViewById(R.id.btn_right);
        btnRight.setOnClickListener(this);
        // The window size comes from the dp_302 and dp_160 dimension resources, so the dialog
        // keeps one fixed size whatever its text. It is set after setContentView so the window has
        // its content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_302);
        lp.height = getContext().getResources().getDimensionPixelSize(R.dimen.dp_160);
        getWindow().setAttributes(lp);
    }

    /**
     * The three texts are always set together. The views exist from the constructor on, so this
     * can be called before show.
     */
    public void setContent(String content, String left, String right) {
        tvContent.setText(content);
        btnLeft.setText(left);
        btnRight.setText(right);
    }

    /**
     * 对话框监听回调
     */
    public interface OnAlertClickListener {
        void onAlertLeftClick();

        void onAlertRightClick();
    }

    /**
     * Either button closes the dialog after telling the listener.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (R.id.btn_left == i) {
            // Without a listener, a tap still closes the dialog.
            if (listener != null) {
                listener.onAlertLeftClick();
            }
            dismiss();
        } else if (R.id.btn_right == i) {
            if (listener != null) {
                listener.onAlertRightClick();
            }
            dismiss();
        }
    }
}
