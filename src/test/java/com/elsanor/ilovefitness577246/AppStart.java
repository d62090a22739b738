package com.elsanor.ilovefitness577246;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import razumovsky.ru.fitnesskit.app.dagger.Settings;

/**
 * Starts the app as the phone would, with Robolectric in its place, and prints what the start did.
 * Run by the README's start command; surefire's default includes leave it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Waits, ten seconds at most, for Firebase Messaging to queue its topic operations. Its token
     * store clears these preferences when it first finds them filled, so the main looper, where the
     * subscription is queued, runs only once that store has left its marker file.
     */
    static String awaitTopicQueue(Context context) throws InterruptedException {
        File storeMarker = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        for (int i = 0; i < 200 && !preferences.contains("topic_operation_queue"); i++) {
            if (storeMarker.exists()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(50);
        }
        return preferences.getString("topic_operation_queue", "");
    }

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        String queue = awaitTopicQueue(app);
        System.out.println("Started " + app.getClass().getName() + ", labelled \"" + app.getString(R.string.app_name) + "\"");
        System.out.println("Push topic from the settings file: " + Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
        System.out.println("App icon: " + app.getResources().getResourceName(Settings.APP_ICON)
                + ", notification icon: " + app.getResources().getResourceName(Settings.NOTIFICATION_ICON));
        System.out.println("Topic operations queued by Firebase Messaging: " + queue);
    }
}
