/*
 * Starts MainActivity under Robolectric after TestSupport.startServer and checks the first screen:
 * the title text, the selected home footer item, the visible Me item, the channel tabs, and the
 * content list. The list's first row holds a Banner and its second row is a channel with three
 * articles. Tabs and list rows only appear once their data has loaded. Each check of them
 * therefore first waits with TestSupport.waitFor on a count.
 */
package com.galronor.numschool.main;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galronor.numschool.MyApplication;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.MainActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app starts from its manifest and the home page fills from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void appStartsWithTitleBarFooterAndHomePageFromIndex() throws Exception {
        // Robolectric builds the application class named in the manifest, so this confirms
        // MyApplication is the one registered.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // setupActivity takes the activity through create, start, resume and visible, so its views
        // exist and are attached before the finds below.
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("示例学校", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(activity.findViewById(R.id.tv_home_page).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_me).getVisibility());

        final TabLayout tabs = activity.findViewById(R.id.tl_title);
        // Tabs are added only after loading, so reading the count straight away could give zero.
        TestSupport.waitFor(() -> tabs.getTabCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(tabs.getTabAt(i).getText().toString());
        }
        // List.toString joins the names with ", " inside brackets, so this one comparison checks
        // both the names and their order.
        assertEquals("[首页, 新闻, 公告, 班级, 招生]", names.toString());

        final RecyclerView list = activity.findViewById(R.id.recycler_content);
        // Child count is the number of laid-out rows, so more than one means the banner row plus
        // at least one channel row are on screen.
        TestSupport.waitFor(() -> list.getChildCount() > 1);
        assertTrue(list.getChildAt(0).findViewById(R.id.banner) instanceof Banner);
        View firstChannel = list.getChildAt(1);
        assertEquals("学校新闻", ((TextView) firstChannel.findViewById(R.id.tv_channel_name)).getText().toString());
        LinearLayout articles = firstChannel.findViewById(R.id.ll_content);
        // Articles are direct children of ll_content rather than recycled rows, so the child count
        // is the number of articles shown for the channel.
        assertEquals(3, articles.getChildCount());
        assertEquals("学校新闻第45期", ((TextView) articles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
