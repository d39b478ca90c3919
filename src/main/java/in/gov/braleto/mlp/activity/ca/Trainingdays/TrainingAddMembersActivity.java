/*
 * Collects one training attendee's details and stores each entry through
 * DatabaseHelper.insertAttendent, tagged with the day and attendee type taken from the intent. The
 * details are name, mobile, email, office, designation, village, gender and attendance. onResume
 * reads the session for the user id, census code and cluster code, asks the API for the cluster's
 * villages, and shows or hides form sections and the day-3 list by day and type. The village list
 * arrives later in onResponse under request code 6 and fills the spinner. Submit saves and closes,
 * while add-more saves and clears the form for the next person.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.network.MultipartApiRequestBuilder;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.callback.SelectionListener;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.callback.ItemClickListener;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.Day3AttendanceAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.VillageCensus;
import in.gov.braleto.mlp.util.AppUtils;
import in.gov.braleto.mlp.util.DesignationHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrainingAddMembersActivity extends AppCompatActivity implements View.OnClickListener,
        SelectionListener, ItemListener, ApiCallback, ItemClickListener {

    @BindView(R.id.selectDesigRL)
    RelativeLayout selectDesigRL;

    @BindView(R.id.designationTV)
    TextView designationTV;
    @BindView(R.id.sp_gavachenav)
    Spinner sp_gavachenav;
    @BindView(R.id.ll_gavachenav)
    LinearLayout ll_gavachenav;

    @BindView(R.id.et_firstname)
    EditText et_firstname;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.et_officenm)
    EditText et_officenm;

    @BindView(R.id.btn_addmore)
    Button btn_addmore;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    @BindView(R.id.day2MamRView)
    RecyclerView day2MamRView;
    @BindView(R.id.offficename_layout)
    LinearLayout offficename_layout;
    @BindView(R.id.email_layout)
    LinearLayout email_layout;

    @BindView(R.id.et_email)
    EditText et_email;

    @BindView(R.id.mobilenumber_layout)
    LinearLayout mobilenumber_layout;

    private RadioGroup genderGroup, attendGroup;
    /**
     * Filled only by onDialogItemSelected from the text shown in designationTV after a pick in the
     * designation dialog.
     */
    private String designation = "";
    private String selectedDesignation = "";
    /**
     * Holds "1" or "2" from the gender radio group, and the same scheme holds for attendance
     * below; an empty string means nothing was chosen, which validateAndSave rejects.
     */
    private String gender = "";
    private String attendance = "";
    private String day = "";
    private String censusCode;
    private String userId;
    private String clusterCode;
    private DatabaseHelper dbHelper;
    private String attendentType;
    private SharedPreferences prefs;
    private JSONArray villageArray;
    /**
     * Index in the spinner of the village whose census_code equals the session census code;
     * add-more resets the spinner to it rather than to 0.
     */
    private int selectedVillagePosition = 0;
    /**
     * Set after a successful add-more, so a later submit closes the screen without validating or
     * saving the form again.
     */
    private boolean addCompleted = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_add_members);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ButterKnife.bind(this);
        dbHelper = DatabaseHelper.getInstance(this);
        prefs = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE);
        initViews();
        setListeners();

        // With no extras the title and up button are not set here, but onResume sets both again
        // for either attendee type.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }

        //Set action bar
        getSupportActionBar().setTitle(getResources().getString(R.string.training_day_add_member));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initViews() {
        // The radio groups are not bound by ButterKnife, so they are looked up here before
        // setListeners attaches listeners to them.
        genderGroup = findViewById(R.id.genderRGroup);
        attendGroup = findViewById(R.id.AttendGroup);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        day2MamRView.setLayoutManager(linearLayoutManager);

        new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        day2MamRView.setLayoutManager(linearLayoutManager);

    }

    private void setListeners() {

        btn_addmore.setOnClickListener(this);
        btn_submit.setOnClickListener(this);

        genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.maleRButton) {
                    gender = "1"; //male
                } else if (checkId == R.id.femaleRButton) {
                    gender = "2"; //female
                }
            }
        });

        attendGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.yesRButton) {
                    attendance = "1"; //yes
                } else if (checkId == R.id.noRButton) {
                    attendance = "2"; //no
                }
            }
        });

        selectDesigRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list dialog shows each designation's "name" with its "id", and this activity
                // is passed as both listeners; onDialogItemSelected then reads the chosen text
                // back from designationTV.
                JSONArray desigArray = DesignationHelper.getInstance().getDesignations();
                JsonHelper.getInstance().showListDialog(designationTV, desigArray, "पदनाम निवडा",
                        "name", "id", TrainingAddMembersActivity.this, TrainingAddMembersActivity.this);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        day = getIntent().getStringExtra("day");
        attendentType = getIntent().getStringExtra("attendent_type");
        // SessionPrefs returns the supplied default when the key is absent, and the key itself is
        // used as that default. Comparing against it tells a stored value from a missing one, and
        // a missing user id leaves userId unchanged.
        String uId = SessionPrefs.getInstance().getValue(this,
                "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            this.userId = uId;
        }

        this.censusCode = SessionPrefs.getInstance().getValue(this,
                "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");

        SessionPrefs.getInstance().getValue(this,
                "kVILLAGE_ID", "kVILLAGE_ID");

        String villageData = SessionPrefs.getInstance().getValue(this,
                "kSLED_VILLAGE_DETAIL", "kSLED_VILLAGE_DETAIL");

        // The cluster code is parsed only when village detail was stored; bad JSON is logged and
        // clusterCode keeps its earlier value.
        if (!villageData.equalsIgnoreCase("kSLED_VILLAGE_DETAIL")) {
            try {
                JSONObject villageJson = new JSONObject(villageData);
                VillageCensus villageCensus = new VillageCensus(villageJson);
                clusterCode = villageCensus.getClusterCode();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Must follow the cluster code parse because the request URL is built from clusterCode; it
        // runs on every resume, so the spinner is rebuilt each time the screen returns.
        fetchVillages();

        // Only "others" shows the designation, mobile and village sections; any other type gets
        // the volunteers title and hides the designation row.
        if (attendentType.equals("others")) {
            getSupportActionBar().setTitle(getResources().getString(R.string.training_day_add_member));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            selectDesigRL.setVisibility(View.VISIBLE);
            mobilenumber_layout.setVisibility(View.VISIBLE);
            ll_gavachenav.setVisibility(View.VISIBLE);
            selectDesigRL.setVisibility(View.VISIBLE);

        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.training_day_volunteers_member));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            selectDesigRL.setVisibility(View.GONE);
        }

        // Only day_3 shows the list and builds its adapter; day_2 and any other day keep it
        // hidden.
        if (day.equalsIgnoreCase("day_2")) {
            day2MamRView.setVisibility(View.GONE);
        } else if (day.equalsIgnoreCase("day_3")) {
            day2MamRView.setVisibility(View.VISIBLE);
            setupDay3Adapter();
        } else {
            day2MamRView.setVisibility(View.GONE);
        }


        // Overrides the branch above: for day_3 with "others" the adapter is still built, but the
        // list is hidden.
        if ((day.equalsIgnoreCase("day_3")) && (attendentType.equals("others"))) {
            day2MamRView.setVisibility(View.GONE);
        }

        // Volunteers on day_2 or day_3 also lose the office name section, which matches
        // validateAndSave requiring an office name only for "others".
        if ((day.equalsIgnoreCase("day_2")) && (attendentType.equals("volunteers"))) {
            selectDesigRL.setVisibility(View.GONE);
            offficename_layout.setVisibility(View.GONE);

        }


        if ((day.equalsIgnoreCase("day_3")) && (attendentType.equals("volunteers"))) {
            selectDesigRL.setVisibility(View.GONE);
            offficename_layout.setVisibility(View.GONE);

        }

    }

    private void setupDay3Adapter() {

        JSONArray jsonArray = buildDay3Members();
        Day3AttendanceAdapter adaptorTRDay3 = new Day3AttendanceAdapter(this, jsonArray,
                this, "");
        day2MamRView.setAdapter(adaptorTRDay3);
    }

    /**
     * Returns every day_2 attendee and marks is_selected "1" on those whose mobile also appears,
     * ignoring case, among the day_3 rows. For example, day_2 mobiles A and B with day_3 holding B
     * gives A unchanged and B marked. A JSONException stops the loop and returns the entries
     * collected so far.
     */
    private JSONArray buildDay3Members() {
        JSONArray jsonArray = new JSONArray();
        JSONArray d2PMemArray = dbHelper.getAttendents(userId, censusCode, "day_2");
        JSONArray d3PMemArray = dbHelper.getAttendents(userId, censusCode, "day_3");
        try {
            for (int i = 0; i < d2PMemArray.length(); i++) {
                JSONObject d2JsonObject = d2PMemArray.getJSONObject(i);
                String d2Mobile = d2JsonObject.getString("mobile");
                for (int j = 0; j < d3PMemArray.length(); j++) {
                    JSONObject d3JsonObject = d3PMemArray.getJSONObject(j);
                    String d3Mobile = d3JsonObject.getString("mobile");
                    if (d2Mobile.equalsIgnoreCase(d3Mobile)) {
                        d2JsonObject.put("is_selected", "1");
                    }
                }
                jsonArray.put(d2JsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();

        }
        return jsonArray;
    }

    @Override
    public void onItemSelected(int pos, Object data) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow closes the screen like back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else
            return super.onOptionsItemSelected(item);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_submit:
                // The first submit validates and saves the form; once add-more has succeeded,
                // submit just hides the keyboard and closes, and whatever is still typed in the
                // form is not saved.
                if (!addCompleted) {
                    JSONArray attendMemArray = dbHelper.getAttendents(userId, censusCode, "day_3");

                    if (attendMemArray.length() > 0) {


                        try {
                            for (int i = 0; i < attendMemArray.length(); i++) {
                                JSONObject jsonObject = attendMemArray.getJSONObject(i);
                                String is_selected = jsonObject.getString("is_selected");
                                if (is_selected.equals("1")) {
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // The screen closes only after a successful save; on a failed check
                    // validateAndSave has already shown a toast and the form stays open for
                    // correction.
                    if (validateAndSave()) {
                        AppUtils.hideKeyboard(this);
                        ToastUtils.show(this, "सदस्यांचा तपशील जोडला गेला.");
                        finish();
                    }
                } else {
                    AppUtils.hideKeyboard(this);
                    finish();
                }
                break;

            case R.id.btn_addmore:
                // Add-more depends on the stored "attendentforday3" value. "yes" shows the added
                // toast without saving, "no" validates and saves, and any other value, including a
                // missing one, does nothing.
                if (prefs.getString("attendentforday3", "").equals("yes")) {
                    ToastUtils.show(this, "सदस्यांचा तपशील जोडला गेला.");
                }
                if (prefs.getString("attendentforday3", "").equals("no")) {

                    if (validateAndSave()) {
                        ToastUtils.show(this, "सदस्यांचा तपशील जोडला गेला.");
                        AppUtils.hideKeyboard(this);
                        addCompleted = true;
                        et_firstname.setText("");
                        et_officenm.setText("");
                        designationTV.setText("");
                        designationTV.setText("");
                        et_email.setText("");
                        // The village goes back to the session village, not to the first entry, so
                        // the next member defaults to the same village.
                        sp_gavachenav.setSelection(selectedVillagePosition);
                        et_mobile.setText("");
                        selectedDesignation = "";
                        genderGroup.clearCheck();
                        attendGroup.clearCheck();
                    }
                }
                break;
        }
    }

    /**
     * Returns true only when insertAttendent reports success. The checks run in a fixed order and
     * the first failure shows its toast and returns false without saving.
     */
    private boolean validateAndSave() {
        boolean result = false;
        String firstName = et_firstname.getText().toString().trim();
        String officeName = et_officenm.getText().toString().trim();
        String email = et_email.getText().toString().trim();
        String mobileNum = et_mobile.getText().toString().trim();
        if (!designation.equalsIgnoreCase("इतर")) {
            selectedDesignation = designation;
        } else {
            selectedDesignation = designationTV.getText().toString().trim();
        }
        designation = "इतर";
        selectedDesignation = "इतर";
        Object selectedVillage = sp_gavachenav.getSelectedItem();
        // The spinner has no selection while the village list is empty, for example before the API
        // answers or after a failed request, so gav is empty and the entry is rejected.
        String gav = selectedVillage != null ? selectedVillage.toString() : "";
        String typedDesignation = designationTV.getText().toString().trim();

        if (this.designation.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया पदनाम निवडा");
        } else if (firstName.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया नाव जोडा");
        } else if (mobileNum.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया मोबाइल नंबर जोडा");
        } else if (!AppUtils.isValidMobile(mobileNum)) {
            ToastUtils.show(this, "कृपया valid मोबाइल नंबर जोडा");
        } else if (selectedDesignation.equalsIgnoreCase("") && day.equalsIgnoreCase("day_1")) {
            ToastUtils.show(this, "कृपया पदनाम जोडा");
        }else if (gav.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया गावचे नाव जोडा");
        } else if (email.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया ई – मेल पत्ता जोडा");
        } else if (gender.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया लिंग निवडा");
        } else if (attendance.equalsIgnoreCase("")) {
            ToastUtils.show(this, "कृपया उपस्थित जोडा");
        } else if (typedDesignation.equalsIgnoreCase("")&&  attendentType.equals("others")) {
            ToastUtils.show(this, "कृपया पदनाम जोडा");
        } else if (officeName.equalsIgnoreCase("")&&  attendentType.equals("others")) {
            ToastUtils.show(this, "कृपया कार्यालयाचे नाव जोडा");
        } else
            result = dbHelper.insertAttendent(userId, censusCode, day, firstName, mobileNum,
                    selectedDesignation, gav, email, attendance, gender, attendentType, typedDesignation, officeName, "0");
        return result;
    }

    @Override
    public void onDialogItemSelected(TextView tv, String searchedText) {
        // Only the designation view is handled, and its row is kept visible after a choice.
        if (tv == designationTV) {
            designation = designationTV.getText().toString().trim();
            selectDesigRL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a name list in the same order as the JSON array, so spinner index j refers to
     * villageArray entry j. If several villages match the session census code the last one wins.
     * If none matches, selectedVillagePosition keeps its earlier value, which starts at 0.
     */
    private void populateVillageSpinner(JSONArray formDataArray) {

        ArrayList<String> spinnerArray = new ArrayList<String>();
        villageArray = new JSONArray();
        villageArray = formDataArray;
        for (int j = 0; j < villageArray.length(); j++) {
            try {
                JSONObject village = (JSONObject) villageArray.get(j);
                String censuscode = village.optString("census_code");
                if (censuscode.equals(censusCode)) {
                    selectedVillagePosition = j;
                }

                spinnerArray.add(j, village.optString("name"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);


        sp_gavachenav.setAdapter(spinnerArrayAdapter);
        sp_gavachenav.setSelection(selectedVillagePosition);
    }

    /**
     * Sends a GET for the villages of clusterCode with this activity as callback; the answer comes
     * back to onResponse tagged with request code 6. Exceptions while building the request are
     * only logged.
     */
    private void fetchVillages() {
        try {
            MultipartApiRequestBuilder api = new MultipartApiRequestBuilder(this,
                    "https://api.example/v21/", "", "Please Wait...", true);
            api.getRequest("https://api.example/v21/mlpService/village-by-cluster/" + clusterCode,
                    this, 6);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(JSONObject response, int requestCode) {

        // Only request code 6 is handled; the "data" array is used only when ApiResponse reports
        // success, and parse errors are logged.
        switch (requestCode) {
            case 6:
                try {
                    ApiResponse responseModel = new ApiResponse(response);
                    if (responseModel.isSuccess()) {
                        JSONArray formDataArray = response.getJSONArray("data");
                        populateVillageSpinner(formDataArray);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onErrorResponse(Object errorResponse, Throwable t, int requestCode) {

    }

    @Override
    public void onFailure(Throwable throwable, int requestCode) {

    }
}
