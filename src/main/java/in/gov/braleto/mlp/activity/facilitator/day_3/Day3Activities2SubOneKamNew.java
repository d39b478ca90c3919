/*
 * Lets the user pick a structure from a list and enter a count, an area or three dimensions. It
 * then works out the water that structure makes available and writes the entry to the local
 * database. The structure list comes from the server through fetchStructureList and onResponse,
 * which cache it in SessionPrefs. When offline or editing, the list is read straight from that
 * cache. The spinner's first row is a placeholder, so spinner position p maps to structureArray
 * entry p − 1. onItemSelected uses that entry to pick the visible input rows and to load the
 * per-structure factors that saveData later multiplies, so a structure must be selected before
 * Save appears.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.util.ArrayList;

import lib.services.api.core.network.ApiClient;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import retrofit2.Call;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click listener and as the callback for the structure-list request, which it
 * tells apart by tag 2.
 */
public class Day3Activities2SubOneKamNew extends AppCompatActivity implements View.OnClickListener, ApiCallback {

    private ImageView backButton;
    /**
     * Holds the last successful server list, which is also what gets cached and shown in the
     * spinner.
     */
    private JSONArray dataArray = new JSONArray();

    private DatabaseHelper dbHelper;
    private String userId;


    /**
     * Gives the available-water figure exactly two decimals, e.g. 18 becomes "18.00" and 0.27
     * stays "0.27".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.et_lambi)
    EditText et_lambi;
    @BindView(R.id.et_rundi)
    EditText et_rundi;
    @BindView(R.id.et_kholi)
    EditText et_kholi;
    @BindView(R.id.sp_kamachenav)
    Spinner sp_kamachenav;
    @BindView(R.id.layout_field)
    LinearLayout layout_field;
    @BindView(R.id.layout_lambi)
    LinearLayout layout_lambi;
    @BindView(R.id.layout_rundi)
    LinearLayout layout_rundi;
    @BindView(R.id.layout_kholi)
    LinearLayout layout_kholi;
    @BindView(R.id.et_workarea)
    EditText et_workarea;
    @BindView(R.id.et_hecterwork_area)
    EditText et_hecterwork_area;
    @BindView(R.id.et_sathvan)
    EditText et_sathvan;
    @BindView(R.id.layout_sathvan)
    LinearLayout layout_sathvan;
    @BindView(R.id.layout_tcm)
    LinearLayout layout_tcm;
    @BindView(R.id.layout_available)
    LinearLayout layout_available;
    @BindView(R.id.et_available)
    EditText et_available;
    @BindView(R.id.layout_fieldcount)
    LinearLayout layout_fieldcount;


    /**
     * Rows behind the spinner, without the placeholder; each populate call replaces it, and every
     * position lookup subtracts 1 from the spinner position.
     */
    private JSONArray structureArray;
    private String villageCensusCode = "";
    /**
     * Overwritten in onCreate from the intent extras, so the " " default only lasts until then.
     */
    private String zoneNumber = " ";
    /**
     * structureId and structureNameEnglish are set by loadStructureDetails and written with the
     * record.
     */
    private String structureId;
    /**
     * Set only when editing an existing row; saveData passes it to the update call.
     */
    private String recordId;
    private String structureNameEnglish;
    private String workStatus;
    // 1 when the selected structure is entered as length x width x depth
    private int structureMode = 0;
    /**
     * Loaded from the list entry, then replaced in mode 0 by whatever et_sathvan holds when
     * saving.
     */
    private double storageCapacityPerUnit;
    /**
     * numberOfFillings and evaporationPercent come from the selected list entry and stay 0 until
     * one is loaded.
     */
    private double numberOfFillings;
    private double evaporationPercent;
    private int workId = 0;
    /**
     * 1 when workId is non-zero; saveData uses it to choose update over insert.
     */
    private int isEditMode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day3_activities1_subonekam);
        ButterKnife.bind(this);

        // The intent must carry extras; zoneNumber and workstatus are stored unchanged with the
        // record.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        workStatus = getIntent().getExtras().getString("workstatus");
        workId = getIntent().getExtras().getInt("workId");    //if workId is zero then it is new entry
        // Read from a separate preferences file; an unset key gives "", which is then saved as the
        // village code.
        villageCensusCode = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("villageCensusCode1", "");

        SessionPrefs.getInstance().put(Day3Activities2SubOneKamNew.this, "kACTIVITY_NUM", "2");
        // initViews must run before setListeners, because setListeners attaches to backButton,
        // which initViews looks up.
        initViews();
        setListeners();

        if (workId != 0) {
            isEditMode = 1;
            String worknameid = "0";
            String fieldCount = "";
            String lambi = "";
            String rundi = "";
            String kholi = "";

            // Fetches the stored row; lambi, rundi and kholi are optional keys, so they stay ""
            // when absent.
            JSONObject jsonWorkObject = dbHelper.getWaterWorkTypeById(workId);
            try {
                recordId = jsonWorkObject.getString("id");
                worknameid = jsonWorkObject.getString("work_name_id");
                fieldCount = jsonWorkObject.getString("field_count");
                if (jsonWorkObject.has("lambi")) {
                    lambi = jsonWorkObject.getString("lambi");
                }
                if (jsonWorkObject.has("rundi")) {
                    rundi = jsonWorkObject.getString("rundi");
                }
                if (jsonWorkObject.has("kholi")) {
                    kholi = jsonWorkObject.getString("kholi");
                }

            } catch (
                    JSONException e) {
                e.printStackTrace();
            }

            // A default equal to the key itself marks that no list has been cached yet.
            String offStructureList = SessionPrefs.getInstance().get(Day3Activities2SubOneKamNew.this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");

            try {
                if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {
                    JSONArray structureArrayLocal = new JSONArray(offStructureList);
                    if (structureArrayLocal.length() > 0) {
                        // The adapter is set first so that the setSelection call below has rows to
                        // select.
                        populateStructureSpinner(structureArrayLocal, isEditMode, worknameid);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Finds the stored work_name_id in the cached list; a match at index 2 gives spinner
            // position 3 because of the placeholder. With no match, or with the sentinel string
            // failing to parse, the position stays 0.
            int newPosition = 0;
            String structureType = "";
            String structureName = "";

            try {
                JSONArray strArray = new JSONArray(offStructureList);
                for (int index = 0; index < strArray.length(); index++) {
                    JSONObject strJSON = strArray.getJSONObject(index);
                    String id = strJSON.getString("id");
                    String strType = strJSON.getString("structure_type") == null ? "" : strJSON.getString("structure_type");
                    String mStrName = strJSON.getString("structure_name_marathi") == null ? "" : strJSON.getString("structure_name_marathi");

                    if (id.equalsIgnoreCase(worknameid)) {
                        newPosition = index + 1;
                        structureType = strType;
                        structureName = mStrName;
                        break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Prefills the input that the selected type reads: the three dimension fields for the
            // escaped Drainline name that onItemSelected treats as mode 1, the hectare field for
            // Area_Treatment, and the work-area field otherwise.
            sp_kamachenav.setSelection(newPosition);
            if (structureType.equalsIgnoreCase("Drainline") && structureName.equalsIgnoreCase("\u0928\u093e\u0932\u093e \u0916\u094b\u0932\u0940\u0915\u0930\u0923")) {
                et_lambi.setText(lambi);
                et_rundi.setText(rundi);
                et_kholi.setText(kholi);
            } else if (structureType.equalsIgnoreCase("Area_Treatment")) {
                et_hecterwork_area.setText(fieldCount);
            } else {
                et_workarea.setText(fieldCount);
            }

        } else {
            // New entry: when online the list is fetched, otherwise the cache is used; with no
            // cache the spinner gets no adapter.
            if (AppUtils.isOnline(this)) {
                fetchStructureList();
            } else {
                String offStructureList = SessionPrefs.getInstance().get(this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");
                try {
                    if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {
                        JSONArray structureArrayLocal = new JSONArray(offStructureList);
                        if (structureArrayLocal.length() > 0) {
                            populateOfflineSpinner(structureArrayLocal);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    private void initViews() {
        dbHelper = DatabaseHelper.getInstance(this);
        // userId is set only when the session holds a real id; otherwise it stays null and is
        // passed to the database as null.
        String uId = SessionPrefs.getInstance().get(Day3Activities2SubOneKamNew.this, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }
        backButton = findViewById(R.id.iv_back);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Closes the screen after the normal back handling.
                super.onBackPressed();
                finish();
                break;
            case R.id.btn_save:
                try {
                    saveData();
                } catch (NumberFormatException e) { // a count or size that is no number
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
                }
                break;
        }
    }

    /**
     * True only when an active network exists and reports itself connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return !(networkInfo == null || !networkInfo.isConnected());
    }


    /**
     * Does nothing when there is no connection. A reply arrives in onResponse with tag 2, and any
     * thrown error is only printed.
     */
    private void fetchStructureList() {
        try {
            if (isNetworkConnected()) {
                ApiClient api = new ApiClient(this, "https://api.example/", "", "Please Wait...", true);
                Retrofit retrofit = api.getRetrofit();
                Call responseCall = retrofit.create(ApiService.class).getStructureList();
                // Logs the request twice, first as its toString form and then as Gson JSON.
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + responseCall.request().toString());
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + JsonHelper.getGson().toJson(responseCall.request()));
                api.execute(responseCall, this, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setListeners() {
        backButton.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        // Runs on every selection, including the one that setSelection triggers in edit mode, and
        // sets the visible rows, structureMode and the loaded factors.
        sp_kamachenav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String selectedItem = (String) sp_kamachenav.getSelectedItem();
                try {
                    // Reset on every pick so that mode 1 holds only while the dimension-based
                    // entry is selected.
                    structureMode = 0;

                    JSONObject jsonObject = new JSONObject();
                    // Position 0 is the placeholder, so an empty object stands in and all three
                    // names become "".
                    if (position > 0) {
                        jsonObject = (JSONObject) structureArray.get(position - 1);
                    }

                    String structureName = position > 0 ? jsonObject.getString("structure_name_marathi") : "";
                    String structureType = position > 0 ? jsonObject.getString("structure_type") : "";
                    String structureUnit = position > 0 ? jsonObject.getString("storage_capacity_unit") : "";


                    // The placeholder hides every input row and the Save button, so Save can only
                    // be pressed after a real pick.
                    if (position == 0) {

                        layout_lambi.setVisibility(View.GONE);
                        layout_kholi.setVisibility(View.GONE);
                        layout_tcm.setVisibility(View.GONE);
                        layout_field.setVisibility(View.GONE);
                        layout_sathvan.setVisibility(View.GONE);
                        layout_available.setVisibility(View.GONE);
                        layout_fieldcount.setVisibility(View.GONE);
                        layout_rundi.setVisibility(View.GONE);
                        btn_save.setVisibility(View.GONE);
                    } else if (structureName.equals("\u0928\u093e\u0932\u093e \u0916\u094b\u0932\u0940\u0915\u0930\u0923")) {

                        structureMode = 1;

                        layout_field.setVisibility(View.GONE);
                        layout_sathvan.setVisibility(View.GONE);
                        layout_fieldcount.setVisibility(View.GONE);
                        layout_available.setVisibility(View.GONE);

                        layout_lambi.setVisibility(View.VISIBLE);
                        layout_rundi.setVisibility(View.VISIBLE);
                        layout_kholi.setVisibility(View.VISIBLE);
                        loadStructureDetails(position);

                    } else {

                        // Every other entry shows the capacity row plus either the work-area row
                        // or the count row, depending on whether its unit equals the escaped unit
                        // string.
                        if (!structureUnit.equals("\u0938\u0902\u0916\u094d\u092f\u093e")) {

                            layout_lambi.setVisibility(View.GONE);
                            layout_rundi.setVisibility(View.GONE);
                            layout_kholi.setVisibility(View.GONE);
                            layout_tcm.setVisibility(View.GONE);
                            layout_fieldcount.setVisibility(View.GONE);

                            layout_field.setVisibility(View.VISIBLE);
                            layout_sathvan.setVisibility(View.VISIBLE);
                            loadStructureDetails(position);
                        } else if (structureUnit.equals("\u0938\u0902\u0916\u094d\u092f\u093e")) {

                            layout_lambi.setVisibility(View.GONE);
                            layout_rundi.setVisibility(View.GONE);
                            layout_kholi.setVisibility(View.GONE);
                            layout_tcm.setVisibility(View.GONE);
                            layout_field.setVisibility(View.GONE);

                            layout_fieldcount.setVisibility(View.VISIBLE);
                            layout_sathvan.setVisibility(View.VISIBLE);
                            loadStructureDetails(position);
                        }
                    }

                    // Capacity per unit is editable only for Drainline entries bearing one of
                    // these four escaped names. Elsewhere it shows the list value read-only, and a
                    // mode 0 save reads it either way.
                    if (structureType.equalsIgnoreCase("Drainline") && (structureName.equalsIgnoreCase("\u092e\u093e\u0924\u0940 \u0928\u093e\u0932\u093e \u092c\u093e\u0902\u0927") || structureName.equalsIgnoreCase("\u0938\u093f\u092e\u0947\u0902\u091f \u0928\u093e\u0932\u093e \u092c\u093e\u0902\u0927") ||
                            structureName.equalsIgnoreCase("\u0917\u093e\u0935 \u0924\u0932\u093e\u0935") || structureName.equalsIgnoreCase("\u092a\u093e\u091d\u0930 \u0924\u0932\u093e\u0935"))) {
                        et_sathvan.setEnabled(true);
                    } else {
                        et_sathvan.setEnabled(false);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
    }

    /**
     * Needs position ≥ 1, since it reads entry position − 1. Save becomes visible only after every
     * key has been read; a missing key throws JSONException, which is printed, and the Save
     * button's visibility is left as it was.
     */
    private void loadStructureDetails(int position) {
        try {
            JSONObject jsonObject = (JSONObject) structureArray.get(position - 1);
            et_sathvan.setText(jsonObject.getString("storage_capacity_per_unit"));
            structureId = jsonObject.getString("id");
            structureNameEnglish = jsonObject.getString("structure_name_english");
            storageCapacityPerUnit = jsonObject.getDouble("storage_capacity_per_unit");
            numberOfFillings = Double.parseDouble(jsonObject.getString("number_of_fillings"));
            evaporationPercent = Double.parseDouble(jsonObject.getString("evaporation_percent"));

            btn_save.setVisibility(View.VISIBLE);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void saveData() {
        // ArrayAdapter uses the position as the item id, so 0 here means the placeholder is
        // selected.
        long kamachenav_selected_position = sp_kamachenav.getSelectedItemId();
        if (kamachenav_selected_position != 0) {
            String kamacheNav = String.valueOf(sp_kamachenav.getSelectedItem());
            boolean insertFlag = false;


            double totAvailbleWater = 0;
            String fieldcount = "";
            double lambi = 0, rundi = 0, kholi = 0;

            // Mode 0 computes fieldval × capacity × fillings × (100 − evaporation) / 100. For
            // example, 4 × 2.5 × 2 = 20, and with 10 % evaporation that gives 18.
            if (structureMode == 0) {
                if (!et_workarea.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals("")) {

                    fieldcount = et_workarea.getText().toString().trim();
                    double fieldval = Double.parseDouble(fieldcount);
                    storageCapacityPerUnit = Double.parseDouble(et_sathvan.getText().toString().trim());
                    double tcmval = fieldval * storageCapacityPerUnit * numberOfFillings;
                    double remainingPercent = 100 - evaporationPercent;
                    double remainingShare = remainingPercent / 100;
                    totAvailbleWater = tcmval * remainingShare;
                    insertFlag = true;

                }

                // Falls back to the hectare field when the work-area field is empty, or when
                // capacity is empty; if neither is complete, the user gets a toast and nothing is
                // saved.
                if (fieldcount.equals("")) {
                    if (!et_hecterwork_area.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals("")) {

                        fieldcount = et_hecterwork_area.getText().toString().trim();
                        double fieldval = Double.parseDouble(et_hecterwork_area.getText().toString().trim());
                        storageCapacityPerUnit = Double.parseDouble(et_sathvan.getText().toString().trim());
                        double tcmval = fieldval * storageCapacityPerUnit * numberOfFillings;
                        double remainingPercent = 100 - evaporationPercent;
                        double remainingShare = remainingPercent / 100;
                        totAvailbleWater = tcmval * remainingShare;
                        insertFlag = true;


                    } else {
                        ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
                        insertFlag = false;
                    }

                }

            } else if (structureMode == 1) {
                // Each dimension must be present and at least 1, checked in order lambi, rundi,
                // kholi; the first failure shows its toast and nothing is saved.
                String a_lambi = et_lambi.getText().toString().trim();
                String a_rundi = et_rundi.getText().toString().trim();
                String a_kholi = et_kholi.getText().toString().trim();

                if (a_lambi.equalsIgnoreCase("")) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
                } else if (Double.parseDouble(a_lambi) < 1) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "Value must be grater then 1");
                } else if (a_rundi.equalsIgnoreCase("")) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
                } else if (Double.parseDouble(a_rundi) < 1) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "Value must be grater then 1");
                } else if (a_kholi.equalsIgnoreCase("")) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
                } else if (Double.parseDouble(a_kholi) < 1) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "Value must be grater then 1");
                } else {
                    lambi = Double.parseDouble(a_lambi);
                    rundi = Double.parseDouble(a_rundi);
                    kholi = Double.parseDouble(a_kholi);
                    // For example, 100 × 2 × 1.5 = 300, divided by 1000 gives 0.3, and with 10 %
                    // evaporation that gives 0.27. fieldcount is stored as "100.0x2.0x1.5" because
                    // the values are doubles.
                    double tempval = lambi * rundi * kholi;
                    fieldcount = lambi + "x" + rundi + "x" + kholi;
                    double tcmval = tempval / 1000;
                    double remainingPercent = 100 - evaporationPercent;
                    double remainingShare = remainingPercent / 100;
                    totAvailbleWater = tcmval * remainingShare;
                    insertFlag = true;
                }
            }

            // Formatted even when no save follows; in that case the value is simply not used.
            String tcm = "" + decimalFormat.format(totAvailbleWater);

            Boolean resultStatus = false;

            // insertFlag is false exactly when a validation toast was shown.
            if (insertFlag) {
                if (isEditMode == 1) {
                    // In mode 0, lambi, rundi and kholi are still 0, so they are stored as " 0.0";
                    // the capacity is stored as the double's string form.
                    resultStatus = dbHelper.updateWaterWorkType(recordId, userId, villageCensusCode, kamacheNav, structureNameEnglish, structureId, fieldcount, "" + storageCapacityPerUnit, tcm, " " + lambi, " " + rundi, " " + kholi, zoneNumber, "", workStatus, "0");
                } else {
                    resultStatus = dbHelper.insertWaterWorkType(userId, villageCensusCode, kamacheNav, structureNameEnglish, structureId, fieldcount, "" + storageCapacityPerUnit, tcm, " " + lambi, " " + rundi, " " + kholi, zoneNumber, "", workStatus, "0");
                }
                // On success, saved data is cleared and the screen closes; on failure, the screen
                // stays open so the user can save again.
                if (resultStatus) {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "Data Saved Successfully");
                    AppUtils.clearSavedData(Day3Activities2SubOneKamNew.this);
                    finish();
                } else {
                    ToastUtils.show(Day3Activities2SubOneKamNew.this, "Try Again");
                }
            }

        } else {
            // Reached when the placeholder is selected.
            ToastUtils.show(Day3Activities2SubOneKamNew.this, "All fields are mandatory");
        }
    }

    @Override
    public void onFailure(Object responseParams, Throwable error, int tag) {
    }

    @Override
    public void onResponse(JSONObject response, int tag) {
        // Tag 2 is the tag fetchStructureList passes to execute. Only a successful reply updates
        // the cache that offline and edit modes read.
        if (tag == 2) {
            try {
                ApiResponse responseModel = new ApiResponse(response);
                if (responseModel.isSuccess()) {
                    dataArray = response.getJSONArray("data");
                    SessionPrefs.getInstance().put(this, "kSTRUCTURE_LIST", dataArray.toString());
                    populateOfflineSpinner(dataArray);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Puts the placeholder at row 0 and each structure_name_marathi at row j + 1. Both branches
     * adopt the passed array as structureArray, which keeps spinner row p aligned with entry p −
     * 1.
     */
    private void populateStructureSpinner(JSONArray structureArrayLocal, int isEditMode, String worknameid) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "\u0928\u093f\u0935\u0921\u093e");


        structureArray = new JSONArray();
        if (isEditMode == 1) {
            structureArray = structureArrayLocal;
        } else {

            structureArray = structureArrayLocal;
        }

        for (int j = 0; j < structureArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) structureArray.get(j);
                spinnerArray.add(j + 1, jsonObject1.getString("structure_name_marathi"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);

    }

    /**
     * Used both for the server reply and for the cached list; it builds the same placeholder-first
     * rows and replaces structureArray.
     */
    private void populateOfflineSpinner(JSONArray structureArrayLocal) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "\u0928\u093f\u0935\u0921\u093e");

        structureArray = new JSONArray();

        structureArray = structureArrayLocal;

        for (int j = 0; j < structureArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) structureArray.get(j);
                spinnerArray.add(j + 1, jsonObject1.getString("structure_name_marathi"));
                jsonObject1.getString("storage_capacity_unit");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);
    }
}
