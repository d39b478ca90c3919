/*
 * Lists the seven sub-activities of Day 1 activity 10 and opens the screen for the tapped row.
 * onCreate marks Day 1, activity 10, sub-activity 0 in SessionPrefs and wires the back icon.
 * onResume rebuilds the list every time the screen comes back. Rows 1.10.3 to 1.10.7 open
 * sub-activity screens 3 to 7.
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

public class CaDay1Act10SubAct0Activity extends AppCompatActivity implements
        View.OnClickListener
{
    private ImageView backIcon;

    private RecyclerView activitiesRecycler;

    /**
     * Replaced by a new list in every loadActivities call; the empty list made in onCreate never
     * reaches an adapter.
     */
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act10_sub_act0_activity);

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesRecycler = findViewById(R.id.day1_subactivities_rv_activities);

        // These three values mark this list as Day 1, activity 10, sub-activity 0. The
        // sub-activity screens write their own numbers; for example, CaDay1Act10SubAct4Activity
        // writes sub-activity 4.
        SessionPrefs.getInstance().setValue(CaDay1Act10SubAct0Activity.this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(CaDay1Act10SubAct0Activity.this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(CaDay1Act10SubAct0Activity.this, "kSUB_ACTIVITY_NUM", "0");

        backIcon.setOnClickListener(this);

        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View view) {
        // The back icon is the only view registered with this listener, so the switch has one
        // case.
        switch (view.getId())
        {
            case R.id.day1_subactivities_listing_iv_back:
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
        activityItems = new ArrayList<>();

        // 1.10.1 and 1.10.2 have no screen: their rows stand at the positions ActivitiesAdapter colours and open nothing.
        activityItems.add(new RainfallRecord("१.१०.१."));

        activityItems.add(new RainfallRecord("१.१०.२."));

        activityItems.add(new RainfallRecord("१.१०.३."));

        activityItems.add(new RainfallRecord("१.१०.४."));

        activityItems.add(new RainfallRecord("१.१०.५."));

        activityItems.add(new RainfallRecord("१.१०.६."));

        activityItems.add(new RainfallRecord("१.१०.७. विहीर पाहणी"));

        //Initiate adapter
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(CaDay1Act10SubAct0Activity.this,
                activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position p opens sub-activity p + 1: position 2 opens CaDay1Act10SubAct3Activity
                // and position 6 opens CaDay1Act10SubAct7Activity. Positions 0 and 1 match no
                // branch.
                if(position == 2) {
                    startActivity(new Intent(CaDay1Act10SubAct0Activity.this, CaDay1Act10SubAct3Activity.class));
                }
                if(position == 3) {
                    startActivity(new Intent(CaDay1Act10SubAct0Activity.this, CaDay1Act10SubAct4Activity.class));
                }
                if(position == 4) {
                    startActivity(new Intent(CaDay1Act10SubAct0Activity.this, CaDay1Act10SubAct5Activity.class));
                }
                if(position == 5) {
                    startActivity(new Intent(CaDay1Act10SubAct0Activity.this, CaDay1Act10SubAct6Activity.class));
                }
                if(position == 6) {
                    startActivity(new Intent(CaDay1Act10SubAct0Activity.this, CaDay1Act10SubAct7Activity.class));
                }
            }
        }, "sub_act");
        // The layout manager and adapter are set again on every resume, replacing the previous
        // adapter with one built from the fresh list.
        activitiesRecycler.setLayoutManager(new LinearLayoutManager(CaDay1Act10SubAct0Activity.this,
                RecyclerView.VERTICAL, false));
        activitiesRecycler.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
