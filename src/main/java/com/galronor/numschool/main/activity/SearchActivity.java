/*
 * The keyword in the text field is trimmed, and if anything remains, SearchListActivity opens with
 * it. The keyboard's search action and the search button both call the same search(), so the two
 * behave the same. The title bar's left button closes the screen, and its right buttons do
 * nothing.
 */
package com.galronor.numschool.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.widget.TitleBar;

/**
 * 搜索页面: the keyword entered here opens SearchListActivity.
 */
public class SearchActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener {

    private EditText etSearchInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("搜索");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
        etSearchInput = findViewById(R.id.et_search_input);
        etSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false for other actions leaves
                // them to the EditText's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    public static void show(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * An empty keyword searches nothing.
     */
    private void search() {
        // Trimming first means a keyword of spaces alone counts as empty. For example, "  "
        // becomes "" and nothing opens, while " math " opens the list with "math".
        String keyword = etSearchInput.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)) {
            // This screen isn't finished here, so backing out of the results returns to it.
            SearchListActivity.show(this, keyword);
        }
    }

    @Override
    public void leftButtonClick() {
        finish();
    }

    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {

    }
}
