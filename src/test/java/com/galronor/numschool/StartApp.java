/*
 * Launches the app the way the launcher would and prints the home page instead of asserting
 * anything. It resolves the manifest's launcher activity through an intent and builds it with
 * Robolectric. It then waits until the home list has loaded and prints the title, the tab names,
 * and each channel row with its article titles.
 */
package com.galronor.numschool;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: not a test (surefire leaves it out unless named with -Dtest). It
 * starts the school-API stand-in, has Robolectric start the manifest's launcher activity, waits
 * for the home page and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the launcher lookup to this app's own activities.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        final TabLayout tabs = activity.findViewById(R.id.tl_title);
        final RecyclerView rows = activity.findViewById(R.id.recycler_content);
        // rows is null if the launcher activity has no home list; the wait then fails after ten
        // seconds instead of throwing on null.
        TestSupport.waitFor(() -> rows != null && rows.getChildCount() > 1);
        System.out.println("Started " + launcher.activityInfo.name + ": "
                + ((TextView) activity.findViewById(R.id.tv_title)).getText());
        StringBuilder tabNames = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabNames.append(' ').append(tabs.getTabAt(i).getText());
        }
        System.out.println(tabNames);
        // Position 0 is skipped; channel rows are read from position 1, as in the home-tab test.
        for (int i = 1; i < rows.getAdapter().getItemCount(); i++) {
            // Rows off screen have no view holder, so each row is scrolled into view and the
            // looper idled once before reading; a condition that is already true idles exactly
            // once.
            rows.scrollToPosition(i);
            TestSupport.waitFor(() -> true);
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            System.out.println(((TextView) row.findViewById(R.id.tv_channel_name)).getText());
            LinearLayout articles = row.findViewById(R.id.ll_content);
            for (int j = 0; j < articles.getChildCount(); j++) {
                TextView title = articles.getChildAt(j).findViewById(R.id.tv_title);
                System.out.println("  " + title.getText());
            }
        }
    }
}
