/*
 * Static helpers used by the screens. Every save-time method ends in hideKeyboard. The other
 * helpers check a ten-digit mobile number, test whether an active network is connected, and turn a
 * yyyy-MM-dd server date into dd-MM-yyyy.
 */
package in.gov.braleto.mlp.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppUtils {

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, a freshly created View supplies a window token, so the hide call
        // below still has an object to read it from.
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** After a form is saved, before the screen closes: the keyboard is put away. */
    public static void afterDataSaved(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * markDataUpdated, onDataSaved, clearSavedData and notifySaved all do only what afterDataSaved
     * does, which is to hide the keyboard.
     */
    public static void markDataUpdated(Activity activity) {
        afterDataSaved(activity);
    }

    public static void onDataSaved(Activity activity) {
        afterDataSaved(activity);
    }

    public static void clearSavedData(Activity activity) {
        afterDataSaved(activity);
    }

    public static void notifySaved(Activity activity) {
        afterDataSaved(activity);
    }

    public static boolean isValidMobile(String mobile) {
        // matches must cover the whole string, so exactly ten ASCII-style digits are accepted, and
        // a leading "+", a country code or spaces are rejected. A null argument throws.
        return mobile.matches("\\d{10}");
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so that case reports
        // false.
        return info != null && info.isConnected();
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }

    /** A server date ("yyyy-MM-dd", time after it ignored) as "dd-MM-yyyy"; anything else is returned as it is. */
    public static String formatDate(String date) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            // The input comes back unchanged when it does not start with a yyyy-MM-dd date, so
            // callers may receive either format.
            return date;
        }
    }
}
