/*
 * Covers the rows of the school service tab, which MainActivity shows after setup. Every tap goes
 * through click(), which idles the main looper so ButterKnife's debouncing accepts the next tap.
 * Started intents are read with getNextStartedActivity, and webPage() builds WebActivity from one
 * and returns the URL its WebView loaded. The mail row starts a chooser around a mailto intent.
 * The activity book row opens a page. The class space row needs a login, which
 * classSpaceOpensLoginAndLogIn performs as the student, and it asks again after a logout.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.WebActivity;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The school service tab's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolServiceTest {

    /**
     * Set in setUp; each test uses a new MainActivity.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        main = Robolectric.setupActivity(MainActivity.class);
        // Clears the starts made during setup, so getNextStartedActivity returns only those made
        // by the test.
        shadowOf(main).clearNextStartedActivities();
        click(R.id.tv_school_service);
        // The rows only exist once the school service tab is shown.
        TestSupport.waitFor(() -> main.findViewById(R.id.ll_send_email).isShown());
    }

    @Test
    public void rowsOpenMailChooserActivityBookAndLoginBeforeTheEditor() throws Exception {
        click(R.id.ll_send_email);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels inside the chooser as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@school.example", mail.getDataString());

        // This view has a click listener, yet clicking it starts nothing.
        assertTrue(main.findViewById(2131230864).hasOnClickListeners());
        click(2131230864);
        assertNull(shadowOf(main).getNextStartedActivity());
        click(R.id.ll_active_book);
        assertEquals("http://www.school.example:8002/IIndex.aspx", webPage());
        // Logging in first lets the next tap on the class space row open the editor instead of the
        // login.
        classSpaceOpensLoginAndLogIn();
        click(R.id.ll_class_space);
        assertEquals("http://www.school.example:8002/m/articleedit.html", webPage());
    }

    @Test
    public void classSpaceEditorAsksLoginAgainAfterLogout() throws Exception {
        classSpaceOpensLoginAndLogIn();
        click(R.id.ll_class_space);
        // The started page is consumed so that the login checked later is the next started intent.
        webPage();
        click(R.id.tv_me);
        click(R.id.rl_login_out);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // Logging out returns the selection to the home item.
        TestSupport.waitFor(() -> main.findViewById(R.id.tv_home_page).isSelected());
        click(R.id.tv_school_service);
        click(R.id.ll_class_space);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A tap; idling lets ButterKnife's click debouncing take the next tap.
     */
    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void classSpaceOpensLoginAndLogIn() throws Exception {
        click(R.id.ll_class_space);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Building LoginActivity from the started intent keeps the extras it was given.
        final LoginActivity login = TestSupport.logIn(Robolectric.buildActivity(LoginActivity.class, intent).setup().get(), "student", "654321");
        TestSupport.waitFor(login::isFinishing);
    }

    private String webPage() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The shadow WebView records the last URL passed to it, which is the page the activity
        // opened.
        return shadowOf((WebView) web.findViewById(R.id.forum_webview)).getLastLoadedUrl();
    }
}
