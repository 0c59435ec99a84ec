/*
 * Shows the page whose URL show() puts into the intent, in a WebView with JavaScript on, under a
 * title bar. show() and onCreate write and read the URL under the same extra key. The system back
 * key first steps back through the page history and closes the activity only when there is no page
 * left to go back to. The title bar's left button closes it at once.
 */
package com.galronor.numschool;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.widget.TitleBar;

/**
 * Shows one web page (found password, class space editor, activity book) under the title bar.
 */
public class WebActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener {

    /**
     * The intent extra key, written by show and read in onCreate.
     */
    private static final String URL = "url";
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("示例学校");
        titleBar.setLeftVisibility(View.VISIBLE);
        titleBar.setTitleBarActionListener(this);
        mWebView = findViewById(R.id.forum_webview);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view instead of a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(URL));
    }

    public static void show(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Going back inside the WebView first means that a chain of followed links is undone one
        // page per press.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void leftButtonClick() {
        finish();
    }

    /**
     * Neither right button has an action on this screen.
     */
    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {

    }
}
