/*
 * Collects the day 3 activity 6 form: per-topic dates and vcrmc, women and men counts bound by
 * ButterKnife, plus two shivar days whose zone-by-zone counts live in RecyclerView adapters.
 * FormStore.bind ties the form to Save and Submit under day "3", activity "6", sub-activity "0".
 * Each day's zone list is built from the village's kept water zones, merged with any counts
 * already serialized in that day's hidden input. When no zones are kept,
 * WaterZoneListActivity.fetchZones loads them and both lists are rebuilt. Saving or submitting
 * first serializes both adapters back into the hidden inputs, then stores the form with status "1"
 * or "2".
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.common.WaterZoneListActivity;
import in.gov.braleto.mlp.adapter.ZoneAttendanceAdapter;
import in.gov.braleto.mlp.adapter.ZoneAttendanceListAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.util.FormStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaDay3Act6SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.prabhat_date) TextView prabhat_date;
    @BindView(R.id.prabhat_vcrmc_count_et) EditText prabhat_vcrmc_count_et;
    @BindView(R.id.prabhat_women_count_et) EditText prabhat_women_count_et;
    @BindView(R.id.prabhat_men_count_et) EditText prabhat_men_count_et;
    @BindView(R.id.nakasha_date) TextView nakasha_date;
    @BindView(R.id.nakasha_vcrmc_count_et) EditText nakasha_vcrmc_count_et;
    @BindView(R.id.nakasha_women_count_et) EditText nakasha_women_count_et;
    @BindView(R.id.nakasha_men_count_et) EditText nakasha_men_count_et;
    @BindView(R.id.soc_finc_date) TextView soc_finc_date;
    @BindView(R.id.soc_finc_vcrmc_count_et) EditText soc_finc_vcrmc_count_et;
    @BindView(R.id.soc_finc_women_count_et) EditText soc_finc_women_count_et;
    @BindView(R.id.soc_finc_men_count_et) EditText soc_finc_men_count_et;
    @BindView(R.id.farming_date) TextView farming_date;
    @BindView(R.id.farming_vcrmc_count_et) EditText farming_vcrmc_count_et;
    @BindView(R.id.farming_women_count_et) EditText farming_women_count_et;
    @BindView(R.id.farming_men_count_et) EditText farming_men_count_et;
    @BindView(R.id.resource_discuss_date) TextView resource_discuss_date;
    @BindView(R.id.resource_discuss_vcrmc_count_et) EditText resource_discuss_vcrmc_count_et;
    @BindView(R.id.resource_discuss_women_count_et) EditText resource_discuss_women_count_et;
    @BindView(R.id.resource_discuss_men_count_et) EditText resource_discuss_men_count_et;
    @BindView(R.id.target_diss_date) TextView target_diss_date;
    @BindView(R.id.target_diss_vcrmc_count_et) EditText target_diss_vcrmc_count_et;
    @BindView(R.id.target_diss_women_count_et) EditText target_diss_women_count_et;
    @BindView(R.id.target_diss_men_count_et) EditText target_diss_men_count_et;
    @BindView(R.id.progress_farmer_date) TextView progress_farmer_date;
    @BindView(R.id.progress_farmer_vcrmc_count_et) EditText progress_farmer_vcrmc_count_et;
    @BindView(R.id.progress_farmer_women_count_et) EditText progress_farmer_women_count_et;
    @BindView(R.id.progress_farmer_men_count_et) EditText progress_farmer_men_count_et;
    @BindView(R.id.work_read_date) TextView work_read_date;
    @BindView(R.id.work_read_vcrmc_count_et) EditText work_read_vcrmc_count_et;
    @BindView(R.id.work_read_women_count_et) EditText work_read_women_count_et;
    @BindView(R.id.work_read_men_count_et) EditText work_read_men_count_et;
    @BindView(R.id.women_group_date) TextView women_group_date;
    @BindView(R.id.women_group_vcrmc_count_et) EditText women_group_vcrmc_count_et;
    @BindView(R.id.women_group_women_count_et) EditText women_group_women_count_et;
    @BindView(R.id.women_group_men_count_et) EditText women_group_men_count_et;
    @BindView(R.id.wtr_final_work_date) TextView wtr_final_work_date;
    @BindView(R.id.wtr_final_work_vcrmc_count_et) EditText wtr_final_work_vcrmc_count_et;
    @BindView(R.id.wtr_final_work_women_count_et) EditText wtr_final_work_women_count_et;
    @BindView(R.id.wtr_final_work_men_count_et) EditText wtr_final_work_men_count_et;
    @BindView(R.id.prapo_final_work_date) TextView prapo_final_work_date;
    @BindView(R.id.prapo_final_work_vcrmc_count_et) EditText prapo_final_work_vcrmc_count_et;
    @BindView(R.id.prapo_final_work_women_count_et) EditText prapo_final_work_women_count_et;
    @BindView(R.id.prapo_final_work_men_count_et) EditText prapo_final_work_men_count_et;
    @BindView(R.id.social_list_date) TextView social_list_date;
    @BindView(R.id.social_list_vcrmc_count_et) EditText social_list_vcrmc_count_et;
    @BindView(R.id.social_list_women_count_et) EditText social_list_women_count_et;
    @BindView(R.id.social_list_men_count_et) EditText social_list_men_count_et;
    @BindView(R.id.sanjivani_sabha_date) TextView sanjivani_sabha_date;
    @BindView(R.id.sanjivani_sabha_vcrmc_count_et) EditText sanjivani_sabha_vcrmc_count_et;
    @BindView(R.id.sanjivani_sabha_women_count_et) EditText sanjivani_sabha_women_count_et;
    @BindView(R.id.sanjivani_sabha_men_count_et) EditText sanjivani_sabha_men_count_et;
    @BindView(R.id.gramsabha_date) TextView gramsabha_date;
    @BindView(R.id.gramsabha_vcrmc_count_et) EditText gramsabha_vcrmc_count_et;
    @BindView(R.id.gramsabha_women_count_et) EditText gramsabha_women_count_et;
    @BindView(R.id.gramsabha_men_count_et) EditText gramsabha_men_count_et;
    @BindView(R.id.arakhada_permission_date) TextView arakhada_permission_date;
    @BindView(R.id.arakhada_permission_vcrmc_count_et) EditText arakhada_permission_vcrmc_count_et;
    @BindView(R.id.arakhada_permission_women_count_et) EditText arakhada_permission_women_count_et;
    @BindView(R.id.arakhada_permission_men_count_et) EditText arakhada_permission_men_count_et;
    @BindView(R.id.shivar_day_1_date) TextView shivar_day_1_date;
    @BindView(R.id.shivar_day_1_zone_rv) RecyclerView shivar_day_1_zone_rv;
    @BindView(R.id.shivar_day_2_date) TextView shivar_day_2_date;
    @BindView(R.id.shivar_day_2_zone_rv) RecyclerView shivar_day_2_zone_rv;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Hold each day's zone rows as JSON text: zoneRows reads them when the lists are built, and
     * storeWithZones writes them just before FormStore.store.
     */
    private EditText dayOneZones, dayTwoZones;
    /**
     * Replaced by fresh adapters on every showZones call, so storeWithZones reads the lists
     * currently on screen.
     */
    private ZoneAttendanceAdapter dayOneAdapter;
    private ZoneAttendanceListAdapter dayTwoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day3_act6_sub_act0_activity);
        ButterKnife.bind(this);

        // Recorded in the session before FormStore.bind runs, with the same three values that
        // FormStore.bind and FormStore.store receive below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // Bind runs before showZones, so zoneRows sees whatever the hidden inputs hold at that
        // point. The click listeners set further down on the same two buttons replace any listener
        // set on them earlier.
        FormStore.bind(this, "3", "6", "0", null, btn_save, btn_submit);

        // The shivar days' zone counts are kept in the form through two hidden inputs, a row for each of the village's zones
        dayOneZones = findViewById(R.id.shivar_day_1_zones);
        dayTwoZones = findViewById(R.id.shivar_day_2_zones);
        shivar_day_1_zone_rv.setLayoutManager(new LinearLayoutManager(this));
        shivar_day_2_zone_rv.setLayoutManager(new LinearLayoutManager(this));
        // A count of zero means no zones are kept for this user and village. The fetch callback
        // rebuilds both lists once the fetched zones are stored, and ignores the new count.
        if (showZones() == 0) {
            WaterZoneListActivity.fetchZones(this, new Runnable() {
                @Override
                public void run() {
                    showZones();
                }
            });
        }
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status "1" on Save and "2" on Submit are the only statuses this screen passes to
                // FormStore.store.
                storeWithZones("1");
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storeWithZones("2");
            }
        });
    }

    /** Lists the kept zones of the village; returns how many there are. */
    private int showZones() {
        // Zones are looked up by the session's user id and village census code, each "" when
        // unset.
        JSONArray zones = DatabaseHelper.getInstance(this).getWaterZoneDetails(SessionPrefs.getInstance().getValue(this, "kUSER_ID", ""),
                SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", ""));
        // Both days share one zone list but read their own saved counts, so a zone with no saved
        // row appears with empty counts on that day.
        dayOneAdapter = new ZoneAttendanceAdapter(this, zoneRows(zones, dayOneZones), null);
        dayTwoAdapter = new ZoneAttendanceListAdapter(this, zoneRows(zones, dayTwoZones), null);
        shivar_day_1_zone_rv.setAdapter(dayOneAdapter);
        shivar_day_2_zone_rv.setAdapter(dayTwoAdapter);
        return zones.length();
    }

    /** A row for each zone, with the counts saved for that zone where there are any. */
    private JSONArray zoneRows(JSONArray zones, EditText saved) {
        JSONArray rows = new JSONArray();
        try {
            // An empty hidden input parses as "[]", so every zone gets an empty row. Text that is
            // not a JSON array throws here, and the catch below then returns no rows at all.
            JSONArray counts = new JSONArray(saved.length() > 0 ? saved.getText().toString() : "[]");
            for (int i = 0; i < zones.length(); i++) {
                String zone = zones.getJSONObject(i).getString("zone_name");
                // Default row for a zone with nothing saved, with empty strings for the three
                // counts.
                JSONObject row = new JSONObject().put("zone", zone).put("vcrmc_count", "").put("women_count", "").put("men_count", "");
                // The scan does not stop at a match, so when several saved rows name the same zone
                // the last one wins; saved rows for zones no longer kept are dropped. Example:
                // zones A and B with saved [{"zone":"B","men_count":"4"}] give a default row for A
                // and the saved B row as it is.
                for (int j = 0; j < counts.length(); j++) {
                    if (counts.getJSONObject(j).optString("zone").equals(zone)) {
                        row = counts.getJSONObject(j);
                    }
                }
                rows.put(row);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return rows;
    }

    private void storeWithZones(String status) {
        // Written first so the hidden inputs hold the lists' current rows at the moment
        // FormStore.store is called.
        dayOneZones.setText(dayOneAdapter.collectedData.toString());
        dayTwoZones.setText(dayTwoAdapter.collectedData.toString());
        FormStore.store(this, "3", "6", "0", null, status);
    }
}
