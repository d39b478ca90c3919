/*
 * Shows a vertical list of six titled entries and opens a separate screen for whichever entry is
 * tapped. onCreate records the day, activity and sub-activity values through SessionPrefs, wires
 * the back icon and builds the list. onResume builds it again, so the item list, adapter and tap
 * handler are recreated each time the screen comes back to the foreground. The row position is the
 * only link between a title and the screen it opens.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.ActivitiesAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;

public class CaDay1Act13SubAct0Activity extends AppCompatActivity implements View.OnClickListener {
    private ImageView backIcon;
    private RecyclerView activitiesList;
    /**
     * Replaced by a fresh list on every loadActivities call; the order in which titles are added
     * there fixes the positions the tap handler checks.
     */
    private ArrayList<RainfallRecord> activityItems;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act13);
        // Remember which day / activity / sub-activity is currently open
        SessionPrefs.getInstance().setValue(CaDay1Act13SubAct0Activity.this, "kACTIVITY_DAY", "1");
        // Values are stored as strings. The activity number written here is "12" and the
        // sub-activity is "0", which matches the १.१२ prefix carried by every title in the list
        // below.
        SessionPrefs.getInstance().setValue(CaDay1Act13SubAct0Activity.this, "kACTIVITY_NUM", "12");
        SessionPrefs.getInstance().setValue(CaDay1Act13SubAct0Activity.this, "kSUB_ACTIVITY_NUM", "0");
        backIcon = findViewById(R.id.day1_subactivities_listing_iv_back);
        activitiesList = findViewById(R.id.day1_subactivities_rv_activities);
        TextView subActiTitleTV = findViewById(R.id.day1_subactivities_title);
        backIcon.setOnClickListener(this);
        activityItems = new ArrayList<>();
        // Android calls onResume right after onCreate, so on first display loadActivities runs
        // here and then again from onResume.
        loadActivities();
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.day1_subactivities_listing_iv_back:
                // Goes through the superclass back handling, so the icon behaves like the system
                // back button.
                super.onBackPressed();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        loadActivities();
    }
    private void loadActivities(){

        activityItems = new ArrayList<>();

       activityItems.add(new RainfallRecord("१.१२.१. जमिनीच्या विकासाबाबतचे नियोजन"));
        activityItems.add(new RainfallRecord("१.१२.२. सिंचनाचे नियोजन"));
        activityItems.add(new RainfallRecord("१.१२.३. जल संसाधनाबाबतचे नियोजन"));
        activityItems.add(new RainfallRecord("१.१२.४. वन क्षेत्राबाबतचे नियोजन"));
        activityItems.add(new RainfallRecord("१.१२.५. कृषि क्षेत्राबाबतचे नियोजन"));
        activityItems.add(new RainfallRecord("१.१२.६. पशुपालनाचे नियोजन"));


        // Row position n starts CaDay1Act13SubAct(n+1)Activity; for example, tapping the third row
        // gives position 2 and opens SubAct3. A position outside 0 to 5 starts nothing, so a new
        // title needs its own branch. The trailing "sub_act" string is passed to ActivitiesAdapter
        // unchanged.
        ActivitiesAdapter mainAdapter = new ActivitiesAdapter(this, activityItems,
                new ActivitiesAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        if (position==0){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct1Activity.class));
                        }
                        if (position==1){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct2Activity.class));
                        }

                        if (position==2){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct3Activity.class));
                        }
                        if (position==3){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct4Activity.class));
                        }
                        if (position==4){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct5Activity.class));
                        }
                        if (position==5){
                            startActivity(new Intent(CaDay1Act13SubAct0Activity.this, CaDay1Act13SubAct6Activity.class));
                        }
                    }
                },"sub_act");
        // Each call attaches a new layout manager and a new adapter, replacing whatever an earlier
        // call set on this RecyclerView.
        activitiesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activitiesList.setAdapter(mainAdapter);

        mainAdapter.notifyDataSetChanged();
    }
}
