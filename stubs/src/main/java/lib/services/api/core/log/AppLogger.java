// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.log;

import android.util.Log;

public class AppLogger {
    private static AppLogger instance;
    private boolean enabled;

    public static AppLogger getInstance() {
        if (instance == null) {
            instance = new AppLogger();
        }
        return instance;
    }

    public void setLoggingEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void log(String message) {
        if (enabled) {
            Log.d("AppLogger", message);
        }
    }
}
