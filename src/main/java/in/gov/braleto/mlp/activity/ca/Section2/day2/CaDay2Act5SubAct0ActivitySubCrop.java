/*
 * Shows a form where one crop or land-use entry for a zone is added or edited, and writes it to
 * the local database through DatabaseHelper. onCreate reads the zone, status, season and record id
 * from the intent. A nonzero cropId loads the saved row and fills the spinner from the cached
 * list, keeping the edited item. Otherwise the list comes from the server when online, or from the
 * copy cached in SessionPrefs when not, minus items already saved. The populate methods fill
 * cropArray and either seasonList or landUseList, which saveCropData and the spinner listener
 * later read by spinner position.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import lib.services.api.core.network.ApiClient;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Retrofit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also receives the API results itself: as the ApiCallback it gets them in onResponse or
 * onFailure, tagged with the request code passed to executeRequest.
 */
public class CaDay2Act5SubAct0ActivitySubCrop extends AppCompatActivity implements View.OnClickListener, ApiCallback {
    @BindView(R.id.sp_pike)
    Spinner sp_pike;
    @BindView(R.id.layout_area)
    LinearLayout layout_area;
    @BindView(R.id.et_area)
    EditText et_area;
    @BindView(R.id.btn_save)
    Button btn_save;

    private DatabaseHelper dbHelper;
    private ImageView backImage;
    private TextView actTitleView,spinnerTitleView;

    /**
     * recordId is set only in edit mode. selectedCropId and selectedCropName are set only when the
     * user picks a real spinner entry.
     */
    private String userId,roleId, zoneNumber, villageCensusCode, cropStatus, cropSeason, selectedCropId, selectedCropName, recordId;
    private JSONArray responseData = new JSONArray();
    /**
     * Parallel to the spinner: index 0 holds the placeholder and index p holds the
     * season_or_landuse of the entry at spinner position p. Only one of the two is filled,
     * depending on cropStatus.
     */
    private ArrayList<String> seasonList,landUseList;

    /**
     * The filtered entries the spinner shows, with no placeholder, so spinner position p is
     * cropArray index p - 1.
     */
    private JSONArray cropArray = new JSONArray();
    /**
     * editMode becomes 1 when cropId is nonzero. editPosition is the edited item's index in
     * cropArray, set by filterCropsForEdit.
     */
    private int cropId = 0, editMode = 0,editPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day2_act5_sub_crop);
        ButterKnife.bind(this);
        // Records the day and activity number of this screen in the session prefs.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");

        // Assumes the intent carries extras. Bundle.getInt returns 0 when cropId is missing, which
        // selects the add path below.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        cropStatus = getIntent().getExtras().getString("cropstatus");
        cropSeason = getIntent().getExtras().getString("cropSeason");
        cropId = getIntent().getExtras().getInt("cropId");

        seasonList = new ArrayList<>();
        landUseList = new ArrayList<>();

        // Must come before setListeners, which uses backImage found here, and before any dbHelper
        // call.
        initFields();
        setListeners();

        if (cropId != 0) {
            editMode = 1;
            String cropnameid = "0", croparea = "";
            // If a key is missing, the JSONException below leaves cropnameid at "0" and croparea
            // empty.
            JSONObject jsonWorkObject = dbHelper.getWaterCropById(cropId);
            try {
                recordId = jsonWorkObject.getString("id");
                cropnameid = jsonWorkObject.getString("crop_name_id");
                croparea = jsonWorkObject.getString("crop_area");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (cropStatus.equals("Land")||cropStatus.equals("PlanningLand")) {

                // SessionPrefs is asked with the key name as the default, so getting the key name
                // back means nothing was cached.
                String offLandUseList = SessionPrefs.getInstance().getValue(this, "kLANDUSE_LIST", "kLANDUSE_LIST");
                try {
                    if (!offLandUseList.equalsIgnoreCase("kLANDUSE_LIST")) {
                        JSONArray landUseArray = new JSONArray(offLandUseList);
                        if (landUseArray.length() > 0) {
                            // Editing uses only the cached list and never fetches from the server.
                            populateLandUseSpinnerForEdit(landUseArray,editMode,cropnameid);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String offCropList = SessionPrefs.getInstance().getValue(this, "kCROP_LIST", "kCROP_LIST");
                try {
                    if (!offCropList.equalsIgnoreCase("kCROP_LIST")) {
                        JSONArray cropJSONArray = new JSONArray(offCropList);
                        if (cropJSONArray.length() > 0) {
                            populateCropSpinnerForEdit(cropJSONArray,editMode,cropnameid);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Adds 1 to skip the placeholder at position 0. For example, if the edited item is the
            // third entry kept, editPosition is 2 and the spinner selects position 3. A nonzero
            // position keeps the listener from clearing et_area, so croparea set next stays.
            sp_pike.setSelection(editPosition + 1);
            et_area.setText(croparea);
        } else {
            if (cropStatus.equals("Land")||cropStatus.equals("PlanningLand")) {
                if (AppUtils.isNetworkAvailable(this)) {
                    // The result arrives in onResponse under request code 3, which caches the list
                    // and fills the spinner.
                    fetchLandUseList();
                } else {
                    String offLandUseList = SessionPrefs.getInstance().getValue(this, "kLANDUSE_LIST", "kLANDUSE_LIST");
                    try {
                        if (!offLandUseList.equalsIgnoreCase("kLANDUSE_LIST")) {
                            JSONArray landUseArray = new JSONArray(offLandUseList);
                            if (landUseArray.length() > 0) {
                                populateLandUseSpinner(landUseArray);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                if (AppUtils.isNetworkAvailable(this)) {
                    fetchCropList();
                } else {
                    String offCropList = SessionPrefs.getInstance().getValue(this, "kCROP_LIST", "kCROP_LIST");
                    try {
                        if (!offCropList.equalsIgnoreCase("kCROP_LIST")) {
                            JSONArray cropJSONArray = new JSONArray(offCropList);
                            if (cropJSONArray.length() > 0) {
                                populateCropSpinner(cropJSONArray);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void initFields() {
        dbHelper = DatabaseHelper.getInstance(this);

        // The same check as in onCreate: getting back the key name means no user id is stored, and
        // userId then stays null.
        String uId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }
        String uRole = SessionPrefs.getInstance().getValue(this, "kROLE_ID", "kROLE_ID");
        if (!uId.equalsIgnoreCase("kROLE_ID")) {
            roleId = uRole;
        }

        // Used as read, with no check for the key-name default.
        villageCensusCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "kVILLAGE_CENSUS_CODE");

        SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "kVILLAGE_ID");

        backImage = findViewById(R.id.iv_back);
        actTitleView = findViewById(R.id.actTitleTView);
        spinnerTitleView= findViewById(R.id.tv_spinnerTitle);

        // Roles 6 and 129 can only view the data
        if (roleId.equalsIgnoreCase("6")||roleId.equalsIgnoreCase("129")) {
            sp_pike.setEnabled(false);
            layout_area.setEnabled(false);
            et_area.setEnabled(false);
            btn_save.setEnabled(false);
        } else {
            roleId = uRole;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Titles are set here only for the two land statuses. Other statuses keep the titles from
        // the layout.
        if (cropStatus.equals("Land")||cropStatus.equals("PlanningLand")){
            if(cropStatus.equalsIgnoreCase("Land")){
                actTitleView.setText("\u092d\u0942\u092e\u0940 \u0909\u092a\u092f\u094b\u0917\u093f\u0924\u093e");
                spinnerTitleView.setText("\u092d\u0942\u092e\u0940 \u0909\u092a\u092f\u094b\u0917\u093f\u0924\u093e");
            }
            else {
                actTitleView.setText("\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u093f\u0924 \u092d\u0942\u092e\u0940 \u0909\u092a\u092f\u094b\u0917\u093f\u0924\u093e");
                spinnerTitleView.setText("\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u093f\u0924 \u092d\u0942\u092e\u0940 \u0909\u092a\u092f\u094b\u0917\u093f\u0924\u093e");
            }
        }
    }

    private void setListeners() {
        backImage.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        sp_pike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the placeholder, so the area field and save button are hidden and
                // any typed area is cleared.
                if (position == 0) {
                    layout_area.setVisibility(View.GONE);
                    btn_save.setVisibility(View.GONE);
                    et_area.setText("");
                } else {
                    layout_area.setVisibility(View.VISIBLE);
                    btn_save.setVisibility(View.VISIBLE);
                    try {
                        // Shifts by one because cropArray has no placeholder. For example, spinner
                        // position 1 reads cropArray index 0.
                        selectedCropId = cropArray.getJSONObject(position - 1).getString("id");
                        selectedCropName = cropArray.getJSONObject(position - 1).getString("name_in_english");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Warns only when an area has already been typed.
                if (!et_area.getText().toString().equals("")) {
                    ToastUtils.show(CaDay2Act5SubAct0ActivitySubCrop.this, "Please select crop");
                }
            }

        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_save:
                saveCropData();
                break;
            case R.id.iv_back:
                super.onBackPressed();
                finish();
                break;
        }
    }

    private void saveCropData() {
        String pike = "";
        String area = "";
        Boolean isSuccess = false;

        // An ArrayAdapter reports each item's position as its id, so id 0 means the placeholder is
        // still selected.
        if (sp_pike.getSelectedItemId() == 0) {
            ToastUtils.show(this, "All fields are mandatory");
        } else {
            // The display text of the selection, which is the name_in_marathi value, is stored
            // along with selectedCropName and selectedCropId.
            pike = String.valueOf(sp_pike.getSelectedItem());
            area = et_area.getText().toString().trim();
            if (area.equals("")) {
                ToastUtils.show(this, "All fields are mandatory");
            } else {
                // The same index serves the season lists, since they also hold the placeholder at
                // 0. For example, picking the third real entry gives pos 3, and seasonList.get(3)
                // is that entry's season_or_landuse.
                int pos = Integer.parseInt(String.valueOf(sp_pike.getSelectedItemId()));

                if (cropStatus.equals("Land")||cropStatus.equals("PlanningLand")) {

                    // When the list is empty, cropSeason keeps the value from the intent.
                    if (landUseList.size() > 0) {
                        cropSeason = landUseList.get(pos);
                    }
                } else {

                    if (seasonList.size() > 0) {
                        Log.e("Season", "" + seasonList.get(pos));
                        cropSeason = seasonList.get(pos);
                    }
                }

                if (editMode == 1) {
                    // Updates the row loaded in onCreate, which is identified by recordId.
                    isSuccess = dbHelper.updateWaterCrop(recordId, userId, villageCensusCode, zoneNumber, pike, selectedCropName,
                            selectedCropId, area, cropStatus, cropSeason, "0");
                } else {
                    isSuccess = dbHelper.insertWaterCrop(userId, villageCensusCode, zoneNumber, pike, selectedCropName, selectedCropId, area, cropStatus, cropSeason, "0");
                }
                // On success the screen closes. On failure it stays open with the entered values,
                // so the user can save again.
                if (isSuccess) {

                    ToastUtils.show(this, "Data Saved Successfully");
                    AppUtils.hideKeyboard(this);
                    finish();
                } else {
                    ToastUtils.show(this, "Try Again");
                }
            }
        }
    }

   private void fetchCropList() {

       try {
           // The message passed here is shown while the request runs.
           ApiClient api_client = new ApiClient(this, "https://backend.example/", "", "Please Wait...", true);
           Retrofit retrofit = api_client.getRetrofit();
           Call apiCall = retrofit.create(ApiService.class).getCropList();
           AppLogger.getInstance().log("get_day3_act2_crop_list_param=" + apiCall.request().toString());
           AppLogger.getInstance().log("get_day3_act2_crop_list_param=" + JsonHelper.getInstance().toJson(apiCall.request()));
           // Request code 2 routes the reply to the crop branch of onResponse, or to the crop
           // branch of onFailure.
           api_client.executeRequest(apiCall, this, 2);
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

    private void fetchLandUseList() {

        try {
            ApiClient api_client = new ApiClient(this, "https://backend.example/", "", "Please Wait...", true);
            Retrofit retrofit = api_client.getRetrofit();
            Call apiCall = retrofit.create(ApiService.class).getLandUseList();
            AppLogger.getInstance().log("get_day3_act2_land_use_list_param=" + apiCall.request().toString());
            AppLogger.getInstance().log("get_day3_act2_land_use_list_param=" + JsonHelper.getInstance().toJson(apiCall.request()));
            // Request code 3 routes the reply to the land-use branch of onResponse; onFailure
            // sends every code other than 2 to its land-use branch.
            api_client.executeRequest(apiCall, this, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Rebuilds the spinner for adding. It clears seasonList, puts the placeholder at 0, drops
     * crops already saved, and lists the rest by their Marathi names.
     */
    private void populateCropSpinner(JSONArray cropData) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        seasonList.clear();
        spinnerArray.add(0, "निवडा");
        seasonList.add(0, "निवडा");
        cropArray = new JSONArray();
        cropArray = excludeSavedCrops(cropData);

        for (int j = 0; j < cropArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) cropArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                // Inserting at j + 1 keeps the season at the same index as its name in
                // spinnerArray.
                seasonList.add(j + 1, jsonObject1.getString("season_or_landuse"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);

    }

    /**
     * Unlike populateCropSpinner, it does not clear seasonList; its only caller is onCreate, just
     * after the list is created empty. An editFlag of 1 keeps the item being edited even though it
     * is already saved.
     */
    private void populateCropSpinnerForEdit(JSONArray cropData, int editFlag, String cropnameid) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");
        seasonList.add(0, "निवडा");
         cropArray = new JSONArray();
        if(editFlag==1){
            cropArray = filterCropsForEdit(cropData,cropnameid);
        }
        else{
            cropArray = excludeSavedCrops(cropData);
        }

        for (int j = 0; j < cropArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) cropArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                seasonList.add(j + 1, jsonObject1.getString("season_or_landuse"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);

    }

    /**
     * The land-use twin of populateCropSpinnerForEdit. It fills landUseList and cropArray the same
     * way and, like that method, does not clear its list first.
     */
    private void populateLandUseSpinnerForEdit(JSONArray landDataArray,int editFlag, String cropnameid) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add(0, "निवडा");
        landUseList.add(0, "निवडा");
        cropArray = new JSONArray();
        if(editFlag==1){
            cropArray = filterCropsForEdit(landDataArray,cropnameid);
        }
        else{
            cropArray = excludeSavedCrops(landDataArray);
        }

        for (int j = 0; j < cropArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) cropArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                landUseList.add(j + 1, jsonObject1.getString("season_or_landuse"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    /**
     * The land-use twin of populateCropSpinner. It clears landUseList, puts the placeholder at 0,
     * and drops saved items before listing names.
     */
    private void populateLandUseSpinner(JSONArray landDataArray) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        landUseList.clear();
        spinnerArray.add(0, "निवडा");
        landUseList.add(0, "निवडा");
        cropArray = excludeSavedCrops(landDataArray);


        for (int j = 0; j < cropArray.length(); j++) {
            try {
                JSONObject jsonObject1 = (JSONObject) cropArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                landUseList.add(j + 1, jsonObject1.getString("season_or_landuse"));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int apicall) {
        try {
            // Both results are handled only when the response reports success. The data array is
            // cached first, which gives the offline and edit paths a list to read later.
            if (jsonObject != null && apicall == 2) {
                ApiResponse responseModel = new ApiResponse(jsonObject);
                if (responseModel.isSuccess()) {
                    responseData = jsonObject.getJSONArray("data");
                    SessionPrefs.getInstance().setValue(this, "kCROP_LIST", responseData.toString());
                    populateCropSpinner(responseData);
                }
            }
            if (jsonObject != null && apicall == 3) {
                ApiResponse responseModel = new ApiResponse(jsonObject);
                if (responseModel.isSuccess()) {
                    responseData = jsonObject.getJSONArray("data");
                    SessionPrefs.getInstance().setValue(this, "kLANDUSE_LIST", responseData.toString());
                    populateLandUseSpinner(responseData);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Object errorResponse, Throwable t, int apicall) {
        // The server's list could not be had: the kept one is shown, as when offline
        try {
            if (apicall == 2) {
                // The "[]" default gives an empty list when nothing is cached, so the spinner then
                // offers only the placeholder.
                populateCropSpinner(new JSONArray(SessionPrefs.getInstance().getValue(this, "kCROP_LIST", "[]")));
            } else {
                populateLandUseSpinner(new JSONArray(SessionPrefs.getInstance().getValue(this, "kLANDUSE_LIST", "[]")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Keeps the edited item and the items not yet saved, remembering the edited item's position
    private JSONArray filterCropsForEdit(JSONArray dataArray,String cropnameId) {
        JSONArray newJsonArray = new JSONArray();
        try {
            // Counts only the kept items, so editPosition is an index into the returned array. For
            // example, with [A saved, B edited, C unsaved], A is dropped, B lands at 0
            // (editPosition 0) and C at 1.
            int iPos = 0;
            for (int i = 0; dataArray.length() > i; i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                String itemId = jsonObject.getString("id");

                if (itemId.equals(cropnameId)) {
                    newJsonArray.put(jsonObject);
                    editPosition = iPos;
                    iPos = iPos + 1;
                }else if (!dbHelper.hasWaterCrop(userId, villageCensusCode, zoneNumber, cropStatus, itemId)) {
                    iPos = iPos + 1;
                    newJsonArray.put(jsonObject);
                   }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newJsonArray;
    }

    /**
     * Keeps only the items not yet recorded for this user, village, zone and status. If an entry
     * lacks "id", the JSONException ends the loop and the items gathered so far are returned.
     */
    private JSONArray excludeSavedCrops(JSONArray dataArray) {
        JSONArray newJsonArray = new JSONArray();
        try {
            for (int i = 0; dataArray.length() > i; i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                String itemId = jsonObject.getString("id");
                if (!dbHelper.hasWaterCrop(userId, villageCensusCode, zoneNumber, cropStatus, itemId)) {
                    newJsonArray.put(jsonObject);
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newJsonArray;
    }

}
