/*
 * Runs the reviewing officer's screens against the stub server that Villages.serve starts once per
 * JVM. The first test sets mlp.user to "reviewer" and waits for the launcher to open the CA list.
 * It then taps through a CA's villages, days and day 1 to a form that must neither accept edits
 * nor save. The other two tests check a village row's verification status, one by binding a single
 * row to two positions and one by opening the remarks list from it.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.gov.braleto.mlp.activity.CaListActivity;
import in.gov.braleto.mlp.activity.DayActivitiesActivity;
import in.gov.braleto.mlp.activity.DaysActivity;
import in.gov.braleto.mlp.activity.RemarkListActivity;
import in.gov.braleto.mlp.activity.VillageListActivity;
import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act1SubAct0Activity;
import lib.services.api.core.session.SessionPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reviewing officer's side: the CAs, a CA's villages and locked forms; a village's verification remarks. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    /**
     * System properties outlive a test in the same JVM, so the reviewer setting is cleared after
     * each test; otherwise later tests would start the launcher as a reviewer.
     */
    @After
    public void signOut() {
        System.clearProperty("mlp.user");
    }

    /** Opens the screen the Intent names, checking that it is the one expected. */
    private static Activity open(Intent intent, Class<?> screen) throws Exception {
        // Checking the class name first makes a wrong screen fail by its name before it is built;
        // a null Intent, when nothing was started, fails here with a NullPointerException.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return StartTest.start(intent);
    }

    /** A row of a list that the server's answer fills, scrolled to as a user does. */
    private static View row(final RecyclerView list, final int position) throws Exception {
        Screens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Holders exist only for laid-out positions, so the list is scrolled and then polled,
        // because the scroll is applied when waitFor idles the main looper; if the position never
        // appears, waitFor gives up after 3 s and the return throws.
        list.scrollToPosition(position);
        Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void reviewerOpensCaVillageFormReadOnly() throws Exception {
        System.setProperty("mlp.user", "reviewer");
        Villages.serve();
        final VillageListActivity launcher = Robolectric.setupActivity(VillageListActivity.class);
        // The launcher is not tapped: the test waits until it has started another screen by
        // itself, which must be the CA list.
        Screens.waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Activity cas = open(shadowOf(launcher).getNextStartedActivity(), CaListActivity.class);
        Intent caVillages = StartTest.tap(cas, 0);
        assertTrue(Screens.texts(cas.findViewById(R.id.review_list_rv)).contains("Sunil"));

        // the CA's villages, in the same village list: it stays a list of villages, not of CAs again
        Activity villages = open(caVillages, VillageListActivity.class);
        Activity days = open(StartTest.tap(villages, 0), DaysActivity.class);
        assertEquals("6", SessionPrefs.getInstance().getValue(days, "kROLE_ID", ""));
        Activity day1 = open(StartTest.tap(days, 1), DayActivitiesActivity.class);
        Activity form = open(StartTest.tap(day1, 0), CaDay1Act1SubAct0Activity.class);

        assertFalse(form.findViewById(R.id.et_cheapgrainshop).isEnabled());
        assertFalse(form.findViewById(R.id.sp_gramoffice).isEnabled());
        View save = form.findViewById(R.id.day1_act1_sub1_btn_save);
        assertFalse(save.isEnabled() || form.findViewById(R.id.day1_act1_sub1_btn_submit).isEnabled());
        // View.performClick calls a click listener even on a disabled view, so the click is still
        // made; the form must stay open and store nothing under kACTIVITY_DAY1_1_0.
        save.performClick();
        assertFalse(form.isFinishing());
        assertEquals("", SessionPrefs.getInstance().getValue(form, "kACTIVITY_DAY1_1_0", ""));
    }

    /** A row reused between Pathrwala (no dates, no verification) and Rajewadi (ended, "Pending At TAO") shows each one's own. */
    @Test
    public void aReusedVillageRowShowsItsOwnVerificationStatusAndStartButton() throws Exception {
        Villages.serve();
        RecyclerView list = Robolectric.setupActivity(VillageListActivity.class).findViewById(R.id.village_list_rv);
        // Only waits for at least four rows to be loaded; the returned view is not used.
        row(list, 3);
        // rebound binds one fresh holder to 3, then 2, so the status must show for 2 and not keep
        // the state 3 left; the next check binds the other way round, so the start button must
        // show for 3.
        assertEquals(View.VISIBLE, Screens.rebound(list, 3, 2).findViewById(R.id.cavillage_list_vrfstatus).getVisibility());
        assertEquals(View.VISIBLE, Screens.rebound(list, 2, 3).findViewById(R.id.btn_Start_Mlp).getVisibility());
    }

    @Test
    public void villageRemarksOpenFromItsVerificationStatus() throws Exception {
        Villages.serve();
        VillageListActivity launcher = Robolectric.setupActivity(VillageListActivity.class);
        RecyclerView list = launcher.findViewById(R.id.village_list_rv);
        // Dabhadi shows no verification state; Rajewadi is "Pending At TAO"
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.linLayout_list_vrfstatus).getVisibility());
        View status = row(list, 2).findViewById(R.id.linLayout_list_vrfstatus);
        assertEquals(View.VISIBLE, status.getVisibility());
        // The click is on the status container, not the row, and the Intent it starts is recorded
        // on the launcher's shadow.
        status.performClick();

        Activity remarks = open(shadowOf(launcher).getNextStartedActivity(), RemarkListActivity.class);
        RecyclerView rows = remarks.findViewById(R.id.review_list_rv);
        String first = Screens.texts(row(rows, 0));
        // The row's text is passed as the message so a failure shows it; texts ends each visible
        // non-empty TextView with a newline.
        assertTrue(first, first.startsWith("1.") && first.contains("जल अंदाजपत्रकातील पीक क्षेत्र तपासावे") && first.contains("TAO"));
        assertEquals(2, rows.getAdapter().getItemCount());
    }
}
