/*
 * Lists two entries and opens one of two screens when an entry is tapped. onCreate records the
 * day, activity and sub-activity values through SessionPrefs and wires the back icon, but it does
 * not build the list. The list is built only in onResume, so it is rebuilt from string resources
 * each time the screen comes to the foreground. As in the other listing screens, the row position
 * alone decides which screen opens.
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

public class CaDay1Act2Activity extends AppCompatActivity implements View.OnClickListener {
    private ImageView backIcon;
    private RecyclerView activitiesList;
    private ArrayList<RainfallRecord> activityItems;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act2);
        // Remember which day / activity / sub-activity is currently open
        SessionPrefs.getInstance().setValue(CaDay1Act2Activity.this, "kACTIVITY_DAY", "1");
        // The activity number is stored as the string "2", with the sub-activity "0". The
        // sub-activity screens opened from here read their own context from these same keys.
        SessionPrefs.getInstance().setValue(CaDay1Act2Activity.this, "kACTIVITY_NUM", "2");
        SessionPrefs.getInstance().setValue(CaDay1Act2Activity.this, "kSUB_ACTIVITY_NUM", "0");
        backIcon = findViewById(R.id.day1_activities_listing_iv_back1);
        activitiesList = findViewById(R.id.day1_activities_rv_activities);
        backIcon.setOnClickListener(this);
        // This empty list is never handed to an adapter; loadActivities replaces it before the
        // first display.
        activityItems = new ArrayList<>();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume is the only place the list is built, so the rows appear only after the first
        // onResume, which Android runs right after onCreate.
        loadActivities();
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.day1_activities_listing_iv_back1:
                // Uses the superclass back handling, so the icon acts like the system back button.
                super.onBackPressed();
                break;
            default:
                break;
        }
    }
    private void loadActivities(){
        activityItems = new ArrayList<>();
        // Titles are read from string resources on each call, so they follow the resource set for
        // the current configuration. The add order fixes positions 0 and 1.
        activityItems.add(new RainfallRecord(getResources().getString(R.string.day1_act2_sub1_activity_takta_1)));
        activityItems.add(new RainfallRecord(getResources().getString(R.string.day1_act2_sub1_activity_takta_2)));
        // Position 0 opens CaDay1Act2SubAct1Activity and position 1 opens
        // CaDay1Act2SubAct2Activity; any other position starts nothing. A fresh adapter replaces
        // the previous one on every resume.
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems,
                new ActivitiesAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        if (position==0){
                            startActivity(new Intent(CaDay1Act2Activity.this, CaDay1Act2SubAct1Activity.class));
                        }
                        if (position==1){
                            startActivity(new Intent(CaDay1Act2Activity.this, CaDay1Act2SubAct2Activity.class));
                        }
                    }
                },"sub_act");
        activitiesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activitiesList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
