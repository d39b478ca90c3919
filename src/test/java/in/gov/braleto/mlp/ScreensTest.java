/*
 * Builds each activity the manifest declares with one Intent carrying every extra the screens
 * read. It records each screen that throws while being set up or shows neither text nor input.
 * Failures are gathered rather than thrown, so one run names all of them.
 */
package in.gov.braleto.mlp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Every activity declared in the manifest opens, inflates its layout, binds its views and shows them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        // Choosing a village starts the stub server, clears the database helper's instance and
        // stores the chosen village in the session that the screens read.
        Villages.choose();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("in.gov.braleto.mlp", PackageManager.GET_ACTIVITIES).activities;
        List<String> broken = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Intent intent = new Intent().setClassName("in.gov.braleto.mlp", info.name)
                    .putExtra("day", "1").putExtra("attendent_type", "others").putExtra("type", "one")
                    .putExtra("zoneNumber", "1").putExtra("workstatus", "Proposed").putExtra("cropstatus", "Planned")
                    .putExtra("cropSeason", "Kharif").putExtra("subActNum", "1");
            try {
                @SuppressWarnings("unchecked")
                Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(info.name), intent)
                        .setup().get();
                View content = activity.findViewById(android.R.id.content);
                if (Screens.texts(content).isEmpty() && !Screens.hasInput(content)) {
                    broken.add(info.name + ": shows nothing");
                }
            } catch (Throwable e) {
                // Catching Throwable also catches Errors such as a failed class load, so one
                // broken screen does not stop the loop.
                broken.add(info.name + ": " + e);
            }
        }
        assertEquals("", String.join("\n", broken));
    }
}
