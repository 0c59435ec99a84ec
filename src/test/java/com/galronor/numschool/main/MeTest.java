/*
 * Logs in as the teacher, builds MainActivity through a controller and opens its Me tab before
 * each test. The server is reset and Glide is torn down first, so earlier tests leave no changed
 * state or unfinished loads. Checks read the user the app stores as user_info JSON through
 * stored(), and reach MeFragment through the fragment manager. The tests cover the profile line
 * and a pull to refresh, including a failing one and one answered after the screen is destroyed.
 * They also cover nickname and password dialogs, and a portrait from the camera or the album that
 * is uploaded and stored. The last test logs out.
 */
package com.galronor.numschool.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;
import com.craftsman.imageselector.ImageSelectorActivity;
import com.galronor.numschool.R;
import com.galronor.numschool.TestSupport;
import com.galronor.numschool.camera.CameraCropActivity;
import com.galronor.numschool.main.activity.LoginActivity;
import com.galronor.numschool.main.activity.MainActivity;
import com.galronor.numschool.main.fragment.MeFragment;
import com.galronor.numschool.main.response.UserInfoBean;
import com.galronor.numschool.utils.CraftPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Me tab of a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * Format of the profile line: its three %s slots take, in order, the three counts the tests
     * compare, such as 5, 12 and 3 for the teacher after login.
     */
    private static final String PROFILE = "\u5173\u6ce8\uff1a%s     \u53d1\u8868\uff1a%s    \u6536\u85cf\uff1a%s";
    /**
     * Kept so a test can take the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // Tests change server data such as favourites, password and icon, so each one starts from
        // the server's initial state.
        TestSupport.resetServer();
        // Glide outlives a test; a load that an earlier test left unfinished would hold this one's
        Glide.tearDown();
        // Logging in before MainActivity is built means the screen starts with a stored user.
        LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "123456");
        TestSupport.waitFor(login::isFinishing);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.tv_me).performClick();
        // Idling runs the work posted by the tab click, so the Me tab is shown when the test body
        // starts.
        shadowOf(main.getMainLooper()).idle();
    }

    private static UserInfoBean stored() {
        // Parses user_info again on every call, so it reflects the latest write.
        return JSON.parseObject(CraftPreference.getCustomAppProfile("user_info"), UserInfoBean.class);
    }

    private MeFragment me() {
        // MeFragment is looked for among the attached support fragments. If none is found, an
        // AssertionError fails the test with a clear message.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeFragment) {
                return (MeFragment) fragment;
            }
        }
        throw new AssertionError("no MeFragment");
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Types into the input dialog that the row opens and confirms.
     */
    private void input(int row, String value) {
        main.findViewById(row).performClick();
        // The row's click shows the dialog synchronously, so the latest dialog is the one it
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(value);
        // btn_right confirms with whatever text was set, empty included.
        dialog.findViewById(R.id.btn_right).performClick();
    }

    @Test
    public void meTabShowsProfileAndPullLogsInAgain() throws Exception {
        assertFalse(main.findViewById(R.id.tv_home_page).isSelected());
        assertTrue(text(R.id.tv_name).endsWith("张老师"));
        // String.format turns the ints into their decimal text, so 5, 12 and 3 fill the three
        // slots.
        assertEquals(String.format(PROFILE, 5, 12, 3), text(R.id.tv_profile));
        TestSupport.waitFor(() -> ((ImageView) main.findViewById(R.id.imv_portrait)).getDrawable() != null);

        // Changes the teacher's favourites on the server directly, raising the first count from 5
        // to 6 without the app knowing.
        TestSupport.get("http://127.0.0.1:8007/WebSiteApi.ashx?method=changeFavorites&user=teacher&password=123456"
                + "&url=http://www.school.example:8007/article/9.html");
        // onRefresh is called directly, which does what a pull gesture would without needing one.
        me().onRefresh();
        TestSupport.waitFor(() -> text(R.id.tv_profile).equals(String.format(PROFILE, 6, 12, 3)));
        // The refreshed user is stored as well as shown.
        assertEquals(6, stored().getFavoritesCount());
    }

    @Test
    public void pullAnsweredWithAServerErrorEndsWithTheFailureHint() throws Exception {
        // Every answer from the returned server is an error. It is stopped in finally so later
        // tests are not affected.
        HttpServer failing = TestSupport.serverErrorAfter(0);
        try {
            final SwipeRefreshLayout refresh = me().getView().findViewById(R.id.refresh_layout);
            // Refreshing is set first so the wait below can see the response turn it off.
            refresh.setRefreshing(true);
            me().onRefresh();
            TestSupport.waitFor(() -> !refresh.isRefreshing());
            assertEquals(main.getString(R.string.request_failed_hint), ShadowToast.getTextOfLatestToast());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void pullAnsweredAfterTheScreenIsGoneChangesNothing() throws Exception {
        me().onRefresh();
        // The response to the refresh arrives after the activity is destroyed.
        controller.pause().stop().destroy();
        // The test passes if handling that late response throws nothing.
        TestSupport.idleForASecond();
    }

    @Test
    public void changeNicknameNeedsInputThenShowsAndStoresIt() throws Exception {
        // An empty nickname shows a toast and leaves the dialog open, which the next two checks
        // confirm.
        input(R.id.rl_nike, "");
        assertEquals("\u8bf7\u8f93\u5165\u6635\u79f0", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        input(R.id.rl_nike, "王老师");
        TestSupport.waitFor(() -> text(R.id.tv_name).endsWith("王老师"));
        assertEquals("王老师", stored().getNickName());
    }

    @Test
    public void changePasswordNeedsInputThenStoresItAndLoginWorksWithIt() throws Exception {
        input(R.id.rl_password, "");
        assertEquals("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801", ShadowToast.getTextOfLatestToast());

        // & and # have a meaning in a URL query, so logging in with this password afterwards shows
        // it reached the server unchanged.
        input(R.id.rl_password, "abc&789#");
        TestSupport.waitFor(() -> "abc&789#".equals(stored().getPassword()));
        LoginActivity login = TestSupport.logIn(Robolectric.setupActivity(LoginActivity.class), "teacher", "abc&789#");
        TestSupport.waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Asks for the permissions, grants them as the user would, picks the popup's option and
     * returns the screen it starts for a result.
     */
    private ShadowActivity.IntentForResult pickPortraitBy(int option) {
        main.findViewById(R.id.rl_portrait).performClick();
        // Clicking the portrait row asks for permissions first, and the popup only appears once
        // the result is handled.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Granting in the shadow application makes later permission checks pass, as if the user
        // had allowed them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every requested permission
        // reads as granted. For example, three permissions give three zeros.
        int[] granted = new int[request.requestedPermissions.length];
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(option).performClick();
        // The chosen option starts its screen for a result; that request is returned so its answer
        // can be delivered to the same request code.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /**
     * Hands the picker's answer to MainActivity and checks the upload and the stored icon.
     */
    private void deliverAndCheckUpload(ShadowActivity.IntentForResult started, Activity picker, byte[] png) throws Exception {
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and intent to MainActivity for the original request, just
        // as the system would on return.
        shadowOf(main).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The stored icon only changes once the upload response has been handled.
        TestSupport.waitFor(() -> stored().getIcon().contains("/upload/teacher-1"));
        // The icon is fetched from the local server by swapping its host, and its bytes must equal
        // the picture that was written.
        assertArrayEquals(png, TestSupport.get(stored().getIcon().replace("www.school.example", "127.0.0.1")));
        final ImageView portrait = main.findViewById(R.id.imv_portrait);
        // Pixel (1,1) lies inside the 8 by 8 all-red picture, so red means the portrait shows the
        // uploaded image.
        TestSupport.waitFor(() -> portrait.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) portrait.getDrawable()).getBitmap().getPixel(1, 1) == Color.RED);
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8 by 8 bitmap filled with red; PNG is lossless, so the quality argument has no
        // effect.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Writes a picture to a provider's uri as a camera or gallery does. The stream stays open:
     * Robolectric cannot close a provider's descriptor on this JDK, and the bytes are written
     * through unbuffered.
     */
    private static void write(Uri uri, byte[] png) throws Exception {
        RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri).write(png);
    }

    @Test
    public void portraitAsksOnlyForThePermissionsNotYetGranted() throws Exception {
        // Camera is granted beforehand, so the request must leave it out and contain only what is
        // still missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.rl_portrait).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(MeFragment.TAKE_PHOTO_BY_CAMERA, request.requestCode);
        assertFalse(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        // No entry of the requested array may be null.
        assertFalse(Arrays.asList(request.requestedPermissions).contains(null));
    }

    @Test
    public void portraitByCameraIsUploadedAndStored() throws Exception {
        ShadowActivity.IntentForResult started = pickPortraitBy(R.id.tv_take_photo_by_camera);
        assertEquals(CameraCropActivity.class.getName(), started.intent.getComponent().getClassName());
        // Building the crop screen from the started intent makes it start the camera capture at
        // once.
        CameraCropActivity crop = Robolectric.buildActivity(CameraCropActivity.class, started.intent).setup().get();
        Intent camera = shadowOf(crop).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        byte[] png = png();
        // The picture is written to the uri passed in EXTRA_OUTPUT, which is where a camera app
        // puts its result.
        write((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), png);
        // The capture result carries no data, since the picture is already at the given uri.
        shadowOf(crop).receiveResult(camera, Activity.RESULT_OK, null);
        deliverAndCheckUpload(started, crop, png);
    }

    @Test
    public void portraitFromAlbumIsUploadedAndStored() throws Exception {
        // One image row is inserted into MediaStore with its bytes, so the selector's grid has
        // exactly one entry.
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DISPLAY_NAME, "album.png");
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        byte[] png = png();
        write(RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image), png);

        ShadowActivity.IntentForResult started = pickPortraitBy(R.id.tv_get_photo_by_album);
        assertEquals(ImageSelectorActivity.class.getName(), started.intent.getComponent().getClassName());
        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, started.intent).setup().get();
        // The grid is the first child of the selector's content view.
        GridView grid = (GridView) ((ViewGroup) selector.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, grid.getCount());
        // Choosing position 0 selects the inserted image and finishes the selector with it.
        grid.performItemClick(null, 0, 0);
        deliverAndCheckUpload(started, selector, png);
    }

    @Test
    public void logOutConfirmedClearsUserAndSelectsHome() throws Exception {
        main.findViewById(R.id.rl_login_out).performClick();
        // btn_right of the logout dialog confirms the logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // After logout, user_info reads as an empty string.
        TestSupport.waitFor(() -> CraftPreference.getCustomAppProfile("user_info").isEmpty());
        assertEquals("\u9000\u51fa\u767b\u5f55\u6210\u529f", ShadowToast.getTextOfLatestToast());
        TestSupport.waitFor(() -> main.findViewById(R.id.tv_home_page).isSelected());
        assertFalse(main.findViewById(R.id.tv_me).isSelected());
        assertEquals(main.getString(R.string.not_logged_in), text(R.id.tv_name));

        // With no user, a row that needs one opens the login instead of its dialog.
        main.findViewById(R.id.rl_nike).performClick();
        // waitForStart is used because the login screen is started after the click rather than
        // during it.
        assertEquals(LoginActivity.class.getName(), TestSupport.waitForStart(main).getComponent().getClassName());
    }
}
