/*
 * Records the village's crop areas season by season and shows their totals. onCreate decides which
 * day and activity the screen counts as, then fills the crop spinner through showCrops and only
 * then loads the stored rows. addCrop saves or updates one row in the local database, and
 * loadCrops reads all rows back, recomputes five totals and rebuilds the list. Rows are keyed by
 * kUSER_ID and kVILLAGE_CENSUS_CODE only, so the same rows appear whether the screen opens as
 * 1.7.4 or 2.3.0. showCrops and showCropNames are public and static, taking the activity and
 * spinner as arguments.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.network.ApiClient;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.CropListAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.SeasonCrop;
import in.gov.braleto.mlp.services.ApiService;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act7SubAct4Activity extends AppCompatActivity {

    @BindView(R.id.sp_hangam) Spinner sp_hangam;
    @BindView(R.id.sp_pikacha_prakar) Spinner sp_pikacha_prakar;
    @BindView(R.id.sp_crop_name) Spinner sp_crop_name;
    @BindView(R.id.et_area) EditText et_area;
    @BindView(R.id.et_Productivity) EditText et_Productivity;
    @BindView(R.id.bagayatExtraLL) LinearLayout bagayatExtraLL;
    @BindView(R.id.sp_crop_horticultural) Spinner sp_crop_horticultural;
    @BindView(R.id.et_Drip) EditText et_Drip;
    @BindView(R.id.et_Frost) EditText et_Frost;
    @BindView(R.id.tv_totalarea) TextView tv_totalarea;
    @BindView(R.id.tv_totaljirayatarea) TextView tv_totaljirayatarea;
    @BindView(R.id.tv_totalbagayatarea) TextView tv_totalbagayatarea;
    @BindView(R.id.et_under_drip_irrigation) TextView et_under_drip_irrigation;
    @BindView(R.id.et_Area_under_irrigated) TextView et_Area_under_irrigated;
    @BindView(R.id.et_Number_well) EditText et_Number_well;
    @BindView(R.id.et_Irrigation_area_well) EditText et_Irrigation_area_well;
    @BindView(R.id.et_Pump_number_well) EditText et_Pump_number_well;
    @BindView(R.id.et_Number_Borewell) EditText et_Number_Borewell;
    @BindView(R.id.et_Irrigation_area_Borewell) EditText et_Irrigation_area_Borewell;
    @BindView(R.id.et_Pump_number_Borewell) EditText et_Pump_number_Borewell;
    @BindView(R.id.et_Number_farms) EditText et_Number_farms;
    @BindView(R.id.et_Irrigation_area_farms) EditText et_Irrigation_area_farms;
    @BindView(R.id.et_Pump_number_farms) EditText et_Pump_number_farms;
    @BindView(R.id.et_Number_Lake) EditText et_Number_Lake;
    @BindView(R.id.et_Irrigation_area_Lake) EditText et_Irrigation_area_Lake;
    @BindView(R.id.et_Pump_number_Lake) EditText et_Pump_number_Lake;
    @BindView(R.id.et_Number_River) EditText et_Number_River;
    @BindView(R.id.et_Irrigation_area_River) EditText et_Irrigation_area_River;
    @BindView(R.id.et_Pump_number_River) EditText et_Pump_number_River;
    @BindView(R.id.et_Number_Perennial_pull) EditText et_Number_Perennial_pull;
    @BindView(R.id.et_Irrigation_area_Perennial_pull) EditText et_Irrigation_area_Perennial_pull;
    @BindView(R.id.et_Pump_number_Perennial_pull) EditText et_Pump_number_Perennial_pull;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_addmore) Button btn_addmore;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    private RecyclerView cropRecycler;
    /**
     * Read once in onCreate from the values VillageListActivity stored, or an empty string when
     * none is kept. Every database read and write here uses this pair.
     */
    private String userId, villageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act7_sub_act4_activity);
        ButterKnife.bind(this);

        // Opened from the Day 2 list (row २.३), it keeps its form and status under Day 2's key kACTIVITY_DAY2_3_0
        String[] opened = SessionPrefs.getInstance().getValue(this, "kACTIVITY_DAY", "").equals("2")
                ? new String[]{"2", "3", "0"} : new String[]{"1", "7", "4"};
        // kACTIVITY_DAY is read before it is overwritten. A value of "2", set by the Day 2 list's
        // onResume, gives {2, 3, 0}; any other value, "1" or an empty string alike, gives {1, 7,
        // 4}. The same triple goes to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", opened[0]);
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", opened[1]);
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", opened[2]);

        userId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "");
        villageCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "");
        cropRecycler = findViewById(R.id.cropListRView);
        cropRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The irrigation details are asked of a बागायत crop only
        sp_pikacha_prakar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 2 is बागायत, while position 0 (nothing chosen) and position 1 hide the
                // fields. The spinner's first selection after layout already calls this, so the
                // fields start hidden.
                bagayatExtraLL.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        btn_addmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCrop();
            }
        });
        // loadCrops runs only from the shown callback, after the spinner has its names. When the
        // crop list must be fetched and the answer is not a success, the stored rows and totals
        // are not shown on this visit.
        showCrops(this, sp_crop_name, new Runnable() {
            @Override
            public void run() {
                loadCrops();
            }
        });

        FormStore.bind(this, opened[0], opened[1], opened[2], null, btn_save, btn_submit);
        // Add more is turned off for a reviewing user after FormStore.bind has set up save and
        // submit; the crop rows are still listed.
        btn_addmore.setEnabled(!FormStore.reviewing(this));
    }

    /** The crop spinner from the kept kCROP_LIST; where none is kept yet, from the server's list, kept when it arrives. Then shown runs. */
    public static void showCrops(final Activity activity, final Spinner spinner, final Runnable shown) {
        // The key's own name is the default, so a value equal to "kCROP_LIST" (compared ignoring
        // case) means no list is kept yet, and the server is asked.
        String cropList = SessionPrefs.getInstance().getValue(activity, "kCROP_LIST", "kCROP_LIST");
        if (!cropList.equalsIgnoreCase("kCROP_LIST")) {
            showCropNames(spinner, cropList);
            shown.run();
            return;
        }
        ApiClient api = new ApiClient(activity, "https://backend.example/", "", "Please Wait...", true);
        // Tag 2 marks this request. Only onResponse is given, and a non-success answer neither
        // stores the list nor runs shown.
        api.execute(api.getRetrofit().create(ApiService.class).getCropList(), new ApiCallback() {
            @Override
            public void onResponse(JSONObject response, int requestCode) {
                ApiResponse answer = new ApiResponse(response);
                if (answer.isSuccess()) {
                    // The data array is kept as its JSON text, so later showCrops calls, from this
                    // or any other screen, skip the request.
                    SessionPrefs.getInstance().setValue(activity, "kCROP_LIST", answer.getData().toString());
                    showCropNames(spinner, answer.getData().toString());
                    shown.run();
                }
            }
        }, 2);
    }

    /** The crop spinner: निवडा, then kCROP_LIST's names, so a crop's position is its place in kCROP_LIST + 1. */
    public static void showCropNames(Spinner spinner, String cropList) {
        ArrayList<String> names = new ArrayList<>();
        // निवडा takes position 0, which addCrop treats as no crop chosen; for example, the third
        // crop in kCROP_LIST sits at position 3.
        names.add("निवडा");
        try {
            // A malformed list, or an entry without name_in_marathi, ends the loop early. For
            // example, if the third entry lacks the name, the spinner shows निवडा and the first
            // two names.
            JSONArray crops = new JSONArray(cropList);
            for (int i = 0; i < crops.length(); i++) {
                names.add(crops.getJSONObject(i).getString("name_in_marathi"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** Add more: the crop row of the inputs is stored (the same season's same crop is updated) and the inputs cleared. */
    private void addCrop() {
        // Spinner positions, not names, are stored: season, crop type and crop are saved as
        // position strings such as "2", and loadCrops relies on crop type "1" meaning जिरायत.
        String hangam = String.valueOf(sp_hangam.getSelectedItemPosition());
        String type = String.valueOf(sp_pikacha_prakar.getSelectedItemPosition());
        String crop = String.valueOf(sp_crop_name.getSelectedItemPosition());
        String area = et_area.getText().toString();
        // Position 0 on any of the three spinners, or an empty area, stops here with a toast and
        // stores nothing. Productivity and the बागायत fields may stay empty.
        if (hangam.equals("0") || type.equals("0") || crop.equals("0") || area.isEmpty()) {
            ToastUtils.show(this, "हंगाम, पिकाचा प्रकार, पिकाचे नाव व क्षेत्र भरा");
            return;
        }
        String horti = String.valueOf(sp_crop_horticultural.getSelectedItemPosition());
        DatabaseHelper db = DatabaseHelper.getInstance(this);
        JSONArray rows = db.getDay2_3Details(userId, villageCode);
        String sameId = null;
        // A row with the same season and crop is updated even if its crop type differs; if several
        // rows match, the last one's id is used.
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            if (row.optString("hangam").equals(hangam) && row.optString("cropname").equals(crop)) {
                sameId = row.optString("id");
            }
        }
        // Irrigation, drip and sprinkler values are saved as typed, even when the बागायत fields
        // are hidden.
        if (sameId == null) {
            db.insertDay2_3(userId, villageCode, hangam, type, crop, area, et_Productivity.getText().toString(),
                    horti, et_Drip.getText().toString(), et_Frost.getText().toString());
        } else {
            db.updateDay2_3(sameId, userId, villageCode, hangam, type, crop, area, et_Productivity.getText().toString(),
                    horti, et_Drip.getText().toString(), et_Frost.getText().toString());
        }
        // Clearing resets every spinner to निवडा, which also hides the बागायत fields through the
        // crop type listener. The list and totals are then reloaded.
        sp_hangam.setSelection(0);
        sp_pikacha_prakar.setSelection(0);
        sp_crop_name.setSelection(0);
        sp_crop_horticultural.setSelection(0);
        et_area.setText("");
        et_Productivity.setText("");
        et_Drip.setText("");
        et_Frost.setText("");
        loadCrops();
    }

    /** The stored crop rows, and their totals: all, जिरायत, बागायत, under drip and under sprinkler (et_Frost). */
    private void loadCrops() {
        JSONArray rows = DatabaseHelper.getInstance(this).getDay2_3Details(userId, villageCode);
        ArrayList<SeasonCrop> crops = new ArrayList<>();
        // Index i of totals is written to shown[i] below, so the order of the two arrays must
        // match.
        double[] totals = new double[5];
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            crops.add(new SeasonCrop(row.optInt("id"), row.optString("hangam"), row.optString("croptype"),
                    row.optString("cropname"), row.optString("area"), row.optString("productivity"),
                    row.optString("crop_horti"), row.optString("drip"), row.optString("frost")));
            double area = number(row.optString("area"));
            totals[0] += area;
            // Crop type "1" counts as जिरायत and every other value as बागायत. For example, rows
            // (area 2.5, type 1) and (area 4, type 2, drip 1) give totals 6.5, 2.5, 4.0, 1.0 and
            // 0.0, printed as shown because String.valueOf keeps the decimal point.
            totals[row.optString("croptype").equals("1") ? 1 : 2] += area;
            totals[3] += number(row.optString("drip"));
            totals[4] += number(row.optString("frost"));
        }
        TextView[] shown = {tv_totalarea, tv_totaljirayatarea, tv_totalbagayatarea, et_under_drip_irrigation, et_Area_under_irrigated};
        for (int i = 0; i < shown.length; i++) {
            shown[i].setText(String.valueOf(totals[i]));
        }
        cropRecycler.setAdapter(new CropListAdapter(this, crops, new ItemListener() {
            @Override
            public void onItemClick(int action, Object item) {
                // Any action the adapter reports reloads the rows and totals from the database, so
                // the totals are recomputed after it.
                loadCrops();
            }
        }));
    }

    /**
     * Parses a stored value for the totals. Empty or non-numeric text counts as 0, so a row with
     * area "" adds nothing.
     */
    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
