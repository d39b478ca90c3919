package in.gov.braleto.mlp;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import in.gov.braleto.mlp.activity.VillageListActivity;

/**
 * The host's part of the start command (README): starts the launcher as the device would, with the
 * server setting (-Dmlp.api) pointing at this machine, prints the screen's visible texts and writes
 * a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        final VillageListActivity launcher = Robolectric.setupActivity(VillageListActivity.class);
        final RecyclerView villages = launcher.findViewById(R.id.village_list_rv);
        // Waits only for an adapter, not for rows, at most 3 s, then prints whatever is shown.
        Screens.waitFor(() -> villages.getAdapter() != null);
        System.out.println(Screens.texts(launcher.getWindow().getDecorView()));
        // The path is relative to the working directory, and FileOutputStream needs target/ to
        // exist.
        Screens.picture(launcher, "target/start.png");
    }
}
