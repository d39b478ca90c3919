/*
 * Shows the list of sub-forms for day 1, activity 9 and opens the one the user taps. onCreate sets
 * the layout, records the day, activity and sub-activity numbers in SessionPrefs and wires the
 * back icon. Each onResume then rebuilds a two-entry list with a new adapter. The adapter's click
 * callback maps the list position to the form screen to start.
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

public class CaDay1Act9SubAct0Activity extends AppCompatActivity implements View.OnClickListener {

    private ImageView backImage;
    private RecyclerView activityList;
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act9);

        //GETTING COMPONENTS
        backImage = findViewById(R.id.day1_subactivities_listing_iv_back);
        activityList = findViewById(R.id.day1_subactivities_rv_activities);
        // The values are stored as strings and written only in onCreate, not in onResume. Coming
        // back to this screen from a child form therefore does not rewrite them.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "9");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
        //ATTATCHING LISTENERS
        backImage.setOnClickListener(this);

        activityItems = new ArrayList<>();


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.day1_subactivities_listing_iv_back: {
                // Uses the default back behaviour, which finishes this activity and returns to the
                // previous screen.
                super.onBackPressed();
                break;
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadActivities();


    }

    private void loadActivities() {

        // A fresh list and adapter on every resume keep the two entries from being added again
        // each time the screen reappears.
        activityItems = new ArrayList<>();
        activityItems.add(new RainfallRecord("१.९.१. प्रपत्र: वनक्षेत्र तपशील"));
        activityItems.add(new RainfallRecord("१.९.२. प्रपत्र: वनउपज तपशील"));

        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions follow the add order above: 0 starts CaDay1Act9SubAct1Activity and 1
                // starts CaDay1Act9SubAct2Activity. Any other position starts nothing.
                if (position == 0) {
                    startActivity(new Intent(CaDay1Act9SubAct0Activity.this, CaDay1Act9SubAct1Activity.class));
                }

                if (position == 1) {
                    startActivity(new Intent(CaDay1Act9SubAct0Activity.this, CaDay1Act9SubAct2Activity.class));
                }
            }
        },"sub_act");

        // The vertical layout manager is set again on each resume, together with the new adapter;
        // notifyDataSetChanged then redraws from the new list.
        activityList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
