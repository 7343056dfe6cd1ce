package com.valnoria.megatek;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnoria.megatek.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app on Robolectric's simulated phone and prints what the screen shows:
 * mvn -q test -Dtest=LaunchApp -Dmegatek.baseUrl=http://127.0.0.1:8085/api/ValnoriaApi/
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LaunchApp {

    public static final String DEVICE_ID = "10a3";

    /** Starts App from the manifest, then the launcher activity, as the phone does. */
    public static LoginActivity start() throws ClassNotFoundException {
        // A phone has a device id before App is created; App.onCreate reads it.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, DEVICE_ID);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (LoginActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void showLoginScreen() throws ClassNotFoundException {
        print(start().getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
