/*
 * Covers search from the title bar icon of MainActivity. An empty keyword starts nothing. A
 * keyword starts SearchListActivity, whose results load in pages. Scrolling to the end reaches all
 * five results, and the last one opens ArticleWebActivity with the result's ArticleBean. With the
 * server stopped, a refresh of the results ends and shows the failure hint.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.galronor.numschool.ArticleWebActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.activity.SearchActivity;
import com.galronor.numschool.main.activity.SearchListActivity;
import com.galronor.numschool.main.bean.ArticleBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Search from the title bar's icon, results paged, a result opens its article.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void keywordFromTitleBarIconListsPagedResultsAndOpensOne() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Clears the starts made during setup, so the next intent read is the search screen's.
        shadowOf(main).clearNextStartedActivities();
        // imv_right_2 is the title bar icon that opens search.
        main.findViewById(R.id.imv_right_2).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        search.findViewById(R.id.btn_search).performClick();
        // With no keyword, the search button starts nothing.
        assertNull(shadowOf(search).getNextStartedActivity());
        ((EditText) search.findViewById(R.id.et_search_input)).setText(" 德育之窗 ");
        search.findViewById(R.id.btn_search).performClick();

        SearchListActivity results = Robolectric.buildActivity(SearchListActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        final RecyclerView list = results.findViewById(R.id.recycler);
        TestSupport.waitFor(() -> {
            // Scrolling to the last item on every check makes the next page load and lays out the
            // row that is read. There are 5 results in all, so the last is at position 4.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() == 5 && list.findViewHolderForAdapterPosition(4) != null;
        });
        assertEquals("德育之窗1", text(list, 4, R.id.tv_title));
        assertEquals("搜索", text(list, 4, R.id.tv_from));
        list.findViewHolderForAdapterPosition(4).itemView.performClick();

        Intent article = shadowOf(results).getNextStartedActivity();
        assertEquals(ArticleWebActivity.class.getName(), article.getComponent().getClassName());
        // The result is passed as a Serializable ArticleBean under the bean extra.
        ArticleBean bean = (ArticleBean) article.getSerializableExtra("bean");
        assertEquals("德育之窗1", bean.getTitle());
        // The article URL is built from the bean's id.
        assertEquals("http://www.school.example:8007/article/" + bean.getId() + ".html", bean.getURL());
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void failedSearchStopsThePullAndShowsTheHint() throws Exception {
        // With the server stopped, the request the refresh makes fails.
        TestSupport.stopServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra("search_word", "德育之窗");
        SearchListActivity results = Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
        final SwipeRefreshLayout refresh = results.findViewById(R.id.refresh_layout);
        // Refreshing is set first so the wait below can see the failure turn it off.
        refresh.setRefreshing(true);
        results.onRefresh();
        TestSupport.waitFor(() -> !refresh.isRefreshing());
        assertEquals(results.getString(R.string.request_failed_hint), ShadowToast.getTextOfLatestToast());
    }
}
