// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.session;

import android.content.Context;
import android.content.SharedPreferences;

/** Key-value settings on SharedPreferences; a read returns the default passed when the key is unset. */
public class SessionPrefs {
    private static SessionPrefs instance;
    private String name;

    public static SessionPrefs getInstance() {
        if (instance == null) {
            instance = new SessionPrefs();
        }
        return instance;
    }

    public static SessionPrefs get() {
        return getInstance();
    }

    public void initPreferences(String name) {
        this.name = name;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(name != null ? name : context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public String getValue(Context context, String key, String defaultValue) {
        return getString(context, key, defaultValue);
    }

    public String getPreferences(Context context, String key, String defaultValue) {
        return getString(context, key, defaultValue);
    }

    public String get(Context context, String key, String defaultValue) {
        return getString(context, key, defaultValue);
    }

    public void setValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public void setString(Context context, String key, String value) {
        setValue(context, key, value);
    }

    public void put(Context context, String key, String value) {
        setValue(context, key, value);
    }

    public void setPreferences(Context context, String key, String value) {
        setValue(context, key, value);
    }
}
