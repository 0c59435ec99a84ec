/*
 * Checks ArticleWebActivity's WebView behaviour under Robolectric's shadow WebView. It covers the
 * URL loaded and its session cookie, back navigation through history, the no-content view after a
 * failed load, and the geolocation prompt. The shadow WebView does not load pages, so the client
 * callbacks are called by hand in the order a real load would call them. Every test opens the page
 * through the open helper, which goes through ArticleWebActivity.show as the app does.
 */
package com.galronor.numschool;

import android.app.Application;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSON;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.utils.CraftPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The article page in the WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleWebTest {

    private static final String URL = "http://www.school.example:8007/article/7.html";

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void loggedInPageLoadsWithSessionCookieAndBackStepsBackThenCloses() throws Exception {
        LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "123456");
        TestSupport.waitFor(login::isFinishing);
        // Reads the session ID that the login stored in the user_info profile, so the cookie can
        // be compared with it.
        String session = JSON.parseObject(CraftPreference.getCustomAppProfile("user_info"), UserInfoBean.class).getSessionID();

        ArticleWebActivity page = open();
        WebView web = page.findViewById(R.id.forum_webview);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // The page sets the session as the JSQGEDC cookie for the article's URL.
        assertEquals("JSQGEDC=" + session, CookieManager.getInstance().getCookie(URL));

        // Two history entries let the WebView go back, so the back press should step to the first
        // entry instead of closing the page.
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).pushEntryToHistory("http://www.school.example:8007/article/8.html");
        page.onBackPressed();
        assertEquals(URL, web.getUrl());
        assertFalse(page.isFinishing());
        // The toolbar's left icon closes the page even while history remains.
        page.findViewById(R.id.imv_left).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void loggedOutSendsNoCookieAndFailedLoadShowsNoContent() throws Exception {
        ArticleWebActivity page = open();
        WebView web = page.findViewById(R.id.forum_webview);
        // With no login in this test, the page sets no cookie for the URL.
        assertNull(CookieManager.getInstance().getCookie(URL));
        View noContent = page.findViewById(R.id.no_content);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A host-lookup error between start and finish makes the finished load show the no-content
        // view.
        client.onPageStarted(web, URL, null);
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", URL);
        client.onPageFinished(web, URL);
        assertEquals(View.VISIBLE, noContent.getVisibility());

        // A new start hides the view again, and a load that finishes without an error leaves it
        // hidden.
        client.onPageStarted(web, URL, null);
        assertEquals(View.GONE, noContent.getVisibility());
        client.onLoadResource(web, URL);
        client.onPageFinished(web, URL);
        assertEquals(View.GONE, noContent.getVisibility());
    }

    @Test
    public void aPageGetsTheLocationOnlyWhenTheUserAllowsIt() throws Exception {
        ArticleWebActivity page = open();
        WebChromeClient chrome = shadowOf((WebView) page.findViewById(R.id.forum_webview)).getWebChromeClient();
        final List<String> answers = new ArrayList<>();
        // Records each answer as "origin allow retain" so both calls can be compared in order.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);
        String origin = "http://www.school.example:8007";

        chrome.onGeolocationPermissionsShowPrompt(origin, callback);
        // The prompt asks the user with a dialog first, so nothing has been answered yet.
        assertTrue(answers.isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_left).performClick();
        chrome.onGeolocationPermissionsShowPrompt(origin, callback);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // The left button denies and the right button allows; neither asks the WebView to retain
        // the choice.
        assertEquals(Arrays.asList(origin + " false false", origin + " true false"), answers);
    }

    private static ArticleWebActivity open() {
        // The title and URL are set by hand, so no server request is needed to open the page.
        ArticleBean bean = new ArticleBean();
        bean.setTitle("学校新闻第39期");
        bean.setURL(URL);
        Application app = RuntimeEnvironment.getApplication();
        ArticleWebActivity.show(app, bean);
        return Robolectric.buildActivity(ArticleWebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }
}
