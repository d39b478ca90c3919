/*
 * Checks that the launcher leads, by tapping list rows, to the app's screens. The first test
 * follows one path from a chosen village to a form and checks what the choice stored. The second
 * crawls breadth-first from the same choice, queueing every Intent a row starts, and requires each
 * manifest activity to be reached unless NOT_BY_ROWS names it. The helpers start, tap and findList
 * are also used by ReviewTest and Villages.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.TreeSet;

import in.gov.braleto.mlp.activity.DayActivitiesActivity;
import in.gov.braleto.mlp.activity.DaysActivity;
import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act7SubAct0Activity;
import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act7SubAct1Activity;
import lib.services.api.core.session.SessionPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: a village chosen from the launcher leads, tap by tap, to the days, the day lists, the menus and the forms. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void choosingAVillageStoresItAndLeadsToADayMenuAndItsForm() throws Exception {
        Intent days = Villages.choose();
        assertEquals(DaysActivity.class.getName(), days.getComponent().getClassName());
        SessionPrefs prefs = SessionPrefs.getInstance();
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("1021", prefs.getValue(context, "kUSER_ID", ""));
        assertEquals("527338", prefs.getValue(context, "kVILLAGE_CENSUS_CODE", ""));
        assertTrue(prefs.getValue(context, "kSLED_VILLAGE_DETAIL", "").contains("\"clusterId\""));
        // The census code is also stored in a separate preferences file under villageCensusCode1,
        // and both stores must hold the same value.
        assertEquals("527338", context.getSharedPreferences("com.pocra.activity.facilitator.pocramlp", 0)
                .getString("villageCensusCode1", ""));

        Intent dayOne = tap(start(days), 1);
        assertEquals(DayActivitiesActivity.class.getName(), dayOne.getComponent().getClassName());
        // Row 6 of day 1 is its seventh entry and opens the menu named Act7; by then kSection must
        // be "1".
        Intent menu = tap(start(dayOne), 6);
        assertEquals("1", prefs.getValue(context, "kSection", ""));
        assertEquals(CaDay1Act7SubAct0Activity.class.getName(), menu.getComponent().getClassName());
        Intent form = tap(start(menu), 0);
        assertEquals(CaDay1Act7SubAct1Activity.class.getName(), form.getComponent().getClassName());
        assertTrue(Screens.hasInput(start(form).findViewById(android.R.id.content)));
    }

    @Test
    public void everyDeclaredScreenIsReachedByTapsFromTheLauncher() throws Exception {
        // opened holds the class plus its extras, so a class is opened once per distinct set of
        // extras; reached holds class names only, for the final comparison.
        TreeSet<String> opened = new TreeSet<>();
        TreeSet<String> reached = new TreeSet<>();
        // poll takes from the head and add appends, so screens are visited breadth-first.
        Deque<Intent> open = new ArrayDeque<>();
        open.add(Villages.choose());
        while (!open.isEmpty()) {
            Intent intent = open.poll();
            reached.add(intent.getComponent().getClassName());
            // Extras are sorted through a TreeSet so their order does not matter: an Intent for X
            // with b=2 and a=1 gives the key "X a=1 b=2".
            StringBuilder key = new StringBuilder(intent.getComponent().getClassName());
            for (String extra : intent.getExtras() == null ? new TreeSet<String>() : new TreeSet<>(intent.getExtras().keySet())) {
                key.append(' ').append(extra).append('=').append(intent.getExtras().get(extra));
            }
            // TreeSet.add returns false for a key seen before, which keeps screens that lead back
            // to each other from being reopened forever.
            if (!opened.add(key.toString())) {
                continue;
            }
            Activity screen = start(intent);
            final RecyclerView list = findList(screen.findViewById(android.R.id.content));
            if (list != null) {
                // Rows are counted only once the adapter exists and no progress dialog shows, so a
                // list still waiting for the server is not read as empty.
                Screens.waitFor(() -> list.getAdapter() != null && Screens.answered());
            }
            for (int row = 0; list != null && list.getAdapter() != null && row < list.getAdapter().getItemCount(); row++) {
                // tap returns null for a row that starts nothing, and it takes the Intent off the
                // screen's queue, so each row yields only its own.
                Intent next = tap(screen, row);
                if (next != null) {
                    open.add(next);
                }
            }
        }
        TreeSet<String> missing = new TreeSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("in.gov.braleto.mlp", PackageManager.GET_ACTIVITIES).activities) {
            // Names in NOT_BY_ROWS are compared with the simple name, the text after the last dot.
            if (!reached.contains(info.name) && !NOT_BY_ROWS.contains(info.name.substring(info.name.lastIndexOf('.') + 1))) {
                missing.add(info.name);
            }
        }
        assertEquals("", String.join("\n", missing));
    }

    /**
     * Screens reached otherwise than by a list's rows: the launcher itself, the reviewer's lists (ReviewTest), the add
     * screens of the zone pages and of the members list (their buttons), and the duplicates that stay compiled.
     */
    private static final List<String> NOT_BY_ROWS = Arrays.asList("VillageListActivity", "CaListActivity",
            "RemarkListActivity", "CaTrainingAddMembersActivity", "CaDay2Act5SubAct0ActivitySubCrop",
            "CaDay2Act5SubAct1ActivityOneKamNew", "Day3Activities2SubCrop", "Day3Activities2SubOneKamNew",
            "TrainingAddMembersActivity", "CaDay2Act5SubAct1ActivityOneKam", "Day3Activities2SubOneKam");

    static Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup creates, starts and resumes the activity and makes it visible, so its views are
        // inflated and bound before any tap.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of the screen's list as a user does; returns the Intent it started, if any. */
    static Intent tap(Activity screen, final int row) throws Exception {
        // The first RecyclerView in the content is used; on a screen with none, list is null and
        // the wait below throws a NullPointerException.
        final RecyclerView list = findList(screen.findViewById(android.R.id.content));
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > row);
        list.scrollToPosition(row);
        // Measuring and laying out at a fixed 480 by 800 applies the scroll, so a holder exists
        // for the row before it is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found, or null.
     */
    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
