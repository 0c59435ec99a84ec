/*
 * Shows the signed-in user's profile screen, built from a user record stored as JSON under the
 * "user_info" preference key. refreshView parses that record into mUserInfo and fills the
 * portrait, name and counts from it, or shows a signed-out state. Row clicks send a signed-out
 * user to login, or open shared input and confirm dialogs and a photo picker, each ending in an
 * asynchronous web API request. Successful replies write the changed record back to the same key
 * and re-render from it. EventBus events trigger a re-render or a server re-fetch; the fragment is
 * registered from onCreateView until onDestroyView.
 */
package com.galronor.numschool.main.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bakerj.backgrounddarkpopupwindow.BackgroundDarkPopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.craftsman.imageselector.utils.ImageSelector;
import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.camera.CameraCropActivity;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MyCollectActivity;
import com.galronor.numschool.main.bean.LoginStateEvent;
import com.galronor.numschool.main.bean.UserDataChangedEvent;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.utils.DialogUtils;
import com.galronor.numschool.widget.CustomAlertDialog;
import com.galronor.numschool.widget.CustomInputDialog;

import java.io.File;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Pull-to-refresh reaches onRefresh only while refreshView has attached this listener, which it
 * does only for a signed-in user.
 */
public class MeFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request codes handed to the launched picker activities. TAKE_PHOTO_BY_CAMERA also tags the
     * runtime permission request in onViewClicked, but permission results and activity results
     * arrive through separate callbacks.
     */
    public static final int TAKE_PHOTO_BY_CAMERA = 1001;
    public static final int TAKE_PHOTO_BY_ALBUM = 1002;
    /**
     * The views below are injected by ButterKnife.bind in onCreateView and cleared by unbind in
     * onDestroyView, so they are null outside that span; callbacks test refreshLayout for this.
     */
    @BindView(R.id.imv_portrait)
    ImageView imvPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_profile)
    TextView tvProfile;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.main)
    LinearLayout llMain;
    private Unbinder mUnbinder;
    /**
     * Built on first use by showChangePortraitWindow and reused afterwards, so its click listeners
     * are set only once.
     */
    private BackgroundDarkPopupWindow mGetPhotoWindow;
    /**
     * The null check in onCreateView creates this only once per fragment instance, so it outlives
     * view recreation. Request methods call show on it and assume it exists.
     */
    private Dialog mLoading;
    /**
     * Both dialogs are shared across actions; each show call replaces their text and listener.
     */
    private CustomInputDialog mInputDialog;
    private CustomAlertDialog alertDialog;
    /**
     * Checked before the portrait change, and only the entries not yet granted are requested.
     */
    private String[] mAllPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Parsed copy of the stored record, where null means signed out. Click handlers and request
     * callbacks read credentials and the session ID from it.
     */
    private UserInfoBean mUserInfo;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.me_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, root);
        // Must stay paired with the unregister in onDestroyView, because EventBus throws if the
        // same subscriber registers twice.
        EventBus.getDefault().register(this);
        // Reuses a dialog that survived an earlier view of this fragment instance.
        if (mLoading == null) {
            mLoading = DialogUtils.createLoadingDialog(getContext());
        }
        // Renders at once from whatever record is already stored, without a network call.
        refreshView();
        return root;
    }

    /**
     * Runs when the fragment is shown again through show or hide. An empty or unparseable record
     * posts LoginStateEvent, whose handler here re-renders the signed-out state, and opens login.
     * A valid record only refreshes mUserInfo and leaves the views unchanged.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            String userInfo = CraftPreference.getCustomAppProfile("user_info");
            if (TextUtils.isEmpty(userInfo)) {
                EventBus.getDefault().post(new LoginStateEvent());
                LoginActivity.show(getActivity());
            } else {
                mUserInfo = JSON.parseObject(userInfo, new TypeReference<UserInfoBean>() {
                });
                if (mUserInfo == null) {
                    EventBus.getDefault().post(new LoginStateEvent());
                    LoginActivity.show(getActivity());
                }
            }
        }
    }

    private void refreshView() {
        // An answer that comes after the view is gone (unbind clears the bound fields) shows nothing.
        if (refreshLayout == null) {
            return;
        }
        String userInfo = CraftPreference.getCustomAppProfile("user_info");
        // Cleared first so an empty string, or JSON that parses to null, falls through to the
        // signed-out branch below.
        mUserInfo = null;
        if (!TextUtils.isEmpty(userInfo)) {
            mUserInfo = JSON.parseObject(userInfo, new TypeReference<UserInfoBean>() {
            });
            if (mUserInfo != null) {
                // Pull-to-refresh is enabled only here, because onRefresh reads the account and
                // password from mUserInfo.
                refreshLayout.setColorSchemeResources(R.color.font_blue);
                refreshLayout.setOnRefreshListener(this);
                RequestOptions options = new RequestOptions().centerCrop()
                        .priority(Priority.HIGH);
                // Loads through the application context, so the request is not tied to this
                // fragment's lifecycle. centerCrop fills the view, and thumbnail(1f) shows a
                // full-size thumbnail pass first.
                Glide.with(MyApplication.context()).
                        load(mUserInfo.getIcon())
                        .apply(options)
                        .thumbnail(1f)
                        .into(imvPortrait);
                tvName.setText("\u59d3  \u540d\uff1a" + mUserInfo.getNickName());
                // The format takes three values in the order favorites, write and attention count,
                // and onRefresh repeats this order.
                tvProfile.setText(String.format("\u5173\u6ce8\uff1a%s     \u53d1\u8868\uff1a%s    \u6536\u85cf\uff1a%s", mUserInfo.getFavoritesCount(), mUserInfo.getWriteCount(), mUserInfo.getAttentionCount()));
            }
        }
        // Signed-out branch: removing the listener disables refresh, and clear cancels any pending
        // portrait load and empties the image.
        if (mUserInfo == null) {
            refreshLayout.setOnRefreshListener(null);
            Glide.with(MyApplication.context()).clear(imvPortrait);
            tvName.setText(R.string.not_logged_in);
            tvProfile.setText("");
        }
    }

    /**
     * MAIN mode delivers on the UI thread, so the view can be touched even when the event is
     * posted from a network callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginStateEvent(LoginStateEvent event) {
        refreshView();
    }

    /**
     * Here the profile is re-fetched from the server through onRefresh, not just re-read from the
     * preference. onRefresh dereferences mUserInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChangedEvent(UserDataChangedEvent event) {
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound before unregistering, so an event that arrives in between finds
        // refreshLayout null and refreshView returns early.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({2131230866, R.id.rl_nike, R.id.rl_password, R.id.rl_portrait, R.id.rl_my_collect, R.id.rl_login_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_nike:
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                    break;
                }
                // The dialog is not cancelable and is dismissed only on non-empty input, so an
                // empty confirm shows a toast and leaves it open.
                showInputDialog("\u8bf7\u8f93\u5165\u6635\u79f0", new CustomInputDialog.OnAlertClickListener() {
                    @Override
                    public void onAlertLeftClick() {
                    }

                    @Override
                    public void onAlertRightClick(String result) {
                        if (TextUtils.isEmpty(result)) {
                            ToastHelper.show("\u8bf7\u8f93\u5165\u6635\u79f0");
                        } else {
                            mInputDialog.dismiss();
                            // The change is authenticated by the cached account and password, not
                            // by the session.
                            updateNickName(mUserInfo.getAccount(), mUserInfo.getPassword(), result);
                        }
                    }
                });
                break;
            case R.id.rl_password:
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                    break;
                }
                // Works like the nickname dialog; a non-empty value is sent with the cached
                // session ID.
                showInputDialog("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801", new CustomInputDialog.OnAlertClickListener() {
                    @Override
                    public void onAlertLeftClick() {
                    }

                    @Override
                    public void onAlertRightClick(String result) {
                        if (TextUtils.isEmpty(result)) {
                            ToastHelper.show("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801");
                        } else {
                            mInputDialog.dismiss();
                            updatePassword(mUserInfo.getSessionID(), result);
                        }
                    }
                });
                break;
            case R.id.rl_portrait:
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                    break;
                }
                // Runtime permission checks exist only from API 23 (M); on earlier versions the
                // permissions are granted at install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // need is sized for the worst case and count tracks how many entries are
                    // filled. If only CAMERA and READ_PHONE_STATE are missing, count is 2 and
                    // copyOf trims the request to those two.
                    String[] need = new String[mAllPermissions.length];
                    int count = 0;
                    for (int i = 0; i < mAllPermissions.length; i++) {
                        int ret = ContextCompat.checkSelfPermission(getContext(), mAllPermissions[i]);
                        if (ret != PackageManager.PERMISSION_GRANTED) {
                            need[count++] = mAllPermissions[i];
                        }
                    }
                    if (count > 0) {
                        // The request goes through the activity, so the result reaches the
                        // activity's callback. When anything is missing, this click only asks for
                        // permission and does not open the picker.
                        ActivityCompat.requestPermissions(getActivity(), Arrays.copyOf(need, count), TAKE_PHOTO_BY_CAMERA);
                    } else {
                        showModifyPortrait();
                    }
                } else {
                    showModifyPortrait();
                }
                break;
            case R.id.rl_my_collect:
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                } else {
                    MyCollectActivity.show(getActivity());
                }
                break;
            case R.id.rl_login_out:
                if (mUserInfo == null) {
                    LoginActivity.show(getActivity());
                    break;
                }
                // Logout runs only after the confirm button, using the session ID of the cached
                // user.
                showAlertDialog("\u662f\u5426\u9000\u51fa\u767b\u5f55\uff1f", new CustomAlertDialog.OnAlertClickListener() {
                    @Override
                    public void onAlertLeftClick() {
                    }

                    @Override
                    public void onAlertRightClick() {
                        loginOut(mUserInfo.getSessionID());
                    }
                });
                break;
            default:
        }
    }

    /**
     * Public wrapper that only opens the picker window.
     */
    public void showModifyPortrait() {
        showChangePortraitWindow();
    }

    /**
     * Uploads the local file at the given path as a multipart part named "file". The cached
     * account and password are URL-encoded into the query. On success the server's data becomes
     * the new icon. Requires mUserInfo and mLoading to be set.
     */
    public void getPhotoBack(String uriBack) {
        File file = new File(uriBack);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        mLoading.show();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callUpdatePortrait("http://www.school.example:8007/WebSiteApi.ashx?method=changeIcon&user=" + Uri.encode(mUserInfo.getAccount()) + "&password=" + Uri.encode(mUserInfo.getPassword()), body)
                .enqueue(new ResponseCallback<ResultBean<String>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<String>> call, Response<ResultBean<String>> response) {
                        mLoading.cancel();
                        ResultBean<String> result = response.body();
                        if (result.isResult()) {
                            String icon = result.getData();
                            mUserInfo.setIcon(icon);
                            // The updated record is persisted before refreshView, because
                            // refreshView rebuilds mUserInfo from the preference and would
                            // otherwise drop the new icon.
                            CraftPreference.addCustomAppProfile("user_info", JSON.toJSONString(mUserInfo));
                            ToastHelper.show("\u5934\u50cf\u4e0a\u4f20\u6210\u529f");
                            refreshView();
                        } else {
                            ToastHelper.show("\u670d\u52a1\u5668\u4e0d\u7ed9\u529b");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<String>> call, Throwable t) {
                        mLoading.cancel();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * The popup and its three actions are built once. Each action dismisses the window before
     * launching the camera crop screen or a single cropped album pick without camera.
     */
    private void showChangePortraitWindow() {
        if (mGetPhotoWindow == null) {
            View pop = LayoutInflater.from(getContext()).inflate(R.layout.take_photo_pop_layout, llMain, false);
            pop.findViewById(R.id.tv_take_photo_by_camera).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mGetPhotoWindow.dismiss();
                    CameraCropActivity.show(getActivity(), TAKE_PHOTO_BY_CAMERA);
                }
            });
            pop.findViewById(R.id.tv_get_photo_by_album).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mGetPhotoWindow.dismiss();
                    ImageSelector.builder()
                            .useCamera(false)
                            .setCrop(true)
                            .setSingle(true)
                            .start(getActivity(), TAKE_PHOTO_BY_ALBUM);
                }
            });
            pop.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mGetPhotoWindow.dismiss();
                }
            });
            // Width is the screen width minus dp_30. For example, a 1080 px screen with dp_30
            // resolving to 90 px gives 990.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            width -= getResources().getDimensionPixelSize(R.dimen.dp_30);
            mGetPhotoWindow = new BackgroundDarkPopupWindow(pop, width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Along with outside-touchable and focusable, a background lets outside touches and
            // back dismiss the window on older platform versions.
            mGetPhotoWindow.setBackgroundDrawable(new BitmapDrawable());
            mGetPhotoWindow.setOutsideTouchable(true);
            mGetPhotoWindow.setFocusable(true);
            mGetPhotoWindow.setDarkStyle(-1);
            mGetPhotoWindow.setDarkColor(Color.parseColor("#70000000"));
            mGetPhotoWindow.resetDarkPosition();
            mGetPhotoWindow.setAnimationStyle(R.style.ActionSheetDialogAnimation);
        }
        // Anchored at the bottom centre of llMain and lifted by dp_15.
        mGetPhotoWindow.showAtLocation(llMain, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, getResources().getDimensionPixelSize(R.dimen.dp_15));
    }

    /**
     * Called with a new listener each time, which replaces the previous one on the shared dialog.
     * Not cancelable, so back presses and outside taps leave it open.
     */
    private void showInputDialog(String content, CustomInputDialog.OnAlertClickListener onAlertClickListener) {
        if (mInputDialog == null) {
            mInputDialog = new CustomInputDialog(getContext());
        }
        mInputDialog.setContent(
                content,
                getString(R.string.crop__cancel),
                getString(R.string.ensure));
        mInputDialog.setCancelable(false);
        mInputDialog.setOnAlertClickListener(onAlertClickListener);
        mInputDialog.show();
    }

    /**
     * Same reuse rules as showInputDialog, for the yes or no confirm dialog.
     */
    private void showAlertDialog(String content, CustomAlertDialog.OnAlertClickListener onAlertClickListener) {
        if (alertDialog == null) {
            alertDialog = new CustomAlertDialog(getContext());
        }
        alertDialog.setContent(
                content,
                getString(R.string.crop__cancel),
                getString(R.string.ensure));
        alertDialog.setCancelable(false);
        alertDialog.setOnAlertClickListener(onAlertClickListener);
        alertDialog.show();
    }

    /**
     * On success the stored record is set to an empty string, which refreshView and
     * onHiddenChanged read as signed out. The posted LoginStateEvent then re-renders this screen.
     * On failure the user stays signed in.
     */
    public void loginOut(String sessionID) {
        mLoading.show();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callLoginOut("http://www.school.example:8007/WebSiteApi.ashx?method=loginOut&sessionID=" + sessionID)
                .enqueue(new ResponseCallback<ResultBean<Object>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<Object>> call, Response<ResultBean<Object>> response) {
                        mLoading.cancel();
                        ResultBean<Object> result = response.body();
                        if (result.isResult()) {
                            ToastHelper.show("\u9000\u51fa\u767b\u5f55\u6210\u529f");
                            CraftPreference.addCustomAppProfile("user_info", "");
                            EventBus.getDefault().post(new LoginStateEvent());
                        } else {
                            ToastHelper.show("\u670d\u52a1\u5668\u4e0d\u7ed9\u529b");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<Object>> call, Throwable t) {
                        mLoading.cancel();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Credentials and the nickname are URL-encoded into the query. On success the nickname stored
     * is the one the server returns in data, not the typed text.
     */
    public void updateNickName(String username, String password, String nickName) {
        mLoading.show();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callUpdateNickName("http://www.school.example:8007/WebSiteApi.ashx?method=changeNickName&user=" + Uri.encode(username) + "&password=" + Uri.encode(password) + "&nickName=" + Uri.encode(nickName))
                .enqueue(new ResponseCallback<ResultBean<String>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<String>> call, Response<ResultBean<String>> response) {
                        mLoading.cancel();
                        ResultBean<String> result = response.body();
                        if (result.isResult()) {
                            ToastHelper.show("\u6635\u79f0\u4fee\u6539\u6210\u529f");
                            mUserInfo.setNickName(result.getData());
                            CraftPreference.addCustomAppProfile("user_info", JSON.toJSONString(mUserInfo));
                            refreshView();
                        } else {
                            ToastHelper.show("\u670d\u52a1\u5668\u4e0d\u7ed9\u529b");
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<String>> call, Throwable t) {
                        mLoading.cancel();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * On success the new password is saved into the stored record so later logins from onRefresh
     * use it. A server rejection shows the server's message.
     */
    public void updatePassword(String sessionID, String pwd) {
        mLoading.show();
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callUpdatePassword("http://www.school.example:8007/WebSiteApi.ashx?method=changePassword&sessionId=" + sessionID + "&password=" + Uri.encode(pwd) + "&newPassword=" + Uri.encode(pwd))
                .enqueue(new ResponseCallback<ResultBean<Object>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<Object>> call, Response<ResultBean<Object>> response) {
                        mLoading.cancel();
                        ResultBean<Object> result = response.body();
                        if (result.isResult()) {
                            ToastHelper.show("\u5bc6\u7801\u4fee\u6539\u6210\u529f");
                            mUserInfo.setPassword(pwd);
                            CraftPreference.addCustomAppProfile("user_info", JSON.toJSONString(mUserInfo));
                        } else {
                            ToastHelper.show(result.getMessage());
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<Object>> call, Throwable t) {
                        mLoading.cancel();
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }

    /**
     * Refreshes by logging in again with the stored credentials and replacing the cached record
     * with the returned one.
     */
    @Override
    public void onRefresh() {
        NumSchoolNetManager.create(NumSchoolApi.class)
                .callLogin("http://www.school.example:8007/WebSiteApi.ashx?method=login&user=" + Uri.encode(mUserInfo.getAccount()) + "&password=" + Uri.encode(mUserInfo.getPassword()))
                .enqueue(new ResponseCallback<ResultBean<UserInfoBean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<UserInfoBean>> call, Response<ResultBean<UserInfoBean>> response) {
                        // This covers a reply that arrives after onDestroyView;
                        // setRefreshing(false) is also harmless when refresh came from the event
                        // and not from a gesture.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreshLayout.setRefreshing(false);
                        ResultBean<UserInfoBean> resultBean = response.body();
                        if (resultBean.isResult()) {
                            UserInfoBean userInfoBean = resultBean.getData();
                            // Credentials are copied from the old record into the new one so the
                            // stored JSON keeps them for the next login and upload.
                            userInfoBean.setAccount(mUserInfo.getAccount());
                            userInfoBean.setPassword(mUserInfo.getPassword());
                            CraftPreference.addCustomAppProfile("user_info", JSON.toJSONString(userInfoBean));
                            mUserInfo = userInfoBean;
                            // Only the counts line is redrawn; name and portrait keep their
                            // earlier values until refreshView runs.
                            tvProfile.setText(String.format("\u5173\u6ce8\uff1a%s     \u53d1\u8868\uff1a%s    \u6536\u85cf\uff1a%s", userInfoBean.getFavoritesCount(), userInfoBean.getWriteCount(), userInfoBean.getAttentionCount()));
                        } else {
                            ToastHelper.show(resultBean.getMessage());
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<UserInfoBean>> call, Throwable t) {
                        if (refreshLayout == null) {
                            return;
                        }
                        refreshLayout.setRefreshing(false);
                        ToastHelper.show(R.string.request_failed_hint);
                    }
                });
    }
}
