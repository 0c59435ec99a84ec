/*
 * Dialog with a prompt, a text field and two buttons. The constructor inflates the layout and
 * fixes the window size. setContent then fills in the texts, and the registered listener receives
 * the clicks. The left button reports a cancel, clears the field and dismisses. The right button
 * passes the typed text and clears the field but leaves the dialog open, so the listener decides
 * whether to dismiss.
 */
package com.galronor.numschool.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galronor.numschool.R;

/**
 * 自定义带提示文字和输入框的dialog
 */
public class CustomInputDialog extends Dialog implements View.OnClickListener {
    private TextView btnLeft;
    private TextView btnRight;
    private TextView tvContent;
    private AppCompatEditText etInput;
    /**
     * While this is null, onClick returns early, so neither button does anything, not even the
     * left button's dismiss.
     */
    private OnAlertClickListener listener;

    public CustomInputDialog(Context context) {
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
        setContentView(R.layout.layout_input_dialog);
        tvContent = findViewById(R.id.tv_alert_content);
        etInput = findViewById(R.id.et_input);
        btnLeft = findViewById(R.id.btn_left);
        btnLeft.setOnClickListener(this);
        btnRight = findViewById(R.id.btn_right);
        btnRight.setOnClickListener(this);
        // Set after setContentView so the window takes the fixed dp_302 by dp_160 size instead of
        // wrapping its content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = getContext().getResources().getDimensionPixelSize(R.dimen.dp_302);
        lp.height = getContext().getResources().getDimensionPixelSize(R.dimen.dp_160);
        getWindow().setAttributes(lp);
    }

    public void setContent(String content, String left, String right) {
        tvContent.setText(content);
        // The same string serves as both the label and the field's hint.
        etInput.setHint(content);
        btnLeft.setText(left);
        btnRight.setText(right);
    }


    /**
     * 对话框监听回调
     */
    public interface OnAlertClickListener {
        void onAlertRightClick(String input);
        void onAlertLeftClick();
    }

    @Override
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        int i = view.getId();
        if (R.id.btn_left == i) {
            listener.onAlertLeftClick();
            etInput.setText("");
            dismiss();
        } else if (R.id.btn_right == i) {
            listener.onAlertRightClick(etInput.getText().toString());
            // The field is cleared even though the dialog stays open, so a second right click
            // sends an empty string.
            etInput.setText("");
        }
    }
}
