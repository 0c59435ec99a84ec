package com.galronor.numschool;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test plumbing: starts the school-API stand-in of stubs/ when nothing listens on its port yet,
 * and runs the paused main looper until a request's callback has done its work. Each test class
 * calls startServer before each test.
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

    private static boolean listening() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (IOException e) {
            return false;
        }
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
