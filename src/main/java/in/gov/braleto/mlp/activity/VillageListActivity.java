/*
 * Requests the village list and saves the user and role ids from the answer. It then routes
 * adapter actions in onItemAction: action 3 opens the village's remarks, action 1 stores the
 * chosen village and opens DaysActivity, and any other action is ignored.
 */
package in.gov.braleto.mlp.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.SdaoVillageAdapter;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.VillageRecord;
import in.gov.braleto.mlp.util.FormStore;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.network.MultipartApiRequestBuilder;
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

/**
 * The start: the villages assigned to the user; choosing one opens its training days. A reviewing
 * officer is sent on to the CAs (CaListActivity), which opens this list again for one CA (extra "user_id").
 */
public class VillageListActivity extends AppCompatActivity implements ApiCallback, ItemListener {

    private RecyclerView villageRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_village_list);
        villageRecycler = findViewById(R.id.village_list_rv);
        villageRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        MultipartApiRequestBuilder api = new MultipartApiRequestBuilder(this, "https://api.example/v21/", "", "Please Wait...", true);
        String caId = getIntent().getStringExtra("user_id");
        // Without the extra, the plain villages URL is requested; with it, for example user_id 7,
        // the URL ends in villages?user_id=7.
        api.executeRequest("https://api.example/v21/mlpService/villages" + (caId == null ? "" : "?user_id=" + caId), this, 1);
    }

    @Override
    public void onResponse(JSONObject data, int tag) {
        ApiResponse response = new ApiResponse(data);
        if (!response.isSuccess()) {
            ToastUtils.show(this, response.getMessage());
            return;
        }
        // kUSER_ID and kROLE_ID are read from the top level of the answer, not from its data
        // array. They are stored before the redirect check, so they are set on either path.
        SessionPrefs.getInstance().setValue(this, "kUSER_ID", data.optString("user_id"));
        SessionPrefs.getInstance().setValue(this, "kROLE_ID", data.optString("role_id"));
        // The extra check keeps the CA's village list, opened from CaListActivity, from
        // redirecting again. finish() takes this screen off the back stack.
        if (FormStore.reviewing(this) && !getIntent().hasExtra("user_id")) {
            startActivity(new Intent(this, CaListActivity.class));
            finish();
            return;
        }
        villageRecycler.setAdapter(new SdaoVillageAdapter(this, response.getData(), this));
    }

    @Override
    public void onFailure(Object errorResponse, Throwable throwable, int tag) {
        ToastUtils.show(this, "Server not reachable");
    }

    @Override
    public void onItemAction(int action, JSONObject village) {
        // Action 3 needs only the census code, so no session values are written for it.
        if (action == 3) {
            startActivity(new Intent(this, RemarkListActivity.class).putExtra("census_code", village.optString("census_code")));
            return;
        }
        if (action != 1) {
            return;
        }
        VillageRecord record = new VillageRecord(village);
        SessionPrefs prefs = SessionPrefs.getInstance();
        // The day screens read these SessionPrefs keys; for example, kVILLAGE_CENSUS_CODE selects
        // the stored crop rows in CaDay1Act7SubAct4Activity.
        prefs.setValue(this, "kVILLAGE_CENSUS_CODE", record.getCensusCode());
        prefs.setValue(this, "kVILLAGE_ID", record.getId());
        prefs.setValue(this, "kVILLAGE_NAME", record.getVillageName());
        prefs.setValue(this, "kSLED_VILLAGE_DETAIL", village.toString());
        // The same village is also written to a second private preferences file under other key
        // names. apply() saves it asynchronously, and monsoon_year comes straight from the JSON
        // rather than from VillageRecord.
        SharedPreferences.Editor editor = getSharedPreferences("com.pocra.activity.facilitator.pocramlp", MODE_PRIVATE).edit();
        editor.putString("villageCensusCode1", record.getCensusCode());
        editor.putString("villageName", record.getVillageName());
        editor.putString("villageNameMar", record.getVillageNameMarathi());
        editor.putString("assignVillageId1", record.getId());
        editor.putString("monsoonYear", village.optString("monsoon_year"));
        editor.apply();
        startActivity(new Intent(this, DaysActivity.class));
    }
}
