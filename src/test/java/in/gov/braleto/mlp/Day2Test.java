/*
 * Robolectric tests for the CA Day 2 forms. They collect every form Intent reachable from a Day 2
 * row, either the row's own screen or its menu's screens. Each form is saved with a typed value
 * and read back; then the day rows must be yellow after Save and green after Submit. Other tests
 * check computed totals on several forms, and check that a screen opened from Day 1 writes its
 * status under Day 1. The helpers search the view tree for buttons and editable fields, and read a
 * row's colour by scrolling to it.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import in.gov.braleto.mlp.util.MultipleSelectionSpinner;
import lib.services.api.core.session.SessionPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** CA Day 2: from the Day 2 list, each form saves (row yellow), comes back, and submits (row green). */
@RunWith(RobolectricTestRunner.class)
public class Day2Test {

    /**
     * The same colours as Day1Test, written as ARGB ints with full alpha so they equal
     * ColorDrawable.getColor().
     */
    private static final int YELLOW = 0xffd6cd51, GREEN = 0xff3d8724;

    /** Day 2 list rows 1 to 4 and 6 to 11 (positions; row 5, activity 5, is another area). */
    private static final int[] ROWS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10};

    /**
     * Saves every form under each listed row and checks the row turns yellow. Then it submits them
     * all and checks green, except for row 3. Finally it checks the rows of row 3's own menu.
     */
    @Test
    public void everyFormOfTheDay2ListSavesReloadsAndSubmitsAndColoursItsRow() throws Exception {
        Intent dayList = StartTest.tap(StartTest.start(Villages.choose()), 2);
        List<List<Intent>> forms = new ArrayList<>();
        // All form Intents are collected up front, each row from a fresh start of the list, so
        // both passes open the same screens.
        for (int row : ROWS) {
            forms.add(forms(dayList, row));
        }
        for (int i = 0; i < ROWS.length; i++) {
            for (Intent form : forms.get(i)) {
                Activity screen = StartTest.start(form);
                // Only a field that can be typed into gets "7". A form without one is still saved,
                // and only its finishing is checked.
                EditText first = first(screen.findViewById(android.R.id.content));
                if (first != null) {
                    first.setText("7");
                }
                press(screen, "Save");
                assertTrue(screen.isFinishing());
                // The form is started again and must show "7" in the field with the same id. The
                // failure message names the form's class.
                if (first != null) {
                    assertEquals(form.getComponent().getClassName(), "7",
                            ((EditText) StartTest.start(form).findViewById(first.getId())).getText().toString());
                }
            }
            // The day row is checked only after every form under it has been saved.
            assertEquals("row " + ROWS[i], YELLOW, colour(StartTest.start(dayList), ROWS[i]));
        }
        for (int i = 0; i < ROWS.length; i++) {
            for (Intent form : forms.get(i)) {
                press(StartTest.start(form), "Submit");
            }
            // 2.4 stays short of green: its row waits for 4.3 and 4.9 too, which have no screen.
            if (ROWS[i] != 3) {
                assertEquals("row " + ROWS[i], GREEN, colour(StartTest.start(dayList), ROWS[i]));
            }
        }
        // Row 3's menu is opened after the Submit pass. Every row checked there (0, 1 and 3 to 7)
        // must be green even though the day row is not.
        Activity act4Menu = StartTest.start(StartTest.tap(StartTest.start(dayList), 3));
        for (int row : new int[]{0, 1, 3, 4, 5, 6, 7}) {
            assertEquals("2.4 menu row " + row, GREEN, colour(act4Menu, row));
        }
    }

    /**
     * Covers one screen whose list is fetched, and three screens with computed fields: costs and
     * profit, a head count, and a multiple choice.
     */
    @Test
    public void cropsAreFetchedOnAFreshStartAndTotalsFollowTheInputsAndComeBackWithTheSavedForm() throws Exception {
        Intent dayList = StartTest.tap(StartTest.start(Villages.choose()), 2);
        // The first form under Day 2 row 0 holds the fetched crop spinner sp_pike.
        Intent crop = forms(dayList, 0).get(0);
        Spinner fetched = StartTest.start(crop).findViewById(R.id.sp_pike);
        // Waits until the fetch has added entries beyond the first.
        Screens.waitFor(() -> fetched.getCount() > 1);
        assertEquals("सोयाबीन", fetched.getItemAtPosition(1));
        fetched.setSelection(3);
        // The spinner's context is the Activity that was just started, so Save is pressed on that
        // screen.
        press((Activity) fetched.getContext(), "Save");
        assertEquals(3, ((Spinner) StartTest.start(crop).findViewById(R.id.sp_pike)).getSelectedItemPosition());
        // The second form under row 0 totals costs and profit. 1000 + 500 = 1500 in costs, and
        // with no production the profit is -1500. Production 10 × 400 + 2.5 × 100 = 4250, and 4250
        // - 1500 = 2750.
        Intent costs = forms(dayList, 0).get(1);
        Activity screen = StartTest.start(costs);
        text(screen, R.id.et_mashagat_biyane_kharch, "1000");
        text(screen, R.id.et_market_pik_majuri_kharch, "500");
        assertEquals("1500", text(screen, R.id.tv_total_crop_kharch, null));
        assertEquals("-1500", text(screen, R.id.tv_napha_total, null));
        text(screen, R.id.et_primary_ikari_production, "10");
        text(screen, R.id.et_primary_rate_production, "400");
        text(screen, R.id.et_secondary_ikari_production, "2.5");
        text(screen, R.id.et_secondary_rate_production, "100");
        assertEquals("2750", text(screen, R.id.tv_napha_total, null));
        press(screen, "Save");
        // The totals must come back after a restart, not only while typing.
        screen = StartTest.start(costs);
        assertEquals("1500", text(screen, R.id.tv_total_crop_kharch, null));
        assertEquals("2750", text(screen, R.id.tv_napha_total, null));

        // The head count sums the typed counts. "x" is not a number and adds nothing, so 1 + 12
        // gives 13.
        Intent people = forms(dayList, 6).get(1);
        screen = StartTest.start(people);
        text(screen, R.id.et_gramSevak, "1");
        text(screen, R.id.et_shetkari, "12");
        text(screen, R.id.et_itar, "x");
        assertEquals("13", text(screen, R.id.et_totalsankhya, null));
        press(screen, "Save");
        assertEquals("13", text(StartTest.start(people), R.id.et_totalsankhya, null));

        // The first form under row 5 has a multiple-choice spinner. Its dialog list is clicked at
        // positions 0 and 1, and the two labels must reload joined by a comma and a space.
        Intent shedNet = forms(dayList, 5).get(0);
        screen = StartTest.start(shedNet);
        MultipleSelectionSpinner crops = screen.findViewById(R.id.sp_shednet);
        assertTrue(crops.performClick());
        // ShadowDialog gives the dialog the spinner's click just showed. Casting it to AlertDialog
        // reaches its ListView.
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        dialog.getListView().performItemClick(null, 1, 1);
        press(screen, "Save");
        crops = StartTest.start(shedNet).findViewById(R.id.sp_shednet);
        assertEquals("भाजीपाला, फुले", crops.getSelectedItemsAsString());
    }

    /**
     * The crop-table form reached from Day 1 (row 6, menu row 3) saves "1" under a Day 1 key and
     * leaves the Day 2 key empty. The form under Day 2 row 2 submits "2" under the Day 2 key and
     * leaves the Day 1 key at "1".
     */
    @Test
    public void theCropScreenKeepsItsStatusUnderTheDayItWasOpenedFor() throws Exception {
        Intent days = Villages.choose();
        Intent dayOneMenu = StartTest.tap(StartTest.start(StartTest.tap(StartTest.start(days), 1)), 6);
        press(StartTest.start(StartTest.tap(StartTest.start(dayOneMenu), 3)), "Save");
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("1", SessionPrefs.getInstance().getValue(context, "kACTIVITY_DAY1_7_4", ""));
        assertEquals("", SessionPrefs.getInstance().getValue(context, "kACTIVITY_DAY2_3_0", ""));

        Intent dayTwoList = StartTest.tap(StartTest.start(days), 2);
        press(StartTest.start(StartTest.tap(StartTest.start(dayTwoList), 2)), "Submit");
        assertEquals("2", SessionPrefs.getInstance().getValue(context, "kACTIVITY_DAY2_3_0", ""));
        assertEquals("1", SessionPrefs.getInstance().getValue(context, "kACTIVITY_DAY1_7_4", ""));
    }

    /** The forms a Day 2 row leads to: the row's screen, or the screens its menu's rows open. */
    private static List<Intent> forms(Intent dayList, int row) throws Exception {
        // A fresh start of the list is tapped so the collected Intent comes from the same path a
        // user takes.
        List<Intent> forms = new ArrayList<>();
        Intent opened = StartTest.tap(StartTest.start(dayList), row);
        Activity screen = StartTest.start(opened);
        // A screen with a Save button is a form in itself; any other screen's RecyclerView is
        // treated as its menu.
        RecyclerView menu = button(screen.findViewById(android.R.id.content), "Save") == null
                ? StartTest.findList(screen.findViewById(android.R.id.content)) : null;
        if (menu == null) {
            forms.add(opened);
        }
        // The loop's menu != null test skips it for a form. Menu rows whose tap starts nothing are
        // left out of the result.
        for (int i = 0; menu != null && i < menu.getAdapter().getItemCount(); i++) {
            Intent form = StartTest.tap(screen, i);
            if (form != null) {
                forms.add(form);
            }
        }
        return forms;
    }

    /**
     * Scrolls to the row and waits until its holder exists, instead of laying out a tall list as
     * Day1Test does. The direct cast throws if the name has no ColorDrawable background.
     */
    private static int colour(Activity list, final int row) throws Exception {
        final RecyclerView rows = StartTest.findList(list.findViewById(android.R.id.content));
        rows.scrollToPosition(row);
        Screens.waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null);
        View name = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.card_view_activities_name);
        return ((ColorDrawable) name.getBackground()).getColor();
    }

    /**
     * Depth-first search for the first EditText that is enabled and has a KeyListener. Read-only
     * fields, such as computed totals, are passed over.
     */
    private static EditText first(View view) {
        if (view instanceof EditText && view.isEnabled() && ((EditText) view).getKeyListener() != null) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first Button, depth-first, whose text equals the label exactly; null if there is none.
     */
    private static Button button(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The assertion fails if performClick returns false, meaning no click listener ran. A missing
     * button gives a NullPointerException instead.
     */
    private static void press(Activity screen, String label) {
        assertTrue(label, button(screen.findViewById(android.R.id.content), label).performClick());
    }

    /**
     * A null value only reads the field. Otherwise the value is typed first, so the call returns
     * the text after it was set.
     */
    private static String text(Activity screen, int id, String typed) {
        TextView view = screen.findViewById(id);
        if (typed != null) {
            view.setText(typed);
        }
        return view.getText().toString();
    }
}
