/*
 * Collects one training attendee's details and stores them locally through
 * DatabaseHelper.insertAttendent, for the day and attendee type passed in the launching intent.
 * The details are name, mobile, office, email, designation, gender and village. onCreate binds
 * views, reads the cluster id from the stored village detail and attaches listeners. onResume then
 * reads the intent extras, requests the cluster's villages and shows or hides fields by day and
 * type. The village list arrives through onResponse and fills a disabled spinner preset to the
 * session's village, and on day 3 a list of day 2 attendees is shown with those already present on
 * day 3 marked.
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

import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.callback.ItemClickListener;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.callback.ListItemListener;
import lib.services.api.core.network.MultipartApiRequestBuilder;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for both buttons, the selection callback for the designation dialog,
 * the listener handed to the day 3 adapter and the API callback for the village request.
 */
public class CaTrainingAddMembersActivity extends AppCompatActivity implements View.OnClickListener, ListItemListener,
        ItemListener, ApiCallback, ItemClickListener {

    @BindView(R.id.btn_addmore) Button btn_addmore;
    @BindView(R.id.et_firstname)
    EditText et_firstname;
    @BindView(R.id.et_mobile)
    EditText et_mobile;
    @BindView(R.id.et_officenm)
    EditText et_officenm;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.designationTV)
    TextView designationTV;
    @BindView(R.id.sp_gavachenav) Spinner sp_gavachenav;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.selectDesigRL) RelativeLayout selectDesigRL;
    @BindView(R.id.day2MamRView) RecyclerView day2MamRView;
    @BindView(R.id.ll_gavachenav)
    LinearLayout ll_gavachenav;
    @BindView(R.id.offficename_layout)
    LinearLayout offficename_layout;
    @BindView(R.id.email_layout)
    LinearLayout email_layout;
    @BindView(R.id.mobilenumber_layout)
    LinearLayout mobilenumber_layout;
    private DatabaseHelper dbHelper;
    private JSONArray villageArray;
    /**
     * selectedDesignation holds the text picked in the designation dialog. gender is "1" for male
     * and "2" for female, and stays empty until a radio button is checked. userId stays null until
     * a stored user id is found in onResume.
     */
    private String selectedDesignation = "", memberDesignation = "", gender = "",userId,villageCensusCode,attendantType,clusterId;
    private String day = "";
    /**
     * Spinner index of the session village: index 0 is the "Select Village" placeholder, so
     * village j of the response sits at j + 1.
     */
    private int villagePosition = 0;
    /**
     * Set after a save from the add-more button, so that submit afterwards closes without
     * inserting the same member again.
     */
    private boolean saved = false;
    private RadioGroup genderRadioGroup;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_training_add_members);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getSupportActionBar().setTitle(getResources().getString(R.string.training_day_add_member));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding must come before initViews and setListeners, which both use the bound views.
        ButterKnife.bind(this);
        dbHelper = DatabaseHelper.getInstance(this);
        initViews();
        // setListeners uses genderRadioGroup, which initViews looks up, so these two calls must
        // stay in this order.
        setListeners();

        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }

    }

    private void initViews() {

        genderRadioGroup =  findViewById(R.id.genderRGroup);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        day2MamRView.setLayoutManager(linearLayoutManager);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        day2MamRView.setLayoutManager(linearLayoutManager);
        // Session values fall back to their own key as the default, so a missing value reads back
        // as the key string itself.
        villageCensusCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");
        String villageID = SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "kVILLAGE_ID");
        String apiVillageObjectString = SessionPrefs.getInstance().getValue(this, "kSLED_VILLAGE_DETAIL", "kSLED_VILLAGE_DETAIL");
        // The stored default equals the key when no village detail has been saved yet
        if (!apiVillageObjectString.equalsIgnoreCase("kSLED_VILLAGE_DETAIL")){
            try {
                JSONObject villageObjectJson = new JSONObject(apiVillageObjectString);
                VillageCensus vDModel = new VillageCensus(villageObjectJson);
                // clusterId is used by fetchVillages from onResume, which runs after onCreate; it
                // stays null when no village detail is stored or the JSON fails to parse.
                clusterId =  vDModel.getClusterId();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The user cannot change the village, so the saved village is whatever
        // populateVillageSpinner preselects. Validation passes only if the session's census code
        // matched a village in the list.
        sp_gavachenav.setEnabled(false);
    }

    private void setListeners(){

        btn_addmore.setOnClickListener(this);
        btn_submit.setOnClickListener(this);

        // Any other checked id, including -1 when clearCheck runs, leaves gender at its previous
        // value.
        genderRadioGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                        if (checkedId == R.id.maleRButton) {
                            gender = "1";
                        } else if (checkedId == R.id.femaleRButton) {
                            gender = "2";
                        }
                    }
                });

        selectDesigRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared selection dialog over the designation list, labelled by "name"
                // and keyed by "id"; onItemSelected then reads the choice from designationTV's
                // text.
                JSONArray desigArray = DesignationHelper.getInstance().getDesignations();
                JsonHelper.getInstance().showSelectionDialog(designationTV, desigArray, "पदनाम निवडा", "name", "id", CaTrainingAddMembersActivity.this, CaTrainingAddMembersActivity.this);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both extras must be present, since day and attendantType are compared with equals and
        // equalsIgnoreCase here and in validateAndSave.
        day = getIntent().getStringExtra("day");
        attendantType = getIntent().getStringExtra("attendent_type");
        // userId keeps its previous value when the session holds no user id.
        String storedUserId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "kUSER_ID");
        if (!storedUserId.equalsIgnoreCase("kUSER_ID")) {
            userId = storedUserId;
        }
        preferences = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE);
        SessionPrefs.getInstance().getValue(this, "kROLE_ID", "kROLE_ID");
        if (!storedUserId.equalsIgnoreCase("kROLE_ID")) {

        }
        villageCensusCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");
        String currVillageID = SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "kVILLAGE_ID");
        String villageName = preferences.getString("villageName", "");
        // Runs on every resume, so the village list is requested again each time the screen comes
        // back to the foreground.
        fetchVillages();
        // Only the exact value "others" shows the designation, mobile and village rows. Any other
        // type gets the volunteers title and a hidden designation selector.
        if (attendantType.equals("others")){
            getSupportActionBar().setTitle(getResources().getString(R.string.training_day_add_member));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            selectDesigRL.setVisibility(View.VISIBLE);
            mobilenumber_layout.setVisibility(View.VISIBLE);
            ll_gavachenav.setVisibility(View.VISIBLE);
            selectDesigRL.setVisibility(View.VISIBLE);
        }
        else {
            getSupportActionBar().setTitle(getResources().getString(R.string.training_day_volunteers_member));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            selectDesigRL.setVisibility(View.GONE);
        }
        // Only day_3 shows and fills the attendee list; every other day hides it.
        if (day.equalsIgnoreCase("day_2")){
            day2MamRView.setVisibility(View.GONE);
        }
        else if (day.equalsIgnoreCase("day_3")){
            day2MamRView.setVisibility(View.VISIBLE);
            setupDay3List();
        }
        else {
            day2MamRView.setVisibility(View.GONE);
        }

        // For others on day 3 the list is still built but hidden again, so only non-others types
        // see it.
        if (day.equalsIgnoreCase("day_3")){
            if (attendantType.equals("others")) {
                day2MamRView.setVisibility(View.GONE);
            }
        }

        // Volunteers on day 2 or day 3 get neither a designation selector nor an office name
        // field; validateAndSave gives them a fixed designation instead.
        if (day.equalsIgnoreCase("day_2")){
            if (attendantType.equals("volunteers")) {
                selectDesigRL.setVisibility(View.GONE);
                offficename_layout.setVisibility(View.GONE);
            }
        }

        if (day.equalsIgnoreCase("day_3")){
            if (attendantType.equals("volunteers")) {
                selectDesigRL.setVisibility(View.GONE);
                offficename_layout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The response returns through onResponse with request code 6, which fills the village
     * spinner; setup errors are only printed.
     */
    private void fetchVillages() {

        try {
            MultipartApiRequestBuilder api = new MultipartApiRequestBuilder(CaTrainingAddMembersActivity.this, "https://api.example/v21/", "", "Please Wait...", true);
            api.executeRequest("https://api.example/v21/mlpService/village-by-cluster/"+clusterId, this, 6);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilt from the local database on every day 3 resume, so members saved in the meantime
     * appear in the list.
     */
    private void setupDay3List() {

            JSONArray jsonArray = buildDay3Members();
            Day3AttendanceAdapter adaptorTRDay3 = new
                    Day3AttendanceAdapter(this, jsonArray, this,"");
            day2MamRView.setAdapter(adaptorTRDay3);

    }

    // Lists the day 2 members, marking those already recorded on day 3 by mobile number
    private JSONArray buildDay3Members() {
        JSONArray jsonArray = new JSONArray();
        // Both lists are filtered by the same user and village census code and differ only in the
        // day.
        JSONArray d2PMemArray = dbHelper.getAttendents(userId, villageCensusCode, "day_2");
        JSONArray d3PMemArray = dbHelper.getAttendents(userId, villageCensusCode, "day_3");
        try {
            for (int i = 0; i < d2PMemArray.length(); i++) {
                JSONObject d2JsonObject = d2PMemArray.getJSONObject(i);
                String d2Mobile = d2JsonObject.getString("mobile");
                for (int j = 0; j < d3PMemArray.length(); j++) {
                    JSONObject d3JsonObject = d3PMemArray.getJSONObject(j);
                    String d3Mobile = d3JsonObject.getString("mobile");
                    // Example: day 2 mobiles 111 and 222 with day 3 holding only 222 give
                    // is_selected "1" on the 222 entry alone. Day 2 entries with no day 3 match
                    // are added without that flag being set here.
                    if (d2Mobile.equalsIgnoreCase(d3Mobile))
                        d2JsonObject.put("is_selected", "1");
                }
                jsonArray.put(d2JsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonArray;
    }

    @Override
    public void onItemClick(int itemPosition, Object model) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow closes the screen without saving anything.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // A successful save shows a toast, clears the form and closes the screen; on failure,
            // validateAndSave has already shown the reason as a toast.
            case R.id.btn_addmore:
                if (validateAndSave()) {
                    ToastUtils.showToast(CaTrainingAddMembersActivity.this, "सदस्यांचा तपशील जोडला गेला.");
                    AppUtils.hideKeyboard(CaTrainingAddMembersActivity.this);
                    saved = true;
                    et_firstname.setText("");
                    et_officenm.setText("");
                    designationTV.setText("");
                    designationTV.setText("");
                    et_email.setText("");
                    sp_gavachenav.setSelection(villagePosition);
                    et_mobile.setText("");
                    memberDesignation = "";
                    genderRadioGroup.clearCheck();
                    finish();
                }
                break;
            case R.id.btn_submit:
                // When a member was already saved, submit only closes the screen, so the record is
                // not inserted twice.
                if (!saved){
                    if (validateAndSave()) {
                        AppUtils.hideKeyboard(CaTrainingAddMembersActivity.this);
                        finish();
                        ToastUtils.showToast(CaTrainingAddMembersActivity.this, "सदस्यांचा तपशील जोडला गेला.");
                    }
                }
                else {
                    AppUtils.hideKeyboard(CaTrainingAddMembersActivity.this);
                    finish();
                }

                break;
        }
    }

    /**
     * Reads the form and runs the checks in a fixed order, stopping at the first failure with a
     * toast. It inserts the attendee only when all checks pass, and returns true only when that
     * insert succeeds.
     */
    private boolean validateAndSave() {

        boolean inserted = false;
        String name = et_firstname.getText().toString().trim();
        String officename = et_officenm.getText().toString().trim();
        String email = et_email.getText().toString().trim();
        String mobile = et_mobile.getText().toString().trim();
        memberDesignation = "";
        // Volunteers get a fixed designation; "other" takes the typed text
        if (!selectedDesignation.equalsIgnoreCase("इतर") && !attendantType.equalsIgnoreCase("volunteers")){
            memberDesignation = selectedDesignation;
        }
        else if (!selectedDesignation.equalsIgnoreCase("इतर") && attendantType.equalsIgnoreCase("volunteers")){
            memberDesignation = "स्वयंसेवक";
        }
        else {
            memberDesignation = designationTV.getText().toString().trim();
        }


        Object selectedVillage = sp_gavachenav.getSelectedItem();
        // Index 0 is the placeholder, so an unmatched session village gives an empty gav and fails
        // the village check below.
        String gav = selectedVillage == null || sp_gavachenav.getSelectedItemPosition() == 0 ? "" : selectedVillage.toString();
        String customeDesInput = designationTV.getText().toString().trim();

        // Volunteers skip this check. Example: a volunteer with a name, a valid mobile, a matched
        // village and a gender passes every check, because the designation-text and office-name
        // checks apply only to others.
        if (selectedDesignation.equalsIgnoreCase("") && !attendantType.equalsIgnoreCase("volunteers")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया पदनाम निवडा");
        }
        else if (name.equalsIgnoreCase("")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया नाव जोडा");
        }
        else if (mobile.equalsIgnoreCase("")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया मोबाइल नंबर जोडा");
        }
        else if (!AppUtils.isValidMobile(mobile)){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया valid मोबाइल नंबर जोडा");
        }
        else if (memberDesignation.equalsIgnoreCase("") && day.equalsIgnoreCase("day_1")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया पदनाम जोडा");
        }
        else if (gav.equalsIgnoreCase("")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया गावचे नाव जोडा");
        }
        else if (gender.equalsIgnoreCase("")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया लिंग निवडा");
        }
        else if (customeDesInput.equalsIgnoreCase("") && attendantType.equals("others")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया पदनाम जोडा");
        }
        else if (officename.equalsIgnoreCase("") && attendantType.equals("others")){
            ToastUtils.showToast(CaTrainingAddMembersActivity.this, "कृपया कार्यालयाचे नाव जोडा");
        }

        else {
            // customeDesInput is stored alongside memberDesignation, so for a dialog pick both
            // columns receive the same text.
            inserted = dbHelper.insertAttendent(userId, villageCensusCode, day, name,
                    mobile, memberDesignation, gav, email, "", gender, attendantType, customeDesInput, officename, "");
            if (inserted) {
                // The session flag is set only after a successful insert, recording that a member
                // has been added.
                SessionPrefs.getInstance().setValue(CaTrainingAddMembersActivity.this, "kACTIVITY_DAY0_1_0", "1");
            }
        }
        return inserted;
    }

    @Override
    public void onItemSelected(TextView tv, String code) {
        if (tv == designationTV){
            selectedDesignation = designationTV.getText().toString().trim();
            selectDesigRL.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResponse(JSONObject result, int api_code) {
        // Code 6 is the village-by-cluster request from fetchVillages, and other codes are
        // ignored. A failed or malformed response leaves the spinner as it was, with exceptions
        // only printed.
        switch (api_code){
            case 6:
                try {
                    ApiResponse responseModel = new ApiResponse(result);
                    if (responseModel.isSuccess()) {
                        JSONArray formDataArray = result.getJSONArray("data");
                        populateVillageSpinner(formDataArray);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    @Override
    public void onError(Throwable t, int api_code) {

    }

    private void populateVillageSpinner(JSONArray result) {

        List<String> spinnerArray = new ArrayList<>();
        JSONObject jsonObject = null;
        villageArray = new JSONArray();
        villageArray = result;
        spinnerArray.add(0, "Select Village");

        for (int j = 0; j < villageArray.length(); j++) {

            try {
                jsonObject = (JSONObject) villageArray.get(j);
                String censuscode = jsonObject.getString("census_code");
                // Example: if the session census code matches the third village (j = 2),
                // villagePosition becomes 3. With no match, it keeps its earlier value, which is 0
                // at the start.
                if (censuscode.equals(villageCensusCode)) {
                    villagePosition = j + 1;
                }
                spinnerArray.add(j + 1, jsonObject.getString("name"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_gavachenav.setAdapter(spinnerArrayAdapter);
        sp_gavachenav.setSelection(villagePosition);


    }

    @Override
    public void onFailure(Object result, Throwable t, int api_code) {

    }
}
