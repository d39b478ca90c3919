/*
 * Shows the day 3, activity 3 sub-activity menu with a single row that opens
 * CaDay3Act3SubAct1Activity. onCreate records day 3, activity 3 and sub-activity "0" in the
 * session and wires the back icon. onResume rebuilds the one-row list and its adapter each time
 * the screen returns to the front.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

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

public class CaDay3Act3SubAct0Activity extends AppCompatActivity implements
        View.OnClickListener
{
    private ImageView backIcon;

    private RecyclerView activitiesRecycler;

    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the list layout shared with the other day menus, which is why the ids looked up
        // next carry day1 names.
        setContentView(R.layout.activity_ca_day1_act7);

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesRecycler = findViewById(R.id.day1_subactivities_rv_activities);

        SessionPrefs.getInstance().setValue(CaDay3Act3SubAct0Activity.this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(CaDay3Act3SubAct0Activity.this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(CaDay3Act3SubAct0Activity.this, "kSUB_ACTIVITY_NUM", "0");

        backIcon.setOnClickListener(this);

        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.day1_subactivities_listing_iv_back:
                // Back goes through the activity's own back handling rather than calling finish
                // directly.
                super.onBackPressed();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadActivities();
    }

    private void loadActivities() {
        // With a single row, position 0 is the only index the click handler can receive.
        activityItems = new ArrayList<>();

        activityItems.add(new RainfallRecord("३.३.१ योजनांच्या घटकांची निवड"));

        //Initiate adapter
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(CaDay3Act3SubAct0Activity.this,
                activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if(position == 0) {
                    startActivity(new Intent(CaDay3Act3SubAct0Activity.this, CaDay3Act3SubAct1Activity.class));
                }
            }
        }, "sub_act");
        // The layout manager and adapter are set anew on every resume, replacing those from the
        // previous visit.
        activitiesRecycler.setLayoutManager(new LinearLayoutManager(CaDay3Act3SubAct0Activity.this,
                RecyclerView.VERTICAL, false));
        activitiesRecycler.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
