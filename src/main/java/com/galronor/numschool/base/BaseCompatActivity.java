package com.galronor.numschool.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galronor.numschool.utils.DialogUtils;

/**
 * Base of the app's activities: mLoading is the loading dialog, made in onCreate, so a subclass
 * can show and cancel it once super.onCreate has run.
 */
public class BaseCompatActivity extends AppCompatActivity {

    protected Dialog mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoading = DialogUtils.createLoadingDialog(this);
    }
}
