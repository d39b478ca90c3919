/*
 * Lets the user pick a structure type from a spinner, enter either a count or three measurements,
 * compute a storage value, and save it as a water-work record in the local database. onCreate
 * reads the zone, status and workId from the intent. A nonzero workId loads an existing record and
 * fills the spinner from the cached structure list in SessionPrefs; otherwise the list comes from
 * the network through onResponse (request code 2), or from the same cache when offline. Picking a
 * spinner entry shows the matching input layouts, and loadStructure copies that structure's
 * capacity, fillings and evaporation values into fields that saveData later reads. Spinner
 * position i maps to structureArray index i-1, because position 0 is a placeholder label.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.content.Context;
import android.content.SharedPreferences;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import lib.services.api.core.network.ApiClient;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import retrofit2.Call;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaDay2Act5SubAct1ActivityOneKam extends AppCompatActivity implements View.OnClickListener, ApiCallback {


    private ImageView backButton;
    private DatabaseHelper database;
    private String userId, workStatus;
    /**
     * Filled by loadStructure from the selected structure and read by saveData; they stay 0 until
     * a non-placeholder entry is selected.
     */
    private double numberOfFillings, evaporationPercent, storageCapacityPerUnit;
    private String structureId, structureName;
    /**
     * Holds the last successful network list; populateSpinner then points structureArray at this
     * same array.
     */
    private JSONArray responseArray = new JSONArray();
    /**
     * Backs the spinner: entry j is shown at spinner position j+1. It is null until
     * populateSpinner or populateEditSpinner runs.
     */
    private JSONArray structureArray;
    /**
     * Formats the computed storage value with two decimals, e.g. 40.5 becomes "40.50" and 3.14159
     * becomes "3.14".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    private String villageCensusCode = "";
    private String recordId,roleId;
    private String zoneNumber = " ";

    /**
     * 1 only when spinner position 1 is selected, which makes saveData use the three-value
     * formula; 0 selects the count formula.
     */
    private int activityMode = 0;
    /**
     * A nonzero workId comes from the intent. editFlag 1 makes saveData update the record recordId
     * instead of inserting a new one.
     */
    private int workId = 0, editFlag = 0;

    @BindView(R.id.btn_ll)
    LinearLayout btn_ll;

    @BindView(R.id.sp_kamachenav)
    Spinner sp_kamachenav;

    @BindView(R.id.layout_field)
    LinearLayout layout_field;

    @BindView(R.id.et_sathvan)
    TextView et_sathvan;

    @BindView(R.id.et_workarea)
    EditText et_workarea;

    @BindView(R.id.et_hecterwork_area)
    EditText et_hecterwork_area;

    @BindView(R.id.layout_fieldcount)
    LinearLayout layout_fieldcount;


    @BindView(R.id.layout_rundi)
    LinearLayout layout_rundi;

    @BindView(R.id.et_rundi)
    EditText et_rundi;

    @BindView(R.id.layout_sathvan)
    LinearLayout layout_sathvan;


    @BindView(R.id.layout_kholi)
    LinearLayout layout_kholi;

    @BindView(R.id.et_kholi)
    EditText et_kholi;

    @BindView(R.id.layout_lambi)
    LinearLayout layout_lambi;

    @BindView(R.id.et_lambi)
    EditText et_lambi;

    @BindView(R.id.layout_tcm)
    LinearLayout layout_tcm;

    @BindView(R.id.et_available)
    EditText et_available;

    @BindView(R.id.layout_available)
    LinearLayout layout_available;

    @BindView(R.id.btn_save)
    Button btn_save;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day2_act5_sub_one_kam);
        ButterKnife.bind(this);

        // getExtras() must be non-null. getInt yields 0 when "workId" is absent, and that selects
        // the new-entry branch below.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        workStatus = getIntent().getExtras().getString("workstatus");
        workId = getIntent().getExtras().getInt("workId");

        // This value is replaced in initViews by the SessionPrefs village census code.
        SharedPreferences sharedPref = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", Context.MODE_PRIVATE);
        villageCensusCode = sharedPref.getString("villageCensusCode1", "");

        SessionPrefs.getInstance().setValue(CaDay2Act5SubAct1ActivityOneKam.this, "kACTIVITY_NUM", "5");

        // initViews must run first: it sets backButton, which setListeners uses, and database,
        // which the edit branch below reads.
        initViews();
        setListeners();

        if(workId != 0)
        {
            editFlag = 1;
            String field_count = "";
            String lambi = "";
            String rundi = "";
            String kholi = "";
            String worknameid = "0";
            // The keys lambi, rundi and kholi are optional and keep "" when missing. If a required
            // key is missing, the catch leaves the defaults in place.
            JSONObject jsonObject = database.getWaterWorkTypeById(workId);
            try {
                recordId = jsonObject.getString("id");
                worknameid = jsonObject.getString("work_name_id");
                field_count = jsonObject.getString("field_count");
                if(jsonObject.has("lambi"))
                {
                    lambi = jsonObject.getString("lambi");
                }
                if(jsonObject.has("rundi"))
                {
                    rundi = jsonObject.getString("rundi");
                }
                if(jsonObject.has("kholi"))
                {
                    kholi = jsonObject.getString("kholi");
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // SessionPrefs returns the key itself when nothing is stored, so matching
            // "kSTRUCTURE_LIST" means there is no cache. Edit mode always uses this cache and
            // never the network.
            String offStructureList = SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");

            try {
                if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST"))
                {
                    JSONArray localDataArray = new JSONArray(offStructureList);
                    if (localDataArray.length() > 0) {
                        populateEditSpinner(localDataArray, editFlag, worknameid);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Finds the spinner position of the stored work_name_id: a match at index i gives
            // position i+1, and no match leaves 0, the placeholder. For example, id "7" at index 2
            // gives position 3.
            int newPosition = 0;
            for (int i = 0; structureArray != null && i < structureArray.length(); i++) {
                if (structureArray.optJSONObject(i).optString("id").equals(worknameid)) {
                    newPosition = i + 1;
                }
            }
            // Changing the selection fires the item-selected listener from setListeners, which
            // shows the layouts and calls loadStructure for that position.
            sp_kamachenav.setSelection(newPosition);
            // These ranges mirror those in the listener, so the stored value lands in the input
            // that is visible. Position 1 restores all three values; 2–5 and 15–16 fill
            // et_hecterwork_area; 6–14 and 17–21 fill et_workarea. Positions above 21 get no
            // prefill.
            if(newPosition == 1)
            {
                et_lambi.setText(lambi);
                et_rundi.setText(rundi);
                et_kholi.setText(kholi);
            }
            else if(newPosition > 1 && newPosition <= 5)
            {
                et_hecterwork_area.setText(field_count);
            }
            else if(newPosition > 5 && newPosition <= 14)
            {
                et_workarea.setText(field_count);
            }
            else if(newPosition == 15 || newPosition == 16)
            {
                et_hecterwork_area.setText(field_count);
            }
            else if(newPosition >= 17 && newPosition <= 19)
            {
                et_workarea.setText(field_count);
            }
            else if(newPosition == 20 || newPosition == 21)
            {
                et_workarea.setText(field_count);
            }

        }
        else
        {
            // When online, the list arrives asynchronously in onResponse. Until then the spinner
            // has no adapter.
            if(AppUtils.isNetworkAvailable(CaDay2Act5SubAct1ActivityOneKam.this))
            {
                fetchStructureList();
            }
            else
            {
                String offStructureList = SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");

                try {
                if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST"))
                {
                    JSONArray localDataArray = new JSONArray(offStructureList);
                    if (localDataArray.length() > 0) {
                        populateSpinner(localDataArray);
                    }
                }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    private void initViews() {

        database = DatabaseHelper.getInstance(this);
        // The same sentinel check as for the structure list: userId is only set when a stored user
        // id exists.
        String uId = SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }

        backButton = findViewById(R.id.iv_back);

        String uRole = SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kROLE_ID", "kROLE_ID");
        if (!uId.equalsIgnoreCase("kROLE_ID")) {
            roleId = uRole;
        }

        villageCensusCode = SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");
        SessionPrefs.getInstance().getValue(CaDay2Act5SubAct1ActivityOneKam.this, "kVILLAGE_ID", "kVILLAGE_ID");

        // These roles may only view the entry, so all inputs are locked
        if(roleId.equalsIgnoreCase("6") || roleId.equalsIgnoreCase("129"))
        {
            sp_kamachenav.setEnabled(false);

            et_lambi.setEnabled(false);
            layout_lambi.setEnabled(false);
            layout_rundi.setEnabled(false);
            layout_kholi.setEnabled(false);
            layout_tcm.setEnabled(false);
            et_rundi.setEnabled(false);
            et_kholi.setEnabled(false);
            layout_field.setEnabled(false);
            et_available.setEnabled(false);
            et_hecterwork_area.setEnabled(false);
            et_workarea.setEnabled(false);
            et_sathvan.setEnabled(false);
            layout_sathvan.setEnabled(false);
            layout_available.setEnabled(false);
            layout_fieldcount.setEnabled(false);

            btn_ll.setVisibility(View.GONE);
        }
        else
        {
            // Any role other than the two view-only roles keeps all inputs enabled.
            roleId = uRole;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Leaves the screen without saving anything.
                super.onBackPressed();
                finish();
                break;

            case R.id.btn_save:
                try {
                    // saveData parses the entered text with Double.parseDouble. Input that is not
                    // a number throws, so nothing is written.
                    saveData();
                } catch (NumberFormatException e) { // a count or size that is no number
                    ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "All fields are mandatory");
                }
                break;
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected; no active
     * network counts as offline.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nInfo = cm.getActiveNetworkInfo();
        return nInfo != null && nInfo.isConnected();
    }

    private void fetchStructureList() {
        try {
            if (isNetworkConnected()) {
                ApiClient api = new ApiClient(CaDay2Act5SubAct1ActivityOneKam.this, "https://api.farm-records.example/", "", "Please Wait...", true);
                Retrofit retrofit = api.getRetrofit();
                Call call = retrofit.create(ApiService.class).getStructureList();
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + call.request().toString());
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + JsonHelper.getInstance().toJson(call.request()));
                // Request code 2 routes the reply to the matching branch in onResponse.
                api.enqueue(call, CaDay2Act5SubAct1ActivityOneKam.this, 2);

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(Object response, Throwable t, int requests) {
    }

    @Override
    public void onResponse(JSONObject response, int request_code) {
        if (request_code == (2)) {
            try {

                ApiResponse commonModel = new ApiResponse(response);
                if (commonModel.isSuccess()) {

                    responseArray = response.getJSONArray("data");
                    populateSpinner(responseArray);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void setListeners() {
        backButton.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        // Each position range shows its own set of input layouts and hides the rest. Position 0
        // also hides the save button, which loadStructure shows again for any real entry.
        sp_kamachenav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The mode is reset on every selection, so only position 1 leaves it at 1.
                activityMode = 0;
                if(position == 0)
                {
                    layout_lambi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_field.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    btn_save.setVisibility(View.GONE);

                }
                else if(position == 1)
                {
                    activityMode = 1;
                    layout_field.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);

                    layout_lambi.setVisibility(View.VISIBLE);
                    layout_rundi.setVisibility(View.VISIBLE);
                    layout_kholi.setVisibility(View.VISIBLE);

                    loadStructure(position);
                }
                else if(position > 1 && position <= 5)
                {
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);

                    layout_field.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    loadStructure(position);
                }
                else if(position > 5 && position <= 14)
                {
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_field.setVisibility(View.GONE);

                    layout_fieldcount.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    loadStructure(position);
                }
                else if(position == 15 || position == 16)
                {
                    layout_field.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    loadStructure(position);
                }
                else if(position >= 17 && position <= 19)
                {
                    layout_field.setVisibility(View.GONE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);

                    layout_fieldcount.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    loadStructure(position);
                }
                else if(position >= 20)
                {
                    layout_fieldcount.setVisibility(View.VISIBLE);

                    layout_field.setVisibility(View.GONE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);
                    loadStructure(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Reads structureArray[position-1]. The capacity is shown in et_sathvan and kept as a number,
     * and fillings and evaporation are parsed from strings. If a key is missing, the JSONException
     * is printed and this call does not show the save button.
     */
    private void loadStructure(int position)
    {
        try {
            JSONObject jsonObject = (JSONObject) structureArray.get(position-1);
            et_sathvan.setText(jsonObject.getString("storage_capacity_per_unit"));

            structureId = jsonObject.getString("id");
            structureName = jsonObject.getString("structure_name_english");

            storageCapacityPerUnit = jsonObject.getDouble("storage_capacity_per_unit");
            numberOfFillings = Double.parseDouble(jsonObject.getString("number_of_fillings"));
            evaporationPercent = Double.parseDouble(jsonObject.getString("evaporation_percent"));
            btn_save.setVisibility(View.VISIBLE);

        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void saveData() {
        String fieldcount = "";
        double tempval;
        // ArrayAdapter item ids equal positions, so id 0 is the placeholder entry and leads
        // straight to the mandatory-fields toast.
        if (sp_kamachenav.getSelectedItemId() != 0) {
            String kamacheNav = String.valueOf(sp_kamachenav.getSelectedItem());
            double tcmval = 0.0;
            Boolean insertFlag = true;
            double lambi = 0.0;
            double rundi = 0.0;
            double kholi = 0.0;
            // Count formula: count × capacity × fillings × (100 − evaporation)/100. For example,
            // count 4, capacity 2.5, fillings 2 and evaporation 10 give 20 × 0.9 = 18, saved as
            // "18.00".
            if(activityMode == 0)
            {
                // et_workarea takes precedence, and et_hecterwork_area is used only when it is
                // empty. Hidden layouts are not cleared, so text typed under an earlier selection
                // is still read.
                if (!et_workarea.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals(""))
                {
                    fieldcount = et_workarea.getText().toString().trim();
                    double fieldcount1 = Double.parseDouble(et_workarea.getText().toString().trim());
                    // The capacity is re-read from the et_sathvan text, and this parsed value is
                    // what gets saved.
                    storageCapacityPerUnit = Double.parseDouble(et_sathvan.getText().toString().trim());
                    tcmval = fieldcount1 * storageCapacityPerUnit * numberOfFillings;
                    double temp = 100 - evaporationPercent;
                    double temp1 = temp/100;
                    tcmval = tcmval * temp1;
                }
                if(fieldcount.equals(""))
                {
                    if (!et_hecterwork_area.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals(""))
                    {
                        fieldcount = et_hecterwork_area.getText().toString().trim();
                        double fieldcount1 = Double.parseDouble(et_hecterwork_area.getText().toString().trim());
                        storageCapacityPerUnit = Double.parseDouble(et_sathvan.getText().toString().trim());
                        tcmval = fieldcount1 * storageCapacityPerUnit * numberOfFillings;
                        double temp = 100 - evaporationPercent;
                        double temp1 = temp/100;
                        tcmval = tcmval * temp1;
                    }
                    else
                    {
                        ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "All fields are mandatory");
                        insertFlag = false;
                    }
                }
            }
            else if(activityMode == 1)
            {
                // The emptiness check does not trim, but parsing does, so text that is only blanks
                // reaches parseDouble.
                if(!et_lambi.getText().toString().equals("") && !et_rundi.getText().toString().equals("") && !et_kholi.getText().toString().equals(""))
                {
                    lambi = Double.parseDouble(et_lambi.getText().toString().trim());
                    rundi = Double.parseDouble(et_rundi.getText().toString().trim());
                    kholi = Double.parseDouble(et_kholi.getText().toString().trim());
                    tempval = lambi*rundi*kholi;
                    fieldcount = ""+lambi+"x"+rundi+"x"+kholi;
                    tcmval = tempval/1000;
                    double temp = 100 - evaporationPercent;
                    double temp1 = temp/100;
                    tcmval = tcmval * temp1;
                }
                else
                {
                    ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "All fields are mandatory");
                    insertFlag = false;
                }
            }

            // Formatted even when validation failed; the result is only used when insertFlag is
            // true.
            String tcm = decimalFormat.format(tcmval) + "";

            if (insertFlag == true) {
                Boolean workFlag = false;
                // Update and insert take the same arguments; in count mode the three values are
                // saved as "0.0".
                if(editFlag == 1)
                {
                    workFlag = database.updateWaterWorkType(recordId,userId, villageCensusCode, kamacheNav, structureName, structureId, fieldcount, storageCapacityPerUnit + "", tcm, lambi + "", rundi + "", kholi + "", zoneNumber, "", workStatus,"0");

                }
                else
                {
                    workFlag = database.insertWaterWorkType(userId, villageCensusCode, kamacheNav, structureName, structureId, fieldcount, storageCapacityPerUnit + "", tcm, lambi + "", rundi + "", kholi + "", zoneNumber, "", workStatus,"0");
                }
                // On success the screen closes after AppUtils.afterDataSaved. On failure it stays
                // open so the user can retry.
                if (workFlag) {
                    ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "Data Saved Successfully");
                    AppUtils.afterDataSaved(CaDay2Act5SubAct1ActivityOneKam.this);
                    finish();
                } else {
                            ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "Try Again");
                }

            }
        } else {
            ToastUtils.show(CaDay2Act5SubAct1ActivityOneKam.this, "All fields are mandatory");
        }

    }

    /**
     * Builds the labels from structure_name_marathi behind the placeholder. Each label is inserted
     * at index j+1, so after one row fails, every later insert is past the list end and is also
     * caught; the spinner then ends at the first bad row.
     */
    private void populateEditSpinner(JSONArray localDataArray, int editFlag, String worknameid)
    {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");

        structureArray = new JSONArray();

        if(editFlag == 1)
        {
            structureArray = localDataArray;
        }
        else
        {
            structureArray = localDataArray;

        }

        for (int j = 0; j < structureArray.length(); j++)
        {
            try
            {
                JSONObject jsonObject1 = (JSONObject) structureArray.get(j);
                spinnerArray.add((j+1), jsonObject1.getString("structure_name_marathi"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(CaDay2Act5SubAct1ActivityOneKam.this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);

    }

    /**
     * Same label building as populateEditSpinner. A row whose id is not an integer adds no label,
     * and because of the j+1 index, neither do later rows. A missing storage_capacity_unit throws
     * only after the label was added, so that row still appears.
     */
    private void populateSpinner(JSONArray responseArray) {

        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");

        structureArray = new JSONArray();
        // structureArray now shares the caller's array, so when called from onResponse it is the
        // same object as responseArray.
        structureArray = responseArray;

        for (int j = 0; j < structureArray.length(); j++) {
            try {

                JSONObject jsonObject1 = (JSONObject) structureArray.get(j);
                Integer.parseInt(jsonObject1.getString("id"));

                spinnerArray.add((j + 1), jsonObject1.getString("structure_name_marathi"));

                jsonObject1.getString("storage_capacity_unit");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(CaDay2Act5SubAct1ActivityOneKam.this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);

    }

}
