/*
 * Robolectric tests that drive the home page's channel tabs, ColumnActivity and ChannelActivity
 * against the HTTP server that TestSupport starts, checking row counts, titles and the Intents
 * those screens launch. Each test waits on adapter counts with TestSupport.waitFor and scrolls to
 * the last row to make a screen ask for its next page. apiRequests reads the server's log file to
 * see which API requests actually went out. recorder builds dynamic-proxy views that append every
 * called method name to the shared calls list, so presenters can be checked with no screen at all.
 */
package com.galronor.numschool.main;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.ChannelActivity;
import com.galronor.numschool.main.activity.ClassSpaceActivity;
import com.galronor.numschool.main.activity.ColumnActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.contract.ChannelContract;
import com.galronor.numschool.main.contract.ClassSpaceContract;
import com.galronor.numschool.main.contract.CommonTabContract;
import com.galronor.numschool.main.contract.ColumnContract;
import com.galronor.numschool.main.contract.HomeTabContract;
import com.galronor.numschool.main.contract.MainContract;
import com.galronor.numschool.main.fragment.CommonTabFragment;
import com.galronor.numschool.main.fragment.HomePageFragment;
import com.galronor.numschool.main.fragment.HomeTabFragment;
import com.galronor.numschool.main.presenter.ChannelPresenter;
import com.galronor.numschool.main.presenter.ClassSpacePresenter;
import com.galronor.numschool.main.presenter.CommonTabPresenter;
import com.galronor.numschool.main.presenter.ColumnPresenter;
import com.galronor.numschool.main.presenter.HomeTabPresenter;
import com.galronor.numschool.main.presenter.MainPresenter;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The channel tabs of the home page, ColumnActivity and ChannelActivity; and the
 * rules under the browse screens: paging and its end, refresh replacing the rows, no connection
 * (showNetworkStatusError, nothing sent), a failed request (request_failed_hint).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {

    /**
     * Names of the methods called on any recorder proxy, in call order, including setPresenter,
     * which the offline test strips before asserting. JUnit makes a new instance for each test
     * method, so the list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // setUp starts the server before every test, including the test that follows one that
        // stopped it.
        TestSupport.startServer();
    }

    /**
     * Reads tv_title from a row that is currently an attached child, so the row must already have
     * been laid out.
     */
    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Scrolls the list to its end, as a user does to load the next page. */
    private static void scrollToEnd(RecyclerView list) {
        // Targets the last adapter position; an empty adapter would give -1. The smooth scroll
        // runs on the main looper, so idling it lets the scroll finish and the last row get bound.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home page's tab pages. */
    private static List<Fragment> pages(MainActivity activity) {
        // The tab pages are child fragments of the HomePageFragment, not fragments of the
        // activity, so the search goes one level down.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment) {
                return f.getChildFragmentManager().getFragments();
            }
        }
        throw new AssertionError("no home page");
    }

    /** Selects the 新闻 tab and returns its list once page 1 is in. */
    private static RecyclerView openNews(MainActivity activity) throws Exception {
        final TabLayout tabs = activity.findViewById(R.id.tl_title);
        // The tabs arrive with a request, so this waits for all five before selecting tab 1. The
        // page is then found by its "channel" argument being 新闻, not by its index.
        TestSupport.waitFor(() -> tabs.getTabCount() == 5);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : pages(activity)) {
            if (f instanceof CommonTabFragment && "新闻".equals(f.getArguments().getString("channel"))) {
                final RecyclerView list = f.getView().findViewById(R.id.rv_container);
                // The first test shows row 0 as the banner, row 1 as the child-channel pager and
                // row 2 as the first article. 22 therefore fits two header rows plus 20 articles,
                // and later pages raise it to 42 and 47.
                TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 22);
                return list;
            }
        }
        throw new AssertionError("no 新闻 tab");
    }

    /** The API requests the stand-in has logged so far. */
    private static List<String> apiRequests() throws IOException {
        List<String> requests = new ArrayList<>();
        // The whole log is read on every call, so the list holds everything logged so far. Callers
        // compare its size before and after, or look only at its last entry.
        for (String line : Files.readAllLines(new File("target/school_api.log").toPath())) {
            if (line.contains("GET /WebSiteApi.ashx")) {
                // Keeps each matching line from "method=" onward, so the query string and anything
                // after it on that line, for example "method=list&pcId=news&pageIndex=3 ...".
                requests.add(line.substring(line.indexOf("method=")));
            }
        }
        return requests;
    }

    /** A view of the contract that records the names of the methods called on it. */
    private <V> V recorder(Class<V> contract) {
        // The proxy implements only the given interface and returns null from every method. It
        // therefore suits contract methods that return void or an object; a primitive return would
        // fail on unboxing.
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
    }

    @Test
    public void channelTabShowsHeadersArticlesPagesAndOpensChildrenAndArticles() throws Exception {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final RecyclerView list = openNews(activity);
        // Expected layout of the list: banner at 0, child-channel pager at 1 with two children,
        // first article at 2.
        assertTrue(list.getChildAt(0).findViewById(R.id.banner) instanceof Banner);
        ViewPager children = list.getChildAt(1).findViewById(R.id.vp_channel_child);
        assertEquals(2, children.getAdapter().getCount());
        assertEquals("学校新闻第45期", title(list.getChildAt(2)));

        // A child channel opens ChannelActivity with its PC.
        ((ViewGroup) children.getChildAt(0)).getChildAt(0).performClick();
        Intent channel = TestSupport.waitForStart(activity);
        assertEquals(ChannelActivity.class.getName(), channel.getComponent().getClassName());
        assertEquals("campus", channel.getStringExtra("pc"));

        // An article asks detail, then opens.
        list.getChildAt(2).performClick();
        // The article travels to the next screen as a Serializable ArticleBean under the "bean"
        // extra.
        ArticleBean article = (ArticleBean) TestSupport.waitForStart(activity).getSerializableExtra("bean");
        assertTrue(article.getURL().endsWith("/article/1.html"));

        scrollToEnd(list);
        // Page 2 adds 20 articles: 22 + 20 = 42.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 42);

        // The 班级 tab opens the class space and the previous tab stays selected.
        TabLayout tabs = activity.findViewById(R.id.tl_title);
        tabs.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ClassSpaceActivity.class.getName(), TestSupport.waitForStart(activity).getComponent().getClassName());
        // Both the TabLayout and the ViewPager are checked, because the tab selection and the
        // shown page could drift apart.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_content)).getCurrentItem());
    }

    @Test
    public void columnListsRefreshesLoadsMoreAndOpensItsArticle() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final RecyclerView home = main.findViewById(R.id.recycler_content);
        // Waits for more than one row so that row 1 exists. Clicking that row's ll_title header
        // starts ColumnActivity.
        TestSupport.waitFor(() -> home.getChildCount() > 1);
        home.getChildAt(1).findViewById(R.id.ll_title).performClick();
        // The activity is built from the Intent the click produced, so it gets the same extras a
        // real start would give it.
        final ColumnActivity column = Robolectric.buildActivity(ColumnActivity.class, TestSupport.waitForStart(main)).setup().get();
        final RecyclerView list = column.findViewById(R.id.recycler);
        // The column list has no header rows and pages by 20: 20 after page 1, 40 after page 2.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("学校新闻第45期", title(list.getChildAt(0)));
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 40);

        // A pull replaces the rows with page 1.
        ((RecyclerRefreshLayout) column.findViewById(R.id.refresh_layout)).onRefresh();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 20);
        // After the load-more, the list may still be scrolled down. getChildAt counts attached
        // rows, not adapter positions, so the list goes back to the top and the looper is idled
        // before child 0 is read.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("学校新闻第45期", title(list.getChildAt(0)));

        // Row 1 is the second article, so its title is one issue below the first row's.
        list.getChildAt(1).performClick();
        Intent article = TestSupport.waitForStart(column);
        assertEquals(ArticleWebActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("学校新闻第44期", ((ArticleBean) article.getSerializableExtra("bean")).getTitle());
    }

    @Test
    public void channelActivityListsLoadsMoreAndOpensItsArticle() throws Exception {
        // Opened directly with the same "campus" PC that the child channel passes in the first
        // test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelActivity.class).putExtra("pc", "campus");
        final ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, intent).setup().get();
        final RecyclerView list = channel.findViewById(R.id.recycler);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 20);
        scrollToEnd(list);
        // This channel's second page is short: 20 + 5 = 25.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 25);
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();
        ArticleBean article = (ArticleBean) TestSupport.waitForStart(channel).getSerializableExtra("bean");
        assertEquals("校园动态第25周简报", article.getTitle());
    }
    /**
     * With the stand-in stopped, scrolling to the end asks for the next page and fails; once it
     * runs again, scrolling there again gets that page.
     */
    private static void failThenLoadAgain(final RecyclerView list, final int withPage2) throws Exception {
        TestSupport.stopServer();
        // The toast count is read before scrolling, so a toast shown earlier cannot satisfy the
        // wait.
        final int toasts = ShadowToast.shownToastCount();
        scrollToEnd(list);
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(list.getContext().getString(R.string.request_failed_hint), ShadowToast.getTextOfLatestToast());
        TestSupport.startServer();
        // The list is already at its end. Going back to the top and then down again makes the last
        // row bind once more, which is what asks for the page again.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        scrollToEnd(list);
        // withPage2 is the count after the retried page: 40 for the column, 25 for the channel, 42
        // for the 新闻 tab. The method leaves the server running.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == withPage2);
    }

    @Test
    public void aFailedPageIsAskedForAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        final RecyclerView column = Robolectric.buildActivity(ColumnActivity.class,
                new Intent(app, ColumnActivity.class).putExtra("column_id", "news")).setup().get().findViewById(R.id.recycler);
        TestSupport.waitFor(() -> column.getAdapter().getItemCount() == 20);
        failThenLoadAgain(column, 40);

        final RecyclerView channel = Robolectric.buildActivity(ChannelActivity.class,
                new Intent(app, ChannelActivity.class).putExtra("pc", "campus")).setup().get().findViewById(R.id.recycler);
        TestSupport.waitFor(() -> channel.getAdapter().getItemCount() == 20);
        failThenLoadAgain(channel, 25);

        // The home tab is checked last and opened fresh, after the two other screens have already
        // restarted the server.
        failThenLoadAgain(openNews(Robolectric.setupActivity(MainActivity.class)), 42);
    }

    @Test
    public void channelTabPagingEndsAfterTheLastPage() throws Exception {
        final RecyclerView list = openNews(Robolectric.setupActivity(MainActivity.class));
        scrollToEnd(list);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 42);
        scrollToEnd(list);
        // Third page: 42 + 5 = 47.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 47);
        scrollToEnd(list);
        // After the third page, one more scroll must send nothing. The sleep gives any background
        // request time to run, the idle delivers its answer, and the count must stay 47.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(47, list.getAdapter().getItemCount());
        List<String> requests = apiRequests();
        // Only list requests for the news channel are kept. The log may also hold requests from
        // earlier tests, so only the last one is checked.
        requests.removeIf(request -> !request.startsWith("method=list&pcId=news&"));
        // The trailing space in "pageIndex=3 " ensures the query really ends at page 3, so values
        // such as 30 do not match.
        assertTrue(requests.toString(), requests.get(requests.size() - 1).startsWith("method=list&pcId=news&pageIndex=3 "));
    }

    @Test
    public void offlinePresentersShowNetworkErrorAndSendNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, every presenter below should report the error without sending
        // anything.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Log size before the calls; the last assertion compares against it.
        int sent = apiRequests().size();
        // These lines make eleven data calls in total: one on MainPresenter, two on
        // HomeTabPresenter, one on CommonTabPresenter, two each on ColumnPresenter and
        // ChannelPresenter, and three on ClassSpacePresenter.
        MainPresenter.init(recorder(MainContract.View.class)).getChannelData("index");
        HomeTabPresenter home = HomeTabPresenter.init(recorder(HomeTabContract.View.class));
        home.getChannelData("index");
        home.getArticleDetail(1);
        CommonTabPresenter.init(recorder(CommonTabContract.View.class)).getArticleDetail(1);
        ColumnPresenter column = ColumnPresenter.init(recorder(ColumnContract.View.class));
        column.getColumnData("news", 1);
        column.getArticleDetail(1);
        ChannelPresenter channel = ChannelPresenter.init(recorder(ChannelContract.View.class));
        channel.getColumnData("campus", 1);
        channel.getArticleDetail(1);
        ClassSpacePresenter space = ClassSpacePresenter.init(recorder(ClassSpaceContract.View.class));
        space.getClassData();
        space.getArticleList(1);
        space.getArticleDetail(1);
        // Sleeping and then idling lets any callback posted from another thread reach the recorder
        // before the assertions.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // init calls setPresenter on the view, so those names are dropped. What remains must be
        // exactly one showNetworkStatusError per data call.
        calls.removeAll(Collections.singleton("setPresenter"));
        assertEquals(Collections.nCopies(11, "showNetworkStatusError"), calls);
        // An unchanged count means no GET /WebSiteApi.ashx line was logged by any of the eleven
        // calls.
        assertEquals(sent, apiRequests().size());
    }

    @Test
    public void failedRequestsToastTheFailureHint() throws Exception {
        final MainActivity main = Robolectric.setupActivity(MainActivity.class);
        openNews(main);
        // The neighbouring tabs load their lists too: wait for those answers, so that none is
        // still to come when the stand-in stops.
        for (Fragment f : pages(main)) {
            // The 班级 page is skipped; in the first test, selecting its tab starts
            // ClassSpaceActivity rather than showing a list.
            if (f instanceof CommonTabFragment && !"班级".equals(f.getArguments().getString("channel"))) {
                final RecyclerView list = f.getView().findViewById(R.id.rv_container);
                TestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);
            }
        }
        TestSupport.stopServer();
        final String hint = main.getString(R.string.request_failed_hint);

        // Stays null if no HomeTabFragment is found, and the isRefreshing check would then throw.
        SwipeRefreshLayout refresh = null;
        for (final Fragment f : pages(main)) {
            if (f instanceof HomeTabFragment) {
                ((HomeTabFragment) f).onRefresh();
                refresh = f.getView().findViewById(R.id.refresh);
            }
        }
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        assertFalse(refresh.isRefreshing());

        ((TabLayout) main.findViewById(R.id.tl_title)).getTabAt(4).select();
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(hint, ShadowToast.getTextOfLatestToast());

        // The class space asks for its articles and its grades: both fail.
        Robolectric.buildActivity(ClassSpaceActivity.class, new Intent(main, ClassSpaceActivity.class)).setup();
        // Two more failures take the count from 2 to 4.
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 4);
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
    }
}
