package razumovsky.ru.fitnesskit.app.dagger;

/**
 * The app's settings, filled at start by ApplicationSettingsParser.
 */
public class Settings {

    public static String FIREBASE_PUSH_NOTIFICATIONS_TOPIC;

    public static int APP_ICON;

    public static int NOTIFICATION_ICON;
}
