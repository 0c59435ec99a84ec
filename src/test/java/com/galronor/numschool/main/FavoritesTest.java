/*
 * Tests MyCollectActivity for a user whom setUp logs in as "teacher" through LoginActivity, after
 * calling TestSupport.resetServer. One test goes from the me tab to the favorites list, checks its
 * two pages, opens an article, and un-collects it from ArticleWebActivity, which must make the
 * list reload with one row fewer. The other stops the server and checks that a failed pull clears
 * the refresh indicator and toasts request_failed_hint.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.activity.MyCollectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * My favorites of a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // Runs before every login. The first test removes a favorite, and its counts of 5 and 4
        // assume the server's starting set.
        TestSupport.resetServer();
        LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "123456");
        // Login finishes its activity once it succeeds, so this waits until the user is logged in.
        TestSupport.waitFor(login::isFinishing);
    }

    private static String title(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for an unbound position, so callers scroll
        // and idle before calling this.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void favoritesPageOpenAnArticleAndReloadWhenItIsUncollected() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The me page is shown first and the looper idled, so rl_my_collect is attached before it
        // is clicked.
        main.findViewById(R.id.tv_me).performClick();
        shadowOf(main.getMainLooper()).idle();
        main.findViewById(R.id.rl_my_collect).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCollectActivity.class.getName(), next.getComponent().getClassName());
        MyCollectActivity favorites = Robolectric.buildActivity(MyCollectActivity.class, next).setup().get();
        final RecyclerView list = favorites.findViewById(R.id.recycler);
        // page 1 holds 4; binding its last row loads page 2, which holds the fifth and ends.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // The fifth favorite, from page 2, is at position 4.
        list.scrollToPosition(4);
        shadowOf(main.getMainLooper()).idle();
        assertEquals("学校新闻第41期", title(list, 4));

        list.scrollToPosition(0);
        shadowOf(main.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(favorites).getNextStartedActivity();
        ArticleWebActivity article = Robolectric.buildActivity(ArticleWebActivity.class, open).setup().get();
        // Un-collecting must make the list reload: 5 rows become 4.
        article.findViewById(R.id.imv_right_2).performClick();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        list.scrollToPosition(0);
        shadowOf(main.getMainLooper()).idle();
        // The new first row is 第44期, so the removed favorite was the one at position 0.
        assertEquals("学校新闻第44期", title(list, 0));
    }

    @Test
    public void failedLoadStopsThePullAndShowsTheHint() throws Exception {
        // Stopped before the activity is built, so its first load fails too. The pull is then
        // started by hand with the indicator already on.
        TestSupport.stopServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCollectActivity.class);
        MyCollectActivity favorites = Robolectric.buildActivity(MyCollectActivity.class, intent).setup().get();
        final SwipeRefreshLayout refresh = favorites.findViewById(R.id.refresh_layout);
        refresh.setRefreshing(true);
        favorites.onRefresh();
        TestSupport.waitFor(() -> !refresh.isRefreshing());
        assertEquals(favorites.getString(R.string.request_failed_hint), ShadowToast.getTextOfLatestToast());
    }
}
