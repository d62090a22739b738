/*
 * Startup setup that loads the app's settings data with its icon resources, then subscribes this
 * device to the push notification topic.
 */
package com.elsanor.ilovefitness577246;

import com.google.firebase.messaging.FirebaseMessaging;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;
import razumovsky.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp app) {
        // The app icon serves as the notification icon too.
        new ApplicationSettingsParser(app).initAppData(R.mipmap.app_icon, R.mipmap.app_icon);
        // Firebase messaging then delivers messages sent to this topic to the device.
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }
}
