/*
 * Shows the menu for step 4.7 as a single-entry vertical list, and tapping the entry opens
 * CaDay4Sub4_7Activity1. onCreate sets the layout, records day 4 and activity 7 in SessionPrefs
 * with the sub-activity set to "0", wires the back image and then builds the list. It reuses the
 * same view ids as the 4.6 menu.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivityAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;

public class CaDay4Sub4_7Activity extends AppCompatActivity implements View.OnClickListener {
    private ImageView backImageView;
    private ArrayList<RainfallRecord> activityList;
    private RecyclerView activitiesRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_ca_day4_sub4_7);
        // Remember the current position in the activity flow
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
        this.backImageView = findViewById(R.id.day1_activities_listing_iv_back1);
        this.activitiesRecyclerView = findViewById(R.id.day1_activities_rv_activities);
        this.backImageView.setOnClickListener(this);
        // Must exist before initActivityList adds to it.
        this.activityList = new ArrayList<>();
        initActivityList();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.day1_activities_listing_iv_back1) {
            // Uses the default back handling, which closes this screen.
            super.onBackPressed();
        }
    }

    /**
     * With one entry, only position 0 can be tapped, and it is the only case handled. Adding an
     * entry also needs a matching position check in onItemClick.
     */
    private void initActivityList() {
        this.activityList.add(new RainfallRecord("४.७.१ दृष्टिक्षेप -(शेती संलग्न व्यवसाय)"));
        ActivityAdapter mainAdapter = new ActivityAdapter(this, this.activityList, new ActivityAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    CaDay4Sub4_7Activity.this.startActivity(new Intent(CaDay4Sub4_7Activity.this, CaDay4Sub4_7Activity1.class));
                }
            }
        }, "sub_act");
        this.activitiesRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.activitiesRecyclerView.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
