package in.gov.braleto.mlp;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import in.gov.braleto.mlp.activity.VillageListActivity;
import in.gov.braleto.mlp.data.DatabaseHelper;
import stub.server.MlpServer;

/** Test helpers: the server replacement on a free port, and a village chosen through the launcher. */
public class Villages {

    /**
     * Started once per JVM and shared by every test; nothing here stops it.
     */
    private static HttpServer server;

    private static Object application;

    public static void serve() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port; "mlp.api" then points ApiClient's calls at
            // it.
            server = MlpServer.start(0);
            System.setProperty("mlp.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
    }

    /**
     * Opens the launcher and taps the village at the given row, as a user does; returns what it started. A test's
     * first choice starts from an empty database: the helper's single instance would keep the previous test's file.
     */
    public static Intent choose(int row) throws Exception {
        serve();
        // Robolectric gives each test a new application, so a change marks the test's first
        // choice. Later choices in the same test keep the database.
        if (application != RuntimeEnvironment.getApplication()) {
            application = RuntimeEnvironment.getApplication();
            Field instance = DatabaseHelper.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        VillageListActivity launcher = Robolectric.setupActivity(VillageListActivity.class);
        return StartTest.tap(launcher, row);
    }

    public static Intent choose() throws Exception {
        return choose(0);
    }
}
