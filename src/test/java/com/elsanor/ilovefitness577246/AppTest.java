/*
 * Checks that a main-process start fills Settings with the topic "news" and the app_icon mipmap,
 * and that a start in a process named after the package plus ":push" leaves the fields as the test
 * reset them.
 */
package com.elsanor.ilovefitness577246;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import razumovsky.ru.fitnesskit.app.dagger.Settings;

/** Robolectric creates App from the manifest and calls its onCreate() before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainProcessStartParsesSettings() {
        assertEquals("news", Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertEquals(R.mipmap.app_icon, Settings.APP_ICON);
        assertEquals(R.mipmap.app_icon, Settings.NOTIFICATION_ICON);
        assertEquals("app_icon", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(Settings.APP_ICON));
    }

    @Test
    public void otherProcessStartLeavesSettings() {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo push =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":push", Process.myPid(), null);
        // The shadow ActivityManager now lists this pid under a ":push" name, so it no longer
        // matches the package name.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(push));
        // Clears the fields first, so the asserts below show that this onCreate call wrote nothing
        // into them.
        Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = null;
        Settings.APP_ICON = 0;

        app.onCreate();

        assertNull(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        assertEquals(0, Settings.APP_ICON);
    }
}
