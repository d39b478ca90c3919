/*
 * Computes a village water budget for each zone in one of three report variants, stores each
 * zone's figures as two-decimal strings in local report rows, then reads those rows back to show
 * village totals and a per-zone list. onCreate resolves the user id and the village and year
 * values, then loads the zone rows once. onResume reads the "type" intent extra, sets the labels
 * and runs showMonsoonReport, showProposedReport or showPlannedReport. Each of those loops over
 * the zones, calls helpers that sum crop, land-use and work rows from dbHelper against per-crop
 * village coefficients, and inserts or updates one row per zone passed year, census code, zone and
 * report type. showTotals must run last: it re-reads the stored rows, sums them, dismisses the
 * progress dialog opened by the caller and binds the adapter.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.WaterReportAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.session.SessionPrefs;

/**
 * The helpers read userId straight from the field, and the report methods pass villageCensusCode,
 * cropYear, monsoonYear and reportType from fields, so all of these must be set before onResume
 * renders a report.
 */
public class WaterBReportActivity extends AppCompatActivity {
    private ImageView backImage;
    private TextView titleText, reportTitleText;
    private TextView monsoonStorageAvailableLabel, monsoonBalanceLabel, monsoonIndexLabel;
    private TextView postMonsoonStorageAvailableLabel, postMonsoonBalanceLabel, postMonsoonIndexLabel;

    /**
     * userId stays null when the session has no stored id, because initViews only assigns it when
     * the stored value differs from its sentinel default; both village keys start empty and are
     * then overwritten from shared preferences.
     */
    private String userId, villageCensusCode="",assignVillageId="";
    /**
     * monsoonYear is passed to every report-row read and write and to the drinking-water lookup,
     * while cropYear selects the per-crop coefficients; initViews fills both, and budgetYear too,
     * from one preference key, so all three hold the same value.
     */
    private String monsoonYear;
    private String cropYear;
    private String budgetYear;
    /**
     * Taken from the intent's "type" extra on every onResume and passed to every report-row read
     * and write, so each variant reads and writes its own rows.
     */
    private String reportType;
    /**
     * Built and shown by whichever report method runs and dismissed only at the end of showTotals;
     * a new dialog is created on every resume.
     */
    private ProgressDialog progressDialog;
    /**
     * Zone rows are loaded once in onCreate and reused on every onResume, so they are not
     * refetched while this activity instance lives.
     */
    private JSONArray reportArray;
    private DatabaseHelper dbHelper;
    private RecyclerView zoneReportList;
    private TextView totalParjnyamanTcmView, totalZoneAreaView, totalCropDeficitView, totalStorageAvailableView, totalGroundwaterAvailableView;
    private TextView totalBalanceView, totalIndexView, totalPostCropWaterReqView, totalPostDrinkWaterReqView, totalPostStorageAvailableView,
            totalPostGroundwaterAvailableView, totalPostSoilMoistureAvailableView, totalPostBalanceView, totalPostIndexView,
            totalRunoffAvailableView, totalRunoffAvailableImpView, totalTotalRunoffView, totalManAndPostStorageView, totalRunoffImpAgainView, totalPostSoilMoistureAgainView, totalBhojilachPurnBharView;

    /**
     * Every figure written to the report rows and every total is formatted with two fixed
     * decimals, e.g. 3.14159 becomes "3.14" and 5 becomes "5.00"; totals are summed from these
     * rounded strings, not from the raw doubles.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water_breport);
        // initViews must run before loadWaterBudget because it sets dbHelper, userId and
        // villageCensusCode, which the zone query uses; rendering is left to onResume, which the
        // lifecycle calls after onCreate, so reportArray is ready by then.
        initViews();
        loadWaterBudget();
        setListeners();
    }

    private void initViews() {
        dbHelper = DatabaseHelper.getInstance(this);
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.titleTV);
        reportTitleText = findViewById(R.id.tv_reporttitle);

        // The default argument doubles as a sentinel: when the stored value equals "kUSER_ID",
        // ignoring case, the session holds no real id and userId is left null.
        String uId = SessionPrefs.getInstance().getValue(this,
                "kUSER_ID","kUSER_ID");
        if(!uId.equalsIgnoreCase("kUSER_ID")){
            userId=uId;
        }

        // Village and year values come from a private preferences file; the census code and
        // village name default to empty, while assignVillageId defaults to "1" and is used only by
        // the drinking-water lookup.
        SharedPreferences sharedPreferences = getSharedPreferences("com.pocra.activity.facilitator.pocramlp",
                MODE_PRIVATE);
        villageCensusCode = sharedPreferences.getString("villageCensusCode1", "");
        assignVillageId=sharedPreferences.getString("assignVillageId1", "1");
        String vNameMarathi = sharedPreferences.getString("villageNameMar", "");
        // Budget, monsoon and crop year all read the "monsoonYear" key, so one stored value drives
        // the heading, the report-row lookups and the coefficient lookups.
        budgetYear=sharedPreferences.getString("monsoonYear", "");

        monsoonYear =sharedPreferences.getString("monsoonYear", "");
        cropYear =sharedPreferences.getString("monsoonYear", "");

        // The heading joins village name, census code and budget year on three lines; requesting
        // focus makes it the focused view when the screen opens.
        TextView pdfTitle = findViewById(R.id.pdfTitle);
        String pdfTitleText = "गावचे नाव : " + vNameMarathi
                +"\nजनगणना कोड : " + villageCensusCode
                +"\nपाणी बजेट वर्ष : " + budgetYear;
        pdfTitle.setText(pdfTitleText);
        pdfTitle.setFocusable(true);
        pdfTitle.setFocusableInTouchMode(true);
        pdfTitle.requestFocus();
        // Fixed size is off because the number of items follows the number of stored report rows,
        // which changes with the zones.
        zoneReportList = findViewById(R.id.zoneReportRView);
        zoneReportList.setHasFixedSize(false);
        zoneReportList.setNestedScrollingEnabled(true);

        // These six labels are the only ones whose text depends on the report type; onResume
        // rewrites them on every resume.
        monsoonStorageAvailableLabel = findViewById(R.id.manStorageAvlTV);
        monsoonBalanceLabel = findViewById(R.id.manBalTV);
        monsoonIndexLabel = findViewById(R.id.manIndexTV);
        postMonsoonStorageAvailableLabel = findViewById(R.id.pManStorageAvlTV);
        postMonsoonBalanceLabel = findViewById(R.id.pManBalTV);
        postMonsoonIndexLabel = findViewById(R.id.pManIndexTV);


        // The total views are filled only by showTotals, one for each summed or derived village
        // figure.
        totalParjnyamanTcmView = findViewById(R.id.tot_manParjTCMTV);
        totalZoneAreaView = findViewById(R.id.tot_manZoneAreaTV);
        totalCropDeficitView = findViewById(R.id.tot_manCropDefTV);
        totalStorageAvailableView = findViewById(R.id.tot_manStorageAvlTV);
        totalGroundwaterAvailableView = findViewById(R.id.tot_manGrdWtrAvlTV);
        totalBalanceView = findViewById(R.id.tot_manBalTV);
        totalIndexView = findViewById(R.id.tot_manIndexTV);
        totalPostCropWaterReqView = findViewById(R.id.tot_pManCropWtrReqTV);
        totalPostDrinkWaterReqView = findViewById(R.id.tot_pManDrinkWtrReqTV);
        totalPostStorageAvailableView = findViewById(R.id.tot_pManStorageAvlTV);
        totalPostGroundwaterAvailableView = findViewById(R.id.tot_pManGrdWtrAvlTV);
        totalPostSoilMoistureAvailableView = findViewById(R.id.tot_pManSoilMoistAvlTV);
        totalPostBalanceView = findViewById(R.id.tot_pManBalTV);
        totalPostIndexView = findViewById(R.id.tot_pManIndexTV);
        totalRunoffAvailableView = findViewById(R.id.tot_runnoffAvlTV);
        totalRunoffAvailableImpView = findViewById(R.id.tot_runnoffAvlImpTV);
        totalTotalRunoffView = findViewById(R.id.tot_totRunnoffAvlTV);
        totalManAndPostStorageView = findViewById(R.id.tot_manAndPostManStrAvlTV);
        totalRunoffImpAgainView = findViewById(R.id.tot_runnoffAvlImpAgainTV);
        totalPostSoilMoistureAgainView = findViewById(R.id.tot_pManSoilMoistAvlAgainTV);
        totalBhojilachPurnBharView = findViewById(R.id.tot_bhojilachPurnBharTV);
    }

    private void loadWaterBudget() {
        // Each returned zone row must carry zone_name, zone_area and zone_rainfall, which the
        // report methods read; when the session had no id, null is passed as the user argument.
        reportArray = dbHelper.getWaterZoneDetails(userId, villageCensusCode);

    }

    private void setListeners() {
        // Closing needs no saving step, because each report method has already written its rows by
        // the time the screen is shown.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The launching intent must supply a "type" string extra; the report is recomputed and its
        // rows rewritten on every resume, including each return from another screen.
        reportType = getIntent().getStringExtra("type");
        // "one", in any case, shows the actual-works report with the plain labels.
        if(reportType.equalsIgnoreCase("one")){
            reportTitleText.setText(getResources().getString(R.string.offline_report1_title));
            monsoonStorageAvailableLabel.setText(getResources().getString(R.string.monsoon_storage_available_mar));
            monsoonBalanceLabel.setText(getResources().getString(R.string.monsoon_balance_mar));
            monsoonIndexLabel.setText(getResources().getString(R.string.monsoon_index_mar));
            postMonsoonStorageAvailableLabel.setText(getResources().getString(R.string.post_monsoon_storage_available_mar));
            postMonsoonBalanceLabel.setText(getResources().getString(R.string.post_monsoon_balance_mar));
            postMonsoonIndexLabel.setText(getResources().getString(R.string.post_monsoon_index_mar));
            showMonsoonReport(reportArray);
        }else if(reportType.equalsIgnoreCase("two")){
            reportTitleText.setText(getResources().getString(R.string.offline_report2_title));

            monsoonStorageAvailableLabel.setText("प्रस्तावित "+getResources().getString(R.string.monsoon_storage_available_mar));
            monsoonBalanceLabel.setText("प्रस्तावित "+getResources().getString(R.string.monsoon_balance_mar));
            monsoonIndexLabel.setText("प्रस्तावित "+getResources().getString(R.string.monsoon_index_mar));
            postMonsoonStorageAvailableLabel.setText("प्रस्तावित "+getResources().getString(R.string.post_monsoon_storage_available_mar));
            postMonsoonBalanceLabel.setText("प्रस्तावित "+getResources().getString(R.string.post_monsoon_balance_mar));
            postMonsoonIndexLabel.setText("प्रस्तावित "+getResources().getString(R.string.post_monsoon_index_mar));
            showProposedReport(reportArray);
        }else{
            reportTitleText.setText(getResources().getString(R.string.offline_report3_title));
            monsoonStorageAvailableLabel.setText(getResources().getString(R.string.monsoon_storage_available_mar));
            monsoonBalanceLabel.setText(getResources().getString(R.string.monsoon_balance_mar));
            monsoonIndexLabel.setText(getResources().getString(R.string.monsoon_index_mar));
            postMonsoonStorageAvailableLabel.setText(getResources().getString(R.string.post_monsoon_storage_available_mar));
            postMonsoonBalanceLabel.setText(getResources().getString(R.string.post_monsoon_balance_mar));
            postMonsoonIndexLabel.setText(getResources().getString(R.string.post_monsoon_index_mar));
            showPlannedReport(reportArray);
        }
        // The toolbar title echoes the raw extra, e.g. "Report two".
        titleText.setText("Report "+reportType);
    }

    //work and storage tcm/2
    private void showMonsoonReport(JSONArray zoneArrayList){
        // Computes each zone's budget from rows with status "Actual", stores it as a report row
        // and then hands off to showTotals, which dismisses this dialog; the dialog cannot be
        // cancelled by the user, and all work runs synchronously on the calling thread.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Wait while loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Zones are processed one at a time; a JSONException in one zone skips the rest of that
        // zone only, but Double.parseDouble failures are not caught here and leave the method.
        for(int i=0;i<zoneArrayList.length();i++){
            try {
                JSONObject zoneJson = zoneArrayList.getJSONObject(i);
                // The zone's "zone_name" value serves as the zone id for every crop, work and
                // report-row lookup below.
                String zoneId = zoneJson.getString("zone_name");
                String zone_area = zoneJson.getString("zone_area");
                String zone_rainfall = zoneJson.getString("zone_rainfall");

                // Rainfall volume is area times rainfall over 100, e.g. area 50 and rainfall 700
                // give 350.
                double zone_parjnyman = (Double.parseDouble(zone_area) * Double.parseDouble(zone_rainfall))/100;
                // All three monsoon figures use rows with status "Actual"; storage counts only
                // works with that status, each at half its tcm.
                double monsoon_crop_deficit = getMonsoonCropDeficit(villageCensusCode, zoneId, cropYear,"Actual");
                double monsoon_storage_available = getStorageAvailable(villageCensusCode, zoneId,"Actual");
                double monsoon_groundwater_available = getGroundwaterRecharge(villageCensusCode, zoneId, cropYear,"Actual");
                // Negative when the deficit exceeds storage plus groundwater, e.g. storage 40 plus
                // groundwater 30 against a deficit of 100 gives -30.
                double monsoon_balance = (monsoon_storage_available + monsoon_groundwater_available) - monsoon_crop_deficit;
                // The divisor falls back to 1 when the deficit is zero or negative, so 70 over a
                // deficit of 100 gives 0.70 but 70 over a deficit of 0 gives 70; NaN or infinite
                // results, which non-finite inputs can still produce, are reset to 0.
                double monsoon_index = (monsoon_storage_available + monsoon_groundwater_available) / (monsoon_crop_deficit<=0 ? 1 : monsoon_crop_deficit);
                if(Double.isNaN(monsoon_index) || Double.isInfinite(monsoon_index)){
                    monsoon_index = 0;
                }

                // Sums pet_post_monsoon times area over 100 for actual crops only; rows with
                // status "Land" are not counted here, unlike in the groundwater and runoff
                // helpers.
                double post_monsoon_crop_water_requirement = getPostMonsoonEvaporation(villageCensusCode, zoneId, cropYear, "Actual");
                // Same call and arguments as the monsoon storage, so both values are equal and the
                // combined storage below is double it.
                double post_monsoon_storage_available = getStorageAvailable(villageCensusCode, zoneId,"Actual");
                // Uses the same gw_rech_monsoon coefficient as the monsoon recharge but divides by
                // 150 instead of 300, so it is twice the monsoon figure for the same rows.
                double post_monsoon_groundwater_available = getPostMonsoonGroundwater(villageCensusCode, zoneId, cropYear, "Actual");
                double post_monsoon_soil_moisture_available = getSoilMoistureAvailable(villageCensusCode, zoneId, cropYear, "Actual");
                // Balance and index add the monsoon storage rather than the post-monsoon variable,
                // which gives the same result here because both are equal; the divisor guard and
                // the NaN reset follow the monsoon index.
                double post_monsoon_balance = (monsoon_storage_available + post_monsoon_groundwater_available + post_monsoon_soil_moisture_available) - post_monsoon_crop_water_requirement;
                double post_monsoon_index = (monsoon_storage_available + post_monsoon_groundwater_available + post_monsoon_soil_moisture_available) / (post_monsoon_crop_water_requirement<=0 ? 1 : post_monsoon_crop_water_requirement);
                if(Double.isNaN(post_monsoon_index) || Double.isInfinite(post_monsoon_index)){
                    post_monsoon_index = 0;
                }

                // Runoff is halved before use; impounding subtracts both storage figures and is
                // floored at 0, e.g. runoff 300 halves to 150, and minus storages of 40 and 40
                // leaves 70, while storages summing to 150 or more give 0.
                double runoff_available = getRunoffAvailable(villageCensusCode, zoneId, cropYear,"Actual");
                runoff_available = runoff_available/2;
                double runoff_available_for_impounding = (runoff_available-post_monsoon_storage_available) - monsoon_storage_available;
                if(runoff_available_for_impounding<=0){
                    runoff_available_for_impounding=0;
                }

                // Combined storage and combined recharge are plain sums of the monsoon and
                // post-monsoon figures, e.g. recharge of 15 and 30 gives 45.
                double monsoon_and_post_monsoon_storage_available = monsoon_storage_available+post_monsoon_storage_available;
                double bhoojlache_punarbharan = monsoon_groundwater_available+post_monsoon_groundwater_available;

                // Fetches stored rows for this year, village, zone and report type; an empty
                // result means the zone has no row yet and a new one is inserted.
                JSONArray reportsJsonArray = dbHelper.getWtrReports(monsoonYear, villageCensusCode, zoneId, reportType);
                if(reportsJsonArray.length()<=0){
                    // Arguments are positional: the slot after the crop water requirement gets an
                    // empty string, and the halved runoff, the impounding amount and the soil
                    // moisture are each passed twice.
                    dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                            decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                            decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                            decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                            decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                            decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                            decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                            decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                            reportType);
                }else{
                    // Each returned row whose wtr_zone_id matches the zone, ignoring case, is
                    // updated in place through its id; each row that does not match causes a
                    // separate insert of this zone's figures.
                    for(int j=0;j<reportsJsonArray.length();j++){
                        try {
                            JSONObject zoneReportJson = reportsJsonArray.getJSONObject(j);
                            String rowId = zoneReportJson.getString("id");
                            String wtr_zone_id = zoneReportJson.getString("wtr_zone_id");
                            if(wtr_zone_id.equalsIgnoreCase(zoneId)){
                                dbHelper.updateWtrReport(rowId, monsoonYear, villageCensusCode, zoneId, zone_area,
                                        decimalFormat.format(zone_parjnyman), decimalFormat.format(monsoon_crop_deficit),
                                        decimalFormat.format(monsoon_storage_available), decimalFormat.format(monsoon_groundwater_available),
                                        decimalFormat.format(monsoon_balance), decimalFormat.format(monsoon_index),
                                        decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }else{
                                dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                                        decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                                        decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                                        decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }
                        } catch (JSONException e) {
                            // A malformed stored row is skipped and the loop continues with the
                            // next one.
                            e.printStackTrace();
                        }
                    }
                }
            } catch (JSONException e) {
                // A missing key in the zone row abandons only this zone, which then gets no row
                // written.
                e.printStackTrace();
            }
        }

        // Totals come from the stored rows rather than from the values computed above, so they
        // reflect the two-decimal strings just written.
        showTotals(zoneArrayList);
    }

    //work and storage tcm/2
    private void showProposedReport(JSONArray zoneArrayList){
        // Differs from showMonsoonReport only in that storage counts every work regardless of
        // status, through getTotalStorageAvailable, and the crop water requirement is reset to 0
        // when NaN; crop, groundwater, soil and runoff figures still use "Actual" rows.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Wait while loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        for(int i=0;i<zoneArrayList.length();i++){
            try {
                JSONObject zoneJson = zoneArrayList.getJSONObject(i);
                String zoneId = zoneJson.getString("zone_name");
                String zone_area = zoneJson.getString("zone_area");
                String zone_rainfall = zoneJson.getString("zone_rainfall");

                // Same rainfall volume formula, e.g. area 20 and rainfall 600 give 120.
                double zone_parjnyman = (Double.parseDouble(zone_area) * Double.parseDouble(zone_rainfall))/100;
                double monsoon_crop_deficit = getMonsoonCropDeficit(villageCensusCode, zoneId, cropYear,"Actual");
                // Counts all works at half their tcm, e.g. works of 100 and 60 tcm give 80
                // whatever their status.
                double monsoon_storage_available = getTotalStorageAvailable(villageCensusCode, zoneId,"Actual");
                double monsoon_groundwater_available = getGroundwaterRecharge(villageCensusCode, zoneId, cropYear,"Actual");
                double monsoon_balance = (monsoon_storage_available + monsoon_groundwater_available) - monsoon_crop_deficit;
                double monsoon_index = (monsoon_storage_available + monsoon_groundwater_available) / (monsoon_crop_deficit<=0 ? 1 : monsoon_crop_deficit);
                if(Double.isNaN(monsoon_index) || Double.isInfinite(monsoon_index)){
                    monsoon_index = 0;
                }

                double post_monsoon_crop_water_requirement = getPostMonsoonEvaporation(villageCensusCode, zoneId, cropYear, "Actual");
                // Guards the requirement before it feeds the balance, the divisor check and the
                // stored value.
                if(Double.isNaN(post_monsoon_crop_water_requirement)){
                    post_monsoon_crop_water_requirement = 0;
                }
                // Identical to the monsoon storage, so the combined storage below is twice it and
                // impounding subtracts it twice.
                double post_monsoon_storage_available = getTotalStorageAvailable(villageCensusCode, zoneId,"Actual");
                double post_monsoon_groundwater_available = getPostMonsoonGroundwater(villageCensusCode, zoneId, cropYear, "Actual");
                double post_monsoon_soil_moisture_available = getSoilMoistureAvailable(villageCensusCode, zoneId, cropYear, "Actual");
                // The same sum as in the actual report with the terms reordered, so an equal
                // storage gives the same balance.
                double post_monsoon_balance = (post_monsoon_groundwater_available + post_monsoon_soil_moisture_available + monsoon_storage_available) - post_monsoon_crop_water_requirement;
                double post_monsoon_index = (post_monsoon_groundwater_available + post_monsoon_soil_moisture_available + monsoon_storage_available) / (post_monsoon_crop_water_requirement<=0 ? 1 : post_monsoon_crop_water_requirement);
                if(Double.isNaN(post_monsoon_index) || Double.isInfinite(post_monsoon_index)){
                    post_monsoon_index = 0;
                }

                // Runoff uses actual and "Land" rows and is halved, and impounding is floored at
                // 0, as in the actual report.
                double runoff_available = getRunoffAvailable(villageCensusCode, zoneId, cropYear,"Actual");
                runoff_available = runoff_available/2;
                double runoff_available_for_impounding = (runoff_available-post_monsoon_storage_available) - monsoon_storage_available;
                if(runoff_available_for_impounding<=0){
                    runoff_available_for_impounding=0;
                }
                double monsoon_and_post_monsoon_storage_available = monsoon_storage_available+post_monsoon_storage_available;
                double bhoojlache_punarbharan = monsoon_groundwater_available+post_monsoon_groundwater_available;

                // Same insert-or-update rule as the actual report, with the current reportType
                // passed to every read and write.
                JSONArray reportsJsonArray = dbHelper.getWtrReports(monsoonYear, villageCensusCode, zoneId, reportType);
                if(reportsJsonArray.length()<=0){
                    dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                            decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                            decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                            decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                            decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                            decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                            decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                            decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                            reportType);
                }else{
                    for(int j=0;j<reportsJsonArray.length();j++){
                        try {
                            JSONObject zoneReportJson = reportsJsonArray.getJSONObject(j);
                            String rowId = zoneReportJson.getString("id");
                            String wtr_zone_id = zoneReportJson.getString("wtr_zone_id");
                            if(wtr_zone_id.equalsIgnoreCase(zoneId)){
                                dbHelper.updateWtrReport(rowId, monsoonYear, villageCensusCode, zoneId, zone_area,
                                        decimalFormat.format(zone_parjnyman), decimalFormat.format(monsoon_crop_deficit),
                                        decimalFormat.format(monsoon_storage_available), decimalFormat.format(monsoon_groundwater_available),
                                        decimalFormat.format(monsoon_balance), decimalFormat.format(monsoon_index),
                                        decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }else{
                                dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                                        decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                                        decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                                        decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }
                        } catch (JSONException e) {
                            // A malformed stored row is skipped; the remaining rows are still
                            // processed.
                            e.printStackTrace();
                        }
                    }
                }
            } catch (JSONException e) {
                // JSON errors abandon only this zone; number parse errors are not caught and leave
                // the method.
                e.printStackTrace();
            }
        }

        // showTotals also dismisses the dialog opened above.
        showTotals(zoneArrayList);
    }

    //planned work and storage
    private void showPlannedReport(JSONArray zoneArrayList){
        // Builds the planned variant: every calculator filters on "Planned" status, and the
        // groundwater and runoff helpers add "PlanningLand" rows where the actual report adds
        // "Land" rows.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Wait while loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        for(int i=0;i<zoneArrayList.length();i++){
            try {
                JSONObject zoneJson = zoneArrayList.getJSONObject(i);
                String zoneId = zoneJson.getString("zone_name");
                String zone_area = zoneJson.getString("zone_area");
                String zone_rainfall = zoneJson.getString("zone_rainfall");

                // Same rainfall volume as the other reports, since it depends only on the zone
                // row.
                double zone_parjnyman = (Double.parseDouble(zone_area) * Double.parseDouble(zone_rainfall))/100;
                double monsoon_crop_deficit = getMonsoonCropDeficit(villageCensusCode, zoneId, cropYear,"Planned");
                // getPlannedStorageAvailable ignores its status argument, so all works count at
                // half their tcm, as in the proposed report.
                double monsoon_storage_available = getPlannedStorageAvailable(villageCensusCode, zoneId,"Planned");
                // Counts rows marked "Planned" or "PlanningLand" at gw_rech_monsoon times area
                // over 300.
                double monsoon_groundwater_available = getPlannedGroundwaterRecharge(villageCensusCode, zoneId, cropYear);
                double monsoon_balance = (monsoon_storage_available + monsoon_groundwater_available) - monsoon_crop_deficit;
                double monsoon_index = (monsoon_storage_available + monsoon_groundwater_available) / (monsoon_crop_deficit<=0 ? 1 : monsoon_crop_deficit);
                if(Double.isNaN(monsoon_index) || Double.isInfinite(monsoon_index)){
                    monsoon_index = 0;
                }

                // Only "Planned" crops count here, and a NaN result is reset to 0 before use.
                double post_monsoon_crop_water_requirement = getPostMonsoonEvaporation(villageCensusCode, zoneId, cropYear, "Planned");
                if(Double.isNaN(post_monsoon_crop_water_requirement)){
                    post_monsoon_crop_water_requirement = 0;
                }
                double post_monsoon_storage_available = getPlannedStorageAvailable(villageCensusCode, zoneId,"Planned");
                // Post-monsoon recharge for the same planned rows, divided by 150, so twice the
                // monsoon recharge.
                double post_monsoon_groundwater_available = getPlannedPostMonsoonGroundwater(villageCensusCode, zoneId, cropYear);
                // Uses "Planned" rows only, with the same kharif-to-rabi area scaling as the
                // actual soil-moisture helper.
                double post_monsoon_soil_moisture_available = getPlannedSoilMoistureAvailable(villageCensusCode, zoneId, cropYear, "Planned");
                double post_monsoon_balance = (monsoon_storage_available + post_monsoon_groundwater_available + post_monsoon_soil_moisture_available) - post_monsoon_crop_water_requirement;
                double post_monsoon_index = (monsoon_storage_available + post_monsoon_groundwater_available + post_monsoon_soil_moisture_available) / (post_monsoon_crop_water_requirement<=0 ? 1 : post_monsoon_crop_water_requirement);
                if(Double.isNaN(post_monsoon_index) || Double.isInfinite(post_monsoon_index)){
                    post_monsoon_index = 0;
                }

                // Counts "Planned" and "PlanningLand" rows, then is halved; impounding below
                // subtracts both storages and is floored at 0.
                double runoff_available = getPlannedRunoffAvailable(villageCensusCode, zoneId, cropYear, "Planned");
                runoff_available = runoff_available/2;
                double runoff_available_for_impounding = (runoff_available-post_monsoon_storage_available) - monsoon_storage_available;
                if(runoff_available_for_impounding<=0){
                    runoff_available_for_impounding=0;
                }
                double monsoon_and_post_monsoon_storage_available = monsoon_storage_available+post_monsoon_storage_available;
                double bhoojlache_punarbharan = monsoon_groundwater_available+post_monsoon_groundwater_available;

                // Read and written with the current reportType, using the same insert-or-update
                // rule as the other two reports.
                JSONArray reportsJsonArray = dbHelper.getWtrReports(monsoonYear, villageCensusCode, zoneId, reportType);
                if(reportsJsonArray.length()<=0){
                    dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                            decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                            decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                            decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                            decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                            decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                            decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                            decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                            decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                            reportType);
                }else{
                    for(int j=0;j<reportsJsonArray.length();j++){
                        try {
                            JSONObject zoneReportJson = reportsJsonArray.getJSONObject(j);
                            String rowId = zoneReportJson.getString("id");
                            String wtr_zone_id = zoneReportJson.getString("wtr_zone_id");
                            if(wtr_zone_id.equalsIgnoreCase(zoneId)){
                                dbHelper.updateWtrReport(rowId, monsoonYear, villageCensusCode, zoneId, zone_area,
                                        decimalFormat.format(zone_parjnyman), decimalFormat.format(monsoon_crop_deficit),
                                        decimalFormat.format(monsoon_storage_available), decimalFormat.format(monsoon_groundwater_available),
                                        decimalFormat.format(monsoon_balance), decimalFormat.format(monsoon_index),
                                        decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }else{
                                dbHelper.insertWtrReport(monsoonYear, villageCensusCode, zoneId, zone_area, decimalFormat.format(zone_parjnyman),
                                        decimalFormat.format(monsoon_crop_deficit), decimalFormat.format(monsoon_storage_available),
                                        decimalFormat.format(monsoon_groundwater_available), decimalFormat.format(monsoon_balance),
                                        decimalFormat.format(monsoon_index), decimalFormat.format(post_monsoon_crop_water_requirement), "",
                                        decimalFormat.format(post_monsoon_storage_available), decimalFormat.format(post_monsoon_groundwater_available),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(post_monsoon_balance),
                                        decimalFormat.format(post_monsoon_index), decimalFormat.format(runoff_available),
                                        decimalFormat.format(runoff_available_for_impounding), decimalFormat.format(runoff_available),
                                        decimalFormat.format(monsoon_and_post_monsoon_storage_available), decimalFormat.format(runoff_available_for_impounding),
                                        decimalFormat.format(post_monsoon_soil_moisture_available), decimalFormat.format(bhoojlache_punarbharan),
                                        reportType);
                            }
                        } catch (JSONException e) {
                            // A malformed stored row is skipped; the others are still processed.
                            e.printStackTrace();
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Runs last so the totals and list reflect the rows just written, and closes the dialog.
        showTotals(zoneArrayList);
    }

    /**
     * Sums every stored row of every zone for the current year, village and report type, writes
     * the totals to the views and binds all rows to the horizontal list; it dismisses the progress
     * dialog, so a report method must have created one first.
     */
    private void showTotals(JSONArray zoneArrayList) {
        double tot_monsoon_parjnyaman_tcm = 0;
        double tot_monsoon_zone_area = 0;
        double tot_monsoon_crop_deficit = 0;
        double tot_monsoon_storage_available = 0;
        double tot_monsoon_groundwater_available = 0;
        double tot_monsoon_balance = 0;
        double tot_post_monsoon_crop_water_requirement = 0;
        double post_monsoon_drinking_water_requirement = 0;
        double tot_post_monsoon_storage_available = 0;
        double tot_post_monsoon_groundwater_available = 0;
        double tot_post_monsoon_soil_moisture_available = 0;

        double tot_runoff_available = 0;
        double tot_runoff_available_for_impounding = 0;
        double tot_total_runoff_available = 0;
        double tot_monsoon_and_post_monsoon_storage_available = 0;
        double tot_runoff_available_for_impounding_again = 0;
        double tot_post_monsoon_soil_moisture_available_again = 0;
        double tot_bhoojlache_punarbharan = 0;

        // Collects each row read back, across all zones, to feed the adapter.
        JSONArray reportRows = new JSONArray();
        for(int i=0;i<zoneArrayList.length();i++){
            try {
                JSONObject zoneJson = zoneArrayList.getJSONObject(i);
                String zoneId = zoneJson.getString("zone_name");

                // Uses the same year, village, zone and type as the writes, so it sees the rows
                // just inserted or updated, including any extra rows a zone has.
                JSONArray zoneReportJsonArray = dbHelper.getWtrReports(monsoonYear, villageCensusCode, zoneId, reportType);
                for(int j=0;j<zoneReportJsonArray.length();j++){
                    JSONObject reportJSon = zoneReportJsonArray.getJSONObject(j);
                    reportRows.put(reportJSon);

                    String zone_area = reportJSon.getString("zone_area");
                    String zone_parjnyman = reportJSon.getString("zone_parjnyaman");
                    String monsoon_crop_deficit = reportJSon.getString("monsoon_crop_deficit");
                    String monsoon_storage_available = reportJSon.getString("monsoon_storage_available");
                    String monsoon_groundwater_available = reportJSon.getString("monsoon_groundwater_available");
                    String monsoon_balance = reportJSon.getString("monsoon_balance");

                    String post_monsoon_crop_water_requirement = reportJSon.getString("post_monsoon_crop_water_requirement");
                    String post_monsoon_storage_available = reportJSon.getString("post_monsoon_storage_available");
                    String post_monsoon_groundwater_available = reportJSon.getString("post_monsoon_groundwater_available");
                    String post_monsoon_soil_moisture_available = reportJSon.getString("post_monsoon_soil_moisture_available");

                    String runoff_available = reportJSon.getString("runoff_available");
                    String runoff_available_for_impounding = reportJSon.getString("runoff_available_for_impounding");
                    String total_runoff_available = reportJSon.getString("total_runoff_available");
                    // The combined storage is read from the key
                    // "monsoon_or_post_monsoon_storage_available", whose name differs from the
                    // local variable.
                    String monsoon_and_post_monsoon_storage_available = reportJSon.getString("monsoon_or_post_monsoon_storage_available");
                    String runoff_available_for_impounding_again = reportJSon.getString("runoff_available_for_impounding_again");
                    String post_monsoon_soil_moisture_available_again = reportJSon.getString("post_monsoon_soil_moisture_available_again");

                    String bhoojlache_punarbharan = reportJSon.getString("bhoojlache_punarbharan");

                    // Each figure is parsed back from its two-decimal string; a JSONException
                    // drops that zone's remaining rows from the totals, while a non-numeric value
                    // throws NumberFormatException, which this catch does not handle.
                    tot_monsoon_zone_area += Double.parseDouble(zone_area);
                    tot_monsoon_parjnyaman_tcm += Double.parseDouble(zone_parjnyman);
                    tot_monsoon_crop_deficit += Double.parseDouble(monsoon_crop_deficit);
                    tot_monsoon_storage_available += Double.parseDouble(monsoon_storage_available);
                    tot_monsoon_groundwater_available += Double.parseDouble(monsoon_groundwater_available);
                    tot_monsoon_balance += Double.parseDouble(monsoon_balance);

                    tot_post_monsoon_crop_water_requirement += Double.parseDouble(post_monsoon_crop_water_requirement);
                    // Assigned, not accumulated: getDrinkingWaterRequirement ignores its zone and
                    // year arguments, so each row recomputes the same village sum and the last one
                    // stands; with no rows the value stays 0.
                    post_monsoon_drinking_water_requirement = getDrinkingWaterRequirement(villageCensusCode, zoneId, monsoonYear);
                    tot_post_monsoon_storage_available += Double.parseDouble(post_monsoon_storage_available);
                    tot_post_monsoon_groundwater_available += Double.parseDouble(post_monsoon_groundwater_available);
                    tot_post_monsoon_soil_moisture_available += Double.parseDouble(post_monsoon_soil_moisture_available);

                    tot_runoff_available += Double.parseDouble(runoff_available);
                    tot_runoff_available_for_impounding += Double.parseDouble(runoff_available_for_impounding);
                    tot_total_runoff_available += Double.parseDouble(total_runoff_available);
                    tot_monsoon_and_post_monsoon_storage_available += Double.parseDouble(monsoon_and_post_monsoon_storage_available);

                    tot_runoff_available_for_impounding_again += Double.parseDouble(runoff_available_for_impounding_again);
                    tot_post_monsoon_soil_moisture_available_again += Double.parseDouble(post_monsoon_soil_moisture_available_again);

                    tot_bhoojlache_punarbharan += Double.parseDouble(bhoojlache_punarbharan);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        totalZoneAreaView.setText(decimalFormat.format(tot_monsoon_zone_area));
        totalParjnyamanTcmView.setText(decimalFormat.format(tot_monsoon_parjnyaman_tcm));
        totalCropDeficitView.setText(decimalFormat.format(tot_monsoon_crop_deficit));
        totalStorageAvailableView.setText(decimalFormat.format(tot_monsoon_storage_available));
        totalGroundwaterAvailableView.setText(decimalFormat.format(tot_monsoon_groundwater_available));
        // The balance total is the sum of the stored per-zone balances, whereas the index below is
        // recomputed from the totals rather than summed.
        totalBalanceView.setText(decimalFormat.format(tot_monsoon_balance));
        // E.g. storage 80 plus groundwater 60 over a deficit of 200 gives 0.70; a total deficit of
        // zero or less divides by 1 instead.
        double tot_monsoon_index = (tot_monsoon_storage_available + tot_monsoon_groundwater_available) / (tot_monsoon_crop_deficit<=0 ? 1 : tot_monsoon_crop_deficit);
        totalIndexView.setText(decimalFormat.format(tot_monsoon_index));

        totalPostCropWaterReqView.setText(decimalFormat.format(tot_post_monsoon_crop_water_requirement));
        totalPostDrinkWaterReqView.setText(decimalFormat.format(post_monsoon_drinking_water_requirement));
        totalPostStorageAvailableView.setText(decimalFormat.format(tot_post_monsoon_storage_available));
        totalPostGroundwaterAvailableView.setText(decimalFormat.format(tot_post_monsoon_groundwater_available));
        totalPostSoilMoistureAvailableView.setText(decimalFormat.format(tot_post_monsoon_soil_moisture_available));
        // Unlike the per-zone balance, this total adds drinking water to the requirement and uses
        // the post-monsoon storage total, e.g. 80 + 90 + 30 = 200 available against 150 + 10
        // required gives 40.
        double tot_post_monsoon_balance = (tot_post_monsoon_storage_available + tot_post_monsoon_groundwater_available + tot_post_monsoon_soil_moisture_available) - (tot_post_monsoon_crop_water_requirement + post_monsoon_drinking_water_requirement);
        totalPostBalanceView.setText(decimalFormat.format(tot_post_monsoon_balance));
        double tot_post_monsoon_requirement = tot_post_monsoon_crop_water_requirement + post_monsoon_drinking_water_requirement;
        // Divides by the same combined requirement, with 1 used when it is zero or less, e.g. 200
        // over 160 gives 1.25.
        double tot_post_monsoon_index = (tot_post_monsoon_storage_available + tot_post_monsoon_groundwater_available + tot_post_monsoon_soil_moisture_available) / (tot_post_monsoon_requirement<=0 ? 1 : tot_post_monsoon_requirement);
        totalPostIndexView.setText(decimalFormat.format(tot_post_monsoon_index));

        totalRunoffAvailableView.setText(decimalFormat.format(tot_runoff_available));
        totalRunoffAvailableImpView.setText(decimalFormat.format(tot_runoff_available_for_impounding));
        totalTotalRunoffView.setText(decimalFormat.format(tot_total_runoff_available));
        totalManAndPostStorageView.setText(decimalFormat.format(tot_monsoon_and_post_monsoon_storage_available));
        totalRunoffImpAgainView.setText(decimalFormat.format(tot_runoff_available_for_impounding_again));
        totalPostSoilMoistureAgainView.setText(decimalFormat.format(tot_post_monsoon_soil_moisture_available_again));
        totalBhojilachPurnBharView.setText(decimalFormat.format(tot_bhoojlache_punarbharan));

        // Closes the dialog opened by the report method before the list is bound.
        progressDialog.dismiss();
        // The adapter is only replaced when rows exist; with none, the list keeps whatever it
        // showed before.
        if(reportRows.length()>0) {
            WaterReportAdapter adaptorWaterBudgetReport = new WaterReportAdapter(this, reportRows);
            // Items are laid out side by side, one per stored row.
            zoneReportList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            zoneReportList.setAdapter(adaptorWaterBudgetReport);
            adaptorWaterBudgetReport.notifyDataSetChanged();
        }
    }

    /**
     * Sums the monsoon deficit over the zone's crop rows whose crop_status matches status,
     * ignoring case, each as deficit_monsoon times crop_area over 100, e.g. 20 on area 50 adds 10.
     * Only the first coefficient row for the year, village, zone and crop is used, and a crop with
     * none adds nothing. The villageCensusCode parameter shadows the field, while userId comes
     * from the field.
     */
    private double getMonsoonCropDeficit(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status)) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String deficit = vilJsonDetail.getString("deficit_monsoon");
                        result += (Double.parseDouble(deficit) * Double.parseDouble(cropArea))/100;
                    }
                }

            } catch (JSONException e) {
                // A malformed crop row is skipped and adds nothing to the sum.
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Sums half of each work's tcm for works whose workstatus matches status, ignoring case, e.g.
     * actual works of 100 and 60 tcm give 80 while a work with another status is skipped.
     */
    private double getStorageAvailable(String villageCensusCode, String zoneId, String status){
        double result=0;
        JSONArray workJsonArray = dbHelper.getWaterWorkTypes(userId, zoneId, villageCensusCode);
        for (int j = 0; j < workJsonArray.length(); j++) {
            try {
                JSONObject zoneWorkJson = workJsonArray.getJSONObject(j);
                String workStatus = zoneWorkJson.getString("workstatus");
                String workWater = zoneWorkJson.getString("tcm");

                if (workStatus.equalsIgnoreCase(status)) {
                    result += Double.parseDouble(workWater)/2;
                }

            } catch (JSONException e) {
                // A malformed work row is skipped.
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Same halving as getStorageAvailable but over every work; the status argument is never read.
     */
    private double getTotalStorageAvailable(String villageCensusCode, String zoneId, String status){
        double result=0;
        JSONArray workJsonArray = dbHelper.getWaterWorkTypes(userId, zoneId, villageCensusCode);
        for (int j = 0; j < workJsonArray.length(); j++) {
            try {
                JSONObject zoneWorkJson = workJsonArray.getJSONObject(j);
                String workWater = zoneWorkJson.getString("tcm");

                result += Double.parseDouble(workWater)/2;

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Behaves like getTotalStorageAvailable; workstatus is read and discarded, so its only effect
     * is that a work lacking that key throws and is skipped.
     */
    private double getPlannedStorageAvailable(String villageCensusCode, String zoneId, String status){
        double result=0;
        JSONArray workJsonArray = dbHelper.getWaterWorkTypes(userId, zoneId, villageCensusCode);
        for (int j = 0; j < workJsonArray.length(); j++) {
            try {
                JSONObject zoneWorkJson = workJsonArray.getJSONObject(j);
                zoneWorkJson.getString("workstatus");
                String workWater = zoneWorkJson.getString("tcm");

                result += Double.parseDouble(workWater)/2;

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Monsoon recharge over crop rows matching status plus any row with status "Land", each as
     * gw_rech_monsoon times crop_area over 300, e.g. 90 on area 50 adds 15; only the first
     * coefficient row is used, and crops without one add 0.
     */
    private double getGroundwaterRecharge(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status) || cropStatus.equalsIgnoreCase("Land")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String gwRechMonsoon = vilJsonDetail.getString("gw_rech_monsoon");
                        result += (Double.parseDouble(gwRechMonsoon) * Double.parseDouble(cropArea))/300;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Same formula as getGroundwaterRecharge, but with the fixed statuses "Planned" and
     * "PlanningLand" and no status parameter.
     */
    private double getPlannedGroundwaterRecharge(String villageCensusCode, String zoneId, String CropYear){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase("Planned") || cropStatus.equalsIgnoreCase("PlanningLand")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String gwRechMonsoon = vilJsonDetail.getString("gw_rech_monsoon");
                        result += (Double.parseDouble(gwRechMonsoon) * Double.parseDouble(cropArea))/300;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Post-monsoon crop requirement over crop rows matching status only, each as pet_post_monsoon
     * times crop_area over 100, e.g. 40 on area 25 adds 10; a crop without a coefficient row adds
     * 0.
     */
    private double getPostMonsoonEvaporation(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status)) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String petPostMonsoon = vilJsonDetail.getString("pet_post_monsoon");
                        result += (Double.parseDouble(petPostMonsoon) * Double.parseDouble(cropArea))/100;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Sums yearly drinking water over the water-budget rows for this user, village and
     * assignVillageId; zoneId and CropYear are never used, so the result is the same for every
     * zone.
     */
    private double getDrinkingWaterRequirement(String villageCensusCode, String zoneId, String CropYear){
        double result=0;

        JSONArray wtrBudgetJsonArray = dbHelper.getWaterBudgetDetails(userId, villageCensusCode,assignVillageId);
        for (int j = 0; j < wtrBudgetJsonArray.length(); j++) {
            try {
                JSONObject wtrBudgetJson = wtrBudgetJsonArray.getJSONObject(j);

                // Per-head litres are 55 for "manase", 35 for "janavare", 2 for "kukut" and 5 for
                // "selya", e.g. counts of 1000 and 200 for the first two give 62,000 a day,
                // 22,630,000 a year, 22.63 after dividing by one million; the multiplication runs
                // in int before that division, so a daily total above about 5.88 million wraps
                // around.
                int manse = JsonHelper.getInstance().getInt(wtrBudgetJson, "manase");
                int janavare = JsonHelper.getInstance().getInt(wtrBudgetJson, "janavare");
                int kukut = JsonHelper.getInstance().getInt(wtrBudgetJson, "kukut");
                int selya = JsonHelper.getInstance().getInt(wtrBudgetJson, "selya");

                // daily litres per head over a year, converted to TCM
                result += ((((kukut*2)+(selya*5)+(manse*55)+(janavare*35))*365)/1000000.0);

            } catch (JSONException e) {
                // A malformed budget row is skipped and contributes nothing.
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Post-monsoon groundwater reuses the monsoon recharge coefficient for rows matching status or
     * "Land", divided by 150 instead of 300, e.g. 90 on area 50 adds 30, twice what
     * getGroundwaterRecharge gives for the same rows.
     */
    private double getPostMonsoonGroundwater(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status) || cropStatus.equalsIgnoreCase("Land")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String gwRechMonsoon = vilJsonDetail.getString("gw_rech_monsoon");
                        result += (Double.parseDouble(gwRechMonsoon) * Double.parseDouble(cropArea))/150;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Same as getPostMonsoonGroundwater, with the fixed statuses "Planned" and "PlanningLand" in
     * place of status and "Land".
     */
    private double getPlannedPostMonsoonGroundwater(String villageCensusCode, String zoneId, String CropYear){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase("Planned") || cropStatus.equalsIgnoreCase("PlanningLand")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String gwRechMonsoon = vilJsonDetail.getString("gw_rech_monsoon");
                        result += (Double.parseDouble(gwRechMonsoon) * Double.parseDouble(cropArea))/150;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * End-of-monsoon soil moisture over rows matching status: kharif main crops and long kharif or
     * annual crops each add area times sm_monsoon over 100, and rabi crops get the kharif moisture
     * scaled by the ratio of rabi area to kharif area. Rows with status "Land" are not counted.
     */
    private double getSoilMoistureAvailable(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        double rabiCropArea = 0;
        double kharifCropArea = 0;
        double soilMoistureMonsoonEndKharif = 0;
        double soilMoistureMonsoonEnd_LK_A = 0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropSeason = zoneCropJson.getString("crop_season");
                String crop_area = zoneCropJson.getString("crop_area");

                // The coefficient lookup runs for every crop row, even those whose status or
                // season is ignored below.
                JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);

                // Season names are compared ignoring case; a row in any other season adds nothing.
                boolean longOrAnnual= cropSeason.equalsIgnoreCase("Long_Kharif") || cropSeason.equalsIgnoreCase("Annual");

                if (cropStatus.equalsIgnoreCase(status) && cropSeason.equalsIgnoreCase("Rabi")) {
                    rabiCropArea = rabiCropArea + Double.parseDouble(crop_area);
                }

                // Kharif area includes crops without a coefficient row while their moisture adds
                // 0, which lowers the per-area moisture used to scale rabi crops.
                if (cropStatus.equalsIgnoreCase(status) && cropSeason.equalsIgnoreCase("Kharif_Main")) {
                    kharifCropArea = kharifCropArea + Double.parseDouble(crop_area);

                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String smMonsoon = vilJsonDetail.getString("sm_monsoon");
                        soilMoistureMonsoonEndKharif = soilMoistureMonsoonEndKharif + ((Double.parseDouble(crop_area) * Double.parseDouble(smMonsoon)) / 100);
                    }
                }

                if (cropStatus.equalsIgnoreCase(status) && longOrAnnual) {
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String smMonsoon = vilJsonDetail.getString("sm_monsoon");

                        soilMoistureMonsoonEnd_LK_A =soilMoistureMonsoonEnd_LK_A+( (Double.parseDouble(crop_area) * Double.parseDouble(smMonsoon)) / 100);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Rabi moisture is kharif moisture per kharif area times rabi area, e.g. kharif area 40 at
        // sm_monsoon 50 gives 20, so rabi area 20 gives 20 × 20 / 40 = 10, and a long kharif area
        // of 10 at 60 adds 6 for a result of 16. With no matching kharif area the division is 0/0,
        // which is NaN and reset to 0.
        double soilMoistureMonsoonEndRabi = (soilMoistureMonsoonEndKharif*rabiCropArea)/kharifCropArea;
        if(Double.isNaN(soilMoistureMonsoonEndRabi)){
            soilMoistureMonsoonEndRabi =0;
        }

        // result starts at 0, so this is just the rabi share plus the long kharif and annual
        // share.
        result = result + (soilMoistureMonsoonEndRabi + soilMoistureMonsoonEnd_LK_A);

        return result;
    }

    /**
     * Same computation as getSoilMoistureAvailable; the planned report passes "Planned" as status.
     */
    private double getPlannedSoilMoistureAvailable(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        double rabiCropArea = 0;
        double kharifCropArea = 0;
        double soilMoistureMonsoonEndKharif = 0;
        double soilMoistureMonsoonEnd_LK_A = 0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropSeason = zoneCropJson.getString("crop_season");
                String crop_area = zoneCropJson.getString("crop_area");

                JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);

                boolean longOrAnnual= cropSeason.equalsIgnoreCase("Long_Kharif") || cropSeason.equalsIgnoreCase("Annual");

                if (cropStatus.equalsIgnoreCase(status) && cropSeason.equalsIgnoreCase("Rabi")) {
                    rabiCropArea = rabiCropArea + Double.parseDouble(crop_area);
                }

                if (cropStatus.equalsIgnoreCase(status) && cropSeason.equalsIgnoreCase("Kharif_Main")) {
                    kharifCropArea = kharifCropArea + Double.parseDouble(crop_area);

                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String smMonsoon = vilJsonDetail.getString("sm_monsoon");
                        soilMoistureMonsoonEndKharif = soilMoistureMonsoonEndKharif + ((Double.parseDouble(crop_area) * Double.parseDouble(smMonsoon)) / 100);
                    }
                }

                if (cropStatus.equalsIgnoreCase(status) && longOrAnnual) {
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String smMonsoon = vilJsonDetail.getString("sm_monsoon");

                        soilMoistureMonsoonEnd_LK_A =soilMoistureMonsoonEnd_LK_A+( (Double.parseDouble(crop_area) * Double.parseDouble(smMonsoon)) / 100);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // NaN when no matching kharif area exists, reset to 0, so rabi crops then add no moisture.
        double soilMoistureMonsoonEndRabi = (soilMoistureMonsoonEndKharif*rabiCropArea)/kharifCropArea;
        if(Double.isNaN(soilMoistureMonsoonEndRabi)){
            soilMoistureMonsoonEndRabi =0;
        }

        result = result + (soilMoistureMonsoonEndRabi + soilMoistureMonsoonEnd_LK_A);

        return result;
    }

    /**
     * Monsoon runoff over rows matching status or "Land", each as runoff_monsoon times crop_area
     * over 100, e.g. 300 on area 100 adds 300; the callers halve the sum before using it.
     */
    private double getRunoffAvailable(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status) || cropStatus.equalsIgnoreCase("Land")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String runnoffMonsoon = vilJsonDetail.getString("runoff_monsoon");
                        result += (Double.parseDouble(runnoffMonsoon) * Double.parseDouble(cropArea))/100;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Same as getRunoffAvailable, but the extra rows counted are "PlanningLand" instead of "Land".
     */
    private double getPlannedRunoffAvailable(String villageCensusCode, String zoneId, String CropYear, String status){
        double result=0;
        JSONArray cropJsonArray = dbHelper.getWaterCropsByZone(userId, zoneId, villageCensusCode);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                JSONObject zoneCropJson = cropJsonArray.getJSONObject(j);
                String cropOrLanduseId = zoneCropJson.getString("crop_name_id");
                String cropStatus = zoneCropJson.getString("crop_status");
                String cropArea = zoneCropJson.getString("crop_area");

                if (cropStatus.equalsIgnoreCase(status) || cropStatus.equalsIgnoreCase("PlanningLand")) {
                    JSONArray iitVillageDetailArray = dbHelper.getIitVillagesByCropId(CropYear, villageCensusCode, zoneId, cropOrLanduseId);
                    if (iitVillageDetailArray.length() > 0) {
                        JSONObject vilJsonDetail = iitVillageDetailArray.getJSONObject(0);
                        String runnoffMonsoon = vilJsonDetail.getString("runoff_monsoon");
                        result += (Double.parseDouble(runnoffMonsoon) * Double.parseDouble(cropArea))/100;
                    }
                }

            } catch (JSONException e) {
                // A malformed crop row is skipped and adds no runoff.
                e.printStackTrace();
            }
        }

        return result;
    }
}
