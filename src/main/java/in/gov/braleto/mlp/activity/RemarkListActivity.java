/*
 * Fetches one village's verification remarks and lists them. The census code from the intent goes
 * into the request path, and onResponse turns each returned row into a RemarkRecord for
 * RemarkAdapter. A failed request or a non-success answer shows only a toast, and no adapter is
 * set.
 */
package in.gov.braleto.mlp.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.RemarkAdapter;
import in.gov.braleto.mlp.model.ApiResponse;
import in.gov.braleto.mlp.model.RemarkRecord;
import lib.services.api.core.callback.ApiCallback;
import lib.services.api.core.network.MultipartApiRequestBuilder;
import lib.services.api.core.toast.ToastUtils;

/** The verification remarks of a village (extra "census_code"), opened from its verification status. */
public class RemarkListActivity extends AppCompatActivity implements ApiCallback {

    private RecyclerView remarkRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_list);
        ((TextView) findViewById(R.id.review_title)).setText("पडताळणी शेरे");
        remarkRecycler = findViewById(R.id.review_list_rv);

        MultipartApiRequestBuilder api = new MultipartApiRequestBuilder(this, "https://api.example/v21/", "", "Please Wait...", true);
        // The census code is appended as the last path segment of the remarks URL.
        api.executeRequest("https://api.example/v21/mlpService/village-remarks/" + getIntent().getStringExtra("census_code"), this, 1);
    }

    @Override
    public void onResponse(JSONObject data, int tag) {
        ApiResponse response = new ApiResponse(data);
        if (!response.isSuccess()) {
            ToastUtils.show(this, response.getMessage());
            return;
        }
        JSONArray rows = response.getData();
        ArrayList<RemarkRecord> remarks = new ArrayList<>();
        // Rows are mapped in the order the server sent them; any field missing from a row becomes
        // an empty string through optString.
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            // The RemarkRecord constructor takes text, added-by, added-at, added-name and level,
            // in this order.
            remarks.add(new RemarkRecord(row.optString("remark_text"), row.optString("remark_added_by"),
                    row.optString("remark_added_at"), row.optString("remark_added_name"), row.optString("remark_level")));
        }
        remarkRecycler.setAdapter(new RemarkAdapter(this, remarks, remarkRecycler, ""));
    }

    @Override
    public void onFailure(Object errorResponse, Throwable throwable, int tag) {
        ToastUtils.show(this, "Server not reachable");
    }
}
