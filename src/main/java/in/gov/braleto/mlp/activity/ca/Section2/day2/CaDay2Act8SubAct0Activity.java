/*
 * Shows a two-entry menu for day 2, activity 8 and opens the matching data-entry screen when an
 * entry is tapped. onCreate records the day, activity and sub-activity numbers in SessionPrefs as
 * strings and wires the back button. onResume rebuilds the list and its adapter each time the
 * screen comes to the front, so a return from a child screen always starts from a fresh list.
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

public class CaDay2Act8SubAct0Activity extends AppCompatActivity implements View.OnClickListener {

  private ImageView backButton;
  private RecyclerView activitiesRecyclerView;
  private ArrayList<RainfallRecord> activities;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ca_day2_act8);


    // Saving user selected activity to Session
    SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
    SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "8");
    SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
    backButton = findViewById(R.id.day1_activities_listing_iv_back1);
    activitiesRecyclerView = findViewById(R.id.day1_activities_rv_activities);

    backButton.setOnClickListener(this);

    // This list is only a placeholder: populateActivities replaces it in onResume, which runs
    // after onCreate and before the screen is shown.
    activities = new ArrayList<>();
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.day1_activities_listing_iv_back1:
        super.onBackPressed();
        break;
      default:break;
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

    populateActivities();
  }

  private void populateActivities() {
    activities = new ArrayList<>();
    activities.add(new RainfallRecord("४.२.१ एकात्मिक आराखडा (शेती)"));
    activities.add(new RainfallRecord("४.२.२ एकात्मिक आराखडा (शेती)"));

    ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activities, new ActivitiesAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View item, int position) {
        // The first entry opens CaDay2Act8SubAct2Activity and the second opens
        // CaDay2Act8SubAct1Activity, so reordering the list entries requires swapping these
        // targets too.
        if (position == 0) {
          CaDay2Act8SubAct0Activity.this.startActivity(new Intent(CaDay2Act8SubAct0Activity.this, CaDay2Act8SubAct2Activity.class));
        }
        if (position == 1) {
          CaDay2Act8SubAct0Activity.this.startActivity(new Intent(CaDay2Act8SubAct0Activity.this, CaDay2Act8SubAct1Activity.class));
        }
      }
    }, "sub_act");
    // A new vertical layout manager and a new adapter are set on every resume, replacing the
    // previous ones.
    activitiesRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    activitiesRecyclerView.setAdapter(mainAdapter);
    mainAdapter.notifyDataSetChanged();
  }
}
