/*
 * Base screen for one water zone's budget; each subclass fixes the day, activity, sub-activity,
 * title and the two add screens through the constructor. onCreate records those values and the
 * zone in the session, fills the zone header from the kept zone table, and wires the fold headers
 * and add buttons. It then hands Save and Submit to FormStore, keyed by the zone. onResume
 * rebuilds every list and both area totals from the database, so a change made on an add screen
 * shows when this screen returns to the front.
 */
package in.gov.braleto.mlp.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.DecimalFormat;
import java.util.ArrayList;

import butterknife.ButterKnife;
import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivityOptionsAdapter;
import in.gov.braleto.mlp.adapter.WorkActivityAdapter;
import in.gov.braleto.mlp.adapter.WorkProposalAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.CropDetail;
import in.gov.braleto.mlp.model.StructureItem;
import in.gov.braleto.mlp.model.WaterWorkRecord;
import in.gov.braleto.mlp.util.FormStore;
import lib.services.api.core.session.SessionPrefs;

/**
 * One zone's water budget (CA Day 2 activity 5.1 and the facilitator's Day 3 activity 2.1, one screen by their
 * bindings): the zone's header, its existing and proposed works, its crops and land uses with the area totals,
 * the buttons to the add screens, and Save/Submit of the zone. The zone is kept in kWATER_ZONE, so the screen
 * opens on it again when the list adapters restart it after a delete.
 */
public abstract class WaterZoneActivity extends AppCompatActivity {

    public RelativeLayout rl_waterbudget, rl_proposed, rl_crop;
    public LinearLayout ll_waterfieldlayout, ll_proposedlayout, ll_crop;
    public Button btn_kamachaprakar, btn_proposedkamachaprakar, btn_save, btn_submit, btn_actualpikachiyadi,
            btn_landuselist, btn_pikachiyadi, btn_planninglanduselist;
    public ImageView iw_water, iw_proposed, iw_crop;
    public TextView tv_zonefield, tv_year, tv_yearlyrainfall, tv_planning_total_area, tv_actual_total_area,
            tv_actual_total_formula_area, tv_planning_total_formula_area, tv_zonenumber;

    /**
     * Parallel to CROP_LIST: index s pairs a crop_status value with the list that shows it.
     * Through s / 2, indices 0 and 1 feed the actual total and 2 and 3 the planning total, so the
     * order of both arrays must be kept.
     */
    private static final String[] CROP_STATUS = {"Actual", "Land", "Planned", "PlanningLand"};
    private static final int[] CROP_LIST = {R.id.rv_actual_crops, R.id.rv_land, R.id.rv_planned_crops, R.id.rv_planned_land};

    /**
     * Set once by the subclass constructor; day, act and sub go both to the session keys and to
     * FormStore.bind.
     */
    private final String day, act, sub, title;
    private final Class<?> workScreen, cropScreen;
    /**
     * Resolved in onCreate and used by every database query and by the extras passed to the add
     * screens.
     */
    private String zone, userId, village;

    protected WaterZoneActivity(String day, String act, String sub, String title, Class<?> workScreen, Class<?> cropScreen) {
        this.day = day;
        this.act = act;
        this.sub = sub;
        this.title = title;
        this.workScreen = workScreen;
        this.cropScreen = cropScreen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act1_activity);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        SessionPrefs prefs = SessionPrefs.getInstance();
        prefs.setValue(this, "kACTIVITY_DAY", day);
        prefs.setValue(this, "kACTIVITY_NUM", act);
        prefs.setValue(this, "kSUB_ACTIVITY_NUM", sub);
        // An incoming zoneNumber replaces the kept zone; without it the zone last kept in the
        // session is used, or "" if none was ever kept.
        if (getIntent().hasExtra("zoneNumber")) {
            prefs.setValue(this, "kWATER_ZONE", getIntent().getStringExtra("zoneNumber"));
        }
        zone = prefs.getValue(this, "kWATER_ZONE", "");
        userId = prefs.getValue(this, "kUSER_ID", "");
        village = prefs.getValue(this, "kVILLAGE_CENSUS_CODE", "");

        tv_zonenumber.setText(zone);
        // The monsoon year comes from app shared preferences and shows "" when unset.
        tv_year.setText(getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("monsoonYear", ""));
        JSONArray zones = DatabaseHelper.getInstance(this).getWaterZoneDetails(userId, village);
        // Matching is by zone_name. If several zones share the name the last one fills the header;
        // if none matches, the area and rainfall views keep their layout text.
        for (int i = 0; i < zones.length(); i++) {
            if (zones.optJSONObject(i).optString("zone_name").equals(zone)) {
                tv_zonefield.setText(zones.optJSONObject(i).optString("zone_area"));
                tv_yearlyrainfall.setText(zones.optJSONObject(i).optString("zone_rainfall"));
            }
        }

        // Each header shows or hides its own section and flips its arrow icon.
        fold(rl_waterbudget, ll_waterfieldlayout, iw_water);
        fold(rl_proposed, ll_proposedlayout, iw_proposed);
        fold(rl_crop, ll_crop, iw_crop);
        open(btn_kamachaprakar, false, "Actual");
        open(btn_proposedkamachaprakar, false, "Proposed");
        open(btn_actualpikachiyadi, true, "Actual");
        open(btn_landuselist, true, "Land");
        open(btn_pikachiyadi, true, "Planned");
        open(btn_planninglanduselist, true, "PlanningLand");

        // During review the six add buttons are disabled; Save and Submit are left to
        // FormStore.bind.
        if (FormStore.reviewing(this)) {
            for (Button button : new Button[]{btn_kamachaprakar, btn_proposedkamachaprakar, btn_actualpikachiyadi,
                    btn_landuselist, btn_pikachiyadi, btn_planninglanduselist}) {
                button.setEnabled(false);
            }
        }
        // The zone goes in as the fourth key, where CaDay3Act6SubAct0Activity passes null, so this
        // form is bound per zone.
        FormStore.bind(this, day, act, sub, zone, btn_save, btn_submit);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DatabaseHelper db = DatabaseHelper.getInstance(this);
        JSONArray structures = new JSONArray();
        // An absent kSTRUCTURE_LIST parses as "[]". Unparsable text is caught and leaves the empty
        // array, so proposed works then get an empty unit.
        try {
            structures = new JSONArray(SessionPrefs.getInstance().getValue(this, "kSTRUCTURE_LIST", "[]"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<WaterWorkRecord> works = new ArrayList<>();
        ArrayList<StructureItem> proposed = new ArrayList<>();
        JSONArray rows = db.getWaterWorkTypes(userId, zone, village);
        for (int i = 0; i < rows.length(); i++) {
            JSONObject work = rows.optJSONObject(i);
            // Only "Proposed" works go to the proposed list; every other status, including
            // "Actual", goes to the existing works list.
            if (work.optString("workstatus").equals("Proposed")) {
                String unit = "";
                // The unit comes from the structure whose id equals the work's work_name_id; with
                // several matches the last one's unit is used.
                for (int j = 0; j < structures.length(); j++) {
                    if (structures.optJSONObject(j).optString("id").equals(work.optString("work_name_id"))) {
                        unit = structures.optJSONObject(j).optString("storage_capacity_unit");
                    }
                }
                proposed.add(new StructureItem(work.optInt("id"), work.optString("work_name"), unit,
                        work.optString("field_count"), work.optString("field_count"), work.optString("tcm")));
            } else {
                works.add(new WaterWorkRecord(work.optInt("id"), work.optString("work_name"), work.optString("work_name_eng"),
                        work.optString("work_name_id"), work.optString("field_count"), work.optString("tcm"), work.optString("workstatus"),
                        work.optString("sathvan"), work.optString("lambi"), work.optString("rundi"), work.optString("kholi"), work.optString("serve_num")));
            }
        }
        // list() also installs a fresh layout manager, so each resume rebuilds both lists from
        // scratch.
        RecyclerView list = list(R.id.rv_works);
        list.setAdapter(new WorkActivityAdapter(this, works, "1", list, zone));
        list = list(R.id.rv_proposed);
        list.setAdapter(new WorkProposalAdapter(this, proposed, list, "0"));

        // totals[0] and formulas[0] gather the actual crops and land uses, totals[1] and
        // formulas[1] the planned ones.
        double[] totals = new double[2];
        String[] formulas = {"", ""};
        JSONArray crops = db.getWaterCropsByZone(userId, zone, village);
        for (int s = 0; s < CROP_STATUS.length; s++) {
            ArrayList<CropDetail> items = new ArrayList<>();
            for (int i = 0; i < crops.length(); i++) {
                JSONObject crop = crops.optJSONObject(i);
                if (crop.optString("crop_status").equals(CROP_STATUS[s])) {
                    items.add(new CropDetail(crop.optInt("id"), crop.optString("crop_name"), crop.optString("crop_name_eng"),
                            crop.optString("crop_name_id"), crop.optString("crop_area"), crop.optString("crop_status"), crop.optString("crop_season")));
                    // optDouble falls back to 0 for a missing or non-numeric area, which adds
                    // nothing to the total while its text still enters the formula. Example:
                    // Actual areas "1.5" and "2" plus Land "0.25" give 3.75 and the formula "1.5 +
                    // 2 + 0.25 = 3.75".
                    totals[s / 2] += crop.optDouble("crop_area", 0);
                    // The separator is added only once the formula already holds a term, so a
                    // single crop gives just its own area.
                    formulas[s / 2] += (formulas[s / 2].isEmpty() ? "" : " + ") + crop.optString("crop_area");
                }
            }
            list(CROP_LIST[s]).setAdapter(new ActivityOptionsAdapter(this, items, CROP_STATUS[s], ""));
        }
        // Totals are shown with exactly two decimals, e.g. 3.5 as "3.50".
        DecimalFormat format = new DecimalFormat("0.00");
        tv_actual_total_area.setText(format.format(totals[0]));
        tv_planning_total_area.setText(format.format(totals[1]));
        // With no items in a group the formula text is cleared rather than showing "= 0.00", while
        // the total still shows "0.00".
        tv_actual_total_formula_area.setText(formulas[0].isEmpty() ? "" : formulas[0] + " = " + format.format(totals[0]));
        tv_planning_total_formula_area.setText(formulas[1].isEmpty() ? "" : formulas[1] + " = " + format.format(totals[1]));
    }

    /** Opens the add screen of a crop or land use of this zone (cropId 0 for a new one), as the crop lists' edit does. */
    public void openCrop(String cropStatus, String cropSeason, int cropId) {
        startActivity(new Intent(this, cropScreen).putExtra("zoneNumber", zone).putExtra("cropstatus", cropStatus)
                .putExtra("cropSeason", cropSeason).putExtra("cropId", cropId));
    }

    /** A button opening the add screen of a new crop / land use, or of a new work, with the given status. */
    private void open(Button button, final boolean crop, final String status) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crop buttons go through openCrop with no season and id 0. Work buttons open
                // workScreen with workId 0 and their status, "Actual" or "Proposed".
                if (crop) {
                    openCrop(status, "", 0);
                } else {
                    startActivity(new Intent(WaterZoneActivity.this, workScreen).putExtra("zoneNumber", zone)
                            .putExtra("workstatus", status).putExtra("workId", 0));
                }
            }
        });
    }

    /**
     * A click hides the section if it is visible and shows it otherwise. The icon points down when
     * the section is hidden and up when shown; the starting icon is whatever the layout sets.
     */
    private void fold(View header, final View part, final ImageView icon) {
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean shown = part.getVisibility() == View.VISIBLE;
                part.setVisibility(shown ? View.GONE : View.VISIBLE);
                icon.setImageResource(shown ? android.R.drawable.arrow_down_float : android.R.drawable.arrow_up_float);
            }
        });
    }

    /**
     * Looks up the list by id and gives it a new vertical layout manager on every call.
     */
    private RecyclerView list(int id) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        return list;
    }
}
