/*
 * Lets the user pick a structure type from a spinner, enter either a count or area or three
 * dimensions, compute the usable water volume, and save it as a new or updated row in the local
 * database. onCreate reads the intent extras, calls initData and setListeners, and then takes one
 * of two paths. When workId is non-zero, it loads the stored row, rebuilds the spinner from the
 * cached structure list, selects the matching entry and prefills the inputs. Otherwise it fills
 * the spinner either from a network request, which returns through onResponse, or from the cache
 * when offline. Selecting a spinner item runs showStructure, which loads the fields that saveData
 * later reads.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.network.ApiClient;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

/**
 * Implements ApiCallback so that the structure-list request started in fetchStructureList comes
 * back to onResponse or onFailure, told apart by request code 2.
 */
public class Day3Activities2SubOneKam extends AppCompatActivity implements View.OnClickListener, ApiCallback {

    private DatabaseHelper database;
    @BindView(R.id.sp_kamachenav)
    Spinner sp_kamachenav;

    private String userId;
    private ImageView backView;
    @BindView(R.id.et_sathvan)
    TextView et_sathvan;
    @BindView(R.id.et_workarea)
    EditText et_workarea;
    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.layout_field)
    LinearLayout layout_field;
    @BindView(R.id.layout_sathvan)
    LinearLayout layout_sathvan;

    @BindView(R.id.et_hecterwork_area)
    EditText et_hecterwork_area;
    @BindView(R.id.layout_fieldcount)
    LinearLayout layout_fieldcount;

    @BindView(R.id.layout_tcm)
    LinearLayout layout_tcm;

    @BindView(R.id.layout_available)
    LinearLayout layout_available;
    @BindView(R.id.et_available)
    EditText et_available;

    @BindView(R.id.et_lambi)
    EditText et_lambi;
    @BindView(R.id.et_rundi)
    EditText et_rundi;
    @BindView(R.id.et_kholi)
    EditText et_kholi;
    @BindView(R.id.layout_lambi)
    LinearLayout layout_lambi;
    @BindView(R.id.layout_rundi)
    LinearLayout layout_rundi;
    @BindView(R.id.layout_kholi)
    LinearLayout layout_kholi;


    /**
     * Holds the last successful "data" array from the server, which becomes structureArray through
     * populateSpinner.
     */
    private JSONArray responseArray = new JSONArray();
    /**
     * The pattern "0.00" gives two decimal places, so 24 becomes "24.00" and 0.08 becomes "0.08".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Backs the spinner. Spinner position p maps to index p-1, because position 0 is the
     * placeholder entry; it stays null until a list is loaded.
     */
    private JSONArray structureArray;
    /**
     * Set by showStructure from the chosen structure object and passed unchanged to the database
     * in saveData.
     */
    private String structureId;
    private String structureNameEnglish;
    private String recordId;
    private String villageCode = "";
    private String zoneNumber=" ";
    private String workStatus;
    /**
     * Comes from the structure in showStructure, but in mode 0 saveData overwrites it with the
     * parsed text of et_sathvan before using it.
     */
    private double storageCapacity;
    private double numberOfFillings;
    private double evaporationPercent;
    /**
     * 1 while spinner position 1 is selected, which means length × width × depth entry; 0 for
     * every other position, which means a single count or area entry.
     */
    private int selectionMode=0;
    /**
     * Taken from the intent extras; 0 means a new record, and any other value is the id of the row
     * to edit.
     */
    private int workId=0;
    /**
     * Set to 1 in onCreate when workId is non-zero; saveData then updates recordId instead of
     * inserting.
     */
    private int editFlag=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day3_activities1_subonekam);
        ButterKnife.bind(this);
        // getExtras() must be non-null here, and so must every key read below; a missing int extra
        // makes workId 0, which means the new-record path.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        workStatus = getIntent().getExtras().getString("workstatus");
        workId = getIntent().getExtras().getInt("workId");

        // Falls back to an empty village code when the preference is absent.
        villageCode = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("villageCensusCode1", "");
        SessionPrefs.getInstance().setPreferences(this, "kACTIVITY_NUM", "2");
        // initData must run before setListeners, because setListeners calls setOnClickListener on
        // backView, which initData assigns.
        initData();
        setListeners();
        if(workId!=0){
            editFlag=1;
            String worknameid="0";
            String field_count = "";
            String lambi = "";
            String rundi = "";
            String kholi = "";
            // Loads the saved row whose values prefill the form. Keys that are absent leave the
            // defaults: worknameid "0" and empty dimension strings.
            JSONObject jsonObject = database.getWaterWorkTypeById(workId);
            try {
                 recordId = jsonObject.getString("id");
                 worknameid=jsonObject.getString("work_name_id");
                field_count= jsonObject.getString("field_count");
                if (jsonObject.has("lambi"))
                    lambi = jsonObject.getString("lambi");
                if (jsonObject.has("rundi"))
                    rundi = jsonObject.getString("rundi");
                if (jsonObject.has("kholi"))
                    kholi = jsonObject.getString("kholi");

            } catch (JSONException e) {
                e.printStackTrace();

            }

            // The key itself is passed as the default, so a result equal to the key means no list
            // is cached.
            String offStructureList = SessionPrefs.getInstance().getPreferences(this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");
            try {
                if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {
                    JSONArray jsonArray = new JSONArray(offStructureList);
                    // With no cached list, structureArray stays null; the loop below then does
                    // nothing and position stays 0.
                    if(jsonArray.length()>0)   populateSpinnerForEdit(jsonArray, editFlag, worknameid);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int position= 0;
            // Finds the spinner position whose structure id equals the saved work_name_id. If
            // several match, the last one wins. For example, a match at index 4 gives position 5.
            for (int i = 0; structureArray != null && i < structureArray.length(); i++) {
                if (structureArray.optJSONObject(i).optString("id").equals(worknameid)) {
                    position = i + 1;
                }
            }
            // Selecting the item fires the listener in setListeners, which shows the matching
            // layouts and calls showStructure. The text set below goes into whichever field that
            // band uses.
            sp_kamachenav.setSelection(position);
            // Position 1 prefills the three dimensions. Bands 2–5 and 15–16 use the hectare field,
            // and bands 6–14 and 17–21 use the work-area field, following the same bands as the
            // selection listener.
            if(position==1){
                et_lambi.setText(lambi);
                et_rundi.setText(rundi);
                et_kholi.setText(kholi);
            }else if(position > 1 && position <= 5){
                et_hecterwork_area.setText(field_count);
            }else if(position > 5 && position <= 14) {
               et_workarea.setText(field_count);
            } else if(position == 15 || position==16){
                et_hecterwork_area.setText(field_count);
            } else if(position >= 17 && position <=19){
                et_workarea.setText(field_count);
            } else if(position == 20 || position==21){
                et_workarea.setText(field_count);
            }

        }else {
            // AppUtils.isOnline decides between a live fetch and the cached list.
            // fetchStructureList then checks connectivity again on its own.
            if (AppUtils.isOnline(this)) {
                fetchStructureList();
            } else {
                // Offline: fall back to the cached structure list
                String offStructureList = SessionPrefs.getInstance().getPreferences(this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");
                try {
                    if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {
                        JSONArray jsonArray = new JSONArray(offStructureList);
                        if(jsonArray.length()>0)
                        populateSpinner(jsonArray);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initData() {
        database = DatabaseHelper.getInstance(this);
        // The same sentinel check as for the structure list: userId stays null when no user id is
        // stored.
        String uId = SessionPrefs.getInstance().getPreferences(this, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }
        backView = findViewById(R.id.iv_back);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // Save and back are the only views given this listener in setListeners.
        switch (view.getId()) {
            case R.id.btn_save:
                try {
                    // saveData parses user input with Double.parseDouble, so non-numeric text such
                    // as "abc" ends here and shows the mandatory-fields toast instead of crashing.
                    saveData();
                } catch (NumberFormatException e) { // a count or size that is no number
                    ToastUtils.showToast(this, "All fields are mandatory");
                }
                break;

            case R.id.iv_back:
                // Calls the superclass back handling directly, and finish() then ensures the
                // activity closes.
                super.onBackPressed();
                finish();
                break;
            default:
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected; a null NetworkInfo
        // counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void fetchStructureList() {
        try {
            if (isNetworkAvailable()) {
                // The ApiClient built here carries the progress message and is the object that
                // enqueues the call.
                ApiClient api_client = new ApiClient(this, "https://api.example/", "", "Please Wait...", true);
                Retrofit retrofit = api_client.getRetrofit();
                Call api_call = retrofit.create(ApiService.class).getStructureList();
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + api_call.request().toString());
                AppLogger.getInstance().log("get_day3_act2_structure_list_param=" + JsonHelper.getInstance().requestToString(api_call.request()));
                // Request code 2 is the value onResponse switches on to route this result to
                // populateSpinner.
                api_client.enqueue(api_call, this, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setListeners() {
        backView.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        // Each spinner position selects which input layouts are visible. Every position other than
        // 0 also calls showStructure, so structureArray must be loaded before a real item can be
        // chosen.
        sp_kamachenav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Resets the dimension mode for every other position, so saveData takes the count
                // or area branch.
                if (position != 1) {
                    selectionMode = 0;
                }
                // Position 0 is the placeholder: every input layout and the save button are
                // hidden, so nothing can be saved.
                if (position==0){
                    layout_lambi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_field.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    btn_save.setVisibility(View.GONE);
                }else if(position==1){
                    // Dimension entry: only the length, width and depth layouts are shown, and
                    // saveData uses the volume formula.
                    selectionMode=1;
                    layout_field.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);
                    layout_lambi.setVisibility(View.VISIBLE);
                    layout_rundi.setVisibility(View.VISIBLE);
                    layout_kholi.setVisibility(View.VISIBLE);
                showStructure(position);
                }
                else if(position>1 && position<=5){
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    layout_field.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    showStructure(position);
                }else if(position>5 && position<=14){
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_field.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    showStructure(position);
                }else if(position==15 || position==16){
                    layout_field.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.GONE);
                    showStructure(position);
                }

                else if(position>=17 && position<=19){
                    layout_field.setVisibility(View.GONE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_fieldcount.setVisibility(View.VISIBLE);
                    layout_sathvan.setVisibility(View.VISIBLE);
                    showStructure(position);
                }
                else if(position>=20){
                    layout_fieldcount.setVisibility(View.VISIBLE);
                    layout_field.setVisibility(View.GONE);
                    layout_lambi.setVisibility(View.GONE);
                    layout_rundi.setVisibility(View.GONE);
                    layout_kholi.setVisibility(View.GONE);
                    layout_tcm.setVisibility(View.GONE);
                    layout_sathvan.setVisibility(View.GONE);
                    layout_available.setVisibility(View.GONE);
                    showStructure(position);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Copies the selected structure's id, name, capacity per unit, number of fillings and
     * evaporation percent into fields for saveData. The save button only becomes visible once all
     * of these have been read without a JSONException.
     */
    private void showStructure(int position) {
        try {
            // position - 1 undoes the placeholder offset; for example, spinner position 3 reads
            // structureArray index 2.
            JSONObject jsonObject = (JSONObject) structureArray.get(position - 1);
            et_sathvan.setText(jsonObject.getString("storage_capacity_per_unit"));
            structureId=jsonObject.getString("id");
            structureNameEnglish=jsonObject.getString("structure_name_english");
            storageCapacity=jsonObject.getDouble("storage_capacity_per_unit");
            // Fillings and evaporation are read as strings and parsed, so a numeric string such as
            // "20" works here.
            numberOfFillings=Double.parseDouble(jsonObject.getString("number_of_fillings"));
            evaporationPercent=Double.parseDouble(jsonObject.getString("evaporation_percent"));
            btn_save.setVisibility(View.VISIBLE);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    private void saveData() {
        // ArrayAdapter's item id equals its position, so id 0 means the placeholder is still
        // selected.
        if(sp_kamachenav.getSelectedItemId()!=0) {
            String kamacheNav = String.valueOf(sp_kamachenav.getSelectedItem());
            Boolean insertFlag=true;
            double totAvailbleWater = 0.0;
            String fieldcount ="";
            double lambi =0.0;
            double rundi =0.0;
            double kholi =0.0;
            if(selectionMode==0){
            // In mode 0, the work-area field is tried first, and the hectare field is used only
            // when it is empty. Worked example: value 2, capacity 10, fillings 1.5, evaporation 20
            // gives 2×10×1.5 = 30, then 30 × 0.8 = 24.
            if (!et_workarea.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals("")) {
                fieldcount=et_workarea.getText().toString().trim();
                double fieldValue = Double.parseDouble(fieldcount);
                storageCapacity = Double.parseDouble(et_sathvan.getText().toString().trim());
                double tcmval = (fieldValue*storageCapacity)*numberOfFillings;
                double remainingPercent=100.0-evaporationPercent;
                double percentValue=remainingPercent/100.0;
                totAvailbleWater= tcmval*percentValue;

            }
            // An empty fieldcount means the work-area branch did not run. If the hectare field or
            // the capacity is also empty, insertFlag stops the save.
            if (fieldcount.equals("")) {
                if (!et_hecterwork_area.getText().toString().trim().equals("") && !et_sathvan.getText().toString().equals("")){
                    fieldcount=et_hecterwork_area.getText().toString().trim();
                    double fieldValue = Double.parseDouble(et_hecterwork_area.getText().toString().trim());
                    storageCapacity = Double.parseDouble(et_sathvan.getText().toString().trim());
                    double tcmval = (fieldValue* storageCapacity)*numberOfFillings;
                    double remainingPercent=100.0-evaporationPercent;
                    double percentValue=remainingPercent/100.0;
                    totAvailbleWater=tcmval*percentValue;
                }
                else {
                    ToastUtils.showToast(this, "All fields are mandatory");
                    insertFlag=false;
                }
            }
                }else if(selectionMode==1){
                    // Dimension mode: length 10, width 5 and depth 2 give 100 / 1000 = 0.1, and
                    // with 20% evaporation this becomes 0.08. fieldcount is then stored as
                    // "10.0x5.0x2.0".
                    if (!et_lambi.getText().toString().equals("") && !et_rundi.getText().toString().equals("") && !et_kholi.getText().toString().equals("")){
                         lambi = Double.parseDouble(et_lambi.getText().toString().trim());
                         rundi = Double.parseDouble(et_rundi.getText().toString().trim());
                         kholi = Double.parseDouble(et_kholi.getText().toString().trim());
                        double tempValue = (lambi * rundi*kholi);
                        fieldcount=lambi +"x"+rundi+"x"+kholi;
                        double tcmval=tempValue/1000.0;
                        double remainingPercent=100.0-evaporationPercent;
                        double percentValue=remainingPercent/100.0;
                        totAvailbleWater=tcmval*percentValue;
                    }else {
                        ToastUtils.showToast(this, "All fields are mandatory");
                        insertFlag=false;
                    }
            }

            // Formatted before the insertFlag check; it is only used when saving goes ahead.
            String available_tcm=""+decimalFormat.format(totAvailbleWater);
            if (insertFlag) {
                Boolean insertResult = false;
                // Edit mode updates the row identified by recordId, read in onCreate. Both calls
                // pass the same values in the same order, and the dimensions are written as "0.0"
                // in mode 0.
                if(editFlag==1){
                    insertResult = database.updateWaterWorkType(recordId,userId, villageCode,kamacheNav,
                            structureNameEnglish
                            , structureId
                            , fieldcount
                            ,""+storageCapacity
                            , available_tcm
                            ,""+lambi
                            ,""+rundi
                            ,""+kholi
                            ,zoneNumber
                            ,""
                            ,workStatus
                            ,"0");

                }else{
                    insertResult = database.insertWaterWorkType(userId, villageCode, kamacheNav,
                            structureNameEnglish
                            , structureId
                            ,fieldcount
                            ,""+storageCapacity
                            , available_tcm
                            ,""+lambi
                            ,""+rundi
                            ,""+kholi
                            ,zoneNumber
                            ,""
                            ,workStatus
                            ,"0");
                }

                // On success, AppUtils.onDataSaved runs and the activity closes; on failure, the
                // form stays open so the user can try again.
                if (insertResult) {
                    ToastUtils.showToast(this, "Data Saved Successfully");
                    AppUtils.onDataSaved(this);
                    finish();
                } else {
                    ToastUtils.showToast(this, "Try Again");
                }
            }
        }
        else {
            ToastUtils.showToast(this, "All fields are mandatory");
        }
    }

    @Override
    public void onFailure(Object errorResponse, Throwable throwable, int requestCode) {

    }

    /**
     * Used only on the edit path. Both branches of the flag check assign the same array, so
     * structureArray always becomes jsonArray.
     */
    private void populateSpinnerForEdit(JSONArray jsonArray,int editFlag,String worknameid) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        spinnerArray.add(0, "निवडा");
        structureArray = new JSONArray();
        if(editFlag==1){
            structureArray = jsonArray;
        }
        else{
            structureArray = jsonArray;
        }

            for (int j = 0; j < structureArray.length(); j++) {
                try {
                    JSONObject jsonObject = (JSONObject) structureArray.get(j);
                    // Names go in at j+1 so the spinner stays one ahead of structureArray,
                    // matching the position - 1 lookup in showStructure.
                    spinnerArray.add(j+1, jsonObject.getString("structure_name_marathi"));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);
    }


    /**
     * Builds the spinner for a new record from either the server response or the cached list, with
     * the placeholder at index 0.
     */
    private void populateSpinner(JSONArray jsonArray) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        spinnerArray.add(0, "निवडा");
        structureArray = new JSONArray();
        structureArray = jsonArray;
            for (int j = 0; j < structureArray.length(); j++) {
                try {
                    JSONObject jsonObject = (JSONObject) structureArray.get(j);
                    // The parsed value is discarded, but an id that is not an integer throws
                    // before that entry's name is added; the exception is caught and printed.
                    Integer.parseInt(jsonObject.getString("id"));
                    spinnerArray.add(j+1, jsonObject.getString("structure_name_marathi"));
                     String sanchay_unit=jsonObject.getString("storage_capacity_unit");


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_kamachenav.setAdapter(spinnerArrayAdapter);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestId) {
        switch (requestId) {
            case 2:
                try {
                    ApiResponse apiResponse = new ApiResponse(jsonObject);
                    // The "data" array is read and the spinner rebuilt only when ApiResponse
                    // reports success; any parse error is printed and the spinner is left as it
                    // was.
                    if (apiResponse.isSuccess()) {
                        responseArray = jsonObject.getJSONArray("data");
                        populateSpinner(responseArray);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
        }
    }
}
