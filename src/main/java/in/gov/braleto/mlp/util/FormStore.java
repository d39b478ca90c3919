/*
 * Saves a form screen's inputs to the local database and restores them, keyed by user and village
 * from SessionPrefs plus day, activity, sub-activity and an optional zone. bind loads any saved
 * row into the views, then either locks them for a reviewing role or wires the date pickers and
 * the Save and Submit buttons. load and store share one traversal, walk, so saving and restoring
 * cover the same views.
 */
package in.gov.braleto.mlp.util;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.Locale;

import in.gov.braleto.mlp.data.DatabaseHelper;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

/**
 * Keeps a form screen's inputs in days_form_detail_table: form_data is the JSON of the screen's
 * EditTexts and date TextViews (text), Spinners (position) and MultipleSelectionSpinners (chosen entries) keyed by their id
 * names; a list's rows are not the form's. A TextView whose id names a date is picked with a date dialog. Save marks the screen's status
 * key kACTIVITY_DAY<d>_<a>_<s> "1", Submit "2". A zone, where given, keeps the form apart per zone.
 */
public class FormStore {

    public static void bind(final Activity activity, final String day, final String act, final String sub,
                            final String zone, View save, View submit) {
        // Loading comes first so a reviewing role sees the saved values before the views are
        // disabled.
        load(activity, day, act, sub, zone);
        if (reviewing(activity)) {
            // Returning here leaves date TextViews without a picker and the buttons without
            // listeners, so nothing can be changed or stored.
            lock(activity.findViewById(android.R.id.content));
            save.setEnabled(false);
            submit.setEnabled(false);
            return;
        }
        pickDates(activity, activity.findViewById(android.R.id.content));
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                store(activity, day, act, sub, zone, "1");
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                store(activity, day, act, sub, zone, "2");
            }
        });
    }

    /** Roles 6 and 129 are reviewing officers: they only view the forms, as SubCrop and OneKam lock theirs. */
    public static boolean reviewing(Activity activity) {
        // A missing role reads as empty and so counts as not reviewing.
        String role = SessionPrefs.getInstance().getValue(activity, "kROLE_ID", "");
        return role.equals("6") || role.equals("129");
    }

    private static void lock(View view) {
        // Spinner is itself a ViewGroup, so it is checked first and disabled as a whole rather
        // than walked. Date TextViews are not disabled; they simply get no picker.
        if (view instanceof EditText || view instanceof Spinner) {
            view.setEnabled(false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lock(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Shows in total the sum of the parts' counts, kept up as they are typed or loaded. */
    public static void total(final TextView total, final EditText... parts) {
        TextWatcher sum = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int sum = 0;
                for (EditText part : parts) {
                    String count = part.getText().toString().trim();
                    // Only all-digit text counts; an empty field, a minus sign or a decimal adds
                    // 0. For example, parts "3", "" and "4.5" show 3.
                    sum += count.matches("\\d+") ? Integer.parseInt(count) : 0;
                }
                total.setText(String.valueOf(sum));
            }
        };
        for (EditText part : parts) {
            part.addTextChangedListener(sum);
        }
        // Runs once right away so the total is correct before any typing. The Editable argument is
        // unused, so null is passed.
        sum.afterTextChanged(null);
    }

    public static JSONObject saved(Activity activity, String day, String act, String sub, String zone) {
        DatabaseHelper db = DatabaseHelper.getInstance(activity);
        // A null zone uses the per-activity query and any other zone uses the per-zone query. The
        // first row found is the form's row, and an empty result gives null.
        JSONArray rows = zone == null
                ? db.getDaysFormDetailsByActivity(user(activity), village(activity), day, act, sub)
                : db.getDaysFormDetailsByZone(user(activity), zone, village(activity), day, act, sub);
        return rows.optJSONObject(0);
    }

    public static void load(Activity activity, String day, String act, String sub, String zone) {
        JSONObject row = saved(activity, day, act, sub, zone);
        // form_data is read as an array whose first object holds the values, the shape that store
        // writes. No row, or no array, leaves the views untouched.
        JSONObject data = row == null || row.optJSONArray("form_data") == null ? null
                : row.optJSONArray("form_data").optJSONObject(0);
        if (data != null) {
            walk(activity, activity.findViewById(android.R.id.content), data, false);
        }
    }

    public static void store(Activity activity, String day, String act, String sub, String zone, String status) {
        JSONObject data = new JSONObject();
        walk(activity, activity.findViewById(android.R.id.content), data, true);
        // Wrapped in a one-element array so load can read it back with optJSONArray and index 0.
        String formData = new JSONArray().put(data).toString();
        DatabaseHelper db = DatabaseHelper.getInstance(activity);
        JSONObject row = saved(activity, day, act, sub, zone);
        String user = user(activity), village = village(activity);
        // If there is no row yet, a new one is inserted. Otherwise the row with the found id is
        // updated, so a second save replaces the first instead of adding another.
        if (row == null) {
            if (zone == null) {
                db.insertDaysFormDetail(user, village, day, act, sub, "", formData, "0");
            } else {
                db.insertDaysFormDetailWithZone(user, zone, village, day, act, sub, "", formData, "0");
            }
        } else if (zone == null) {
            db.updateDaysFormDetail(row.optString("id"), user, village, day, act, sub, "", formData, "0");
        } else {
            db.updateDaysFormDetailWithZone(row.optString("id"), user, zone, village, day, act, sub, "", formData, "0", "");
        }
        // For example, day "3", act "1", sub "7" with status "2" sets kACTIVITY_DAY3_1_7 to "2".
        // The zone is not part of this key, so all zones of one sub-activity share it.
        SessionPrefs.getInstance().setValue(activity, "kACTIVITY_DAY" + day + "_" + act + "_" + sub, status);
        ToastUtils.show(activity, status.equals("2") ? "Data Submitted Successfully" : "Data Saved Successfully");
        activity.finish();
    }

    private static boolean isDate(Activity activity, View view) {
        // Any TextView that is not an EditText counts, Buttons included, when its id name contains
        // "date" in any case, e.g. tv_date.
        return view instanceof TextView && !(view instanceof EditText) && view.getId() != View.NO_ID
                && activity.getResources().getResourceEntryName(view.getId()).toLowerCase(Locale.ROOT).contains("date");
    }

    private static void pickDates(final Activity activity, View view) {
        // RecyclerView rows are skipped here, as they are in walk, so a list's rows get no picker.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pickDates(activity, ((ViewGroup) view).getChildAt(i));
            }
        } else if (isDate(activity, view)) {
            final TextView date = (TextView) view;
            date.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Calendar today = Calendar.getInstance();
                    new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                            // DatePicker months are zero-based, hence month + 1. Day and month are
                            // padded to two digits to give dd-MM-yyyy. The dialog always opens on
                            // today's date, not on the date already in the field.
                            date.setText(String.format(Locale.ROOT, "%02d-%02d-%04d", dayOfMonth, month + 1, year));
                        }
                    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                }
            });
        }
    }

    private static void walk(Activity activity, View view, JSONObject data, boolean read) {
        // Spinner and RecyclerView are ViewGroups too: a Spinner is treated as a single field, and
        // a RecyclerView's rows are left out.
        if (view instanceof ViewGroup && !(view instanceof Spinner || view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(activity, group.getChildAt(i), data, read);
            }
            return;
        }
        // Views without an id have no key to store under. Views other than EditTexts, Spinners and
        // date TextViews hold no form value.
        if (view.getId() == View.NO_ID || !(view instanceof EditText || view instanceof Spinner || isDate(activity, view))) {
            return;
        }
        // The key is the id's entry name, so two views with the same id share one key. On save the
        // later view wins, and on load both views get the same value.
        String key = activity.getResources().getResourceEntryName(view.getId());
        try {
            // EditTexts and date TextViews both take this branch and are saved as text. If the key
            // is missing on load, the view keeps its own text.
            if (view instanceof TextView) {
                if (read) {
                    data.put(key, ((TextView) view).getText().toString());
                } else if (data.has(key)) {
                    ((TextView) view).setText(data.getString(key));
                }
            } else if (view instanceof MultipleSelectionSpinner) {
                // Checked before the plain Spinner case so the chosen entries are kept as text
                // rather than as a single position.
                if (read) {
                    data.put(key, ((MultipleSelectionSpinner) view).getSelectedItemsAsString());
                } else if (data.has(key)) {
                    ((MultipleSelectionSpinner) view).setSelectedItemsAsString(data.getString(key));
                }
            } else if (read) {
                // A plain Spinner keeps its position. On load, a position at or past the entry
                // count, e.g. 5 with 3 entries, is ignored.
                data.put(key, ((Spinner) view).getSelectedItemPosition());
            } else if (data.has(key) && data.getInt(key) < ((Spinner) view).getCount()) {
                ((Spinner) view).setSelection(data.getInt(key));
            }
        } catch (JSONException e) {
            // A value of the wrong type is skipped for this view only, and the walk continues with
            // the next view.
            e.printStackTrace();
        }
    }

    /**
     * Missing session values become empty strings, and those empty strings are used as they are in
     * the lookup and in the stored row.
     */
    private static String user(Activity activity) {
        return SessionPrefs.getInstance().getValue(activity, "kUSER_ID", "");
    }

    private static String village(Activity activity) {
        return SessionPrefs.getInstance().getValue(activity, "kVILLAGE_CENSUS_CODE", "");
    }
}
