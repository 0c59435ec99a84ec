/*
 * Exercises MainActivity's home screen with the local server running. It covers footer tab
 * switching and the double-back exit, the home tab's refresh and the screens its rows open, and a
 * late network answer after the tab's page is gone. It also checks fragment counts after
 * recreation and the more-tabs popup. setUp starts the server and a fresh MainActivity before each
 * test. Fragment checks go through the fragment helper, and asynchronous effects are awaited with
 * TestSupport.waitFor or a single looper idle.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.ClassSpaceActivity;
import com.galronor.numschool.main.activity.ColumnActivity;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.main.fragment.HomePageFragment;
import com.galronor.numschool.main.fragment.HomeTabFragment;
import com.galronor.numschool.main.fragment.MeFragment;
import com.galronor.numschool.main.fragment.SchoolServiceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The footer tabs and double back, the home tab (refresh, channel titles,
 * articles) and the more-tabs popup.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseHomeTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private <T extends Fragment> T fragment(Class<T> cls) {
        // Returns the first fragment of the given type, searching the activity's fragments and one
        // level of their children. That depth covers the home page's tab pages; a fragment nested
        // deeper would not be found.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
            // The home page's tab pages are its own children.
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (cls.isInstance(page)) {
                    return cls.cast(page);
                }
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not added");
    }

    @Test
    public void footerTabsSwitchFragmentsAndBackTwiceExits() throws Exception {
        activity.findViewById(R.id.tv_school_service).performClick();
        // Fragment transactions run on the main looper, so the looper is idled before hidden
        // states are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tv_school_service).isSelected());
        assertFalse(fragment(SchoolServiceFragment.class).isHidden());
        assertTrue(fragment(HomePageFragment.class).isHidden());

        activity.findViewById(R.id.tv_home_page).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tv_home_page).isSelected());
        assertFalse(fragment(HomePageFragment.class).isHidden());

        // Logged out, the me tab asks for a login and the home tab stays shown.
        activity.findViewById(R.id.tv_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // waitForStart skips permission requests, which name no component, and returns the login
        // screen's intent.
        assertEquals(LoginActivity.class.getName(), TestSupport.waitForStart(activity).getComponent().getClassName());
        assertTrue(fragment(MeFragment.class).isHidden());
        assertTrue(activity.findViewById(R.id.tv_home_page).isSelected());

        activity.onBackPressed();
        // The first back press only shows a toast; a second one right after finishes the activity.
        assertEquals("双击退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeTabRefreshesAndOpensColumnsClassSpaceAndArticles() throws Exception {
        final RecyclerView list = activity.findViewById(R.id.recycler_content);
        // More than one child means rows beyond the first are bound, so the first load has
        // answered.
        TestSupport.waitFor(() -> list.getChildCount() > 1);
        // The refresh is detected by a new adapter instance replacing this one, together with the
        // spinner stopping.
        final RecyclerView.Adapter before = list.getAdapter();
        final SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh);
        fragment(HomeTabFragment.class).onRefresh();
        // Calling onRefresh directly turns the spinner on before the request answers.
        assertTrue(refresh.isRefreshing());
        TestSupport.waitFor(() -> list.getAdapter() != before && !refresh.isRefreshing());
        assertEquals(5, list.getAdapter().getItemCount());

        // A channel title opens its column.
        View news = list.findViewHolderForAdapterPosition(1).itemView;
        news.findViewById(R.id.ll_title).performClick();
        Intent column = TestSupport.waitForStart(activity);
        assertEquals(ColumnActivity.class.getName(), column.getComponent().getClassName());
        assertEquals("news", column.getStringExtra("column_id"));

        // A news article has no URL: detail is asked first.
        ((ViewGroup) news.findViewById(R.id.ll_content)).getChildAt(0).performClick();
        // The started intent carries the fetched detail as the "bean" extra; its URL comes from
        // the detail answer, not from the list row.
        ArticleBean detail = (ArticleBean) TestSupport.waitForStart(activity).getSerializableExtra("bean");
        assertTrue(detail.getURL().endsWith("/article/1.html"));

        // A notice has its URL and opens at once; the 班级 title (empty PC) opens the class space.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        View notice = list.findViewHolderForAdapterPosition(2).itemView;
        ((ViewGroup) notice.findViewById(R.id.ll_content)).getChildAt(0).performClick();
        // No wait is needed here: a notice with a URL starts its screen on the click itself.
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleWebActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("通知公告12号", ((ArticleBean) article.getSerializableExtra("bean")).getTitle());
        list.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ll_title).performClick();
        assertEquals(ClassSpaceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeTabAnswerAfterItsPageIsGoneChangesNothing() throws Exception {
        final TabLayout tabs = activity.findViewById(R.id.tl_title);
        // Waits for the channel tabs, so the tab pages exist before one of them is refreshed.
        TestSupport.waitFor(() -> tabs.getTabCount() == 5);
        HomeTabFragment home = fragment(HomeTabFragment.class);
        home.onRefresh();
        // Moving two tabs away drops the first tab page's view, as the null check confirms, while
        // its refresh request is still out.
        tabs.getTabAt(1).select();
        tabs.getTabAt(2).select();
        assertNull(home.getView());
        // The test passes if nothing throws while the late answer arrives with no view to update.
        TestSupport.idleForASecond();
    }

    @Test
    public void recreatedMainHoldsEachPageOnce() throws Exception {
        // recreate() destroys the activity and rebuilds it from its saved state, which is when
        // restored fragments and newly added ones could both be present.
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        int pages = 0;
        for (Fragment f : recreated.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment || f instanceof SchoolServiceFragment || f instanceof MeFragment) {
                pages++;
            }
        }
        // Exactly one of each of the three page fragments must be present.
        assertEquals(3, pages);
    }

    @Test
    public void moreTabsPopupListsAllTabsAndSelectsTheTappedOne() throws Exception {
        final TabLayout tabs = activity.findViewById(R.id.tl_title);
        TestSupport.waitFor(() -> tabs.getTabCount() == 5);
        activity.findViewById(R.id.imv_more_tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView grid = popup.getContentView().findViewById(R.id.recycler);
        // One grid cell per tab, five in all; the last cell carries the fifth tab's name.
        assertEquals(5, grid.getChildCount());
        assertEquals("招生", ((TextView) grid.getChildAt(4).findViewById(R.id.tv_channel_name)).getText().toString());

        // Tapping the last cell closes the popup and moves both the tab strip and the pager to
        // index 4.
        grid.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertEquals(4, tabs.getSelectedTabPosition());
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.vp_content)).getCurrentItem());
    }
}
