/*
 * Displays one article, passed in as an ArticleBean, in a WebView and lets the user share it or
 * mark it as a favorite. onCreate reads the bean and the cached user JSON, then initViews sets up
 * the title bar, the WebView, its two clients and the session cookie before loading the article
 * URL. The share button opens a popup whose entries pick a target, may download the article image
 * as a thumbnail, and report the share to the server. The second title-bar button toggles the
 * favorite, and goes through LoginActivity first when no user is cached. Two ValueCallback fields
 * and onActivityResult connect page file inputs to the system content picker, and distinct request
 * codes keep the picker and login results apart.
 */
package com.galronor.numschool;

import android.annotation.TargetApi;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.StrictMode;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import bakerj.backgrounddarkpopupwindow.BackgroundDarkPopupWindow;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.galronor.numschool.base.BaseCompatActivity;
import com.galronor.numschool.helper.ToastHelper;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.bean.UserDataChangedEvent;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.net.NumSchoolApi;
import com.galronor.numschool.net.NumSchoolNetManager;
import com.galronor.numschool.net.ResponseCallback;
import com.galronor.numschool.net.ResultBean;
import com.galronor.numschool.utils.CraftPreference;
import com.galronor.numschool.widget.CustomAlertDialog;
import com.galronor.numschool.widget.NoContentView;
import com.galronor.numschool.widget.TitleBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class ArticleWebActivity extends BaseCompatActivity implements TitleBar.TitleBarActionListener {

    private WebView forumWebView;
    private TitleBar mTitleBar;
    private boolean isChangeTitle = true;
    private String mTitle;
    private NoContentView noContentView;
    /**
     * Pending single-URI callback from the page, held between openFileChooserImpl and
     * onActivityResult; it is nulled after one delivery so it gets exactly one value.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Array-form counterpart used by onShowFileChooser, with the same hold-then-clear lifecycle
     * under FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * The three request codes must stay distinct, because onActivityResult chooses its branch by
     * requestCode alone.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 1001;
    private static final int FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5 = 1002;
    private static final int REQUEST_LOGIN_BACK = 1003;
    private static final String TITLE = "title";
    private LinearLayout llMain;
    /**
     * Built lazily on the first showShareDialog call and reused for every later call.
     */
    private BackgroundDarkPopupWindow mShareWindow;
    private ArticleBean mArticleBean;
    /**
     * Null means no logged-in user; it is set in onCreate and again after LoginActivity returns.
     */
    private UserInfoBean mUserInfo;
    /**
     * Label of the share target chosen most recently; updateShareRecord sends it as the category
     * parameter.
     */
    private String mCategory = "";   //  分享类型

    /**
     * Only onStart reports to the server, so a share is recorded once it begins, whatever its
     * outcome; result, error and cancel are ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            updateShareRecord(mCategory);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * The bean and user must be loaded before initViews, which reads mArticleBean.isFavorites and
     * the URL, and whose syncCookie call needs mUserInfo.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // The extra must be present, as show() puts it; initViews dereferences the bean, so a
        // missing extra would crash there.
        mArticleBean = (ArticleBean) getIntent().getSerializableExtra(BEAN);
        // A missing or empty preference leaves mUserInfo null, and the screen then treats the user
        // as logged out.
        String userInfoString = CraftPreference.getCustomAppProfile("user_info");
        if (!TextUtils.isEmpty(userInfoString)) {
            mUserInfo = JSON.parseObject(userInfoString, new TypeReference<UserInfoBean>() {
            });
        }
        initViews();
    }

    private static final String BEAN = "bean";

    /**
     * Entry point for other screens: it packs the bean under BEAN, and NEW_TASK lets a
     * non-activity context start this activity.
     */
    public static void show(Context context, ArticleBean bean) {
        Intent intent = new Intent(context, ArticleWebActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setFlags replaces rather than adds, so NEW_TASK plus CLEAR_TOP are the flags the intent
        // carries; CLEAR_TOP reuses an instance of this activity already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(BEAN, bean);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled picker or a result with no data both yield null here, and each branch below
        // handles that null.
        Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();

        switch (requestCode) {
            case FILE_CHOOSER_RESULT_CODE:
                if (null != mUploadMessage) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                }
                break;
            case FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5:
                if (null != mUploadMessageForAndroid5) {
                    // On cancel the array callback gets an empty array instead of null; picking
                    // one image delivers a one-element array holding its URI.
                    if (result != null) {
                        mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
                    } else {
                        mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                    }
                    // Clearing the field keeps a later result from delivering to a callback the
                    // WebView has already consumed.
                    mUploadMessageForAndroid5 = null;
                }
                break;
            case REQUEST_LOGIN_BACK:
                // The login screen stores the user in the same preference key that onCreate reads,
                // so it is re-read here.
                String userInfo = CraftPreference.getCustomAppProfile("user_info");
                if (!TextUtils.isEmpty(userInfo)) {
                    mUserInfo = JSON.parseObject(userInfo, new TypeReference<UserInfoBean>() {
                    });
                }
                // login may have been cancelled
                if (mUserInfo != null) {
                    // Continues the favorite toggle the user asked for before being sent to log
                    // in.
                    collectAction(mArticleBean);
                }
                break;
        }
    }

    private void initViews() {
        mTitleBar = findViewById(R.id.title_bar);
        mTitleBar.setTitle("示例学校");
        mTitleBar.setLeftVisibility(View.VISIBLE);
        mTitleBar.setTitleBarActionListener(this);
        mTitleBar.setRightImageSrc(R.mipmap.icon_share);
        // The icon shows the favorite state the bean had when the screen opened;
        // showCollectActionSuccess updates it later.
        if (mArticleBean.isFavorites()) {
            mTitleBar.setRight2ImageSrc(R.mipmap.icon_collect);
        } else {
            mTitleBar.setRight2ImageSrc(R.mipmap.icon_uncollect);
        }
        llMain = findViewById(R.id.main);
        forumWebView = findViewById(R.id.forum_webview);
        forumWebView.getSettings().setJavaScriptEnabled(true);
        forumWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Overview mode together with a wide viewport scales the page to fit the screen width.
        forumWebView.getSettings().setLoadWithOverviewMode(true);
        forumWebView.getSettings().setUseWideViewPort(true);
        forumWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        forumWebView.getSettings().setSupportZoom(true);// 是否可以缩放，默认true
        forumWebView.getSettings().setBuiltInZoomControls(true);// 是否显示缩放按钮，默认false
        forumWebView.getSettings().setDatabaseEnabled(true);
        // A private app directory that serves as the WebView's geolocation database path.
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE)
                .getPath();
        forumWebView.getSettings().setGeolocationEnabled(true);
        forumWebView.getSettings().setGeolocationDatabasePath(dir);
        forumWebView.getSettings().setDomStorageEnabled(true);
        forumWebView.setVerticalScrollBarEnabled(true);
        forumWebView.setHorizontalScrollbarOverlay(false);
        // The chrome client handles geolocation prompts and file inputs; WebViewClient on the next
        // line is the inner class below, not the framework one.
        forumWebView.setWebChromeClient(new MyWbChromeClient());
        forumWebView.setWebViewClient(new WebViewClient());
        // The cookie is set before loadUrl so that the first request already carries the session.
        syncCookie(this, "www.school.example");
        forumWebView.loadUrl(mArticleBean.getURL());

        // Its visibility is switched later by the inner WebViewClient callbacks as pages load or
        // fail.
        noContentView = findViewById(R.id.no_content);
        noContentView.setText(getString(R.string.load_failed));
    }

    @Override
    protected void onDestroy() {
        // Null check plus nulling the field prevents a second teardown; the view is detached from
        // its parent before destroy().
        if (forumWebView != null) {
            forumWebView.clearCache(true);
            forumWebView.setWebViewClient(null);
            ((ViewGroup) forumWebView.getParent()).removeView(forumWebView);
            forumWebView.destroy();
            forumWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and leaves the activity only when no history
        // remains.
        if (forumWebView.canGoBack()) {
            forumWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void leftButtonClick() {
        if (forumWebView.canGoBack()) {
            forumWebView.goBack();
        } else {
            // Unlike the system back key, the title-bar back also hides the soft keyboard when it
            // leaves the screen.
            super.onBackPressed();
            View focus = getCurrentFocus();
            if (focus != null) {
                IBinder windowToken = focus.getWindowToken();
                if (windowToken != null) {
                    hideKeyBoard(windowToken);
                }
            }
        }
    }

    @Override
    public void rightButtonClick() {
        showShareDialog();
    }

    /**
     * The popup is built once; each share entry dismisses it, starts the share and records its
     * category label.
     */
    public void showShareDialog() {
        if (mShareWindow == null) {
            View view = View.inflate(this, R.layout.share_dialog_layout, null);
            view.findViewById(R.id.tv_share_friend).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                    shareLink(SHARE_MEDIA.WEIXIN);
                    mCategory = "微信好友";
                }
            });
            view.findViewById(R.id.tv_share_moments).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                    shareLink(SHARE_MEDIA.WEIXIN_CIRCLE);
                    mCategory = "朋友圈";
                }
            });
            view.findViewById(R.id.tv_share_qq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                    shareLink(SHARE_MEDIA.QQ);
                    mCategory = "QQ好友";
                }
            });
            view.findViewById(R.id.tv_share_qq_kj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                    shareLink(SHARE_MEDIA.QZONE);
                    mCategory = "QQ空间";
                }
            });
            view.findViewById(R.id.tv_share_weibo).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                    shareLink(SHARE_MEDIA.SINA);
                    mCategory = "微博";
                }
            });
            // Copying the link bypasses the share library, so updateShareRecord is called directly
            // instead of through shareListener.
            view.findViewById(R.id.tv_share_link).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(mArticleBean.getURL());
                    ToastHelper.show("已将内容复制到剪切板");
                    mShareWindow.dismiss();
                    mCategory = "复制链接";
                    updateShareRecord(mCategory);
                }
            });
            view.findViewById(R.id.imv_share_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mShareWindow.dismiss();
                }
            });
            mShareWindow = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            // A non-null background, together with outside-touchable and focusable, lets a touch
            // outside the popup or the back key dismiss it.
            mShareWindow.setBackgroundDrawable(new BitmapDrawable());
            mShareWindow.setOutsideTouchable(true);
            mShareWindow.setFocusable(true);
            mShareWindow.setAnimationStyle(R.style.ActionSheetDialogAnimation);
            // Semi-transparent dark overlay shown behind the popup while it is open.
            mShareWindow.setDarkColor(Color.parseColor("#70000000"));
            mShareWindow.resetDarkPosition();
        }
        // Anchored to the bottom of the root layout, across its full width.
        mShareWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Fire-and-forget report that builds a GET URL with user, password, article URL, title and
     * category, each Uri-encoded. A logged-out user sends empty user and password values, and both
     * callbacks ignore the outcome.
     */
    private void updateShareRecord(String category) {
        String user = mUserInfo == null ? "" : mUserInfo.getAccount();
        String pwd = mUserInfo == null ? "" : mUserInfo.getPassword();
        NumSchoolNetManager.create(NumSchoolApi.class).callCollectAction("http://www.school.example:8007/WebSiteApi.ashx?method=addSharing&user=" +
                Uri.encode(user) + "&password=" + Uri.encode(pwd) + "&url=" + Uri.encode(mArticleBean.getURL()) + "&title=" +
                Uri.encode(mArticleBean.getTitle()) + "&category=" + Uri.encode(category))
                .enqueue(new ResponseCallback<ResultBean<Boolean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<Boolean>> call, Response<ResultBean<Boolean>> response) {
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<Boolean>> call, Throwable t) {
                    }
                });
    }

    /**
     * With no image URL the bundled thumb drawable is the thumbnail and sharing starts at once;
     * otherwise the image is downloaded first and shared as a bitmap.
     */
    private void shareLink(final SHARE_MEDIA platform) {
        if (TextUtils.isEmpty(mArticleBean.getImgUrl())) {
            UMWeb web = new UMWeb(mArticleBean.getURL());
            web.setTitle(mArticleBean.getTitle());
            web.setThumb(new UMImage(this, R.drawable.thumb));
            web.setDescription(mArticleBean.getTitle());
            new ShareAction(this).withMedia(web)
                    .setPlatform(platform)
                    .setCallback(shareListener).share();
        } else {
            // The loading indicator covers the download and is cancelled in both callbacks.
            mLoading.show();
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(mArticleBean.getImgUrl()).get().build();
            okhttp3.Call call = client.newCall(request);
            // OkHttp runs these callbacks off the main thread, which is why the failure toast is
            // posted through runOnUiThread.
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    mLoading.cancel();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastHelper.show(R.string.request_failed_hint);
                        }
                    });
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                    mLoading.cancel();
                    // A non-success status shares nothing and shows no message; the response is
                    // closed on both paths.
                    if (response.isSuccessful()) {
                        InputStream is = response.body().byteStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        UMWeb web = new UMWeb(mArticleBean.getURL());
                        web.setTitle(mArticleBean.getTitle());
                        web.setThumb(new UMImage(ArticleWebActivity.this, bitmap));
                        web.setDescription(mArticleBean.getTitle());
                        new ShareAction(ArticleWebActivity.this).withMedia(web)
                                .setPlatform(platform)
                                .setCallback(shareListener).share();
                    }
                    response.close();
                }
            });
        }
    }

    /**
     * Favoriting needs an account, so a logged-out user goes to LoginActivity and the toggle
     * resumes in onActivityResult under REQUEST_LOGIN_BACK.
     */
    @Override
    public void rightButtonClick2() {
        //  判断是否登录
        if (mUserInfo == null) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, REQUEST_LOGIN_BACK);
        } else {
            collectAction(mArticleBean);
        }
    }

    /**
     * Requires mUserInfo to be non-null, since its account and password are dereferenced. The
     * server toggles the favorite for this URL and returns the resulting state in data.
     */
    public void collectAction(ArticleBean articleBean) {
        mLoading.show();
        NumSchoolNetManager.create(NumSchoolApi.class).callCollectAction("http://www.school.example:8007/WebSiteApi.ashx?method=changeFavorites&user" +
                "=" + Uri.encode(mUserInfo.getAccount()) + "&password=" + Uri.encode(mUserInfo.getPassword()) + "&url=" + Uri.encode(articleBean
                .getURL()) + "&title=" + Uri.encode(articleBean.getTitle())
                + "&imgPath=" + Uri.encode(articleBean.getImgUrl()) + "&DateTime=" + Uri.encode(articleBean.getDateTime()))
                .enqueue(new ResponseCallback<ResultBean<Boolean>>() {
                    @Override
                    public void responseSuccess(Call<ResultBean<Boolean>> call, Response<ResultBean<Boolean>> response) {
                        mLoading.cancel();
                        ResultBean<Boolean> booleanResultBean = response.body();
                        // isResult false shows the server's message; true passes the new state to
                        // showCollectActionSuccess.
                        if (booleanResultBean.isResult()) {
                            showCollectActionSuccess(booleanResultBean.getData());
                        } else {
                            ToastHelper.show(booleanResultBean.getMessage());
                        }
                    }

                    @Override
                    public void responseFailure(Call<ResultBean<Boolean>> call, Throwable t) {
                        // A network failure only hides the loading indicator, leaving the icon and
                        // bean unchanged.
                        mLoading.cancel();
                    }
                });
    }

    /**
     * For example, data true sets the filled icon and favorites true, and data false sets the
     * opposite. Either way an event is posted so that other subscribers can refresh the user's
     * data.
     */
    private void showCollectActionSuccess(Boolean isCollect) {
        if (isCollect) {
            mTitleBar.setRight2ImageSrc(R.mipmap.icon_collect);
            mArticleBean.setFavorites(true);
        } else {
            mTitleBar.setRight2ImageSrc(R.mipmap.icon_uncollect);
            mArticleBean.setFavorites(false);
        }
        EventBus.getDefault().post(new UserDataChangedEvent());
    }

    /**
     * Handles location prompts, page titles and file inputs for the article WebView.
     */
    private class MyWbChromeClient extends WebChromeClient {

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        /**
         * Left button denies and right allows, and retain is false, so the choice covers this
         * request only and is not remembered.
         */
        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
            // The user decides, for this request only.
            CustomAlertDialog dialog = new CustomAlertDialog(ArticleWebActivity.this);
            dialog.setContent(origin + " 请求获取您的位置", getString(R.string.crop__cancel), getString(R.string.ensure));
            dialog.setOnAlertClickListener(new CustomAlertDialog.OnAlertClickListener() {
                @Override
                public void onAlertLeftClick() {
                    callback.invoke(origin, false, false);
                }

                @Override
                public void onAlertRightClick() {
                    callback.invoke(origin, true, false);
                }
            });
            dialog.show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (isChangeTitle) {
            }
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooserImpl(uploadMsg);
        }

        /**
         * Returning true tells the WebView that uploadMsg will be called, which onActivityResult
         * does exactly once.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
            openFileChooserImplForAndroid(uploadMsg);
            return true;
        }
    }

    /**
     * Opens the content picker limited to images; the answer comes back under
     * FILE_CHOOSER_RESULT_CODE.
     */
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Wraps the image-only GET_CONTENT intent in an explicit chooser with a title; the result
     * returns under FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void openFileChooserImplForAndroid(ValueCallback<Uri[]> filePathCallback) {
        mUploadMessageForAndroid5 = filePathCallback;
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        startActivityForResult(chooserIntent, FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5);
    }

    /**
     * Tracks in isSuccess whether any resource of the page loaded, and uses it to show or hide the
     * error view.
     */
    public class WebViewClient extends android.webkit.WebViewClient {
        private boolean isSuccess = false;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean override = true;
            // tel: links open through ACTION_VIEW, and returning true keeps the WebView from
            // loading them itself.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                startActivity(intent);
            } else {
                // Any URL containing "login" opens the native login screen and finishes this
                // activity. The value of super is still returned, false by default, so the WebView
                // is not told to skip the URL.
                if (url.contains("login")) {
                    LoginActivity.show(ArticleWebActivity.this);
                    finish();
                }
                override = super.shouldOverrideUrlLoading(view, url);
            }
            return override;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A new load hides the error view from any earlier failure.
            noContentView.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // If no resource loaded since the last main-page error, the error view is shown;
            // onLoadResource sets the flag to true.
            if (!isSuccess) {
                noContentView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Only a failure of the page's own URL clears the flag; errors in sub-resources such
            // as images are ignored.
            if (failingUrl.equals(view.getUrl())) {
                isSuccess = false;
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            noContentView.setVisibility(View.GONE);
            // Any loaded resource counts as success, so a page that loads at least one resource
            // hides the error view.
            isSuccess = true;
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Loads that hit a certificate error are cancelled rather than continued.
            handler.cancel();
            super.onReceivedSslError(view, handler, error);
        }
    }

    /**
     * Hides the soft keyboard tied to the given window token, only when the input method is
     * active.
     */
    private void hideKeyBoard(IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            boolean active = imm.isActive();
            if (active) {
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }

    /**
     * Runs only for a logged-in user. It clears session cookies, then sets one cookie holding the
     * session ID for the given host, and CookieSyncManager flushes it on older WebView versions.
     */
    private void syncCookie(Context context, String url) {
        if (mUserInfo != null) {
            CookieSyncManager.createInstance(context);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.removeSessionCookie();
            String cookie = "JSQGEDC=" + mUserInfo.getSessionID();
            cookieManager.setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

}
