/*
 * Tests ClassActivity, opened for one class through its "class_name" extra. setUp builds it for
 * g2023c1 and stores it in the field that list and fragment search. The tests cover the header
 * text, the article and album tabs, paging of the article list to its end, an album the user may
 * not open, and two cases that fail or answer late: a failed album pull must clear its indicator,
 * and a refresh answered after the activity is destroyed must run without throwing.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.ClassActivity;
import com.galronor.numschool.main.activity.PhotoActivity;
import com.galronor.numschool.main.fragment.ClassAlbumFragment;
import com.galronor.numschool.main.fragment.ClassArticleFragment;
import com.galronor.numschool.widget.RecyclerRefreshLayout;
import com.galronor.numschool.widget.SlidingTabLayout.SlidingTabLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A class's page with its header, article tab and album tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassTest {

    /**
     * The last test replaces this with a g2023c2 activity, so list and fragment search that one
     * instead.
     */
    private ClassActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassActivity.class)
                .putExtra("class_name", "g2023c1");
        activity = Robolectric.buildActivity(ClassActivity.class, intent).setup().get();
    }

    @Test
    public void classShowsHeaderArticleTabAndAlbumTab() throws Exception {
        final TextView fans = activity.findViewById(R.id.tv_fun_count);
        // The header is filled by a request, so this waits for the fan count text to be non-empty.
        TestSupport.waitFor(() -> fans.getText().length() > 0);
        assertEquals("粉丝：27", fans.getText().toString());
        assertEquals("一年级1班·向日葵", ((TextView) activity.findViewById(R.id.tv_class_name)).getText().toString());
        SlidingTabLayout tabs = activity.findViewById(R.id.tl_title);
        // The tab strip's children are the tab TextViews themselves.
        assertEquals("文章", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());

        final RecyclerView articles = list(ClassArticleFragment.class);
        // At least 4: the first page is four rows, and more may already have loaded.
        TestSupport.waitFor(() -> articles.getAdapter().getItemCount() >= 4);
        assertEquals("一年级1班班级日志10", ((TextView) articles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        tabs.getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_content)).getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        final RecyclerView albums = list(ClassAlbumFragment.class);
        TestSupport.waitFor(() -> albums.getChildCount() == 3);
        assertEquals("家长会", ((TextView) albums.getChildAt(2).findViewById(R.id.tv_title)).getText().toString());
        albums.getChildAt(2).performClick();
        // The third album is refused with a toast, and no activity may start.
        assertEquals("您无权访问该相册", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        albums.getChildAt(0).performClick();
        Intent photos = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals("g2023c1", photos.getStringExtra("class_name"));
        // The default of 0 makes a missing album_id fail the check.
        assertEquals(1, photos.getIntExtra("album_id", 0));
    }

    @Test
    public void articleTabPagesByFourToItsEnd() throws Exception {
        final RecyclerView articles = list(ClassArticleFragment.class);
        // The condition scrolls again on every poll. Each scroll to the last row binds it and asks
        // for the next page, so the list goes 4, 8, 10 until row 9 is bound.
        TestSupport.waitFor(() -> {
            articles.scrollToPosition(articles.getAdapter().getItemCount() - 1);
            return articles.getAdapter().getItemCount() == 10 && articles.findViewHolderForAdapterPosition(9) != null;
        });
        assertEquals(10, articles.getAdapter().getItemCount());
        // Titles run downward from 日志10, so the tenth row is 日志1.
        assertEquals("一年级1班班级日志1",
                ((TextView) articles.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void failedAlbumPullStops() throws Exception {
        RecyclerView albums = list(ClassAlbumFragment.class);
        // The refresh layout is the album list's direct parent.
        final RecyclerRefreshLayout refresh = (RecyclerRefreshLayout) albums.getParent();
        TestSupport.waitFor(() -> albums.getAdapter().getItemCount() == 3);
        TestSupport.stopServer();
        // The indicator is set by hand so the test can see the failed pull turn it off.
        refresh.setRefreshing(true);
        refresh.onRefresh();
        TestSupport.waitFor(() -> !refresh.isRefreshing());
    }

    @Test
    public void articleAnswerAfterTheScreenIsGoneChangesNothing() throws Exception {
        // A second class with three articles, so the list is loaded and stable before the late
        // refresh.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassActivity.class).putExtra("class_name", "g2023c2");
        ActivityController<ClassActivity> controller = Robolectric.buildActivity(ClassActivity.class, intent).setup();
        activity = controller.get();
        final RecyclerView articles = list(ClassArticleFragment.class);
        TestSupport.waitFor(() -> articles.getAdapter().getItemCount() == 3);
        // A pull whose answer comes after the user has left.
        HttpServer slow = TestSupport.serverErrorAfter(300);
        try {
            ((ClassArticleFragment) fragment(ClassArticleFragment.class)).onRefresh();
            // The activity is destroyed before the answer arrives. idleForASecond then lets the
            // late answer be delivered; the test passes if nothing throws.
            controller.pause().stop().destroy();
            TestSupport.idleForASecond();
        } finally {
            slow.stop(0);
        }
    }

    private RecyclerView list(Class<? extends Fragment> type) throws Exception {
        // Fragments are added asynchronously, so this waits for both the fragment and its view.
        TestSupport.waitFor(() -> fragment(type) != null && fragment(type).getView() != null);
        return fragment(type).getView().findViewById(R.id.recycler);
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        // Returns the first top-level fragment of the given type, or null if there is none yet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }
}
