/*
 * Shows the day 2, activity 4 sub-activity menu with eight rows, each label starting with its
 * number. The rows and a fresh adapter are rebuilt on every resume. onCreate records day 2,
 * activity 4 and sub-activity "0" in the session and wires the back icon. A row tap starts the
 * matching CaDay2Act4SubAct screen.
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

public class CaDay2Act4SubAct0Activity extends AppCompatActivity implements
        View.OnClickListener
{
    private ImageView backIcon;

    private RecyclerView activitiesRecycler;

    private ArrayList<RainfallRecord> activityItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same shared list layout as the other day menus; the back icon and list ids are
        // read from it next.
        setContentView(R.layout.activity_ca_day1_act7);

        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesRecycler = findViewById(R.id.day1_subactivities_rv_activities);

        SessionPrefs.getInstance().setValue(CaDay2Act4SubAct0Activity.this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(CaDay2Act4SubAct0Activity.this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(CaDay2Act4SubAct0Activity.this, "kSUB_ACTIVITY_NUM", "0");

        backIcon.setOnClickListener(this);

        // This empty list is replaced by loadActivities on each resume, so it is never shown.
        activityItems = new ArrayList<>();
    }

    @Override
    public void onClick(View view) {
        // Only the back icon uses this listener, so its id is the single case.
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
        // Rebuilding here recreates the list and its adapter every time the screen returns to the
        // front.
        loadActivities();
    }

    private void loadActivities() {
        // The order of these rows fixes the positions tested in the click handler, so inserting a
        // row shifts every later branch.
        activityItems = new ArrayList<>();

        activityItems.add(new RainfallRecord("२.४.१ पीक पद्धती, कीड व रोग"));

        activityItems.add(new RainfallRecord("२.४.२ खते, माती परीक्षण व कीटकनाशके"));

        activityItems.add(new RainfallRecord("२.४.३"));

        activityItems.add(new RainfallRecord("२.४.४ आंतरपीक व संरक्षित शेती"));

        activityItems.add(new RainfallRecord("२.४.५ शेती अवजारे"));

        activityItems.add(new RainfallRecord("२.४.६ काढणीनंतर विक्री"));

        activityItems.add(new RainfallRecord("२.४.७ साठवण व विक्रीचे ठिकाण"));

        activityItems.add(new RainfallRecord("२.४.८ पीक कर्ज"));

        //Initiate adapter
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(CaDay2Act4SubAct0Activity.this,
                activityItems, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each screen number is the position plus one. For example, position 0 opens
                // SubAct1, position 5 opens SubAct6 and position 7 opens SubAct8. The row at
                // position 2 matches no branch, so tapping it starts nothing.
                if(position == 0) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct1Activity.class));
                }
                if(position == 1) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct2Activity.class));
                }
                if(position == 3) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct4Activity.class));
                }
                if(position == 4) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct5Activity.class));
                }
                if(position == 5) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct6Activity.class));
                }
                if(position == 6) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct7Activity.class));
                }
                if(position == 7) {
                    startActivity(new Intent(CaDay2Act4SubAct0Activity.this, CaDay2Act4SubAct8Activity.class));
                }
            }
        }, "sub_act");
        // The layout manager and adapter are both set anew each time the rows are rebuilt.
        activitiesRecycler.setLayoutManager(new LinearLayoutManager(CaDay2Act4SubAct0Activity.this,
                RecyclerView.VERTICAL, false));
        activitiesRecycler.setAdapter(mainAdapter);
        mainAdapter.notifyDataSetChanged();
    }
}
