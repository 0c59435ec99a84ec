/*
 * Covers PhotoActivity's album grid, which loads photos page by page, and PhotoDetailActivity's
 * pager. open() builds PhotoActivity for one class and album and keeps the activity and its grid
 * in fields for the checks. The first page holds 10 photos, and scrolling to the end loads a
 * second page of 4. A refresh keeps only the first page. A tapped photo opens the pager on the
 * same position over all loaded photos. With no active network, the album grid and ClassActivity
 * stay empty and show no dialog.
 */
package com.galronor.numschool.main;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.ClassActivity;
import com.galronor.numschool.main.activity.PhotoActivity;
import com.galronor.numschool.main.activity.PhotoDetailActivity;
import com.galronor.numschool.widget.RecyclerRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An album's photos in a grid, paged, and one photo in the pager; offline, the class and
 * album screens ask nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /**
     * Set by open(); null until it runs.
     */
    private PhotoActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    private void open() throws Exception {
        // class_name and album_id select the album whose photos are loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
                .putExtra("class_name", "g2023c1").putExtra("album_id", 1);
        activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
        grid = activity.findViewById(R.id.recycler);
    }

    @Test
    public void photoOfSecondPageOpensPagerAtItsPositionAndBackCloses() throws Exception {
        open();
        // The wait also needs laid-out rows, because scrolling does nothing before layout.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 10 && grid.getChildCount() > 0);
        // Scrolling far past the end reaches the last row, which loads the next page; 14 items
        // means it added 4 to the first 10.
        grid.scrollBy(0, 10000);
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 14);
        // Position 12 is on the second page, which covers positions 10 to 13.
        grid.scrollToPosition(12);
        TestSupport.waitFor(() -> grid.findViewHolderForAdapterPosition(12) != null);
        grid.findViewHolderForAdapterPosition(12).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The tapped position is passed as the position extra.
        assertEquals(12, intent.getIntExtra("position", -1));
        PhotoDetailActivity detail = Robolectric.buildActivity(PhotoDetailActivity.class, intent).setup().get();
        ViewPager pager = detail.findViewById(R.id.vp_photo);
        // The pager gets all 14 loaded photos, not only the page that was tapped.
        assertEquals(14, pager.getAdapter().getCount());
        assertEquals(12, pager.getCurrentItem());
        detail.findViewById(R.id.iv_left).performClick();
        // Idling runs the work posted by the back click, after which the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void refreshReplacesLoadedPagesWithTheFirst() throws Exception {
        open();
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 10 && grid.getChildCount() > 0);
        grid.scrollBy(0, 10000);
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 14);
        ((RecyclerRefreshLayout) activity.findViewById(R.id.refresh_layout)).onRefresh();
        // After a refresh the grid holds the first page only, 10 photos, and the second page's 4
        // are dropped.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() == 10);
    }

    @Test
    public void offlineClassAndAlbumAskNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to the screens built after this
        // line.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        open();
        ClassActivity classActivity = Robolectric.buildActivity(ClassActivity.class,
                new Intent(app, ClassActivity.class).putExtra("class_name", "g2023c1")).setup().get();
        // The sleep gives any background request time to finish, and the idle then runs whatever
        // it posted to the main thread.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog was shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals("", ((TextView) classActivity.findViewById(R.id.tv_fun_count)).getText().toString());
        // The class screen's tab layout gets no tabs.
        assertEquals(0, ((ViewGroup) classActivity.findViewById(R.id.tl_title)).getChildCount());
    }
}
