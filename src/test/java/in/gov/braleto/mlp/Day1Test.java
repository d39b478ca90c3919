/*
 * Robolectric tests that drive the CA Day 1 screens the way a user does. Each test starts from the
 * village choice and taps through the day list into menus and forms. It fills in widgets, presses
 * the form's Save or Submit button, then restarts the list screens and reads the background colour
 * of a row's name to see the status the form recorded. StartTest.start turns an Intent into a
 * running Activity, and StartTest.tap turns a tapped row into the Intent it starts, or null. Waits
 * go through Screens. Colours are compared with YELLOW, GREEN and white, where white means no
 * status.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act10SubAct7Activity;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.util.MultipleSelectionSpinner;
import lib.services.api.core.session.SessionPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** CA Day 1: its forms reached from the day list, their status colours, the zones' forms, the well-survey list, the crop table. */
@RunWith(RobolectricTestRunner.class)
public class Day1Test {

    /**
     * Status colours the adapters paint on a row's name: yellow after Save, green after Submit.
     * Color.parseColor returns them with full alpha, so they compare equal to the ARGB ints that
     * colour() reads from a ColorDrawable.
     */
    static final int YELLOW = Color.parseColor("#d6cd51"), GREEN = Color.parseColor("#3d8724");

    /** Rows whose status key no adapter reads (1.6.2, 1.6.4, the 1.11 menu), or that list other things (zones, saved entries). */
    static final List<String> UNCOLOURED = Arrays.asList("CaDay1Act6SubAct0Activity1", "CaDay1Act6SubAct0Activity2",
            "CaDay1Act11SubAct0Activity0", "CaDay1Act10ZoneListActivity", "CaDay1ActivitiesFormList");

    /**
     * Reaches the form through Day 1 (row 1 of the village's day screen), day row 8, then menu row
     * 1. It fills a text field, a spinner and a multiple-choice spinner, then checks the status
     * after Save and again after Submit.
     */
    @Test
    public void forestProduceFormSavesReloadsAndSubmitsWithItsMultipleChoices() throws Exception {
        Activity dayList = StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 1));
        // The menu Intent is kept so the menu can be started again after each press. A fresh start
        // binds its rows with the status just written.
        Intent menu = StartTest.tap(dayList, 8);
        Intent form = StartTest.tap(StartTest.start(menu), 1);
        Activity screen = StartTest.start(form);
        ((EditText) screen.findViewById(R.id.et_field1)).setText("साग");
        ((Spinner) screen.findViewById(R.id.sp_field2)).setSelection(1);
        // Clicking the multiple-choice spinner shows an AlertDialog of its choices. Clicking items
        // 0 and 2 ticks two of them, and the reload below expects them back as one comma-joined
        // string.
        screen.findViewById(R.id.sp_field5).performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        dialog.clickOnItem(0);
        dialog.clickOnItem(2);
        button(screen, "Save").performClick();
        assertEquals(YELLOW, colour(StartTest.start(menu), 1));

        // A new start of the same form Intent must load every value that was saved, not start
        // blank.
        Activity again = StartTest.start(form);
        assertEquals("साग", text(again, R.id.et_field1));
        assertEquals(1, ((Spinner) again.findViewById(R.id.sp_field2)).getSelectedItemPosition());
        assertEquals("तेंदूपत्ता, डिंक", ((MultipleSelectionSpinner) again.findViewById(R.id.sp_field5)).getSelectedItemsAsString());
        // Nothing was picked in sp_field9, so it reloads as an empty string.
        assertEquals("", ((MultipleSelectionSpinner) again.findViewById(R.id.sp_field9)).getSelectedItemsAsString());
        // Submit on the reloaded form turns the same menu row from yellow to green.
        button(again, "Submit").performClick();
        assertEquals(GREEN, colour(StartTest.start(menu), 1));
    }

    /** Every form reached from the Day 1 list marks the key its menu row and its day row read: Save yellow, Submit green. */
    @Test
    public void everyDay1FormColoursTheRowsThatOpenIt() throws Exception {
        // The Day 1 Intent is kept so each pass and each row starts from a fresh Day 1 list.
        Intent dayOne = StartTest.tap(StartTest.start(Villages.choose()), 1);
        // Save runs first, then Submit, so the second pass has to turn rows that are already
        // yellow into green. The one-element arrays only carry the button label.
        for (String[] pass : new String[][]{{"Save"}, {"Submit"}}) {
            int expected = pass[0].equals("Save") ? YELLOW : GREEN;
            // Each of the 12 day rows is walked depth-first by visit, which presses the label on
            // every form it reaches.
            for (int row = 0; row < 12; row++) {
                visit(StartTest.tap(StartTest.start(dayOne), row), pass[0], expected);
            }
            // The list is started after the pass so every day row is bound with the statuses
            // written by the forms.
            Activity dayList = StartTest.start(dayOne);
            for (int row = 0; row < 12; row++) {
                // 1.11's key is written by no form; 1.10 can't turn green, its rows 1.10.1 and 1.10.2 having no screen.
                boolean none = row == 10 || (row == 9 && expected == GREEN);
                // For row 10, and for row 9 in the Submit pass, white is expected. colour() gives
                // white when the name has no ColorDrawable background.
                assertEquals(pass[0] + " day row " + row, none ? Color.WHITE : expected, colour(dayList, row));
            }
        }
    }

    /**
     * Presses the given label on every form reachable from the Intent. A screen with a button of
     * that label is a form: the press must finish it. Any other screen is a menu: once its list
     * has rows, each row is opened and walked in turn. After that, the menu is started again to
     * check that the row now shows the expected colour. Rows whose tap starts nothing are skipped.
     */
    private void visit(Intent intent, String press, int expected) throws Exception {
        Activity screen = StartTest.start(intent);
        Button button = button(screen, press);
        if (button != null) {
            button.performClick();
            // A finished activity shows the form closed itself after the press instead of staying
            // open, for example on a failed check.
            assertTrue(screen.isFinishing());
            return;
        }
        final RecyclerView list = StartTest.findList(screen.findViewById(android.R.id.content));
        // The list's adapter may be attached or filled later, so the loop waits for at least one
        // row instead of seeing a count of zero.
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        String name = screen.getClass().getSimpleName();
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            Intent next = StartTest.tap(screen, row);
            if (next == null) {
                continue;
            }
            visit(next, press, expected);
            // A whole screen is skipped by its class name, or one row by its class name plus the
            // row index. For example, row 1 of CaDay1Act6SubAct0Activity gives
            // "CaDay1Act6SubAct0Activity1", which is listed.
            if (!UNCOLOURED.contains(name) && !UNCOLOURED.contains(name + row)) {
                // The menu is started fresh from its own Intent, not reused, so the row is bound
                // again after the nested form wrote its status.
                assertEquals(name + " row " + row, expected, colour(StartTest.start(intent), row));
            }
        }
    }

    /** A row reused for a row that has no status is white again, in the day list and in a menu. */
    @Test
    public void aReusedRowDropsThePreviousRowsStatusColour() throws Exception {
        // Writes status values straight into SessionPrefs instead of going through forms. "1" is
        // the saved state, which paints day row 0 yellow. "2" is the submitted state, which paints
        // menu row 0 of day row 6 green. These are the same values Day2Test sees Save and Submit
        // write.
        Intent dayOne = StartTest.tap(StartTest.start(Villages.choose()), 1);
        SessionPrefs.getInstance().setValue(RuntimeEnvironment.getApplication(), "kACTIVITY_DAY1_1_0", "1");
        SessionPrefs.getInstance().setValue(RuntimeEnvironment.getApplication(), "kACTIVITY_DAY1_7_1", "2");
        RecyclerView days = StartTest.findList(StartTest.start(dayOne).findViewById(android.R.id.content));
        // The view bound first for painted row 0 is checked after being bound for row 10, so any
        // leftover yellow fails the check.
        assertEquals(Color.WHITE, nameColour(Screens.rebound(days, 0, 10))); // 1.1 yellow, then 1.11
        Activity menu = StartTest.start(StartTest.tap(StartTest.start(dayOne), 6));
        RecyclerView rows = StartTest.findList(menu.findViewById(android.R.id.content));
        assertEquals(Color.WHITE, nameColour(Screens.rebound(rows, 0, 1))); // 1.7.1 green, then 1.7.2
    }

    /**
     * Casts straight to ColorDrawable, unlike colour(). A name with no colour background throws
     * ClassCastException here instead of counting as white.
     */
    private static int nameColour(View row) {
        return ((ColorDrawable) row.findViewById(R.id.card_view_activities_name).getBackground()).getColor();
    }

    /**
     * Day row 9 opens the zone list. For each of the first two zones, the menu's row 0 opens
     * nothing and row 6 opens the well-survey form. Each zone saves a different watershed number
     * and must read back its own. Day row 10, menu row 0, then lists the saved entries, and
     * tapping the W-2 entry opens that entry.
     */
    @Test
    public void zonesAreKeptTheirFormsStayApartAndTheWellSurveyListOpensAnEntry() throws Exception {
        Activity dayList = StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 1));
        Intent zoneList = StartTest.tap(dayList, 9);
        Activity zones = StartTest.start(zoneList);
        String[] watersheds = {"W-1", "W-2"};
        for (int zone = 0; zone < 2; zone++) {
            Activity menu = StartTest.start(StartTest.tap(zones, zone));
            assertNull(StartTest.tap(menu, 0));
            Intent wells = StartTest.tap(menu, 6);
            Activity form = StartTest.start(wells);
            ((EditText) form.findViewById(R.id.et_Watershed_Number)).setText(watersheds[zone]);
            button(form, "Save").performClick();
            // The well-survey Intent is started again under the zone just opened, so zone 0 must
            // reload W-1 and zone 1 must reload W-2.
            assertEquals(watersheds[zone], text(StartTest.start(wells), R.id.et_Watershed_Number));
        }
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The zone details stored for census code 527338 must have length 3 after the two zones
        // were visited.
        assertEquals(3, DatabaseHelper.getInstance(context).getWaterZoneDetails("1021", "527338").length());

        Activity list = StartTest.start(StartTest.tap(StartTest.start(StartTest.tap(dayList, 10)), 0));
        // The saved-entry list fills later, so the test waits for the last watershed to appear
        // before reading the text.
        Screens.waitFor(() -> Screens.texts(list.findViewById(android.R.id.content)).contains("W-2"));
        String texts = Screens.texts(list.findViewById(android.R.id.content));
        // Matching "W-1\n" requires W-1 to end its line of text, not just appear inside a longer
        // one.
        assertTrue(texts, texts.contains("W-1\n"));
        int row = Arrays.asList(texts.split("\n")).indexOf("W-2") - 1;
        Intent entry = StartTest.tap(list, row);
        // Tapping the entry must store its zone id in SessionPrefs under kZONE_ID before the entry
        // screen starts.
        assertEquals("2", SessionPrefs.getInstance().getValue(context, "kZONE_ID", ""));
        assertEquals(CaDay1Act10SubAct7Activity.class.getName(), entry.getComponent().getClassName());
        assertEquals("W-2", text(StartTest.start(entry), R.id.et_Watershed_Number));
    }

    @Test
    public void aCensusCodeTheServerHoldsNoZonesForListsNone() throws Exception {
        Intent zoneList = StartTest.tap(StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 1)), 9);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The census code is replaced after the navigation Intent is built but before the zone
        // list starts, so the list loads with a code for which no zones exist.
        SessionPrefs.getInstance().setValue(context, "kVILLAGE_CENSUS_CODE", "999999");
        final Activity zones = StartTest.start(zoneList);
        Screens.waitFor(() -> false);
        // The list draws no rows, and nothing is stored locally for that code either.
        assertEquals(0, StartTest.findList(zones.findViewById(android.R.id.content)).getChildCount());
        assertEquals(0, DatabaseHelper.getInstance(context).getWaterZoneDetails("1021", "999999").length());
    }

    /**
     * Day row 6, menu row 3 opens the crop table. Rows are keyed by season, type and crop, so
     * adding the same key again updates a row instead of adding a second one.
     */
    @Test
    public void cropTableAddsUpdatesAndTotalsItsRows() throws Exception {
        Activity dayList = StartTest.start(StartTest.tap(StartTest.start(Villages.choose()), 1));
        Intent form = StartTest.tap(StartTest.start(StartTest.tap(dayList, 6)), 3);
        final Activity screen = StartTest.start(form);
        // The crop spinner is filled later; a count above 1 means entries beyond the first one
        // have arrived.
        Screens.waitFor(() -> ((Spinner) screen.findViewById(R.id.sp_crop_name)).getCount() > 1);
        // The fetched crop names are also kept in SessionPrefs under kCROP_LIST.
        assertTrue(SessionPrefs.getInstance().getValue(screen, "kCROP_LIST", "").contains("सोयाबीन"));
        RecyclerView crops = screen.findViewById(R.id.cropListRView);

        // Add with nothing chosen must not create a row.
        screen.findViewById(R.id.btn_addmore).performClick();
        assertEquals(0, crops.getAdapter().getItemCount());
        // The second call repeats season 1, type 2 and crop 1, so it replaces this row's area 2.5
        // and drip 1.5 with 3 and 1.
        addCrop(screen, 1, 2, 1, "2.5", "1.5");
        addCrop(screen, 1, 2, 1, "3", "1");
        // Type 1 hides the drip section, so this crop's empty drip value is not asked for.
        addCrop(screen, 2, 1, 6, "1", "");
        assertEquals(2, crops.getAdapter().getItemCount());
        // Totals of the two rows: area is 3 + 1 = 4.0, the type 1 row gives 1.0, the type 2 row
        // gives 3.0, and drip comes only from the updated row, 1.0.
        assertEquals("4.0", text(screen, R.id.tv_totalarea));
        assertEquals("1.0", text(screen, R.id.tv_totaljirayatarea));
        assertEquals("3.0", text(screen, R.id.tv_totalbagayatarea));
        assertEquals("1.0", text(screen, R.id.et_under_drip_irrigation));
        // Without a measure and layout pass the RecyclerView creates no row views, and
        // Screens.texts would find no crop names.
        crops.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        crops.layout(0, 0, 480, 2000);
        String rows = Screens.texts(crops);
        assertTrue(rows, rows.contains("खरीप") && rows.contains("सोयाबीन") && rows.contains("हरभरा"));
    }

    /**
     * Chooses season, type and crop, then checks that bagayatExtraLL is shown only for type 2. It
     * then types area and drip and presses add.
     */
    private static void addCrop(Activity screen, int season, int type, int crop, String area, String drip) {
        ((Spinner) screen.findViewById(R.id.sp_hangam)).setSelection(season);
        ((Spinner) screen.findViewById(R.id.sp_pikacha_prakar)).setSelection(type);
        ((Spinner) screen.findViewById(R.id.sp_crop_name)).setSelection(crop);
        // Runs the work queued on the main looper so the spinners' selection listeners have
        // updated the layout before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(type == 2 ? View.VISIBLE : View.GONE, screen.findViewById(R.id.bagayatExtraLL).getVisibility());
        ((EditText) screen.findViewById(R.id.et_area)).setText(area);
        ((EditText) screen.findViewById(R.id.et_Drip)).setText(drip);
        screen.findViewById(R.id.btn_addmore).performClick();
    }

    /**
     * Reads the current text of a TextView or EditText as a String.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Searches the content view tree for a Button whose text equals the label exactly. visit
     * relies on the null result to tell a form from a menu.
     */
    static Button button(Activity screen, String text) {
        return button(screen.findViewById(android.R.id.content), text);
    }

    /**
     * Depth-first in child order, so the first matching Button wins. A view that is not a
     * ViewGroup ends the loop at once because of the instanceof test in its condition.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The background colour of a list row's name, as the adapters paint it. */
    static int colour(Activity screen, int row) {
        // An exact 20000-pixel height lets the list create holders for every row at once, so
        // findViewHolderForAdapterPosition is not null for any row that fits. Width is fixed at
        // 480.
        RecyclerView list = StartTest.findList(screen.findViewById(android.R.id.content));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        Drawable background = list.findViewHolderForAdapterPosition(row).itemView
                .findViewById(R.id.card_view_activities_name).getBackground();
        // A name whose background is not a ColorDrawable counts as white, the same as "no status"
        // in the Day 1 check.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.WHITE;
    }
}
