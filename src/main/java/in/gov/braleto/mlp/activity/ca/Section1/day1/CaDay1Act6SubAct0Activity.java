/*
 * Shows a vertical list of three sub-activity entries and starts the matching screen when one is
 * tapped. onCreate records day 1, activity 6 and sub-activity 0 in the shared SessionPrefs store
 * and wires the back icon. onResume rebuilds the list each time the screen comes to the front, so
 * returning from a sub-activity produces a fresh adapter. loadActivities maps row positions to
 * screens by index, so the list order and the click branches must change together.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivitiesAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;

/**
 * Class for showing day 1, activity 6, which displays sub-activities
 */
public class CaDay1Act6SubAct0Activity extends AppCompatActivity implements View.OnClickListener {

    private ImageView backIcon;
    private RecyclerView activitiesList;
    /**
     * Replaced by a new list on every resume, so the instance made in onCreate is overwritten
     * before anything is displayed, because onResume follows onCreate.
     */
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act6);

        //Save current activity day, activity and sub-activity numbers
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesList = findViewById(R.id.day1_subactivities_rv_activities);

        backIcon.setOnClickListener(this);

        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, so clicks carrying any other id
        // have no effect.
        if (v.getId() == R.id.day1_subactivities_listing_iv_back) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadActivities();
    }

    /**
     * Load sub-activities
     */
    private void loadActivities() {
        // Building a new list on each call keeps rows from piling up; adding to the old list would
        // append three more entries on every resume.
        activityItems = new ArrayList<>();
        // Only the first label comes from a string resource; the other two are literal text shown
        // exactly as written.
        activityItems.add(new RainfallRecord(getResources().getString(R.string.ca_day2_act1_sub2_activity_takta_1)));
        activityItems.add(new RainfallRecord("१.६.२"));
        activityItems.add(new RainfallRecord("१.६.४"));

        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems,
                new ActivitiesAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Position 0 opens CaDay1Act6SubAct1Activity, 1 opens
                        // CaDay1Act6SubAct2Activity and 2 opens CaDay1Act6SubAct4Activity; any
                        // other position starts nothing.
                        if(position == 0) {
                            startActivity(new Intent(CaDay1Act6SubAct0Activity.this, CaDay1Act6SubAct1Activity.class));
                        }
                        if(position == 1) {
                            startActivity(new Intent(CaDay1Act6SubAct0Activity.this, CaDay1Act6SubAct2Activity.class));
                        }
                        if(position == 2) {
                            startActivity(new Intent(CaDay1Act6SubAct0Activity.this, CaDay1Act6SubAct4Activity.class));
                        }
                    }
                },"sub_act");
        activitiesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false));
        activitiesList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
