/*
 * Shows the list of sub-activities for day 1, activity 11, and opens the form list for the one
 * tapped. onCreate records the day and activity numbers in session prefs for the screens that
 * follow. onResume rebuilds the list each time the screen returns to the foreground. The back icon
 * leaves through the normal back handling.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivitiesAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;

public class CaDay1Act11SubAct0Activity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView activityList;
    private ArrayList<RainfallRecord> activities;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act11_list);
        backButton = findViewById(R.id.day1_subactivities_listing_iv_back);
        activityList = findViewById(R.id.day1_subactivities_rv_activities);
        TextView title = findViewById(R.id.day1_subactivities_title);
        backButton.setOnClickListener(this);
        this.activities = new ArrayList<>();
        // These session values tell later screens which day and activity are active: here, day "1"
        // and activity "11".
        SessionPrefs.getInstance().setString(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setString(this, "kACTIVITY_NUM", "11");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.day1_subactivities_listing_iv_back:
                // Calls the superclass back handling directly, which finishes this screen like the
                // system back key.
                super.onBackPressed();
                return;
            default:
                return;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setupActivityList();
    }

    private void setupActivityList() {
        // A new list is made on every resume, so coming back from the form list does not add the
        // entry twice. It holds a single item, the Vihir Pahani string.
        this.activities = new ArrayList<>();
        this.activities.add(new RainfallRecord(getResources().getString(R.string.ca_day1_act10_sub7_activity_vihir_pahani)));
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, this.activities, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CaDay1Act11SubAct0Activity.this, CaDay1ActivitiesFormList.class);
                // The tapped position is passed as subActNum; with one entry it is always 0.
                intent.putExtra("subActNum", position);
                CaDay1Act11SubAct0Activity.this.startActivity(intent);
            }
        }, "sub_act");
        this.activityList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.activityList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
