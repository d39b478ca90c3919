/*
 * Shows the village's water zones from the local database at once. When a network is available, it
 * also fetches the zones from the server, stores them, redraws the list and fetches per-zone
 * crop-water figures. Both requests share one fetch helper, told apart by tag 1 for zones and tag
 * 2 for the figures, and both send the village census code and monsoon year. fetchZones is static
 * so other screens, such as CaDay3Act6SubAct0Activity, can load zones and be called back once they
 * are stored. The figures arrive in onResponse, which inserts only rows not already kept.
 */
package in.gov.braleto.mlp.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivitiesAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.RainfallRecord;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.network.ApiClient;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

/**
 * The zone choice of the water budget: the village's zones, fetched as CaDay1Act10ZoneListActivity does and kept in
 * water_zone_detail_table, with the village's IIT crop-water figures kept in iit_village_table for the report.
 * A zone opens the zone screen named by the extra "page" (CaDay2Act5SubAct1Activity or Day3Activities2Sub1).
 */
public class WaterZoneListActivity extends AppCompatActivity implements ApiCallback {

    /**
     * Read once in onCreate and used by showZones and onResponse for the rest of this screen's
     * life.
     */
    private String userId, village, year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act7);
        findViewById(R.id.day1_subactivities_listing_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        userId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "");
        village = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "");
        year = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("monsoonYear", "");
        // Drawn from the local table first, so the list shows even without a network.
        showZones();
        if (AppUtils.isNetworkAvailable(this)) {
            fetchZones(this, new Runnable() {
                @Override
                public void run() {
                    showZones();
                    // The figures request starts only after the zones are stored, and its answer
                    // comes to this activity's onResponse with tag 2.
                    fetch(WaterZoneListActivity.this, 2, WaterZoneListActivity.this);
                }
            });
        }
    }

    /** The chosen village's zones, fetched and kept in water_zone_detail_table; then kept runs. */
    public static void fetchZones(final Activity activity, final Runnable kept) {
        // This callback answers tag 1; on failure the server message is shown as a toast and kept
        // does not run.
        fetch(activity, 1, new ApiCallback() {
            @Override
            public void onResponse(JSONObject data, int tag) {
                ApiResponse response = new ApiResponse(data);
                if (!response.isSuccess()) {
                    ToastUtils.show(activity, response.getMessage());
                    return;
                }
                // Zones are stored under the session's user id, census code and village id,
                // re-read here because the static method holds only the activity.
                DatabaseHelper.getInstance(activity).keepWaterZones(SessionPrefs.getInstance().getValue(activity, "kUSER_ID", ""),
                        SessionPrefs.getInstance().getValue(activity, "kVILLAGE_CENSUS_CODE", ""),
                        SessionPrefs.getInstance().getValue(activity, "kVILLAGE_ID", ""), response.getData());
                kept.run();
            }
        });
    }

    /** 1: the zones (fetchZones), 2: the IIT figures of the village's zones and crops. */
    private static void fetch(Activity activity, int tag, ApiCallback answer) {
        try {
            // Body sent for both tags: the village census code and the monsoon year, each "" when
            // unset.
            JSONObject body = new JSONObject().put("census_code", SessionPrefs.getInstance().getValue(activity, "kVILLAGE_CENSUS_CODE", ""))
                    .put("monsoon_year", activity.getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("monsoonYear", ""));
            ApiClient api = new ApiClient(activity, "https://api.example/", "", "Please Wait...", true);
            ApiService service = api.getRetrofitClient().create(ApiService.class);
            // Tag 1 calls fetchZones on the service; any other tag calls getIitVillages.
            api.execute(tag == 1 ? service.fetchZones(JsonHelper.getInstance().toRequestBody(body.toString()))
                    : service.getIitVillages(JsonHelper.getInstance().toRequestBody(body.toString())), answer, tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showZones() {
        // Final so the click listener maps a position to the same array the adapter was built
        // from.
        final JSONArray zones = DatabaseHelper.getInstance(this).getWaterZoneDetails(userId, village);
        ArrayList<RainfallRecord> rows = new ArrayList<>();
        for (int i = 0; i < zones.length(); i++) {
            JSONObject zone = zones.optJSONObject(i);
            rows.add(new RainfallRecord(zone.optString("zone_name"), zone.optString("zone_area"), zone.optString("zone_rainfall"), year));
        }
        RecyclerView list = findViewById(R.id.day1_subactivities_rv_activities);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        list.setAdapter(new ActivitiesAdapter(this, rows, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The target screen is the Class passed as the "page" extra. The chosen zone's
                // name goes as zoneNumber, which WaterZoneActivity stores in kWATER_ZONE.
                startActivity(new Intent(WaterZoneListActivity.this, (Class<?>) getIntent().getSerializableExtra("page"))
                        .putExtra("zoneNumber", zones.optJSONObject(position).optString("zone_name")));
            }
        }, "sub_act"));
    }

    @Override
    public void onResponse(JSONObject data, int tag) {
        ApiResponse response = new ApiResponse(data);
        // Only the tag 2 request uses this activity as its callback, so the rows here are the
        // per-zone crop-water figures.
        if (!response.isSuccess()) {
            ToastUtils.show(this, response.getMessage());
            return;
        }
        DatabaseHelper db = DatabaseHelper.getInstance(this);
        JSONArray rows = response.getData();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            // A row is skipped when one with the same monsoon year, village, zone id and crop or
            // land-use id is already kept, so fetching twice inserts each figure once and never
            // updates it. The village is the local census code, not a value from the row.
            if (db.getIitVillagesByCropId(row.optString("monsoon_year"), village, row.optString("zone_id_within_village"),
                    row.optString("crop_or_landuse_id")).length() == 0) {
                db.insertIitVillage(row.optString("monsoon_year"), village, row.optString("zone_id_within_village"),
                        row.optString("crop_or_landuse_id"), row.optString("rainfall"), row.optString("runoff_monsoon"),
                        row.optString("infil_monsoon"), row.optString("pet_monsoon"), row.optString("aet_monsoon"),
                        row.optString("deficit_monsoon"), row.optString("gw_rech_monsoon"), row.optString("sm_monsoon"),
                        row.optString("runoff_post_monsoon"), row.optString("pet_post_monsoon"), row.optString("sm_crop_end"),
                        row.optString("aet_crop_end"), row.optString("pet_crop_end"), row.optString("deficit_crop_duration"),
                        row.optString("gw_rech_post_monsoon"));
            }
        }
    }

    @Override
    public void onFailure(Object errorResponse, Throwable t, int tag) {
    }
}
