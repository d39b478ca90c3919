/*
 * Lets the user pick a crop, or a land use when the status extra is "Land" or "PlanningLand",
 * enter its area, and save it as a water-crop row in the local database. A non-zero cropId extra
 * opens an existing row for editing and fills the spinner from the cached list only. Otherwise the
 * list comes from the server when online, or from the SessionPrefs cache when offline or when the
 * request fails. Each list is filtered against rows already saved for the same user, village, zone
 * and status, so a saved item is not offered again. Spinner position 0 is a placeholder, so
 * position p matches cropJsonArray entry p-1 and season-list entry p.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import retrofit2.Retrofit;

import lib.services.api.core.network.ApiClient;
import lib.services.api.core.json.JsonHelper;
import lib.services.api.core.log.AppLogger;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Day3Activities2SubCrop extends AppCompatActivity implements View.OnClickListener, ApiCallback {
    /**
     * Set in initViews; both filters query it once per list item, so initViews must run before any
     * spinner is filled.
     */
    private DatabaseHelper localDb;
    @BindView(R.id.sp_pike)
    Spinner sp_pike;
    @BindView(R.id.layout_area)
    LinearLayout layout_area;
    @BindView(R.id.et_area)
    EditText et_area;
    @BindView(R.id.btn_save)
    Button btn_save;

    /**
     * Last "data" array the server returned; the same array is written to SessionPrefs as the
     * offline cache.
     */
    private JSONArray responseCropArray = new JSONArray();
    private ImageView backButton;
    /**
     * selectedSeason starts as the cropSeason extra, but saveData replaces it from the season list
     * whenever that list is not empty; userId stays null when no user id is stored.
     */
    private String userId, zoneNumber, villageCode, cropStatus, selectedSeason = "";
    private TextView spinnerTitleText, titleText;
    /**
     * Season or land-use value per spinner position, with the placeholder at index 0;
     * landUseSeasons serves the land statuses and cropSeasons the rest.
     */
    private ArrayList<String> landUseSeasons, cropSeasons;
    private String selectedCropId, selectedCropName;
    /**
     * Filtered list behind the spinner: position p shows entry p-1.
     */
    private JSONArray cropJsonArray = new JSONArray();
    /**
     * Index of the edited item within the filtered list, set by filterCropsForEdit; it stays 0 if
     * that item is not in the list.
     */
    private int selectedIndex;
    private String recordId;
    /**
     * A cropId of 0 means a new row; editFlag becomes 1 when an existing row is opened, and
     * saveData then updates instead of inserting.
     */
    private int cropId = 0, editFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.day3_activities1_subcrop);
        ButterKnife.bind(this);
        // getExtras() is used without a null check, so the starting intent must carry these
        // extras; getInt gives 0 when cropId is absent, which means a new row.
        zoneNumber = getIntent().getExtras().getString("zoneNumber");
        cropStatus = getIntent().getExtras().getString("cropstatus");
        selectedSeason = getIntent().getExtras().getString("cropSeason");
        cropId = getIntent().getExtras().getInt("cropId");
        cropSeasons = new ArrayList<>();
        landUseSeasons = new ArrayList<>();
        // The village code comes from a separate preferences file and is "" when unset.
        villageCode = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).getString("villageCensusCode1", "");
        // initViews must come before setupListeners, which uses backButton, and before any filter,
        // which uses localDb and userId.
        initViews();
        setupListeners();

        if (cropId != 0) {
            editFlag = 1;
            String cropnameid = "0", croparea = "";
            // If a key is missing, the JSONException is printed and the later fields keep their
            // defaults: crop id "0" and an empty area.
            JSONObject jsonWorkObject = localDb.getWaterCropById(cropId);
            try {
                recordId = (jsonWorkObject.getString("id"));
                cropnameid = jsonWorkObject.getString("crop_name_id");
                croparea = (jsonWorkObject.getString("crop_area"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (cropStatus.equals("Land") || cropStatus.equals("PlanningLand")) {
                // SessionPrefs returns the given default when nothing is stored, and the default
                // here is the key itself, so a value equal to the key means no cached list.
                String offLandUseList = SessionPrefs.getInstance().getValue(Day3Activities2SubCrop.this, "kLANDUSE_LIST", "kLANDUSE_LIST");
                try {
                    if (!offLandUseList.equalsIgnoreCase("kLANDUSE_LIST")) {
                        JSONArray landUseArray = new JSONArray(offLandUseList);
                        if (landUseArray.length() > 0) {
                            populateLandUseSpinnerForEdit(landUseArray,editFlag,cropnameid);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String offCropList = SessionPrefs.getInstance().getValue(Day3Activities2SubCrop.this, "kCROP_LIST", "kCROP_LIST");
                try {
                    if (!offCropList.equalsIgnoreCase("kCROP_LIST")) {
                        JSONArray cropJSONArray = new JSONArray(offCropList);
                        if (cropJSONArray.length() > 0) {
                            populateCropSpinnerForEdit(cropJSONArray,editFlag,cropnameid);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The +1 skips the placeholder: a selectedIndex of 0 selects spinner position 1.
            sp_pike.setSelection(selectedIndex+1);
            et_area.setText(croparea);
        } else {
            if (cropStatus.equals("Land") || cropStatus.equals("PlanningLand")) {
                // Online, the list arrives later through onResponse with request code 3. Offline
                // with nothing cached, the spinner gets no adapter at all.
                if (AppUtils.isOnline(this)) {
                    fetchLandUseList();
                } else {
                    String offLandUseList = SessionPrefs.getInstance().getValue(Day3Activities2SubCrop.this, "kLANDUSE_LIST", "kLANDUSE_LIST");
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
                if (AppUtils.isOnline(this)) {
                    // Fetched lists reach onResponse with request code 2.
                    fetchCropList();
                } else {
                    String offCropList = SessionPrefs.getInstance().getValue(Day3Activities2SubCrop.this, "kCROP_LIST", "kCROP_LIST");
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

    private void initViews() {

        localDb = DatabaseHelper.getInstance(this);

        // As with the cached lists, a value equal to the key marks an unset entry.
        String uId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.actTitleTView);
        spinnerTitleText = findViewById(R.id.tv_spinnerTitle);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Titles change only for the land statuses; crop statuses keep the layout's texts.
        if (cropStatus.equals("Land") || cropStatus.equals("PlanningLand")) {
            if (cropStatus.equalsIgnoreCase("Land")) {
                titleText.setText("भूमी उपयोगिता");
                spinnerTitleText.setText("भूमी उपयोगिता");
            }else {
                titleText.setText("प्रस्तावित भूमी उपयोगिता");
                spinnerTitleText.setText("प्रस्तावित भूमी उपयोगिता");
            }
        }
    }

    private void setupListeners() {

        backButton.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        sp_pike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the placeholder, so the area row and save button are hidden and
                // the area is cleared until a real item is picked.
                if (position == 0) {
                    layout_area.setVisibility(View.GONE);
                    btn_save.setVisibility(View.GONE);
                    et_area.setText("");
                } else {
                    layout_area.setVisibility(View.VISIBLE);
                    btn_save.setVisibility(View.VISIBLE);
                    try {
                        // Because of the placeholder, position p maps to cropJsonArray entry p-1.
                        // The English name is kept for saving, while the spinner shows the Marathi
                        // name.
                        selectedCropId = cropJsonArray.getJSONObject(position - 1).getString("id");
                        selectedCropName = cropJsonArray.getJSONObject(position - 1).getString("name_in_english");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
                // The toast appears only if an area was already typed when the selection is lost.
                if(!et_area.getText().toString().equals("")) {
                    ToastUtils.show(Day3Activities2SubCrop.this, "Please select crop");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                super.onBackPressed();
                finish();
                break;

            case R.id.btn_save:
                saveData();
                break;
        }
    }

    private void saveData() {

        Boolean chk = false;
        // An ArrayAdapter gives each item an id equal to its position, so 0 means the placeholder
        // is still selected.
        if (sp_pike.getSelectedItemId() != 0) {
            // pike is the shown (Marathi) text of the selected entry and is stored alongside the
            // English name and id taken in the selection listener.
            String pike = String.valueOf(sp_pike.getSelectedItem());
            String area = et_area.getText().toString().trim();

            if (!area.equals("")) {

                // The position also indexes the season list, which has its placeholder at 0 as
                // well. For example, position 2 reads season entry 2, the season of cropJsonArray
                // entry 1.
                int pos = Integer.parseInt(String.valueOf(sp_pike.getSelectedItemId()));
                if (cropStatus.equals("Land") || cropStatus.equals("PlanningLand")) {
                    if(landUseSeasons.size()>0){
                        selectedSeason = landUseSeasons.get(pos);
                    }
                }else {
                    if(cropSeasons.size()>0){
                        Log.e("Season", "" + cropSeasons.get(pos));
                        selectedSeason = cropSeasons.get(pos);
                    }
                }
                // In edit mode the row loaded in onCreate is updated by recordId; otherwise a new
                // row is inserted.
                if(editFlag == 1) {
                    chk = localDb.updateWaterCrop(recordId, userId, villageCode, zoneNumber, pike, selectedCropName, selectedCropId, area, cropStatus, selectedSeason, "0");
                }else {
                    chk = localDb.insertWaterCrop(userId, villageCode, zoneNumber, pike, selectedCropName, selectedCropId, area, cropStatus, selectedSeason, "0");
                }
                // The screen closes and AppUtils.notifySaved runs only on success; on failure the
                // user stays on the form and can retry.
                if (chk) {
                    Toast.makeText(getApplicationContext(), "Data Saved Successfully", Toast.LENGTH_SHORT).show();
                    AppUtils.notifySaved(this);
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Try Again", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_SHORT).show();
        }
    }

    private void fetchCropList() {
        try {
            // Any exception while building the call is only printed, and the spinner then stays
            // without an adapter.
            ApiClient api = new ApiClient(this, "https://api.example/", "", "Please Wait...", true);
            Retrofit retrofit = api.getRetrofit();
            retrofit2.Call responseCall = retrofit.create(ApiService.class).getCropList();
            AppLogger.getInstance().log("get_day3_act2_crop_list_param=" + responseCall.request().toString());
            AppLogger.getInstance().log("get_day3_act2_crop_list_param=" + JsonHelper.getInstance().toJson(responseCall.request()));
            // Request code 2 tags the reply, so onResponse and onFailure treat it as the crop
            // list.
            api.execute(responseCall, this, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchLandUseList() {
        try {
            ApiClient api = new ApiClient(this, "https://api.example/", "", "Please Wait...", true);
            Retrofit retrofit = api.getRetrofit();
            retrofit2.Call responseCall = retrofit.create(ApiService.class).getLandUseList();
            AppLogger.getInstance().log("get_day3_act2_land_use_list_param=" + responseCall.request().toString());
            AppLogger.getInstance().log("get_day3_act2_land_use_list_param=" + JsonHelper.getInstance().toJson(responseCall.request()));
            // Request code 3 tags the reply as the land-use list.
            api.execute(responseCall, this, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the crop spinner from the filtered list, clearing cropSeasons so its indexes start
     * again at the placeholder. Filtered entries A and B give spinner [placeholder, A, B] and
     * seasons [placeholder, season of A, season of B].
     */
    private void populateCropSpinner(JSONArray CropData) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        cropSeasons.clear();
        spinnerArray.add(0, "निवडा");
        cropSeasons.add(0, "निवडा");
        cropJsonArray = new JSONArray();
        cropJsonArray = filterExistingCrops(CropData);
        JSONObject jsonObject1;

        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                jsonObject1 = (JSONObject) cropJsonArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                cropSeasons.add(j + 1, jsonObject1.getString("season_or_landuse"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    /**
     * Unlike populateCropSpinner, this does not clear cropSeasons; onCreate calls it once, before
     * anything else fills that list. With editFlag 1 the filter keeps the edited item and sets
     * selectedIndex.
     */
    private void populateCropSpinnerForEdit(JSONArray CropData, int editFlag,String cropnameid) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        JSONObject jsonObject1;
        spinnerArray.add(0, "निवडा");
        cropSeasons.add(0, "निवडा");
        cropJsonArray = new JSONArray();
        if (editFlag == 1) {
            cropJsonArray = filterCropsForEdit(CropData,cropnameid);
        } else {
            cropJsonArray = filterExistingCrops(CropData);
        }

        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                jsonObject1 = (JSONObject) cropJsonArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                cropSeasons.add(j + 1, jsonObject1.getString("season_or_landuse"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    /**
     * Land-use form of populateCropSpinnerForEdit: it fills landUseSeasons, which it does not
     * clear, and onCreate calls it once while that list is still empty.
     */
    private void populateLandUseSpinnerForEdit(JSONArray landDataArray, int editFlag,String cropnameid) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        JSONObject jsonObject1;
        spinnerArray.add(0, "निवडा");
        landUseSeasons.add(0, "निवडा");
        cropJsonArray = new JSONArray();
        if (editFlag == 1) {
            cropJsonArray = filterCropsForEdit(landDataArray,cropnameid);
        } else {
            cropJsonArray = filterExistingCrops(landDataArray);
        }
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                jsonObject1 = (JSONObject) cropJsonArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                landUseSeasons.add(j + 1, jsonObject1.getString("season_or_landuse"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    /**
     * Land-use counterpart of populateCropSpinner, aligning landUseSeasons with the spinner
     * positions in the same way.
     */
    private void populateLandUseSpinner(JSONArray landDataArray) {
        ArrayList<String> spinnerArray = new ArrayList<>();
        JSONObject jsonObject1;
        landUseSeasons.clear();
        spinnerArray.add(0, "निवडा");
        landUseSeasons.add(0, "निवडा");
        cropJsonArray = new JSONArray();
        cropJsonArray = filterExistingCrops(landDataArray);
        for (int j = 0; j < cropJsonArray.length(); j++) {
            try {
                jsonObject1 = (JSONObject) cropJsonArray.get(j);
                spinnerArray.add(jsonObject1.getString("name_in_marathi"));
                landUseSeasons.add(j + 1, jsonObject1.getString("season_or_landuse"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sp_pike.setAdapter(spinnerArrayAdapter);
    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestCode) {
        if (jsonObject != null) {
            try {
                if (requestCode == 2) {
                    ApiResponse responseModel = new ApiResponse(jsonObject);
                    if (responseModel.isSuccess()) {
                        responseCropArray = jsonObject.getJSONArray("data");
                        // Caching the list lets later offline visits and edit mode build the
                        // spinner without the server.
                        SessionPrefs.getInstance().setValue(this, "kCROP_LIST", responseCropArray.toString());
                        populateCropSpinner(responseCropArray);
                    }
                }
                if (requestCode == 3) {
                    ApiResponse responseModel = new ApiResponse(jsonObject);
                    if (responseModel.isSuccess()) {
                        responseCropArray = jsonObject.getJSONArray("data");
                        SessionPrefs.getInstance().setValue(this, "kLANDUSE_LIST", responseCropArray.toString());
                        populateLandUseSpinner(responseCropArray);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Object errorResponse, Throwable throwable, int requestCode) {
        // The server's list could not be had: the kept one is shown, as when offline
        try {
            // Any code other than 2 is treated as the land-use request. The "[]" default, unlike
            // the key default used in onCreate, parses to an empty list, so with nothing cached
            // the spinner shows only the placeholder.
            if (requestCode == 2) {
                populateCropSpinner(new JSONArray(SessionPrefs.getInstance().getValue(this, "kCROP_LIST", "[]")));
            } else {
                populateLandUseSpinner(new JSONArray(SessionPrefs.getInstance().getValue(this, "kLANDUSE_LIST", "[]")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the edited item plus every item not yet saved, in server order. Example: ids [5, 7,
     * 9], cropnameId "7", with 5 already saved: 5 is dropped, 7 is kept with selectedIndex 0, and
     * 9 is kept, giving [7, 9] and spinner position 1 for the edited item.
     */
    private JSONArray filterCropsForEdit(JSONArray dataArray,String cropnameId) {
        JSONArray newJsonArray = new JSONArray();
        try {
            int count = 0;
            for (int i = 0; dataArray.length() > i; i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                String itemId = jsonObject.getString("id");
                // The equality test comes first, so the edited item is kept even though its own
                // row makes hasWaterCrop true for it.
                if(itemId.equals(cropnameId)){
                    newJsonArray.put(jsonObject);
                    // count is the index the next kept item will take, so selectedIndex is the
                    // edited item's index in the filtered list.
                    selectedIndex = count;
                    count++;
                } else if(!localDb.hasWaterCrop(userId, villageCode, zoneNumber, cropStatus, itemId)) {
                    count++;
                    newJsonArray.put(jsonObject);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newJsonArray;
    }

    /**
     * Drops every item already saved for this user, village, zone and status, keeping server
     * order. A JSON error stops the loop and returns whatever was kept up to that point.
     */
    private JSONArray filterExistingCrops(JSONArray dataArray) {
        JSONArray newJsonArray = new JSONArray();
        try {
            for (int i = 0; dataArray.length() > i; i++) {
                JSONObject jsonObject = dataArray.getJSONObject(i);
                String itemId = jsonObject.getString("id");
                if(!localDb.hasWaterCrop(userId, villageCode, zoneNumber, cropStatus, itemId)) {
                    newJsonArray.put(jsonObject);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newJsonArray;
    }
}
