/*
 * Empty-state placeholder that inflates its layout into itself from either constructor. setText
 * changes the prompt shown.
 */
package com.galronor.numschool.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galronor.numschool.R;

public class NoContentView extends LinearLayout {

    private TextView promptText;

    public NoContentView(Context context) {
        super(context);
        init();
    }

    public NoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    /**
     * 设置提示文字
     */
    public void setText(String text) {
        // promptText is set by init in both constructors, so this works right after construction.
        promptText.setText(text);
    }

    private void init() {
        // Passing this as root attaches the inflated children directly under this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.no_content_layout, this);
        promptText = findViewById(R.id.no_content_text);
    }
}
