package com.valnoria.megatek;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.valnoria.megatek.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.PortalStandIn;

/** Runs the app against the portal stand-in, started on a free port of this machine. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public abstract class PortalTestBase {

    protected PortalStandIn portal;
    protected LoginActivity loginActivity;

    @Before
    public void startApp() throws Exception {
        portal = new PortalStandIn(0, Paths.get("stubs/server/accounts.txt"));
        System.setProperty("megatek.baseUrl", "http://127.0.0.1:" + portal.port() + "/api/ValnoriaApi/");
        loginActivity = LaunchApp.start();
    }

    @After
    public void stopPortal() {
        // ButterKnife re-arms its click debounce by a post to the main looper.
        idle();
        portal.stop();
        System.clearProperty("megatek.baseUrl");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the answers from the portal have been handled. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the login button, which slides up the customer and representative tabs. */
    protected void openTabs() {
        click(loginActivity.findViewById(R.id.rl_loginbutton));
    }

    protected static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }
}
