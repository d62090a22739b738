package razumovsky.ru.fitnesskit.app;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.google.firebase.FirebaseApp;

import java.util.List;

public class FitnessKitApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // FirebaseInitProvider does this in a packaged app; a host that starts no content
        // providers skips it. The call returns the app that is already there otherwise.
        FirebaseApp.initializeApp(this);
    }

    public boolean isMainProcess() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return getPackageName().equals(process.processName);
            }
        }
        return false;
    }
}
