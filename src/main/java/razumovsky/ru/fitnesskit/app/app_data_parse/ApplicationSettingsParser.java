/*
 * Loads the JSON settings asset into the static fields of Settings, taking the push topic from the
 * file and both icon ids from the caller. Any read or parse failure becomes an
 * IllegalStateException, thrown before the icon fields are set.
 */
package razumovsky.ru.fitnesskit.app.app_data_parse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;
import razumovsky.ru.fitnesskit.app.dagger.Settings;

/**
 * Reads the app's settings file from its assets into {@link Settings}.
 */
public class ApplicationSettingsParser {

    private static final String SETTINGS_FILE = "app_settings.json";

    private final FitnessKitApp app;

    public ApplicationSettingsParser(FitnessKitApp app) {
        this.app = app;
    }

    public void initAppData(int appIcon, int notificationIcon) {
        try (InputStream input = app.getAssets().open(SETTINGS_FILE)) {
            // Reads the whole asset as UTF-8 before parsing; getString throws JSONException when
            // the key is absent.
            JSONObject settings = new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8));
            Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC = settings.getString("firebase_push_notifications_topic");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        Settings.APP_ICON = appIcon;
        Settings.NOTIFICATION_ICON = notificationIcon;
    }
}
