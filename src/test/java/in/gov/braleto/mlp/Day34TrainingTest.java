/*
 * Robolectric tests for CA Day 3, Day 4 and the training days, the training days being row 0 of
 * the village's day screen. The Day 3 list and the members list are held as ActivityControllers,
 * so the same instance can be paused and resumed before its rows are read again. Forms are started
 * fresh through StartTest.start to check that values reload. Other tests check that Day 4 forms
 * keep their input, that a livestock list adds and deletes rows, and that a member registered on
 * one training day is listed and marked on another. Two more check the attendance database
 * directly and after an upgrade from schema version 15. A village profile is checked for prefilled
 * figures and totals.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import in.gov.braleto.mlp.activity.ca.Section3.day3.CaDay3Act4SubAct0Activity;
import in.gov.braleto.mlp.activity.ca.Section3.day3.CaDay3Act6SubAct0Activity;
import in.gov.braleto.mlp.activity.ca.Trainingdays.CaDay0Act3SubAct0Activity;
import in.gov.braleto.mlp.activity.ca.Trainingdays.CaTrainingAddMembersActivity;
import in.gov.braleto.mlp.activity.ca.Trainingdays.CaTrainingMembersActivity;
import in.gov.braleto.mlp.activity.ca.otherDays.day4.CaDay4Sub4_7Activity1;
import in.gov.braleto.mlp.data.DatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** CA Day 3, Day 4 and the training days, reached from the start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class Day34TrainingTest {

    /**
     * Status colours as opaque ARGB ints, matching ColorDrawable.getColor().
     */
    private static final int YELLOW = 0xffd6cd51, GREEN = 0xff3d8724;

    /**
     * Day 3 row 3 is a resolution form with a computed total and sections shown by a choice. Row 5
     * is a zone screen with two lists, per-row saves and a date. The list's colours are checked
     * after each save or submit.
     */
    @Test
    public void day3ResolutionAndZoneCountsSaveReloadAndColourTheirRows() throws Exception {
        // Kept as a controller so rowColour can pause and resume this same list instance.
        ActivityController<?> dayList = open(StartTest.tap(StartTest.start(Villages.choose()), 3));
        Intent act4 = StartTest.tap(dayList.get(), 3);
        assertEquals(CaDay3Act4SubAct0Activity.class.getName(), act4.getComponent().getClassName());
        Activity form = StartTest.start(act4);
        String shown = Screens.texts(form.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("Badnapur") && shown.contains("Jalna"));
        text(form, R.id.et_male, "12");
        text(form, R.id.et_female, "9");
        // The total is worked out from the two counts: 12 + 9 = 21.
        assertEquals("21", ((TextView) form.findViewById(R.id.et_total)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.tharavLL).getVisibility());
        ((Spinner) form.findViewById(R.id.sp_Recommendation_Gram_Sabha)).setSelection(1);
        // Choosing position 1 of the recommendation spinner must show tharavLL; the test waits
        // because the selection is handled later.
        Screens.waitFor(() -> form.findViewById(R.id.tharavLL).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, form.findViewById(R.id.reasonLL).getVisibility());
        text(form, R.id.et_Resolution_number, "7");
        // The form's Save and Submit buttons are found by these ids.
        form.findViewById(R.id.day5Act6Sub1BtnSave).performClick();
        assertTrue(form.isFinishing());

        Activity again = StartTest.start(act4);
        assertEquals("7", ((TextView) again.findViewById(R.id.et_Resolution_number)).getText().toString());
        assertEquals("21", ((TextView) again.findViewById(R.id.et_total)).getText().toString());
        assertEquals(View.VISIBLE, again.findViewById(R.id.tharavLL).getVisibility());
        assertEquals(YELLOW, rowColour(dayList, 3));
        again.findViewById(R.id.day5Act6Sub1BtnSubmit).performClick();
        assertEquals(GREEN, rowColour(dayList, 3));

        Intent act6 = StartTest.tap(dayList.get(), 5);
        assertEquals(CaDay3Act6SubAct0Activity.class.getName(), act6.getComponent().getClassName());
        Activity zones = StartTest.start(act6);
        // The first zone list must label its three rows in order, numbered 1 to 3.
        for (int zone = 0; zone < 3; zone++) {
            assertEquals("झोन " + (zone + 1), ((TextView) zoneRow(zones, R.id.shivar_day_1_zone_rv, zone)
                    .findViewById(R.id.zoneNameTv)).getText().toString());
        }
        // Only the first two zones get counts: vcrmc "50" and "51", women 3 and men 4. Each is
        // saved with its own row's btn_save.
        for (int zone = 0; zone < 2; zone++) {
            View row = zoneRow(zones, R.id.shivar_day_2_zone_rv, zone);
            text(row, R.id.vcrmc_count_et, "5" + zone);
            text(row, R.id.women_count_et, "3");
            text(row, R.id.men_count_et, "4");
            row.findViewById(R.id.btn_save).performClick();
        }
        // a saved row scrolled off and back keeps its counts
        View reused = Screens.rebound(zones.findViewById(R.id.shivar_day_2_zone_rv), 0);
        assertEquals("50", ((TextView) reused.findViewById(R.id.vcrmc_count_et)).getText().toString());
        // Month 0 is January in DatePicker, so the date text checked below shows month 01.
        zones.findViewById(R.id.shivar_day_1_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 0, 26);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> !picker.isShowing());
        // Each zone row has its own btn_save, so findViewById could return a row's button.
        // screenButton picks the screen-level one.
        screenButton(zones, R.id.btn_save).performClick();
        assertEquals(YELLOW, rowColour(dayList, 5));
        Activity reopened = StartTest.start(act6);
        assertEquals("26-01-2026", ((TextView) reopened.findViewById(R.id.shivar_day_1_date)).getText().toString());
        // After a restart, the two saved zones keep their counts at their own positions and the
        // unsaved third zone stays empty.
        View back = zoneRow(reopened, R.id.shivar_day_2_zone_rv, 1);
        assertEquals("झोन 2", ((TextView) back.findViewById(R.id.zoneNameTv)).getText().toString());
        assertEquals("51", ((TextView) back.findViewById(R.id.vcrmc_count_et)).getText().toString());
        assertEquals("50", ((TextView) zoneRow(reopened, R.id.shivar_day_2_zone_rv, 0).findViewById(R.id.vcrmc_count_et)).getText().toString());
        assertEquals("", ((TextView) zoneRow(reopened, R.id.shivar_day_2_zone_rv, 2).findViewById(R.id.vcrmc_count_et)).getText().toString());
    }

    /**
     * Day 4 rows 0 to 2, and rows 0 and 1 of row 3's menu, are forms. Each gets "40" to "44" in
     * its first field, must finish on Save, and must reload that text.
     */
    @Test
    public void day4RowsOpenTheirFormsAndTheLivestockOutlookIsListedAndDeleted() throws Exception {
        Activity dayList = StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 4));
        // Row 3's menu is started once for each of its two rows, so each Intent comes from a fresh
        // start.
        Intent[] forms = {StartTest.tap(dayList, 0), StartTest.tap(dayList, 1), StartTest.tap(dayList, 2),
                StartTest.tap(StartTest.start(StartTest.tap(dayList, 3)), 0),
                StartTest.tap(StartTest.start(StartTest.tap(dayList, 3)), 1)};
        for (int i = 0; i < forms.length; i++) {
            Activity form = StartTest.start(forms[i]);
            // The index is added to "4", so the five forms get different values and a mix-up
            // between them would show.
            firstInput(form.findViewById(android.R.id.content)).setText("4" + i);
            buttonNamed(form.findViewById(android.R.id.content), "Save").performClick();
            assertTrue(forms[i].getComponent().getClassName(), form.isFinishing());
        }
        for (int i = 0; i < forms.length; i++) {
            assertEquals("4" + i, firstInput(StartTest.start(forms[i]).findViewById(android.R.id.content)).getText().toString());
        }

        // Row 4's menu row 0 is the livestock outlook. Its add button stores a row from seven
        // spinners, and each row has a delete icon.
        Intent outlook = StartTest.tap(StartTest.start(StartTest.tap(dayList, 4)), 0);
        assertEquals(CaDay4Sub4_7Activity1.class.getName(), outlook.getComponent().getClassName());
        Activity screen = StartTest.start(outlook);
        // Add with no choices made must leave the list empty.
        screen.findViewById(R.id.btn_add).performClick();
        final RecyclerView list = screen.findViewById(R.id.livestockRView);
        assertEquals(0, list.getAdapter().getItemCount());
        int[] spinners = {R.id.sp_pashuche_prakar, R.id.sp_pashuchi_sankhya, R.id.sp_pashutil_azar,
                R.id.sp_pashukarita_chara, R.id.sp_pashukarita_nivara, R.id.sp_pashudhan_utpadan, R.id.sp_utpadan_prakriya};
        // Every spinner is set to position 2 before add, so the row holds a choice from each.
        for (int id : spinners) {
            ((Spinner) screen.findViewById(id)).setSelection(2);
        }
        screen.findViewById(R.id.btn_add).performClick();
        // A fresh start must show the stored row, which is why the row is read from the new
        // screen.
        final RecyclerView shown = StartTest.start(outlook).findViewById(R.id.livestockRView);
        Screens.waitFor(() -> shown.getChildCount() > 0);
        String row = Screens.texts(shown.getChildAt(0));
        assertTrue(row, row.contains("म्हैस") && row.contains("कमी होईल"));
        // Deleting must empty both the shown adapter and storage; the test checks storage through
        // another fresh start.
        shown.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(0, shown.getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) StartTest.start(outlook).findViewById(R.id.livestockRView)).getAdapter().getItemCount());
    }

    /**
     * From the training days' row 0 list, spinner position 1 opens registration with the extra
     * "day_2". A member registered there is listed, then marked on the screen opened for position
     * 2. Row 1 is an answers form whose spinner choice must reload.
     */
    @Test
    public void memberRegisteredOnTrainingDayIsListedAndStaysMarkedPresentOnDay3AndTheDayAnswersAreKept() throws Exception {
        Activity dayZero = StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 0));
        Intent members = StartTest.tap(dayZero, 0);
        assertEquals(CaTrainingMembersActivity.class.getName(), members.getComponent().getClassName());
        ActivityController<?> list = open(members);
        ((Spinner) list.get().findViewById(R.id.sp_training_day)).setSelection(1);
        list.get().findViewById(R.id.btn_add_volunteer).performClick();
        // getNextStartedActivity returns the Intent the add button started, which the test then
        // starts itself.
        Intent register = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(CaTrainingAddMembersActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("day_2", register.getStringExtra("day"));
        Activity form = StartTest.start(register);
        final Spinner village = form.findViewById(R.id.sp_gavachenav);
        // The village spinner is filled later. Its preselected entry must be the village chosen at
        // the start.
        Screens.waitFor(() -> village.getCount() > 1);
        assertEquals("दाभाडी", village.getSelectedItem());
        text(form, R.id.et_firstname, "Sunita Pawar");
        text(form, R.id.et_mobile, "9876501234");
        form.findViewById(R.id.femaleRButton).performClick();
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(form.isFinishing());
        // Pausing and resuming the members list is what the test relies on to show the new member;
        // listed waits for the name.
        list.pause().resume();
        assertTrue(listed(list.get()));

        ((Spinner) list.get().findViewById(R.id.sp_training_day)).setSelection(2);
        list.get().findViewById(R.id.btn_add_volunteer).performClick();
        Intent dayThree = shadowOf(list.get()).getNextStartedActivity();
        View member = memberRow(StartTest.start(dayThree));
        // Before the click the member is not marked, so selectIV is not shown.
        assertFalse(member.findViewById(R.id.selectIV).isShown());
        member.performClick();
        // Another start of the day-three screen shows the mark, so it was stored, not only drawn.
        assertEquals(View.VISIBLE, memberRow(StartTest.start(dayThree)).findViewById(R.id.selectIV).getVisibility());
        list.pause().resume();
        assertTrue(listed(list.get()));

        // Row 1 of the training list is a form whose spinner choice must come back after Save and
        // a restart.
        Intent answers = StartTest.tap(dayZero, 1);
        Activity trainingDay = StartTest.start(answers);
        ((Spinner) trainingDay.findViewById(R.id.sp_processinfo)).setSelection(2);
        screenButton(trainingDay, R.id.btn_save).performClick();
        assertEquals(2, ((Spinner) StartTest.start(answers).findViewById(R.id.sp_processinfo)).getSelectedItemPosition());
    }

    @Test
    public void unmarkingOneOfTwoDay3MembersLeavesTheDayAttended() throws Exception {
        // Called only for the setup it does; the returned Intent is not used.
        Villages.choose();
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper db = DatabaseHelper.getInstance(context);
        for (String mobile : new String[]{"9876500001", "9876500002"}) {
            // Two day_2 volunteers are written straight to the database. Their names differ
            // through the "M" prefix plus the mobile number.
            db.insertAttendent("1021", "527338", "day_2", "M" + mobile, mobile, "", "", "", "", "1", "volunteers", "", "", "0");
        }
        // The day-three screen is started directly with the extras the members list passes,
        // skipping navigation.
        Activity dayThree = StartTest.start(new Intent(context, CaTrainingAddMembersActivity.class)
                .putExtra("day", "day_3").putExtra("attendent_type", "volunteers"));
        final RecyclerView rows = dayThree.findViewById(R.id.day2MamRView);
        Screens.waitFor(() -> rows.getChildCount() > 1);
        // Clicks mark row 0, mark row 1, then unmark row 0, leaving one attendee for day_3.
        for (int row : new int[]{0, 1, 0}) {
            rows.getChildAt(row).performClick();
        }
        assertEquals(1, db.getAttendents("1021", "527338", "day_3").length());
        // With one day-three attendee left, the shared flag must still read "yes".
        assertEquals("yes", context.getSharedPreferences("com.pocra.activity.facilitator.pocramlp", 0).getString("attendentforday3", ""));
    }

    /** A database of version 15 is upgraded: the volunteers' table it drops is made again. */
    @Test
    public void anUpgradedDatabaseKeepsVolunteers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is deleted so the hand-made old schema is the only one present.
        context.deleteDatabase("MLPDatabase1.db");
        SQLiteDatabase old = context.openOrCreateDatabase("MLPDatabase1.db", 0, null);
        old.execSQL("CREATE TABLE attendent_table1(f_id INTEGER PRIMARY KEY AUTOINCREMENT, nav TEXT)");
        old.execSQL("CREATE TABLE volunteer_other_table(f_id INTEGER PRIMARY KEY AUTOINCREMENT, nav TEXT)");
        // setVersion writes SQLite's user_version. SQLiteOpenHelper compares it with its own
        // version to decide whether onUpgrade runs on first access.
        old.setVersion(15);
        old.close();
        DatabaseHelper db = new DatabaseHelper(context);
        // The insert must succeed and be read back after the upgrade, which shows the volunteers'
        // table exists again.
        assertTrue(db.insertVolunteerOther("1021", "527338", "day_2", "Sunita Pawar", "9876501234", "", "", "", "", "2", "volunteers", "", "", "0"));
        assertEquals(1, db.getVolunteerOthers("1021", "527338", "day_2", "volunteers").length());
    }

    /**
     * Training row 2 is the village profile. It opens with census figures, takes typed counts and
     * totals them, and after Save reloads the typed value instead of the census one.
     */
    @Test
    public void villageProfileTakesCensusFiguresUnlessSavedAndTotalsItsCounts() throws Exception {
        Intent profile = StartTest.tap(StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 0)), 2);
        assertEquals(CaDay0Act3SubAct0Activity.class.getName(), profile.getComponent().getClassName());
        Activity form = StartTest.start(profile);
        // Unsaved fields show the census value where one exists; pasture land has none, so it is
        // empty.
        assertEquals("1240.50", ((TextView) form.findViewById(R.id.et_TotalGeographicalArea)).getText().toString());
        assertEquals("", ((TextView) form.findViewById(R.id.et_PastureLand)).getText().toString());
        text(form, R.id.et_TotalGeographicalArea, "1300");
        text(form, R.id.et_sc_male, "14");
        text(form, R.id.et_sc_female, "11");
        text(form, R.id.et_Tractor_Agricultural, "3");
        text(form, R.id.et_Spray_pump_Agricultural, "40");
        // 14 + 11 = 25 for the first total and 3 + 40 = 43 for the second.
        assertEquals("25", ((TextView) form.findViewById(R.id.et_sc_total)).getText().toString());
        assertEquals("43", ((TextView) form.findViewById(R.id.et_total_Agricultural)).getText().toString());
        form.findViewById(R.id.btn_save).performClick();
        Activity again = StartTest.start(profile);
        // Once saved, the typed 1300 replaces the census figure.
        assertEquals("1300", ((TextView) again.findViewById(R.id.et_TotalGeographicalArea)).getText().toString());
        assertEquals("25", ((TextView) again.findViewById(R.id.et_sc_total)).getText().toString());
    }

    /**
     * Loads the activity class named by the Intent and runs it to the resumed state with setup(),
     * returning the controller. The cast is unchecked because the class is found by name.
     */
    private static ActivityController<?> open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Pauses and resumes the list, waits for rows, scrolls to the requested row and waits for its
     * holder. The direct ColorDrawable cast throws if the name has no colour background.
     */
    private static int rowColour(ActivityController<?> dayList, int row) throws Exception {
        dayList.pause().resume();
        final RecyclerView rows = StartTest.findList(dayList.get().findViewById(android.R.id.content));
        Screens.waitFor(() -> rows.getChildCount() > 0);
        rows.scrollToPosition(row);
        Screens.waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null);
        View name = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.card_view_activities_name);
        return ((ColorDrawable) name.getBackground()).getColor();
    }

    /**
     * Accepts an Activity or a View, so the same helper fills fields on a screen and inside one
     * zone row.
     */
    private static void text(Object parent, int id, String value) {
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        ((EditText) view).setText(value);
    }

    /**
     * Waits until the list has more than zone children, then returns the child at that index. The
     * child index equals the zone only while the list shows its rows from the first one.
     */
    private static View zoneRow(Activity screen, int list, int zone) throws Exception {
        final RecyclerView zones = screen.findViewById(list);
        Screens.waitFor(() -> zones.getChildCount() > zone);
        return zones.getChildAt(zone);
    }

    /**
     * Waits for the name and then checks it once more, so the result also reflects a wait that
     * ended without finding it.
     */
    private static boolean listed(Activity members) throws Exception {
        final View rows = members.findViewById(R.id.membersRView);
        Screens.waitFor(() -> Screens.texts(rows).contains("Sunita Pawar"));
        return Screens.texts(rows).contains("Sunita Pawar");
    }

    /**
     * Returns the first row whose text contains the registered name. If none has it, the assertion
     * error carries all the rows' text.
     */
    private static View memberRow(Activity screen) throws Exception {
        final RecyclerView rows = screen.findViewById(R.id.day2MamRView);
        Screens.waitFor(() -> rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Screens.texts(rows.getChildAt(i)).contains("Sunita Pawar")) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError(Screens.texts(rows));
    }

    /** The screen's own button with that id, not one inside a list's row. */
    private static View screenButton(Activity screen, int id) {
        // Takes content's first child, then that view's first child, and searches only its direct
        // children. Buttons nested deeper, as in list rows, are never matched.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i).getId() == id) {
                return column.getChildAt(i);
            }
        }
        throw new AssertionError("no button");
    }

    /**
     * The first EditText depth-first, whatever its enabled or editable state, unlike Day2Test's
     * search.
     */
    private static EditText firstInput(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstInput(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Matches any TextView with exactly that text. Button extends TextView, so buttons match, and
     * so would a plain label with the same text.
     */
    private static View buttonNamed(View view, String name) {
        if (view instanceof TextView && name.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = buttonNamed(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
