/*
 * Lists the CAs for a reviewing officer. onCreate requests the CA list, and onResponse fills the
 * recycler with CaPersonDetailsAdapter. Choosing a CA passes that CA's user_id to
 * VillageListActivity, which then loads that CA's villages instead of the officer's own.
 */
package in.gov.braleto.mlp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.CaPersonDetailsAdapter;
import in.gov.braleto.mlp.model.ApiResponse;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.network.MultipartApiRequestBuilder;
import lib.services.api.core.toast.ToastUtils;

/** A reviewing officer's start: the CAs; choosing one lists that CA's villages (VillageListActivity). */
public class CaListActivity extends AppCompatActivity implements ApiCallback, ItemListener {

    private RecyclerView caRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_list);
        ((TextView) findViewById(R.id.review_title)).setText("समूह सहाय्यकांची यादी");
        caRecycler = findViewById(R.id.review_list_rv);

        // The builder takes the base URL and a wait message. The request below carries tag 1,
        // which the callbacks receive but never check, because this screen makes only this one
        // request.
        MultipartApiRequestBuilder api = new MultipartApiRequestBuilder(this, "https://api.example/v21/", "", "Please Wait...", true);
        api.executeRequest("https://api.example/v21/mlpService/ca-list", this, 1);
    }

    @Override
    public void onResponse(JSONObject data, int tag) {
        ApiResponse response = new ApiResponse(data);
        if (!response.isSuccess()) {
            ToastUtils.show(this, response.getMessage());
            return;
        }
        // The adapter gets the data array as it came, with this activity as its ItemListener, so
        // each tap on a CA arrives in onItemClick.
        caRecycler.setAdapter(new CaPersonDetailsAdapter(this, response.getData(), this));
    }

    @Override
    public void onFailure(Object errorResponse, Throwable throwable, int tag) {
        ToastUtils.show(this, "Server not reachable");
    }

    @Override
    public void onItemClick(int action, Object ca) {
        // The item is cast to JSONObject, so the adapter must hand back the row object; a row
        // without user_id passes an empty string through optString.
        startActivity(new Intent(this, VillageListActivity.class).putExtra("user_id", ((JSONObject) ca).optString("user_id")));
    }
}
