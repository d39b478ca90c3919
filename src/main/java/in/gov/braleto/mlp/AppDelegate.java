/*
 * Runs once at process start, before any activity. It opens the session preference store, turns
 * logging on, registers default force-update settings with Firebase Remote Config, then fetches
 * the server values and activates them when the fetch succeeds.
 */
package in.gov.braleto.mlp;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import lib.services.api.core.log.AppLogger;
import lib.services.api.core.session.SessionPrefs;

import java.util.HashMap;

public class AppDelegate extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Comes first because other code reads SessionPrefs, and that data lives in this named
        // store.
        SessionPrefs.getInstance().initPreferences("pocra_mlp_shared_preference");

        AppLogger.getInstance().setLoggingEnabled(true);

        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        String versionName = "1.0.9";
        String PACKAGE_NAME = getPackageName();

        HashMap<String, Object> firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put("force_update_required", false);
        firebaseDefaultMap.put("force_update_current_version", versionName);
        // Defaults apply until fetched values are activated: no forced update, and a store URL
        // built from this app's package name.
        firebaseDefaultMap.put("force_update_store_url", "https://play.google.com/store/apps/details?id=" + PACKAGE_NAME);

        firebaseRemoteConfig.setDefaultsAsync(firebaseDefaultMap);
        // The argument is the minimum cache age in seconds, so within a minute of a previous fetch
        // the cached values are reused.
        firebaseRemoteConfig.fetch(60).addOnCompleteListener(new OnCompleteListener<Void>() {

            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.d("ContentValues", "remote config is fetched.");
                    // This read happens before activate(), so it logs the previously active or
                    // default value rather than the one just fetched.
                    Log.d("1213234234", firebaseRemoteConfig.getString("force_update_current_version"));
                    firebaseRemoteConfig.activate();
                }
            }
        });

    }
}
