/*
 * Drives the article page's toolbar actions against the local HTTP server on port 8007 and checks
 * their effects through that server's own endpoints. Before each test the server is started and
 * its data reset. Each test opens ArticleWebActivity through its static show method, then builds
 * the recorded intent with Robolectric, since under Robolectric show only records the intent. The
 * collect test goes through the login screen and back, and the share tests read the server's debug
 * list of recorded shares. TestSupport.waitFor idles the main looper so that network callbacks run
 * before each check.
 */
package com.galronor.numschool;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSON;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.net.ResultBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Collect and share in the article page.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleActionsTest {
    private static final String API = "http://127.0.0.1:8007/WebSiteApi.ashx?method=";
    private ArticleWebActivity article;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // Resetting after the start keeps favourites or shares recorded by an earlier test from
        // changing the counts and lists checked here.
        TestSupport.resetServer();
    }

    private static String get(String url) throws Exception {
        // Reads the server directly from the test thread, not through the app, and decodes the
        // bytes as UTF-8 so non-ASCII text compares correctly.
        return new String(TestSupport.get(url), StandardCharsets.UTF_8);
    }

    /**
     * Opens the article page as a list row does after asking `detail` for it.
     */
    private void open(int id) throws Exception {
        // The Gson type token keeps the generic ArticleBean type, so getData returns a typed bean,
        // the same object a list row would pass on.
        ResultBean<ArticleBean> detail = new Gson().fromJson(get(API + "detail&id=" + id),
                new TypeToken<ResultBean<ArticleBean>>() {
                }.getType());
        ArticleWebActivity.show(RuntimeEnvironment.getApplication(), detail.getData());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() takes the activity through create, start and resume, so its views and toolbar
        // icons exist before they are read.
        article = Robolectric.buildActivity(ArticleWebActivity.class, intent).setup().get();
    }

    private int star() {
        // Returns the drawable resource the star icon was created from; the tests use it to tell
        // the collected state from the uncollected one.
        return shadowOf(((ImageView) article.findViewById(R.id.imv_right_2)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loggedOutStarLogsInThenCollectsAndATapUncollects() throws Exception {
        open(10);
        assertEquals(R.mipmap.icon_uncollect, star());
        article.findViewById(R.id.imv_right_2).performClick();
        // While logged out, the star tap starts the login screen for a result instead of
        // collecting.
        ShadowActivity.IntentForResult forLogin = shadowOf(article).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), forLogin.intent.getComponent().getClassName());
        LoginActivity login = TestSupport.logIn(Robolectric.buildActivity(LoginActivity.class, forLogin.intent).setup().get(), "teacher", "123456");
        TestSupport.waitFor(login::isFinishing);
        // Robolectric does not deliver the login's result on its own, so it is fed back here.
        // Receiving this result is what lets the page go on to collect.
        shadowOf(article).receiveResult(forLogin.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        String favorites = API + "myFavorites&user=teacher&password=123456";
        // The star changes only after the collect request answers, hence the wait. After that, the
        // server's favourites for the same user must contain the article's path.
        TestSupport.waitFor(() -> star() == R.mipmap.icon_collect);
        assertTrue(get(favorites).contains("/article/10.html"));
        // A second tap, now logged in, removes the favourite.
        article.findViewById(R.id.imv_right_2).performClick();
        TestSupport.waitFor(() -> star() == R.mipmap.icon_uncollect);
        assertFalse(get(favorites).contains("/article/10.html"));
    }

    @Test
    public void eachShareIsRecordedAndCopyLinkFillsTheClipboard() throws Exception {
        open(1);
        int[] targets = {R.id.tv_share_friend, R.id.tv_share_moments, R.id.tv_share_qq,
                R.id.tv_share_qq_kj, R.id.tv_share_weibo, R.id.tv_share_link};
        final List<Object> categories = new ArrayList<>();
        for (int target : targets) {
            // Each target is chosen from a freshly opened popup.
            article.findViewById(R.id.imv_right).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            popup.getContentView().findViewById(target).performClick();
            // Each pick should add exactly one recorded share; after the third pick, for example,
            // count is 3.
            final int count = categories.size() + 1;
            TestSupport.waitFor(() -> {
                // The list is rebuilt from the server on every poll, so after the loop it holds
                // the categories in the order the server recorded them.
                categories.clear();
                for (Object share : JSON.parseObject(get("http://127.0.0.1:8007/debug/sharings")).getJSONArray("data")) {
                    categories.add(((com.alibaba.fastjson.JSONObject) share).getString("category"));
                }
                return categories.size() == count;
            });
        }
        // The six labels must match the six targets in tap order, one share per tap.
        assertEquals(Arrays.asList("微信好友", "朋友圈", "QQ好友", "QQ空间", "微博", "复制链接"), categories);
        assertTrue(get("http://127.0.0.1:8007/debug/sharings").contains("\"url\": \"http://www.school.example:8007/article/1.html\""));
        ClipboardManager clipboard = (ClipboardManager) article.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy-link target also puts the article URL on the clipboard and shows a toast.
        assertEquals("http://www.school.example:8007/article/1.html", clipboard.getText().toString());
        assertEquals("已将内容复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareRecordsTheWholeUrlAndTitle() throws Exception {
        // A hand-built bean whose title and URL contain characters with meaning in a URL query (&,
        // #, =) checks that a share passes both on whole.
        ArticleBean bean = new ArticleBean();
        bean.setTitle("问与答 & 通知 #2");
        bean.setURL("http://www.school.example:8007/article/1.html?from=app&page=2");
        ArticleWebActivity.show(RuntimeEnvironment.getApplication(), bean);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        article = Robolectric.buildActivity(ArticleWebActivity.class, intent).setup().get();
        article.findViewById(R.id.imv_right).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_share_link).performClick();
        String sharings = "http://127.0.0.1:8007/debug/sharings";
        // Waits until the server has recorded the share; the first entry is then the one from this
        // tap.
        TestSupport.waitFor(() -> !JSON.parseObject(get(sharings)).getJSONArray("data").isEmpty());
        com.alibaba.fastjson.JSONObject share = JSON.parseObject(get(sharings)).getJSONArray("data").getJSONObject(0);
        assertEquals(bean.getURL(), share.getString("url"));
        assertEquals(bean.getTitle(), share.getString("title"));
    }
}
