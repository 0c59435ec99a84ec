/*
 * Hosts the home, school service and me pages as fragments in one container and switches between
 * them by hiding all and showing the chosen one, so each keeps its state. The foot bar labels'
 * selected state is kept in step with the visible page. It forwards results meant for the me page:
 * storage-permission results and the path of a picked image. On Android M and later it asks at
 * start for any storage permission not yet granted. It listens for LoginStateEvent, returns to the
 * home page when no usable stored profile is found, and needs two back presses within two seconds
 * to close.
 */
package com.galronor.numschool.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galronor.numschool.R;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.bean.LoginStateEvent;
import com.galronor.numschool.main.fragment.HomePageFragment;
import com.galronor.numschool.main.fragment.MeFragment;
import com.galronor.numschool.main.fragment.SchoolServiceFragment;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * 主页Activity
 */
public class MainActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_home_page)
    TextView tvHomePage;
    @BindView(R.id.tv_school_service)
    TextView tvSchoolService;
    @BindView(R.id.tv_me)
    TextView tvMe;

    /**
     * Reused by every page switch; each switch begins a new transaction and commits it before
     * returning.
     */
    private FragmentTransaction transaction;

    private HomePageFragment homePageFragment;
    private SchoolServiceFragment schoolServiceFragment;
    private MeFragment meFragment;

    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always show the hint.
     */
    private long TOUCH_TIME = 0;
    /**
     * Window in milliseconds in which a second back press closes the screen.
     */
    private static final long WAIT_TIME = 2000L;
    /**
     * Request code used when asking for storage permissions at start.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 1005;
    /**
     * Request code checked in onRequestPermissionsResult before the me page's portrait change
     * runs.
     */
    public static final int PERMISSION_REQUEST_CODE = 1001;

    /**
     * Both storage permissions; only those not yet granted are requested.
     */
    private static final String[] GET_PHOTO_PERMISSION = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initContainer adds the pages anew, so none are restored from the saved state.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so login events reach this screen only
        // while it exists.
        EventBus.getDefault().register(this);
        titleBar.setTitle("示例学校");
        titleBar.setRight2ImageSrc(R.mipmap.icon_search);
        titleBar.setTitleBarActionListener(this);
        // Both calls start on the home page, so the selected label and the visible page agree.
        initFootBar();
        initContainer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Collects only permissions not yet granted, so nothing is requested when all are
            // already granted.
            int length = GET_PHOTO_PERMISSION.length;
            List<String> needRequestPermissionList = new ArrayList<>();
            int result;
            for (int i = 0; i < length; i++) {
                result = this.checkSelfPermission(GET_PHOTO_PERMISSION[i]);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    needRequestPermissionList.add(GET_PHOTO_PERMISSION[i]);
                }
            }
            if (needRequestPermissionList.size() > 0) {
                // The answer arrives in onRequestPermissionsResult carrying this code.
                this.requestPermissions(needRequestPermissionList.toArray(new String[needRequestPermissionList.size()]), PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    /**
     * 实例化页面并添加到容器
     */
    private void initContainer() {
        // All three pages are created here, so the null checks in onViewClicked normally take the
        // show branch.
        homePageFragment = new HomePageFragment();
        schoolServiceFragment = new SchoolServiceFragment();
        meFragment = new MeFragment();
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, homePageFragment);
        transaction.add(R.id.fragment_container, schoolServiceFragment);
        transaction.add(R.id.fragment_container, meFragment);
        // After the commit only the home page is visible.
        transaction.hide(schoolServiceFragment);
        transaction.hide(meFragment);
        // commitAllowingStateLoss runs even after the state was saved, at the cost that the change
        // can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    private void initFootBar() {
        resetSelected();
        tvHomePage.setSelected(true);
    }

    /**
     * 重置标签选中状态
     */
    private void resetSelected() {
        tvHomePage.setSelected(false);
        tvSchoolService.setSelected(false);
        tvMe.setSelected(false);
    }

    /**
     * Only adds hide operations for the pages that exist; the caller must commit the transaction.
     */
    public void hideAllFragment(FragmentTransaction transaction) {
        if (homePageFragment != null) {
            transaction.hide(homePageFragment);
        }
        if (schoolServiceFragment != null) {
            transaction.hide(schoolServiceFragment);
        }
        if (meFragment != null) {
            transaction.hide(meFragment);
        }
    }

    @OnClick({R.id.tv_home_page, R.id.tv_school_service, R.id.tv_me})
    public void onViewClicked(View view) {
        // Each branch clears all labels, marks the tapped one, hides every page and shows the
        // chosen one, creating and adding it first if it is null.
        transaction = getSupportFragmentManager().beginTransaction();
        switch (view.getId()) {
            case R.id.tv_home_page:
                resetSelected();
                tvHomePage.setSelected(true);
                hideAllFragment(transaction);
                if (homePageFragment == null) {
                    homePageFragment = new HomePageFragment();
                    transaction.add(R.id.fragment_container, homePageFragment);
                } else {
                    transaction.show(homePageFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
            case R.id.tv_school_service:
                resetSelected();
                tvSchoolService.setSelected(true);
                hideAllFragment(transaction);
                if (schoolServiceFragment == null) {
                    schoolServiceFragment = new SchoolServiceFragment();
                    transaction.add(R.id.fragment_container, schoolServiceFragment);
                } else {
                    transaction.show(schoolServiceFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
            case R.id.tv_me:
                resetSelected();
                tvMe.setSelected(true);
                hideAllFragment(transaction);
                if (meFragment == null) {
                    meFragment = new MeFragment();
                    transaction.add(R.id.fragment_container, meFragment);
                } else {
                    transaction.show(meFragment);
                }
                transaction.commitAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores TOUCH_TIME and shows the hint; a press at 11500 ms
        // is 1500 ms later, under 2000, and closes; one at 12500 ms only restarts the window.
        if ((System.currentTimeMillis() - TOUCH_TIME) < WAIT_TIME) {
            finish();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastHelper.show("双击退出");
        }
    }

    @Override
    public void leftButtonClick() {

    }

    @Override
    public void rightButtonClick() {

    }

    @Override
    public void rightButtonClick2() {
        // The second right icon was set to the search icon in onCreate.
        SearchActivity.show(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginStateEvent(LoginStateEvent loginStateEvent) {
        // LoginActivity writes this key before posting the event, so after a login the profile is
        // found and the current page is kept.
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (TextUtils.isEmpty(userInfoString)) {
            selectHome();
        } else {
            UserInfoBean userInfo = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
            // Stored text that parses to null is treated the same as no profile.
            if (userInfo == null) {
                selectHome();
            }
        }
    }

    /**
     * Same steps as the home branch of onViewClicked, used when no stored login remains.
     */
    private void selectHome() {
        transaction = getSupportFragmentManager().beginTransaction();
        resetSelected();
        tvHomePage.setSelected(true);
        hideAllFragment(transaction);
        if (homePageFragment == null) {
            homePageFragment = new HomePageFragment();
            transaction.add(R.id.fragment_container, homePageFragment);
        } else {
            transaction.show(homePageFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Any denied entry clears the flag; an empty grantResults array leaves it true.
                boolean isAllGrant = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        isAllGrant = false;
                    }
                }
                if (isAllGrant) {
                    // Runs only when every returned permission was granted.
                    meFragment.showModifyPortrait();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any OK result carrying a select_result list reaches the
        // me page.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                if (images != null && images.size() > 0) {
                    // Only the first selected image path is passed on.
                    meFragment.getPhotoBack(images.get(0));
                }
            }
        }
    }
}
