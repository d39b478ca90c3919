/*
 * Lists the saved entries of one form for the current user and village and opens the entry screen
 * for a tapped row. onResume reloads the entries from DatabaseHelper each time the screen comes to
 * the front and turns each one into a small row object for ActivityCardAdapter. It keeps the full
 * entries array so that a tap can copy that entry's zone_num into the kZONE_ID session key before
 * it starts CaDay1Act10SubAct7Activity.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivityCardAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import lib.services.api.core.session.SessionPrefs;

/** The saved entries of the well survey (1.10.7, one a zone), each row opening its entry. */
public class CaDay1ActivitiesFormList extends AppCompatActivity {

    private ImageView backIcon;

    private RecyclerView formsRecycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_activities_form_list);

        backIcon = findViewById(R.id.iv_back);
        formsRecycler = findViewById(R.id.formListRView);
        formsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this screen returns to whatever screen started it.
                CaDay1ActivitiesFormList.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query takes the user id and village census code from the session, each an empty
        // string if unset, followed by day "1", activity "10" and sub-activity "7".
        final JSONArray entries = DatabaseHelper.getInstance(this).getDaysFormDetailsByActivity(
                SessionPrefs.getInstance().getValue(this, "kUSER_ID", ""),
                SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", ""), "1", "10", "7");
        // ActivityCardAdapter names a row by its Watershed_Number
        JSONArray rows = new JSONArray();
        for (int i = 0; i < entries.length(); i++) {
            try {
                // Only the first object of an entry's form_data array supplies the row label. An
                // entry whose JSON lacks these parts is logged and gets no row.
                JSONObject data = entries.getJSONObject(i).getJSONArray("form_data").getJSONObject(0);
                // optString gives an empty label when et_Watershed_Number is absent from the
                // stored data.
                rows.put(new JSONObject().put("Watershed_Number", data.optString("et_Watershed_Number")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        formsRecycler.setAdapter(new ActivityCardAdapter(this, rows, new ActivityCardAdapter.ActivityItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // entries is final so this listener can read it, and the tapped position is used
                // as an index into it directly.
                SessionPrefs.getInstance().setValue(CaDay1ActivitiesFormList.this, "kZONE_ID",
                        entries.optJSONObject(position).optString("zone_num"));
                startActivity(new Intent(CaDay1ActivitiesFormList.this, CaDay1Act10SubAct7Activity.class));
            }
        }));
    }
}
