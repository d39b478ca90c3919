/*
 * Lists the water zones of the current village and opens the zone's sub-activity screen when one
 * is tapped. On creation it reads the village census code from session prefs. If the network is
 * available, it posts that code to the zone API. The asynchronous reply comes back through
 * onResponse with tag 1; parseZones stores the raw array in the local database, turns each item
 * into a RainfallRecord in the shared zones list, and rebuilds the RecyclerView adapter. Tapping a
 * row saves the zone id in session prefs and starts CaDay1Act10SubAct0Activity.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.network.ApiClient;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivityAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.RainfallRecord;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaDay1Act10ZoneListActivity extends AppCompatActivity implements ApiCallback {
    private ImageView ivBack;
    private RecyclerView zoneRecyclerView;
    /**
     * Filled by parseZones and read by both click listeners. The adapters hold this same list, so
     * position indexes match.
     */
    private ArrayList<RainfallRecord> zones;
    private String censusCode = "";
    /**
     * Keeps the last successful response array.
     */
    private JSONArray zoneData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act10_zone_list);
        initViews();
        // Views must be found and the census code read before setupListeners, because fetchZones
        // sends censusCode and the listeners use zoneRecyclerView.
        setupListeners();
    }

    private void initViews() {
        this.ivBack = findViewById(R.id.iv_back);
        this.zoneRecyclerView = findViewById(R.id.zoneRView);
        this.zoneRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        SessionPrefs sessionPrefs = SessionPrefs.getInstance();
        // The census code is the only request parameter sent to the zone API.
        this.censusCode = sessionPrefs.getString(this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");
        sessionPrefs.getString(this, "kVILLAGE_NAME", "kVILLAGE_NAME");
    }

    private void setupListeners() {
        this.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaDay1Act10ZoneListActivity.this.finish();
            }
        });
        this.zones = new ArrayList<>();
        // Without a network no request is made, so the list stays empty and the adapter shows no
        // rows.
        if (AppUtils.isNetworkAvailable(this)) {
            fetchZones();
        }
        // An adapter on the still-empty list is attached at once; it is replaced later by
        // setupAdapter once the response arrives.
        ActivityAdapter mainAdapter = new ActivityAdapter(this, this.zones, new ActivityAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String zone = CaDay1Act10ZoneListActivity.this.zones.get(position).getName();
                // The zone id is the last character of the zone name
                SessionPrefs.getInstance().setString(CaDay1Act10ZoneListActivity.this, "kZONE_ID", zone.substring(zone.length() - 1));
                Intent intent = new Intent(CaDay1Act10ZoneListActivity.this, CaDay1Act10SubAct0Activity.class);
                CaDay1Act10ZoneListActivity.this.startActivity(intent);
            }
        }, "sub_act");
        this.zoneRecyclerView.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a fresh adapter over the now-filled zones list with the same click behavior as the
     * first one, and attaches it.
     */
    private void setupAdapter() {
        ActivityAdapter mainAdapter = new ActivityAdapter(this, this.zones, new ActivityAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String zone = CaDay1Act10ZoneListActivity.this.zones.get(position).getName();
                SessionPrefs.getInstance().setString(CaDay1Act10ZoneListActivity.this, "kZONE_ID", zone.substring(zone.length() - 1));
                Intent intent = new Intent(CaDay1Act10ZoneListActivity.this, CaDay1Act10SubAct0Activity.class);
                CaDay1Act10ZoneListActivity.this.startActivity(intent);
            }
        }, "sub_act");
        this.zoneRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.zoneRecyclerView.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }

    private void fetchZones() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("census_code", this.censusCode);
            RequestBody requestBody = JsonHelper.getInstance().toRequestBody(jsonObject.toString());
            // The client is built per request with a progress message. execute sends the call, and
            // tag 1 routes the reply to case 1 in onResponse.
            ApiClient api = new ApiClient(this, "https://api.example/", "", "Please Wait...", true);
            Retrofit retrofit = api.getRetrofitClient();
            Call responseCall = retrofit.create(ApiService.class).fetchZones(requestBody);
            AppLogger.getInstance().log("get_day1_act1_sub_act1_detail_param=" + responseCall.request().toString());
            AppLogger.getInstance().log("get_day1_act1_sub_act1_detail_param=" + JsonHelper.getInstance().toJson(responseCall.request()));
            api.execute(responseCall, this, 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void parseZones(JSONArray zoneArray) {
        // An empty array leaves the database and the list untouched, and no adapter is rebuilt.
        if (zoneArray.length() > 0) {
            // The zones are kept for the water-budget report (getWaterZoneDetails)
            DatabaseHelper.getInstance(this).keepWaterZones(SessionPrefs.getInstance().getValue(this, "kUSER_ID", "kUSER_ID"),
                    this.censusCode, SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "kVILLAGE_ID"), zoneArray);
            for (int i = 0; i < zoneArray.length(); i++) {
                // A malformed item is skipped after its exception is printed, while the remaining
                // items are still added. census_code is read but not put in the record.
                try {
                    JSONObject zoneJSON = zoneArray.getJSONObject(i);
                    String zone_number = zoneJSON.getString("zone_number");
                    String census_code = zoneJSON.getString("census_code");
                    String area = zoneJSON.getString("area");
                    String rainfall = zoneJSON.getString("rainfall");
                    this.zones.add(new RainfallRecord(zone_number, area, rainfall, ""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Runs once after the loop, so the list is shown with all parsed zones at once.
            setupAdapter();
        }
    }

    @Override
    public void onResponse(JSONObject data, int tag) {
        // A null body is ignored. Any exception while parsing is caught and printed, leaving the
        // list as it was.
        if (data != null) {
            try {
                switch (tag) {
                    case 1:
                        ApiResponse responseModel = new ApiResponse(data);
                        // On a failed status only the server's message is shown as a toast, and
                        // the list stays unchanged.
                        if (responseModel.isSuccess()) {
                            this.zoneData = responseModel.getData();
                            parseZones(this.zoneData);
                            return;
                        } else {
                            ToastUtils.show(this, responseModel.getMessage());
                            return;
                        }
                    default:
                        return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Object errRes, Throwable t, int tag) {
    }
}
