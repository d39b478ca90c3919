/*
 * Lists four Day 3 activity 1 sub-activities and opens the form screen for the row tapped.
 * onCreate records day 3, activity 1, sub-activity 0 in SessionPrefs and wires the back icon.
 * onResume rebuilds the rows and a fresh adapter each time the screen comes back to the front. The
 * click listener turns a row's position into a screen class.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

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

public class Day3Activities1SubAct0 extends AppCompatActivity implements
        View.OnClickListener
{
    private ImageView backIcon;

    private RecyclerView activitiesRecycler;

    /**
     * The empty list made in onCreate is replaced by loadActivities, which fills the list the
     * adapter shows.
     */
    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act7);

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesRecycler = findViewById(R.id.day1_subactivities_rv_activities);

        // Marks this listing as sub-activity 0. The form screens for 5, 7 and 8 each overwrite
        // kSUB_ACTIVITY_NUM with their own number when they open.
        SessionPrefs.getInstance().setValue(Day3Activities1SubAct0.this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(Day3Activities1SubAct0.this, "kACTIVITY_NUM", "1");
        SessionPrefs.getInstance().setValue(Day3Activities1SubAct0.this, "kSUB_ACTIVITY_NUM", "0");

        backIcon.setOnClickListener(this);

        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View view) {
        // Only the back icon has a case; a click from any other view id falls through the switch
        // and does nothing.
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

    /**
     * Rows are added in a fixed order, and a row's index is what onItemClick tests. Inserting or
     * reordering a title means changing the matching position branch as well.
     */
    private void loadActivities() {
        activityItems = new ArrayList<>();

        activityItems.add(new RainfallRecord("३.१.४ पीक पद्धती"));

        activityItems.add(new RainfallRecord("३.१.५ शेती अवजारे व मशागत"));

        activityItems.add(new RainfallRecord("३.१.७ साठवण व विपणन"));

        activityItems.add(new RainfallRecord("३.१.८ पीक कर्ज"));

        //Initiate adapter
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(Day3Activities1SubAct0.this,
                activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions map to screens as 0 to SubAct4, 1 to SubAct5, 2 to SubAct7 and 3 to
                // SubAct8. The class numbers follow the titles' codes, not the positions.
                if(position == 0) {
                    startActivity(new Intent(Day3Activities1SubAct0.this, Day3Activities1SubAct4.class));
                }
                if(position == 1) {
                    startActivity(new Intent(Day3Activities1SubAct0.this, Day3Activities1SubAct5.class));
                }
                if(position == 2) {
                    startActivity(new Intent(Day3Activities1SubAct0.this, Day3Activities1SubAct7.class));
                }
                if(position == 3) {
                    startActivity(new Intent(Day3Activities1SubAct0.this, Day3Activities1SubAct8.class));
                }
            }
        }, "sub_act");
        activitiesRecycler.setLayoutManager(new LinearLayoutManager(Day3Activities1SubAct0.this,
                RecyclerView.VERTICAL, false));
        activitiesRecycler.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
