/*
 * Drives the water-budget screens under Robolectric and checks the figures they show. It moves
 * from screen to screen by tapping rows and buttons and starting the Intents those taps produce.
 * One test enters works, crops and land uses in a zone, then edits and deletes them, and checks
 * that another zone stays empty. Others check the three report types for two villages, the checks
 * on the four work-entry screens, and the crop list when the server cannot be reached. The private
 * helpers find views by depth-first search, wait for spinners that fill from the server, and treat
 * a screen finishing after save as the save being accepted.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import in.gov.braleto.mlp.activity.ca.Section2.day2.CaDay2Act5SubAct0Activity;
import in.gov.braleto.mlp.activity.ca.Section2.day2.CaDay2Act5SubAct0ActivitySubCrop;
import in.gov.braleto.mlp.activity.ca.Section2.day2.CaDay2Act5SubAct1Activity;
import in.gov.braleto.mlp.activity.ca.Section2.day2.CaDay2Act5SubAct1ActivityOneKam;
import in.gov.braleto.mlp.activity.ca.Section2.day2.CaDay2Act5SubAct1ActivityOneKamNew;
import in.gov.braleto.mlp.activity.facilitator.day_3.Day3Activities2Sub1;
import in.gov.braleto.mlp.activity.facilitator.day_3.Day3Activities2SubCrop;
import in.gov.braleto.mlp.activity.facilitator.day_3.Day3Activities2SubOneKam;
import in.gov.braleto.mlp.activity.facilitator.day_3.Day3Activities2SubOneKamNew;
import in.gov.braleto.mlp.activity.facilitator.day_3.WaterBReportActivity;
import in.gov.braleto.mlp.data.DatabaseHelper;

import static in.gov.braleto.mlp.StartTest.start;
import static in.gov.braleto.mlp.StartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The zone water budget of CA Day 2 activity 5 and of the facilitator's Day 3 activity 2, and the water-budget report. */
@RunWith(RobolectricTestRunner.class)
public class WaterBudgetTest {

    @Test
    public void aZoneGetsWorksCropsAndLandUsesThatAreListedEditedAndDeletedWhileAnotherZoneStaysEmpty() throws Exception {
        // Each start launches an Intent, and each tap(activity, row) returns the Intent that row's
        // click starts; the class check below confirms that this chain of rows reaches the CA Day
        // 2 activity 5 screen.
        Intent menu = tap(start(tap(start(Villages.choose()), 2)), 4);
        assertEquals(CaDay2Act5SubAct0Activity.class.getName(), menu.getComponent().getClassName());
        Activity zones = start(tap(start(menu), 1));
        // zones stays open for the whole test and is tapped again at the end for zone two, so the
        // test can check that zone one's entries do not appear there.
        Intent zoneOne = tap(zones, 0);
        assertEquals(CaDay2Act5SubAct1Activity.class.getName(), zoneOne.getComponent().getClassName());
        assertEquals("झोन 1", zoneOne.getStringExtra("zoneNumber"));

        // Each open clicks a button on this zone page and starts the entry screen it launches;
        // save then requires that screen to finish.
        Activity page = start(zoneOne);
        Activity work = open(page, R.id.btn_kamachaprakar, CaDay2Act5SubAct1ActivityOneKamNew.class);
        assertEquals(9, waitForChoices(work)); // "निवडा" and the server's 8 structures
        pick(work, "माती नाला बांध");
        fill(work, R.id.et_workarea, "2");
        save(work, R.id.btn_save);
        // The proposed-work button opens the same screen class as the existing-work button, but
        // this choice asks for a hectare area and a serve value instead of a count.
        Activity proposed = open(page, R.id.btn_proposedkamachaprakar, CaDay2Act5SubAct1ActivityOneKamNew.class);
        waitForChoices(proposed);
        pick(proposed, "सलग समतल चर");
        fill(proposed, R.id.et_hecterwork_area, "10");
        fill(proposed, R.id.et_serve, "5");
        save(proposed, R.id.btn_save);
        Activity crop = open(page, R.id.btn_actualpikachiyadi, CaDay2Act5SubAct0ActivitySubCrop.class);
        assertEquals(9, waitForChoices(crop)); // "निवडा" and the server's 8 crops
        pick(crop, "सोयाबीन");
        fill(crop, R.id.et_area, "10");
        save(crop, R.id.btn_save);
        // Land uses are entered through the crop screen class too, with a separate list of five
        // choices.
        Activity land = open(page, R.id.btn_landuselist, CaDay2Act5SubAct0ActivitySubCrop.class);
        assertEquals(6, waitForChoices(land)); // "निवडा" and the server's 5 land uses
        pick(land, "वन क्षेत्र");
        fill(land, R.id.et_area, "5");
        save(land, R.id.btn_save);

        // The page is started afresh so that it reads back what the four saves stored, rather than
        // reusing the instance that launched them.
        page = start(zoneOne);
        // The page's texts come back joined by newlines, so each contains check matches a label
        // followed by its value in display order.
        String shown = Screens.texts(page.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("माती नाला बांध\nसंख्या\n2\nएकूण पाणीसाठा (TCM)\n96.00\n")); // 2 × 30 × 2 fillings × (100−20)% TCM
        assertTrue(shown, shown.contains("1\nसलग समतल चर\nक्षेत्र / संख्या\n10\nएकूण पाणीसाठा (TCM)\n10.80\n")); // 10 ha × 0.6 × 2 × 90%
        assertTrue(shown, shown.contains("सोयाबीन\n") && shown.contains("वन क्षेत्र\n"));
        // The actual total adds the crop and the land use: 10 + 5 = 15.00, and the formula line
        // spells out the same sum.
        assertEquals("15.00", text(page, R.id.tv_actual_total_area));
        assertEquals("10 + 5 = 15.00", text(page, R.id.tv_actual_total_formula_area));

        // edit the crop: its add screen opens on it, with the list kept from the server
        menuItem(page, R.id.rv_actual_crops, 1);
        // Choosing edit (item 1) starts the crop screen, and the extra tells it which crop list
        // the record belongs to.
        Intent edit = shadowOf(page).getNextStartedActivity();
        assertEquals("Actual", edit.getStringExtra("cropstatus"));
        Activity edited = start(edit);
        assertEquals("सोयाबीन", ((Spinner) edited.findViewById(R.id.sp_pike)).getSelectedItem());
        fill(edited, R.id.et_area, "12");
        save(edited, R.id.btn_save);
        // delete the land use: the screen opens again on the same zone
        menuItem(page, R.id.rv_land, 2);
        assertTrue(page.isFinishing()); // opened again, not twice on the stack
        // Deleting finishes the page and launches it again; the new instance must still show zone
        // one, and its total must be just the edited crop, 12.00, with the land use gone.
        page = start(shadowOf(page).getNextStartedActivity());
        assertEquals("झोन 1", text(page, R.id.tv_zonenumber));
        assertEquals("12.00", text(page, R.id.tv_actual_total_area));
        assertFalse(Screens.texts(page.findViewById(android.R.id.content)).contains("वन क्षेत्र"));

        Activity zoneTwo = start(tap(zones, 1));
        shown = Screens.texts(zoneTwo.findViewById(android.R.id.content));
        // Zone two keeps its own area figure, but its actual total is zero and it shows none of
        // zone one's entries.
        assertEquals("388.20", text(zoneTwo, R.id.tv_zonefield));
        assertEquals("0.00", text(zoneTwo, R.id.tv_actual_total_area));
        assertFalse(shown, shown.contains("सोयाबीन") || shown.contains("माती नाला बांध") || shown.contains("सलग समतल चर"));
    }

    @Test
    public void eachReportShowsTheZoneFiguresFromWhatWasEnteredAndTheServersIitFiguresOfThatVillageOnly() throws Exception {
        // drinking water, entered on CA Day 2 activity 5
        Activity act5 = start(tap(start(tap(start(Villages.choose()), 2)), 4));
        // The add image opens the drinking-water dialog; its EditTexts are collected in view
        // order, so indices 0, 1 and 2 are the three counts in the order the summary line reads
        // them back.
        act5.findViewById(R.id.iw_addImage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<EditText> counts = inputs(dialog.getWindow().getDecorView(), new ArrayList<EditText>());
        counts.get(0).setText("1200");
        counts.get(1).setText("300");
        counts.get(2).setText("150");
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waiting until the dialog is no longer showing makes sure the summary text has been
        // written before it is read.
        Screens.waitFor(() -> !dialog.isShowing());
        assertEquals("माणसे 1200, जनावरे 300, शेळ्या 150", text(act5, R.id.tv_drinkingwater));

        // This is the facilitator's Day 3 menu of the same village; row 2 leads to the zone list
        // and rows 3 to 5 open the reports.
        Activity menu = start(tap(start(tap(start(Villages.choose()), 5)), 1));
        Intent zoneOne = tap(start(tap(menu, 2)), 0);
        assertEquals(Day3Activities2Sub1.class.getName(), zoneOne.getComponent().getClassName());
        Activity page = start(zoneOne);
        // These are the same entries as in the first test, now made through the Day 3 screens, so
        // the report figures can be worked out by hand.
        Activity work = open(page, R.id.btn_kamachaprakar, Day3Activities2SubOneKamNew.class);
        waitForChoices(work);
        pick(work, "माती नाला बांध");
        fill(work, R.id.et_workarea, "2");
        save(work, R.id.btn_save); // 96 TCM
        Activity proposed = open(page, R.id.btn_proposedkamachaprakar, Day3Activities2SubOneKamNew.class);
        waitForChoices(proposed);
        pick(proposed, "सलग समतल चर");
        fill(proposed, R.id.et_hecterwork_area, "10");
        save(proposed, R.id.btn_save); // 10.80 TCM
        addCrop(page, R.id.btn_actualpikachiyadi, "सोयाबीन", "10");
        addCrop(page, R.id.btn_landuselist, "वन क्षेत्र", "5");
        // The planned crop goes in through btn_pikachiyadi; only the third report counts it, since
        // report one's deficit of 4.20 is soybean alone.
        addCrop(page, R.id.btn_pikachiyadi, "मका", "8");
        // Once soybean is in the zone's actual list, the actual crop screen no longer offers it,
        // so the same crop cannot be entered twice in one zone.
        assertFalse(offers(open(page, R.id.btn_actualpikachiyadi, Day3Activities2SubCrop.class), "सोयाबीन"));

        // By hand, zone 1 of 527338 in 2026, IIT (mm): soybean deficit 42, gw recharge 88; forest gw recharge 120;
        // maize deficit 48, gw recharge 82. D = Σ deficit × A / 100, W = Σ tcm / 2, G1 = Σ gw × A / 300.
        Activity one = report(menu, 3, "one");
        assertEquals("4.20", text(one, R.id.tot_manCropDefTV));                // 42 × 10 / 100
        assertEquals("48.00", text(one, R.id.tot_manStorageAvlTV));            // 96 / 2: existing works only
        assertEquals("48.73", text(one, R.id.tot_manBalTV));                   // 48 + (88×10 + 120×5)/300 − 4.20
        assertEquals("28.20", text(one, R.id.tot_pManDrinkWtrReqTV));          // (1200×55 + 300×35 + 150×5) × 365 / 10^6
        assertEquals("1057.45", text(one, R.id.tot_manZoneAreaTV));            // the village's 3 zones, each once
        Activity two = report(menu, 4, "two");
        assertEquals("53.40", text(two, R.id.tot_manStorageAvlTV));            // (96 + 10.80) / 2: all works
        Activity planned = report(menu, 5, "three");
        assertEquals("3.84", text(planned, R.id.tot_manCropDefTV));            // 48 × 8 / 100
        assertEquals("2.19", text(planned, R.id.tot_manGrdWtrAvlTV));          // 82 × 8 / 300

        // another village: its own zones, none of the first village's works, crops or figures
        Activity other = start(tap(start(tap(start(Villages.choose(1)), 5)), 1));
        Activity otherZones = start(tap(other, 2));
        // the same zone name in another village still offers the crop kept in the first village's zone
        assertTrue(offers(open(start(tap(otherZones, 0)), R.id.btn_actualpikachiyadi, Day3Activities2SubCrop.class), "सोयाबीन"));
        // This village has no entries, so its report shows its own zone area and zeros, and none
        // of the first village's 96 TCM or soybean deficit.
        Activity otherReport = report(other, 3, "one");
        assertEquals("831.50", text(otherReport, R.id.tot_manZoneAreaTV));
        assertEquals("0.00", text(otherReport, R.id.tot_manStorageAvlTV));
        assertEquals("0.00", text(otherReport, R.id.tot_manCropDefTV));
        assertEquals("0.00", text(otherReport, R.id.tot_manIndexTV)); // no deficit: no division by zero
    }

    @Test
    public void eachWorkScreenLeavesTheSizeFormForACountRefusesAnUnreadableCountAndReopensASavedWorkOnItsStructure() throws Exception {
        // Only the village choice is needed; each screen is then started directly with the zone
        // and work-status extras.
        Villages.choose();
        Class<?>[] screens = {CaDay2Act5SubAct1ActivityOneKamNew.class, CaDay2Act5SubAct1ActivityOneKam.class,
                Day3Activities2SubOneKamNew.class, Day3Activities2SubOneKam.class};
        for (int i = 0; i < screens.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screens[i])
                    .putExtra("zoneNumber", "झोन 1").putExtra("workstatus", "Actual");
            // workId 0 opens an empty form; the copy keeps intent free of that extra so it can be
            // reused to reopen the saved work at the end.
            Activity work = start(new Intent(intent).putExtra("workId", 0));
            waitForChoices(work);
            // the size form: नाला खोलीकरण, or the first structure on the older screens
            select(work, screens[i].getSimpleName().endsWith("New") ? "नाला खोलीकरण" : "सलग समतल चर", View.VISIBLE);
            if (i == 0) { // its size form also asks for the number of works
                fill(work, R.id.et_lambi, "100");
                fill(work, R.id.et_rundi, "10");
                fill(work, R.id.et_kholi, "2");
                // Length, width and depth are filled but the number of works is not, so the save
                // is refused and the screen stays open.
                work.findViewById(R.id.btn_save).performClick();
                assertFalse(work.isFinishing());
            }
            // A count-type structure hides the size inputs and asks only for et_workarea.
            select(work, "माती नाला बांध", View.GONE);
            // A lone dot is not a number, so save must leave each of the four screens open; the
            // failing screen's name is the assert message.
            fill(work, R.id.et_workarea, ".");
            work.findViewById(R.id.btn_save).performClick();
            assertFalse(screens[i].getName(), work.isFinishing());
            fill(work, R.id.et_workarea, "2");
            // Each pass saves exactly one work, so the records are numbered 1 to 4 in loop order.
            save(work, R.id.btn_save);
            // the work saved as record i + 1 (structure 12, the 7th choice) opens on its structure
            Activity edit = start(new Intent(intent).putExtra("workId", i + 1));
            // The reopened screen's spinner, the first one found depth-first, must show the saved
            // structure.
            assertEquals(screens[i].getName(), "माती नाला बांध", spinner(edit.findViewById(android.R.id.content)).getSelectedItem());
        }
    }

    @Test
    public void aCropScreenWhoseListTheServerFailsToSendOffersTheKeptList() throws Exception {
        Villages.choose();
        // cropId 0 opens a new actual crop in zone 1 of the chosen village.
        Intent crops = new Intent(RuntimeEnvironment.getApplication(), Day3Activities2SubCrop.class)
                .putExtra("zoneNumber", "झोन 1").putExtra("cropstatus", "Actual").putExtra("cropId", 0);
        assertTrue(offers(start(crops), "सोयाबीन")); // fetched and kept
        // ApiClient.serverUrl puts this property's scheme, host and port on every request, so
        // pointing it at port 1 on the loopback address makes the list fetch fail.
        String server = System.getProperty("mlp.api");
        System.setProperty("mlp.api", "http://127.0.0.1:1/");
        try {
            assertTrue(offers(start(crops), "सोयाबीन"));
        } finally {
            System.setProperty("mlp.api", server);
        }
    }

    /**
     * Taps a report row, checks that it opens WaterBReportActivity with the expected type extra,
     * and starts it.
     */
    private static Activity report(Activity menu, int row, String type) throws Exception {
        Intent report = tap(menu, row);
        assertEquals(WaterBReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(type, report.getStringExtra("type"));
        return start(report);
    }

    /**
     * Adds one crop or land use through the Day 3 crop screen; the button decides which list it
     * goes to, and save requires the screen to finish.
     */
    private static void addCrop(Activity page, int button, String name, String area) throws Exception {
        Activity crop = open(page, button, Day3Activities2SubCrop.class);
        waitForChoices(crop);
        pick(crop, name);
        fill(crop, R.id.et_area, area);
        save(crop, R.id.btn_save);
    }

    /**
     * Clicks a button, takes the Intent it started from the Robolectric shadow and checks its
     * class before starting it; a click that starts nothing gives a null Intent and fails here.
     */
    private static Activity open(Activity page, int button, Class<?> screen) throws Exception {
        page.findViewById(button).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** Waits for the screen's spinner to be filled from the server; returns its number of choices. */
    private static int waitForChoices(Activity screen) throws Exception {
        final Spinner spinner = spinner(screen.findViewById(android.R.id.content));
        // More than one choice means the server's list has arrived, since the placeholder is there
        // on its own before that.
        Screens.waitFor(() -> spinner.getCount() > 1);
        return spinner.getCount();
    }

    /** Picks a structure and waits for its form: the size inputs shown or gone. */
    private static void select(Activity screen, String choice, final int size) throws Exception {
        // The size layout's visibility shows that the form has switched for the chosen structure:
        // VISIBLE for a size form, GONE for a count.
        pick(screen, choice);
        final View lambi = screen.findViewById(R.id.layout_lambi);
        Screens.waitFor(() -> lambi.getVisibility() == size);
    }

    /**
     * Waits for the list first, then compares each choice with equals, so the placeholder and
     * partial names never match.
     */
    private static boolean offers(Activity screen, String choice) throws Exception {
        waitForChoices(screen);
        Spinner spinner = spinner(screen.findViewById(android.R.id.content));
        for (int i = 0; i < spinner.getCount(); i++) {
            if (choice.equals(spinner.getItemAtPosition(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every matching position is selected in turn, so with duplicates the last one stays; the
     * method then waits for the save button to be visible before any fill or save.
     */
    private static void pick(Activity screen, String choice) throws Exception {
        final Spinner spinner = spinner(screen.findViewById(android.R.id.content));
        for (int i = 0; i < spinner.getCount(); i++) {
            if (choice.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        final Button save = (Button) screen.findViewById(R.id.btn_save);
        Screens.waitFor(() -> save.getVisibility() == View.VISIBLE);
    }

    private static void fill(Activity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }

    /**
     * A finished screen means the entries were accepted; a refused save leaves the screen running,
     * which the work-screen test checks with assertFalse.
     */
    private static void save(Activity screen, int id) {
        screen.findViewById(id).performClick();
        assertTrue(screen.isFinishing());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the options of a crop list's row and chooses edit (1) or delete (2), as a user does. */
    private static void menuItem(Activity page, int list, int item) throws Exception {
        // The list is measured and laid out at 480 by 2000 pixels so that row 0 gets a view
        // holder; without a layout pass, findViewHolderForAdapterPosition returns null.
        RecyclerView rows = (RecyclerView) page.findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        // Only the first row is used, because each call here acts on a list holding one entry.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewOptions).performClick();
        // The options open as a PopupWindow, found through the application shadow as the latest
        // one shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView options = listView(popup.getContentView());
        // The position skips any header rows: item 1 is the first option (edit) and item 2 the
        // second (delete); the id passed is item − 1.
        options.performItemClick(null, options.getHeaderViewsCount() + item - 1, item - 1);
    }

    /**
     * Depth-first search for the first ListView in the tree; returns null when there is none.
     */
    private static ListView listView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The same depth-first search for a Spinner; the helpers rely on the choice spinner being the
     * first one found.
     */
    private static Spinner spinner(View view) {
        if (view instanceof Spinner) {
            return (Spinner) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Spinner found = spinner(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects EditTexts in pre-order, a view before its children and children left to right, so
     * the list follows layout order.
     */
    private static List<EditText> inputs(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            inputs(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}
