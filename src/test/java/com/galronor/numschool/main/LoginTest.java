/*
 * Covers login under Robolectric, with TestSupport.startServer run before each test. A good login
 * finishes the activity, shows a toast and stores the user as JSON under user_info. It also
 * updates an already open MainActivity. A wrong password shows the server's message, keeps the
 * screen open and stores nothing. The forgot-password link starts WebActivity with a url extra,
 * and back finishes the screen. For a logged-out user, the Me tab and the favourites row each
 * start LoginActivity.
 */
package com.galronor.numschool.main;

import android.content.Intent;
import android.widget.TextView;

import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.WebActivity;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.utils.CraftPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Login, and the Me tab of a logged-out user.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void loginStoresUserToastsTellsTheMeTabAndCloses() throws Exception {
        // MainActivity is created before logging in, so the name check at the end shows that the
        // login updates a screen that is already open.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        final LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "123456");
        // The activity only finishes once the login response has been handled, which happens
        // asynchronously.
        TestSupport.waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        String stored = CraftPreference.getCustomAppProfile("user_info");
        // Passing the stored JSON as the message shows it when the check fails. Matching the two
        // fields as substrings keeps the check independent of field order.
        assertTrue(stored, stored.contains("\"account\":\"teacher\"") && stored.contains("\"password\":\"123456\""));
        // The name view is read on the MainActivity created before the login, not on a new one.
        assertTrue(((TextView) main.findViewById(R.id.tv_name)).getText().toString().endsWith("张老师"));
    }

    @Test
    public void wrongPasswordToastsServerMessageBackClosesForgotOpensPage() throws Exception {
        LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "bad");
        // The toast only appears once the response arrives, so the test waits on its text instead
        // of reading it at once.
        TestSupport.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // An empty string here means no user was stored after the failed attempt.
        assertEquals("", CraftPreference.getCustomAppProfile("user_info"));

        login.findViewById(R.id.tv_forget_password).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // in order.
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://www.school.example:8001/SSO/FindPassword.aspx", page.getStringExtra("url"));
        login.findViewById(R.id.imv_back).performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void loggedOutMeTabAndMyFavoritesOpenLogin() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With no user, the Me tab starts LoginActivity and the selection falls back to the home
        // item, which the wait below observes.
        main.findViewById(R.id.tv_me).performClick();
        TestSupport.waitFor(() -> main.findViewById(R.id.tv_home_page).isSelected());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The favourites row is on the Me tab's view and also needs a user.
        main.findViewById(R.id.rl_my_collect).performClick();
        // lets ButterKnife's click debounce re-enable clicks before the test ends
        shadowOf(main.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
