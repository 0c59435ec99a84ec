package com.galronor.numschool;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;

import com.sun.net.httpserver.HttpServer;

import com.galronor.numschool.main.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test plumbing: starts the school-API stand-in of stubs/ when nothing listens on its port yet,
 * and runs the paused main looper until a request's callback has done its work. Each test class
 * calls startServer before each test. Also the steps several tests share: reading from the
 * stand-in, logging in as a user does, and waiting for a started screen.
 */
public final class TestSupport {
    private static final int PORT = 8007;
    private static Process sServer;

    private TestSupport() {
    }

    public static synchronized void startServer() throws Exception {
        // ButterKnife ignores clicks until a message it posts after a click has run; a test that
        // ended before it ran would leave every later @OnClick of the run dead.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        if (listening()) {
            return;
        }
        final Process process = new ProcessBuilder("python3", new File("stubs/school_api.py").getAbsolutePath())
                .redirectErrorStream(true).redirectOutput(new File("target/school_api.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        sServer = process;
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Ends the stand-in that startServer started, so requests fail; the next startServer starts
     * it again.
     */
    public static synchronized void stopServer() throws Exception {
        if (sServer == null) {
            throw new IllegalStateException("the stand-in was not started by the tests: stop it first");
        }
        sServer.destroy();
        sServer.waitFor();
        sServer = null;
    }

    /**
     * Stops the stand-in and answers every request with status 500 after the delay, until the
     * returned server is stopped; the next startServer starts the stand-in again.
     */
    public static HttpServer serverErrorAfter(final long delayMillis) throws Exception {
        stopServer();
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        failing.setExecutor(Executors.newCachedThreadPool());
        failing.createContext("/", exchange -> {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        return failing;
    }

    /**
     * Restores the stand-in's data, for tests that change it.
     */
    public static void resetServer() throws Exception {
        get("http://127.0.0.1:" + PORT + "/debug/reset");
    }

    /**
     * The body of a GET, sent by the test itself (not the app).
     */
    public static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Types the user and password into the login screen and taps login; the answer is still to
     * come.
     */
    public static LoginActivity logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.et_mobile_context)).setText(user);
        ((EditText) login.findViewById(R.id.et_password_context)).setText(password);
        login.findViewById(R.id.tv_login).performClick();
        return login;
    }

    /**
     * The next screen the activity starts (permission requests, which name no screen, are passed
     * over).
     */
    public static Intent waitForStart(final Activity activity) throws Exception {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null
                && started[0].getComponent() != null);
        return started[0];
    }

    private static boolean listening() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Idles the main looper for a second: time for an answer whose right effect is that nothing
     * happens.
     */
    public static void idleForASecond() throws Exception {
        final long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Idles the main looper until the condition holds; fails after ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
        }
    }
}
