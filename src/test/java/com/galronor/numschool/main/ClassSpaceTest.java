/*
 * Robolectric tests of ClassSpaceActivity, reached the way a user reaches it: from tab 3 of the
 * home page. setUp starts the server, opens MainActivity, selects that tab and builds
 * ClassSpaceActivity from the Intent it started. It then keeps the grade row, class pager and
 * article list in fields that both tests share, and waits for three grades and ten articles.
 * classPages flattens the pager into one string, so a single assertEquals checks both page sizes
 * and class names.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.ClassActivity;
import com.galronor.numschool.main.activity.ClassSpaceActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.bean.ArticleBean;
import com.galronor.numschool.widget.RecyclerRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The class space, opened from the home page's 班级 tab; grades, classes in pages of five,
 * the class articles with refresh and load more.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassSpaceTest {

    /**
     * Set in setUp from the activity the tab click started; the three views below belong to it.
     */
    private ClassSpaceActivity space;
    private LinearLayout grades;
    private ViewPager classes;
    private RecyclerView articles;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final TabLayout tabs = main.findViewById(R.id.tl_title);
        TestSupport.waitFor(() -> tabs.getTabCount() == 5);
        tabs.getTabAt(3).select();
        space = Robolectric.buildActivity(ClassSpaceActivity.class, TestSupport.waitForStart(main)).setup().get();
        grades = space.findViewById(R.id.ll_grade);
        classes = space.findViewById(R.id.vp_class);
        articles = space.findViewById(R.id.recycler);
        // Grades and articles load separately, so both counts are awaited; article pages hold 10.
        TestSupport.waitFor(() -> grades.getChildCount() == 3 && articles.getAdapter().getItemCount() == 10);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The class names of each page of the class pager (all its pages are built at once). */
    private String classPages() {
        // Idles first so that pages rebuilt after a grade click are laid out before being counted.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder pages = new StringBuilder();
        // Requires every page to be an attached child of the pager; otherwise the string would
        // miss pages.
        assertEquals(classes.getAdapter().getCount(), classes.getChildCount());
        for (int i = 0; i < classes.getChildCount(); i++) {
            ViewGroup page = (ViewGroup) classes.getChildAt(i);
            // Format per page is "size: name name ...", with pages joined by " | ", for example
            // "5: a b c d e | 2: f g" for seven classes.
            pages.append(i == 0 ? "" : " | ").append(page.getChildCount()).append(':');
            for (int j = 0; j < page.getChildCount(); j++) {
                pages.append(' ').append(text(page.getChildAt(j), R.id.tv_class_name));
            }
        }
        return pages.toString();
    }

    @Test
    public void classSpaceShowsGradesClassesAndArticlesAndOpensThem() throws Exception {
        assertEquals("一年级", text(grades.getChildAt(0), R.id.tv_grade_name));
        assertEquals("三年级", text(grades.getChildAt(2), R.id.tv_grade_name));
        ViewGroup firstPage = (ViewGroup) classes.getChildAt(0);
        assertEquals("一年级1班", text(firstPage.getChildAt(0), R.id.tv_class_name));
        assertEquals("一年级1班班级日志10", text(articles.getChildAt(0), R.id.tv_title));

        // Past grades and back.
        space.findViewById(R.id.tv_last).performClick();
        assertEquals(2, grades.getChildCount());
        assertEquals("2019届", text(grades.getChildAt(0), R.id.tv_grade_name));
        // Two past classes fit on one page.
        assertEquals("2: 2019届1班 2019届2班", classPages());
        space.findViewById(R.id.tv_current).performClick();
        assertEquals(3, grades.getChildCount());

        // Load more appends page 2, a pull replaces the rows with page 1.
        articles.smoothScrollToPosition(9);
        TestSupport.waitFor(() -> articles.getAdapter().getItemCount() == 20);
        ((RecyclerRefreshLayout) space.findViewById(R.id.refresh_layout)).onRefresh();
        TestSupport.waitFor(() -> articles.getAdapter().getItemCount() == 10);

        ((ViewGroup) classes.getChildAt(0)).getChildAt(0).performClick();
        // getNextStartedActivity removes the Intent it returns, so the article click below reads
        // its own Intent.
        Intent classIntent = shadowOf(space).getNextStartedActivity();
        assertEquals(ClassActivity.class.getName(), classIntent.getComponent().getClassName());
        assertEquals("g2023c1", classIntent.getStringExtra("class_name"));

        // After the refresh the list may be scrolled down, so it is brought back to the top before
        // child 0 is clicked.
        articles.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        articles.getChildAt(0).performClick();
        Intent article = shadowOf(space).getNextStartedActivity();
        assertEquals(ArticleWebActivity.class.getName(), article.getComponent().getClassName());
        assertTrue(((ArticleBean) article.getSerializableExtra("bean")).getURL().endsWith("/article/116.html"));
    }

    @Test
    public void classesComeInPagesOfFive() throws Exception {
        // Seven first-grade classes split into pages of five: 5 + 2.
        assertEquals("5: 一年级1班 一年级2班 一年级3班 一年级4班 一年级5班 | 2: 一年级6班 一年级7班", classPages());
        grades.getChildAt(1).performClick();
        // Selecting the second grade rebuilds the pager; three classes fit on one page.
        assertEquals("3: 二年级1班 二年级2班 二年级3班", classPages());
    }
}
