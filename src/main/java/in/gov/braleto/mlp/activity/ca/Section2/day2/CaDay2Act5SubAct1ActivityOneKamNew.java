/*
 * Shows a form for picking a structure from a spinner and entering its size, then computes an
 * available-water figure and stores it as a local database record. The structure list comes from a
 * Retrofit call handled in onResponse, which also caches it in SessionPrefs under kSTRUCTURE_LIST.
 * The offline path and the edit path read that cached list back instead of calling the network.
 * Choosing a spinner item sets formMode, switches which input layouts are shown and calls
 * loadStructureDetails, which copies the structure's id, per-unit capacity, filling count and
 * evaporation percent into fields that saveData later reads. When a nonzero workId extra is
 * passed, the stored record pre-fills the form and saving updates that record instead of inserting
 * a new one.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.network.ApiClient;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.common.RangeInputFilter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaDay2Act5SubAct1ActivityOneKamNew extends AppCompatActivity implements View.OnClickListener, ApiCallback {

    @BindView(R.id.sp_kamachenav)
    Spinner sp_kamachenav;

    @BindView(R.id.et_lambi)
    EditText et_lambi;

    @BindView(R.id.layout_lambi)
    LinearLayout layout_lambi;

    @BindView(R.id.layout_rundi)
    LinearLayout layout_rundi;

    @BindView(R.id.layout_kholi)
    LinearLayout layout_kholi;

    @BindView(R.id.et_rundi)
    EditText et_rundi;

    @BindView(R.id.et_kholi)
    EditText et_kholi;

    @BindView(R.id.et_workarea)
    EditText et_workarea;

    @BindView(R.id.sankhya)
    TextView sankhya;

    @BindView(R.id.et_hecterwork_area)
    EditText et_hecterwork_area;

    @BindView(R.id.et_sathvan)
    EditText et_sathvan;

    @BindView(R.id.et_available)
    EditText et_available;

    @BindView(R.id.lambi_label)
    TextView lambi_label;

    @BindView(R.id.rundi_label)
    TextView rundi_label;

    @BindView(R.id.kholi_label)
    TextView kholi_label;

    @BindView(R.id.layout_tcm)
    LinearLayout layout_tcm;

    @BindView(R.id.layout_available)
    LinearLayout layout_available;

    @BindView(R.id.btn_save)
    Button btn_save;

    @BindView(R.id.layout_fieldcount)
    LinearLayout layout_fieldcount;

    @BindView(R.id.layout_field)
    LinearLayout layout_field;

    @BindView(R.id.layout_sathvan)
    LinearLayout layout_sathvan;

    @BindView(R.id.layout_serve)
    LinearLayout layout_serve;

    @BindView(R.id.et_serve)
    EditText et_serve;
    @BindView(R.id.hector)
    TextView hector;

    private ImageView backIcon;

    /**
     * Holds the list behind the spinner and is replaced by populateSpinner or
     * populateSpinnerForEdit. Spinner position p maps to index p-1, because position 0 is the
     * prompt item.
     */
    private JSONArray structureArray;
    /**
     * Filled by loadStructureDetails when an item is selected and written out by saveData.
     */
    private String structureId,structureNameEnglish;
    /**
     * The per-structure factors used in saveData. saveData overwrites storageCapacityPerUnit with
     * the value typed in et_sathvan before storing it.
     */
    private double storageCapacityPerUnit,numberOfFillings,evaporationPercent;

    private DatabaseHelper workRepository;
    /**
     * 0 selects the count or area calculation in saveData and 1 selects the three-dimension
     * calculation. The selection listener resets it to 0 on every selection and sets 1 only for
     * the two dimension-based structures.
     */
    private int formMode;
    private int workId;
    /**
     * Record id read from the stored work in edit mode and passed to updateWaterWorkType.
     */
    private String workRecordId;
    /**
     * 1 when the screen opened with a nonzero workId, which makes saveData update instead of
     * insert.
     */
    private int editFlag;
    private String villageCensusCode;
    private String userId;
    private String userRole;
    private String zoneNumber;
    private String workStatus;
    /**
     * Last list received from the server, also written to the kSTRUCTURE_LIST cache.
     */
    private JSONArray fetchedStructures =new JSONArray();
    /**
     * Collects the server items kept for Proposed works. It is only appended to, never cleared.
     */
    private JSONArray filteredStructures =new JSONArray();

    /**
     * Formats the computed total to two decimals; for example 16.0 becomes "16.00".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day2_act5_sub_one_kam_new);
        ButterKnife.bind(this);
        villageCensusCode="";
        zoneNumber=" ";
        formMode = 0;
        workId=0;
        editFlag=0;

        // getExtras() must be non-null here, so the caller has to pass zoneNumber, workstatus and
        // workId. workStatus is compared later without a null check.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        workStatus = getIntent().getExtras().getString("workstatus");

        workId = getIntent().getExtras().getInt("workId");
        // initViews, called below, replaces this value with the kVILLAGE_CENSUS_CODE session
        // value.
        villageCensusCode = getSharedPreferences("com.pocra"+"." + "activity" + "." + "facilitator" + "." + "pocramlp", 0).getString("villageCensusCode1", "");

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");

        // initViews must run before setListeners, because setListeners uses backIcon, which
        // initViews looks up.
        initViews();
        setListeners();

        // A nonzero workId means an existing record is being edited. The dimension fields and
        // field_count come from that record.
        if (workId != 0) {

            editFlag=1;
            String worknameid ="0";
            String field_count ="";
            String lambi ="";
            String rundi ="";
            String kholi ="";

            String serve_num="";
            // The dimension keys are optional in the stored record, so each one is set only if
            // present. A missing id, work_name_id or field_count ends the block through the catch,
            // leaving the defaults.
            JSONObject jsonWorkObject = workRepository.getWaterWorkTypeById(workId);
            try {
                workRecordId = jsonWorkObject.getString("id");

                worknameid = jsonWorkObject.getString("work_name_id");
                field_count = jsonWorkObject.getString("field_count");

                if (jsonWorkObject.has("lambi")) {
                    lambi = jsonWorkObject.getString("lambi");
                    et_lambi.setText(lambi);
                }

                if (jsonWorkObject.has("rundi")) {
                    rundi = jsonWorkObject.getString("rundi");
                    et_rundi.setText(rundi);
                }

                if (jsonWorkObject.has("kholi")) {
                    kholi = jsonWorkObject.getString("kholi");
                    et_kholi.setText(kholi);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // SessionPrefs returns the default, here the key itself, when nothing is stored. A
            // result equal to "kSTRUCTURE_LIST" therefore means no list has been cached yet.
            String offStructureList = SessionPrefs.getInstance().getValue(this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");

            try {
                if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {

                    JSONArray keptStructures = new JSONArray(offStructureList);

                    if (keptStructures.length() > 0) {

                        populateSpinnerForEdit(keptStructures, editFlag, worknameid);

                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Stays 0, which selects the prompt item, when no cached structure matches the stored
            // work_name_id.
            int newPosition = 0;
            String structureTypeEdit = "";
            String structurenamemarathiEdit = "";
            String structureNameEnglishEdit = "";


            // Spinner position of the matching structure (index 0 is the prompt item)
            try
            {
                // If the cache is still the sentinel, this parse throws. The catch then leaves
                // newPosition at 0. getString also throws on a missing key, which ends the search
                // the same way.
                JSONArray structuresToMatch=new JSONArray(offStructureList);

                for(int i=0; i<structuresToMatch.length(); i++) {

                    JSONObject jsonObject1 = structuresToMatch.getJSONObject(i);

                    String structureRefId = jsonObject1.getString("id");
                    String structureType = (jsonObject1.getString("structure_type") == null) ? "" : jsonObject1.getString("structure_type");
                    String structurenamemarathi = (jsonObject1.getString("structure_name_marathi") == null) ? "" : jsonObject1.getString("structure_name_marathi");
                    String structureNameEnglishItem = (jsonObject1.getString("structure_name_english") == null) ? "" : jsonObject1.getString("structure_name_english");

                    // Ids are compared as strings. For example, a work_name_id of "12" found at
                    // index 3 gives spinner position 4.
                    if(structureRefId.equalsIgnoreCase(worknameid))
                    {
                        newPosition = i + 1;
                        structureTypeEdit = structureType;
                        structurenamemarathiEdit = structurenamemarathi;
                        structureNameEnglishEdit = structureNameEnglishItem;

                        break;
                    }

                }


            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Choosing the position triggers the selection listener, which resets the layouts and
            // the factor fields for that structure.
            sp_kamachenav.setSelection(newPosition);


            // The label under the area field depends on both the structure type and the Marathi
            // name. Any other combination gets the hectare label.
            if(structureTypeEdit.equalsIgnoreCase("Area_Treatment") && structurenamemarathiEdit.equalsIgnoreCase("गुरे प्रतिबंधक चर") ) {
                hector.setText("रनींग मीटर मधे");
            }else
            {
                hector.setText("क्षेत्र(हे) हेक्टर");
            }
            // These bounds and labels match the ones the selection listener applies for the same
            // two structures.
            if(structurenamemarathiEdit.equals("नाला खोलीकरण")) {
                et_lambi.setFilters(new InputFilter[]{new RangeInputFilter("0", "400")});
                et_rundi.setFilters(new InputFilter[]{new RangeInputFilter("0", "28")});
                et_kholi.setFilters(new InputFilter[]{new RangeInputFilter("0", "3")});

                lambi_label.setText("लांबी (कमाल  ४०० मीटर)");
                rundi_label.setText("रुंदी (कमाल  २८ मीटर)");
                kholi_label.setText("खोली (कमाल  ३ मीटर)");
                sankhya.setText("कामाची संख्या");

            } else if(structureNameEnglishEdit.equalsIgnoreCase("Recharge Trench with Recharge Shaft")){
                et_lambi.setFilters(new InputFilter[]{new RangeInputFilter("0", "50")});
                et_rundi.setFilters(new InputFilter[]{new RangeInputFilter("0", "10")});
                et_kholi.setFilters(new InputFilter[]{new RangeInputFilter("0", "2")});

                lambi_label.setText("लांबी (कमाल  ५० मीटर)");
                rundi_label.setText("रुंदी (कमाल  १० मीटर)");
                kholi_label.setText("खोली (कमाल  २ मीटर)");
                sankhya.setText("कामाची संख्या");

            }
            else {
                sankhya.setText("संख्या");
            }


            // && binds tighter than ||, so this is true for Drainline with the first name, or for
            // Ground water recharge with the English name.
            if(structureTypeEdit.equalsIgnoreCase("Drainline") && structurenamemarathiEdit.equalsIgnoreCase("नाला खोलीकरण")  || structureTypeEdit.equalsIgnoreCase("Ground water recharge") && structureNameEnglishEdit.equalsIgnoreCase("Recharge Trench with Recharge Shaft")) {

                et_lambi.setText(lambi);
                et_rundi.setText(rundi);
                et_kholi.setText(kholi);

                sankhya.setText("कामाची संख्या");
            }
            else if(structureTypeEdit.equalsIgnoreCase("Area_Treatment")) {
                // Area_Treatment works keep their stored count in the hectare field; the other
                // non-dimension works keep it in et_workarea.
                et_hecterwork_area.setText(field_count);

                serve_num = getIntent().getExtras().getString("serve_num");
            } else {
                et_workarea.setText(field_count);

                serve_num = getIntent().getExtras().getString("serve_num");
            }

            // Only Proposed works show the serve number. For the dimension branch serve_num is
            // still "" here, so the field ends up empty.
            if(workStatus.equalsIgnoreCase("Proposed"))
            {
                et_serve.setText(serve_num);
            }
        }
        else {
            // New work: fetch the list when online, otherwise fill the spinner from the cache if
            // it holds a non-empty list. If neither is available, the spinner is left without
            // items.
            if (AppUtils.isOnline(this)) {
                fetchStructureList();
            } else {
                String offStructureList = SessionPrefs.getInstance().getValue(this, "kSTRUCTURE_LIST", "kSTRUCTURE_LIST");

                try {
                    if (!offStructureList.equalsIgnoreCase("kSTRUCTURE_LIST")) {

                        JSONArray structureArray = new JSONArray(offStructureList);

                        if (structureArray.length() > 0) {

                            populateSpinner(structureArray);

                        }

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }




            }
        }

    }

    private void initViews() {
        workRepository = DatabaseHelper.getInstance(this);
        // The default equals the key, so userId is set only when a user id was actually stored.
        String TempUserId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "kUSER_ID");

        if (!TempUserId.equalsIgnoreCase("kUSER_ID")) {
            userId = TempUserId;
        }

        backIcon =  findViewById(R.id.iv_back);
        String tempUserRole = SessionPrefs.getInstance().getValue(this, "kROLE_ID", "kROLE_ID");

        if (!TempUserId.equalsIgnoreCase("kROLE_ID")) {
            userRole = tempUserRole;
        }
        // Overwrites the value read from shared preferences in onCreate.
        villageCensusCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");
        TempUserId = SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "kVILLAGE_ID");
        // For user roles "6" and "129", the spinner, inputs and save button are disabled, which
        // makes the form read-only. userRole must be non-null here.
        if (userRole.equalsIgnoreCase("6") || userRole.equalsIgnoreCase("129") ) {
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

            btn_save.setEnabled(false);
        }
        // Passes the bounds 0 and 99 to RangeInputFilter for et_workarea.
        et_workarea.setFilters(new InputFilter[]{new RangeInputFilter("0", "99")});
        // et_kholi cannot be typed into. Its text comes only from setText calls in this class: the
        // fixed value set on selection, or the stored value in edit mode.
        et_kholi.setEnabled(false);
    }

    @Override
    protected void onResume() { super.onResume(); }

    @Override
    public void onClick(View view) {
        // Only the save button and the back icon are registered with this listener in
        // setListeners.
        switch (view.getId()) {

            case R.id.btn_save:
                try {
                    saveData();
                } catch (NumberFormatException e) { // a count or size that is no number
                    ToastUtils.showToast(this, "All fields are mandatory");
                }
                break;

            case R.id.iv_back:
                // Runs the default back handling, then finish() closes this activity.
                super.onBackPressed();
                finish();
                break;
        }
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, so the null check covers the
     * offline case.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Sends the structure-list request. The reply reaches onResponse with callFrom 2. Any
     * exception is printed and swallowed, so a failed setup leaves the spinner empty.
     */
    private void fetchStructureList() {

        try {
            if (isNetworkAvailable()) {

                String BaseUrl = "https://api.example/";

                String structureListUrl="";
                // The empty endpoint string and the progress message are passed to ApiClient,
                // which also builds the Retrofit instance used below.
                ApiClient apiClient = new ApiClient(this, BaseUrl, structureListUrl, "Please Wait...", true);
                Log.d("TOMOOO","API=="+apiClient);

                Retrofit mRetrofitClient =  apiClient.getRetrofitInstance();

                retrofit2.Call fetchStructureListCall = mRetrofitClient.create(ApiService.class).getStructureList();

                AppLogger.getInstance().log("get_day3_act2_structure_list_param="+fetchStructureListCall.request().toString());
                AppLogger.getInstance().log("get_day3_act2_structure_list_param="+ JsonHelper.getInstance().toJson(fetchStructureListCall.request()));

                // The tag 2 is what onResponse checks to recognise this reply.
                apiClient.enqueueRequest(fetchStructureListCall, this, 2);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setListeners() {
        backIcon.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        // Each selection resets formMode and rebuilds the visible layouts, filters and labels for
        // the chosen structure. It then calls loadStructureDetails so saveData has current
        // factors.
        sp_kamachenav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String kamacheNav;
                kamacheNav = (String) sp_kamachenav.getSelectedItem();

                try {
                    formMode = 0;

                    JSONObject jsonObject = new JSONObject();
                    // At position 0 jsonObject stays empty, so every optString below returns "".
                    // All name checks then fail and the branch for position 0 hides the form.
                    if (position > 0) {
                        jsonObject = (JSONObject) structureArray.get(position - 1);
                        if(workStatus.equalsIgnoreCase("Proposed"))
                        {
                            layout_serve.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            layout_serve.setVisibility(View.GONE);
                        }

                    }
                    String structurenamemarathi = jsonObject.optString("structure_name_marathi");
                    String structureNameEnglish =  jsonObject.optString("structure_name_english");
                    String structureType =  jsonObject.optString("structure_type");
                    final String storageCapacityUnit =  jsonObject.optString("storage_capacity_unit");
                    Log.d("Tomo","structureName = "+structurenamemarathi);
                    Log.d("Tomo","structureNameEng = "+structureNameEnglish);
                    Log.d("Tomo","structureType = "+structureType);

                    // && binds tighter than ||, so the Drainline type check applies only to the
                    // first name. Each of the other five names enables et_sathvan whatever its
                    // type.
                    if(structureType.equalsIgnoreCase("Drainline") && structurenamemarathi.equals("कोल्हापूर बंधारा") || structurenamemarathi.equals("विहीर पुनर्भरण") || structurenamemarathi.equals("गाव तलाव") || structurenamemarathi.equals("पाझर तलाव")  || structurenamemarathi.equals("माती नाला बांध") || structurenamemarathi.equals("सिमेंट नाला बांध") ) {

                        // Each structure group gets its own upper bound for et_sathvan: 300, 999,
                        // 200 or 99.
                        if(structurenamemarathi.equals("कोल्हापूर बंधारा"))
                        {
                            et_sathvan.setEnabled(true);

                            Log.d("structureName251New",""+structurenamemarathi);

                            et_sathvan.setFilters(new InputFilter[]{new RangeInputFilter("0", "300")});
                        }else if(structurenamemarathi.equals("विहीर पुनर्भरण"))
                        {
                            et_sathvan.setEnabled(true);
                            et_sathvan.setFilters(new InputFilter[]{new RangeInputFilter("0", "999")});

                            String strSathvan = et_sathvan.getText().toString();

                            Log.d("Tomo","strSathvan="+strSathvan);


                        }
                        else if(structurenamemarathi.equals("गाव तलाव") || structurenamemarathi.equals("पाझर तलाव") )
                        {
                            Log.d("Tomo","selected="+structurenamemarathi);

                            et_sathvan.setEnabled(true);
                            et_sathvan.setFilters(new InputFilter[]{new RangeInputFilter("0", "200")});

                        } else if(structurenamemarathi.equalsIgnoreCase("माती नाला बांध")  || structurenamemarathi.equalsIgnoreCase("सिमेंट नाला बांध"))
                        {
                            et_sathvan.setEnabled(true);
                            et_sathvan.setFilters(new InputFilter[]{new RangeInputFilter("0", "99")});
                        }

                    }
                    else
                    {
                        Log.d("Tomo","Called false");


                        // For any other structure, et_sathvan shows the loaded capacity but cannot
                        // be edited.
                        et_sathvan.setEnabled(false);

                    }



                    if(structureType.equalsIgnoreCase("Area_Treatment") && structurenamemarathi.equalsIgnoreCase("गुरे प्रतिबंधक चर") ) {
                        hector.setText("रनींग मीटर मधे");

                    }else
                    {
                        hector.setText("क्षेत्र(हे) हेक्टर");
                    }


                    // Position 0 is the prompt, so every input layout and the save button are
                    // hidden until a real structure is picked.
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


                        layout_fieldcount.setVisibility(View.GONE);

                    } else {



                        // These two structures switch to formMode 1, where the saved quantity is
                        // computed from the three entered dimensions.
                        if (structurenamemarathi.equals("नाला खोलीकरण") || structureNameEnglish.equalsIgnoreCase("Recharge Trench with Recharge Shaft")) {

                            formMode = 1;
                            layout_field.setVisibility(View.GONE);
                            layout_sathvan.setVisibility(View.GONE);
                            layout_fieldcount.setVisibility(View.GONE);
                            layout_available.setVisibility(View.GONE);


                            layout_lambi.setVisibility(View.VISIBLE);
                            layout_rundi.setVisibility(View.VISIBLE);
                            layout_kholi.setVisibility(View.VISIBLE);
                            // layout_fieldcount is hidden above and shown again here, so the final
                            // state is visible.
                            layout_fieldcount.setVisibility(View.VISIBLE);

                            if(structurenamemarathi.equals("नाला खोलीकरण")) {
                                lambi_label.setText("लांबी (कमाल  ४०० मीटर)");
                                rundi_label.setText("रुंदी (कमाल  २८ मीटर)");
                                kholi_label.setText("खोली (कमाल  ३ मीटर)");
                                sankhya.setText("कामाची संख्या");

                                et_lambi.setFilters(new InputFilter[]{new RangeInputFilter("0", "400")});
                                et_rundi.setFilters(new InputFilter[]{new RangeInputFilter("0", "28")});
                                et_kholi.setFilters(new InputFilter[]{new RangeInputFilter("0", "3")});
                                // et_kholi is disabled in initViews, so this fixed value is what
                                // saveData reads for it. The other structure sets 2.
                                et_kholi.setText("3");
                            } else if(structureNameEnglish.equalsIgnoreCase("Recharge Trench with Recharge Shaft")){
                                lambi_label.setText("लांबी (कमाल  ५० मीटर)");
                                rundi_label.setText("रुंदी (कमाल  १० मीटर)");
                                kholi_label.setText("खोली (कमाल  २ मीटर)");
                                sankhya.setText("कामाची संख्या");


                                et_lambi.setFilters(new InputFilter[]{new RangeInputFilter("0", "50")});
                                et_rundi.setFilters(new InputFilter[]{new RangeInputFilter("0", "10")});
                                et_kholi.setFilters(new InputFilter[]{new RangeInputFilter("0", "2")});
                                et_kholi.setText("2");
                            }
                            else
                            {
                                sankhya.setText("संख्या");
                            }
                            // Loads the factors and reveals the save button. It must run after
                            // formMode is set, because saveData uses both.
                            loadStructureDetails(position);

                            Toast.makeText(CaDay2Act5SubAct1ActivityOneKamNew.this, "लांबी, रुंदी, खोली (मीटर) \nमधे भरावी \n १ मीटर = ३.२८ फुट",Toast.LENGTH_LONG).show();


                        } else {

                            // The storage_capacity_unit text decides the input: a value other than
                            // "संख्या" shows the area field, and "संख्या" shows the count field.
                            if(!storageCapacityUnit.equals("संख्या"))
                            {
                                layout_lambi.setVisibility(View.GONE);
                                layout_rundi.setVisibility(View.GONE);
                                layout_kholi.setVisibility(View.GONE);
                                layout_tcm.setVisibility(View.GONE);
                                layout_field.setVisibility(View.VISIBLE);
                                layout_fieldcount.setVisibility(View.GONE);
                                layout_sathvan.setVisibility(View.VISIBLE);

                                loadStructureDetails(position);

                            }
                            else if(storageCapacityUnit.equals("संख्या"))
                            {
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
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

    }

    /**
     * Reads the selected item at position-1 from structureArray, so it must only be called with
     * position ≥ 1. It copies that item's values into the fields saveData uses.
     */
    private void loadStructureDetails(int position) {

        try {


            JSONObject jsonObject = (JSONObject) structureArray.get(position - 1);
            // Pre-fills et_sathvan with the structure's per-unit capacity. saveData later reads it
            // back as the per-unit factor.
            et_sathvan.setText(jsonObject.getString("storage_capacity_per_unit"));
            structureId = jsonObject.getString("id");
            structureNameEnglish = jsonObject.getString("structure_name_english");

            // getDouble accepts a number or numeric text. The next two values are parsed from
            // strings.
            storageCapacityPerUnit = jsonObject.getDouble("storage_capacity_per_unit");
            numberOfFillings = Double.parseDouble(jsonObject.getString("number_of_fillings"));
            evaporationPercent = Double.parseDouble(jsonObject.getString("evaporation_percent"));

            // Save is only shown once all factors loaded. A missing key jumps to the catch before
            // this line.
            btn_save.setVisibility(View.VISIBLE);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the inputs for the current formMode, computes the total, formats it, and inserts
     * or updates the record. A non-numeric entry throws NumberFormatException, which onClick turns
     * into a toast.
     */
    private void saveData() {


        // With ArrayAdapter the item id is the position, so 0 means the prompt is still selected.
        long kamchiId = sp_kamachenav.getSelectedItemId();

        if (kamchiId != 0) {

            // The stored work name is the Marathi label shown in the spinner.
            String kamacheNav = String.valueOf(sp_kamachenav.getSelectedItem());

            boolean insertFlag = false;

            Double totAvailbleWater = 0.0;
            Double lambi = 0.0;
            Double rundi = 0.0;
            Double kholi = 0.0;

            String a_lambi = " ";
            String a_rundi = " ";
            String a_kholi = " ";
            String a_workarea = " ";

            String fieldcount ="";

            Double fieldval, tempval, tcmval;

            String serve_num = et_serve.getText().toString().trim();

            switch (formMode) {
                case 0:
                    // If et_workarea or et_sathvan is empty, the hectare field is used as the
                    // count instead.
                    if (et_workarea.getText().toString().trim().equals("") || et_sathvan.getText().toString().equals("")) {

                        if (fieldcount.equals("")) {

                            // Both the hectare value and et_sathvan must be filled, or nothing is
                            // saved.
                            if (et_hecterwork_area.getText().toString().trim().equals("") || et_sathvan.getText().toString().equals("")) {
                                ToastUtils.showToast(this, "All fields are mandatory");

                                insertFlag = false;
                                break;
                            }
                            else {
                                fieldcount = et_hecterwork_area.getText().toString().trim();

                                Double fieldcount1 = Double.parseDouble(et_hecterwork_area.getText().toString().trim());

                                fieldval = Double.parseDouble(et_sathvan.getText().toString().trim());

                                // The per-unit value stored with the record is the one in
                                // et_sathvan, not necessarily the structure's default.
                                storageCapacityPerUnit = fieldval;

                                // Example: a count of 4, sathvan 2.5 and 2 fillings give 20. With
                                // 20 percent evaporation that is 20 × 0.8 = 16, saved as "16.00".
                                tcmval = (fieldcount1) * fieldval * numberOfFillings;

                                Double temp = (100 - evaporationPercent);

                                temp = temp / 100;
                                totAvailbleWater = tcmval * temp;
                                insertFlag = true;
                            }
                        }
                    }
                    else {
                        // Normal count path, using the same formula as the hectare path with
                        // et_workarea as the count.
                        fieldcount = et_workarea.getText().toString().trim();

                        Double fieldcount1 = Double.parseDouble(et_workarea.getText().toString().trim());

                        fieldval = Double.parseDouble(et_sathvan.getText().toString().trim());

                        storageCapacityPerUnit = fieldval;

                        tcmval = (fieldcount1) * fieldval * numberOfFillings;

                        Double temp = (100 - evaporationPercent);

                        temp = temp / 100;
                        totAvailbleWater = tcmval * temp;
                        insertFlag = true;

                    }

                    break;
                // All three dimensions must be filled. Each break leaves insertFlag false, so
                // nothing is saved.
                case 1:
                    a_lambi = et_lambi.getText().toString().trim();
                    a_rundi = et_rundi.getText().toString().trim();
                    a_kholi = et_kholi.getText().toString().trim();
                    a_workarea = et_workarea.getText().toString().trim();

                    if (a_lambi.equalsIgnoreCase("")) {
                        ToastUtils.showToast(this, "All fields are mandatory");
                        break;
                    }
                    if (a_rundi.equalsIgnoreCase("")) {
                        ToastUtils.showToast(this, "All fields are mandatory");
                        break;
                    }
                    if (a_kholi.equalsIgnoreCase("")) {
                        ToastUtils.showToast(this, "All fields are mandatory");
                        break;
                    }
                    // The spinner label decides the formula. Only this name skips the 1.2
                    // multiplier used in the other branch.
                    if (kamacheNav.equalsIgnoreCase("नाला खोलीकरण")) {



                        lambi = Double.parseDouble(a_lambi);
                        rundi = Double.parseDouble(a_rundi);
                        kholi = Double.parseDouble(a_kholi);

                        // et_workarea is not checked for empty here. An empty value makes
                        // parseDouble throw, which onClick handles.
                        fieldval = Double.parseDouble(a_workarea);

                        tempval = lambi * rundi * kholi;
                        // Stored as the dimension string built from Double values. For example,
                        // 100, 10 and 3 become "100.0x10.0x3.0".
                        fieldcount =lambi+"x"+rundi+"x"+kholi;
                        // Example: 100 × 10 × 3 = 3000, /1000 = 3, × count 2 = 6. With 20 percent
                        // evaporation and 2 fillings the total is 2 × (6 × 0.8) = 9.6, saved as
                        // "9.60".
                        tcmval = (tempval / 1000) * fieldval;

                        Double temp = (100 - evaporationPercent);

                        temp = temp / 100;
                        totAvailbleWater = numberOfFillings * (tcmval * temp);
                        insertFlag = true;
                    }
                    else {

                        lambi = Double.parseDouble(a_lambi);
                        rundi = Double.parseDouble(a_rundi);
                        kholi = Double.parseDouble(a_kholi);

                        fieldval = Double.parseDouble(a_workarea);

                        tempval = lambi * rundi * kholi;
                        fieldcount =lambi+"x"+rundi+"x"+kholi;
                        // Example: 50 × 10 × 2 = 1000, /1000 = 1, × 1.2 = 1.2, × count 1 = 1.2.
                        // With 20 percent evaporation and 1 filling the total is 0.96.
                        tcmval = ((tempval / 1000)*1.2) * fieldval;

                        Double temp = (100 - evaporationPercent);

                        temp = temp / 100;
                        totAvailbleWater = numberOfFillings * (tcmval * temp);
                        insertFlag = true;

                    }

                    break;

            }
            // Formatted before the flag check. The value stays "0.00" when validation stopped the
            // switch.
            String tcm = ""+decimalFormat.format(totAvailbleWater);

            if (insertFlag) {
                Boolean result = false;

                // Proposed works also need a serve number. Without one the form stays open.
                if(workStatus.equalsIgnoreCase("Proposed") && serve_num.equalsIgnoreCase(""))
                {
                    ToastUtils.showToast(this, "Input Serve number");
                }
                else {
                    // Edit mode updates the record loaded in onCreate by workRecordId. Otherwise a
                    // new row is inserted with the same values.
                    if (editFlag == 1) {


                        // The dimensions are stored with a leading space, and as " 0.0" for
                        // formMode 0 works.
                        result = workRepository.updateWaterWorkType(workRecordId, userId, villageCensusCode, kamacheNav, structureNameEnglish, structureId, fieldcount, ""+storageCapacityPerUnit, tcm, " "+lambi, " "+rundi, " "+kholi, zoneNumber,serve_num,workStatus,"0");
                    } else {
                        result = workRepository.insertWaterWorkType(userId, villageCensusCode, kamacheNav, structureNameEnglish, structureId, fieldcount, ""+storageCapacityPerUnit, tcm, " "+lambi, " "+rundi, " "+kholi, zoneNumber, serve_num,workStatus,"0");
                    }

                    if (result) {
                        ToastUtils.showToast(this, "Data Saved Successfully");
                        // The screen closes only after a successful write. On failure it stays
                        // open so the user can retry.
                        AppUtils.markDataUpdated(this);
                        finish();
                    } else {
                        ToastUtils.showToast(this, "Try Again");
                    }
                }
            }
        } else {
            ToastUtils.showToast(this, "All fields are mandatory");
        }
    }

    /**
     * Fills the spinner with a "निवडा" prompt at position 0 and each structure's Marathi name at
     * i+1. It keeps the array as structureArray so positions map back to index p-1.
     */
    private void populateSpinnerForEdit(JSONArray structureArray, int editFlag, String worknameid) {

        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");

        this.structureArray = new JSONArray();

        if (editFlag == 1) {
            this.structureArray = structureArray;

        } else {
            this.structureArray = structureArray;
        }

        for (int i = 0; i < this.structureArray.length(); i++) {
            try {
                JSONObject jsonObject1 = (JSONObject) this.structureArray.get(i);
                spinnerArray.add(i + 1, jsonObject1.getString("structure_name_marathi"));

                // The serve layout is set inside the loop, so it is changed only when the list has
                // at least one item.
                if(workStatus.equalsIgnoreCase("Proposed"))
                {
                    layout_serve.setVisibility(View.VISIBLE);
                }
                else
                {
                    layout_serve.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Setting a new adapter replaces any earlier spinner items.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, spinnerArray);

        sp_kamachenav.setAdapter(spinnerArrayAdapter);

    }

    /**
     * Same spinner build as populateSpinnerForEdit, without the serve layout handling. It is used
     * for new works from the cache or from onResponse.
     */
    private void populateSpinner(JSONArray structureArray) {

        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");

        this.structureArray = new JSONArray();

        this.structureArray = structureArray;

        for (int i = 0; i < this.structureArray.length(); i++) {
            try {
                JSONObject jsonObject1 = (JSONObject) this.structureArray.get(i);
                // getString throws when the key is missing. The catch prints the error and
                // continues with the next item.
                spinnerArray.add(i + 1, jsonObject1.getString("structure_name_marathi"));
                String storageCapacityUnit = jsonObject1.getString("storage_capacity_unit");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, spinnerArray);

        sp_kamachenav.setAdapter(spinnerArrayAdapter);

    }

    /**
     * A failed fetch does nothing here, so the spinner stays without items and no list is cached.
     */
    @Override
    public void onFailure(Object o, Throwable t, int callFrom) {

    }

    @Override
    public void onResponse(JSONObject successResponse, int callFrom) {

        // Handles only replies tagged 2, the structure-list request from fetchStructureList.
        if (callFrom == 2) {

            try {

                ApiResponse responseModel = new ApiResponse(successResponse);

                if (responseModel.isSuccess()) {

                    fetchedStructures = successResponse.getJSONArray("data");
                    // The full list is cached before filtering. The offline and edit paths
                    // therefore see every structure, including those hidden from Proposed works.
                    SessionPrefs.getInstance().setValue(this, "kSTRUCTURE_LIST", fetchedStructures.toString());

                    for (int j = 0; j < fetchedStructures.length(); j++) {
                        JSONObject js = fetchedStructures.getJSONObject(j);
                        int listedStructureId = js.getInt("id");
                        String structureNameEnglish = js.getString("structure_name_english");

                        // For Proposed works, an item is dropped when its id or its English name
                        // matches any entry in the exclusion list. All other items are copied into
                        // filteredStructures.
                        if(workStatus.equalsIgnoreCase("Proposed")) {

                            // These structures are not offered for proposed works
                            if (listedStructureId == 8 || structureNameEnglish.equalsIgnoreCase("KT Weir") || listedStructureId == 9 || structureNameEnglish.equalsIgnoreCase("Community Farm Pond - with lining (100x100x3 meter)") || listedStructureId == 10 || structureNameEnglish.equalsIgnoreCase("Community Farm Pond - without lining (100x100x3 meter)") || listedStructureId == 14 || structureNameEnglish.equalsIgnoreCase("Village Pond") || listedStructureId == 15 || structureNameEnglish.equalsIgnoreCase("Percolation Tank") || listedStructureId == 21 ||  structureNameEnglish.equalsIgnoreCase("borewells")) {

                            } else {

                                filteredStructures.put(js);
                            }

                        }

                        Log.d("loopcounts",""+j);
                    }


                    // Proposed works get the filtered list and all other statuses get the full
                    // list. Either way the spinner positions follow the array passed here.
                    if(workStatus.equalsIgnoreCase("Proposed")) {
                        populateSpinner(filteredStructures);
                    }
                    else
                    {
                       populateSpinner(fetchedStructures);

                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }



}
