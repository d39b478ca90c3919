/*
 * Shows a one-item list of sub-activities. onCreate stores the day, activity and sub-activity
 * numbers in SessionPrefs and wires the back icon, and every onResume rebuilds the list with a
 * fresh adapter. Tapping the item at position 0 starts CaDay2Act2SubAct2Activity, and the back
 * icon calls onBackPressed.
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

public class CaDay2Act2SubAct0Activity extends AppCompatActivity implements View.OnClickListener{

    private ImageView backIcon;
    private RecyclerView activityList;
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day2_act2);

        // The three numbers are written as strings on each creation, before the layout's views are
        // looked up.
        SessionPrefs.getInstance().put(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().put(this, "kACTIVITY_NUM", "2");
        SessionPrefs.getInstance().put(this, "kSUB_ACTIVITY_NUM", "0");

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activityList = findViewById(R.id.day1_subactivities_rv_activities);

        backIcon.setOnClickListener(this);
        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View v) {
        // The back icon is the only view registered with this listener, so the single case covers
        // every click it receives.
        switch (v.getId()) {
            case R.id.day1_subactivities_listing_iv_back :
                super.onBackPressed();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Building the list here rather than in onCreate recreates the items and adapter each time
        // the screen returns to the foreground, for example after the user comes back from the
        // started sub-activity.
        loadSubActivities();
    }

    private void loadSubActivities() {
        activityItems = new ArrayList<>();
        activityItems.add(new RainfallRecord("२.२.१. कृषिक्षेत्राशी निगडित बाबी"));

        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The list holds one item, so position 0 is the only one that opens a screen, and
                // any other position does nothing.
                if(position==0) {
                    startActivity(new Intent(CaDay2Act2SubAct0Activity.this, CaDay2Act2SubAct2Activity.class));

                }


            }
        }, "sub_act");

        // A new layout manager and adapter replace the previous ones on every resume. The adapter
        // already holds the one-item list when it is attached.
        activityList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        activityList.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
