package in.gov.braleto.mlp;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import in.gov.braleto.mlp.activity.VillageListActivity;
import stub.server.MlpServer;

/** Test helpers: the server replacement on a free port, and a village chosen through the launcher. */
public class Villages {

    private static HttpServer server;

    public static void serve() throws Exception {
        if (server == null) {
            server = MlpServer.start(0);
            System.setProperty("mlp.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
    }

    /** Opens the launcher and taps the village at the given row, as a user does; returns what it started. */
    public static Intent choose(int row) throws Exception {
        serve();
        VillageListActivity launcher = Robolectric.setupActivity(VillageListActivity.class);
        return StartTest.tap(launcher, row);
    }

    public static Intent choose() throws Exception {
        return choose(0);
    }
}
