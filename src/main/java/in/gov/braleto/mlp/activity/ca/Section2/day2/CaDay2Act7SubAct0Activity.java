/*
 * Shows a list of two sub-activity entries for day 2, activity 7, and opens the matching screen
 * when one is tapped. onCreate stores the day, activity and sub-activity numbers through
 * SessionPrefs and wires the back button. onResume rebuilds the list and a fresh ActivitiesAdapter
 * each time the screen comes to the front.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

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

public class CaDay2Act7SubAct0Activity extends AppCompatActivity implements View.OnClickListener {

    private ImageView backButton;
    private RecyclerView activityList;
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day2_act7);

        // Values are written as strings under these keys each time the screen is created.
        SessionPrefs.getInstance().setValue(this,"kACTIVITY_DAY","2");
        SessionPrefs.getInstance().setValue(this,"kACTIVITY_NUM","7");
        SessionPrefs.getInstance().setValue(this,"kSUB_ACTIVITY_NUM","0");

        backButton = findViewById(R.id.day1_activities_listing_iv_back1);
        activityList = findViewById(R.id.day1_activities_rv_activities);

        backButton.setOnClickListener(this);

        // This list is replaced in populateActivities, which onResume calls after onCreate, so
        // this empty list is never given to an adapter.
        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        // Only the back image is handled; any other view id falls through without action.
        if(v.getId() == R.id.day1_activities_listing_iv_back1) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        populateActivities();
    }

    private void populateActivities() {
        // A new list and adapter are built on each resume, so entries do not pile up across
        // repeated resumes.
        activityItems = new ArrayList<>();

        activityItems.add(new RainfallRecord("२.७.१ नैर्सर्गिक संसाधनांचा दृष्टिक्षेप-\n(नैसर्गिक संसाधने)"));
        activityItems.add(new RainfallRecord("२.७.२ सहभागी झालेल्या व्यक्ती"));
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 opens CaDay2Act7SubAct1Activity and position 1 opens
                // CaDay2Act7SubAct3Activity; any other position does nothing.
                if(position == 0) {
                    startActivity(new Intent(CaDay2Act7SubAct0Activity.this, CaDay2Act7SubAct1Activity.class));
                }

                if(position == 1) {
                    startActivity(new Intent(CaDay2Act7SubAct0Activity.this, CaDay2Act7SubAct3Activity.class));
                }

            }
        }, "sub_act");
        activityList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
