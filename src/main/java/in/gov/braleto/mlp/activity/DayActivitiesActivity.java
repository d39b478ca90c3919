/*
 * Shows the activity list of one plan day. onCreate picks the row titles and target screens for
 * the "day" extra. onResume writes the day into SessionPrefs and builds the list, so a tap on row
 * n opens screens[n]. For each day, titles and screens are parallel arrays of equal length. Any
 * day value other than "0" to "4", "f3" included, takes the default branch.
 */
package in.gov.braleto.mlp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.ca.Section1.day1.*;
import in.gov.braleto.mlp.activity.ca.Section2.day2.*;
import in.gov.braleto.mlp.activity.ca.Section3.day3.*;
import in.gov.braleto.mlp.activity.ca.Trainingdays.*;
import in.gov.braleto.mlp.activity.ca.otherDays.day4.*;
import in.gov.braleto.mlp.activity.facilitator.day_3.*;
import in.gov.braleto.mlp.adapter.ActivityAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;
import lib.services.api.core.session.SessionPrefs;

/**
 * One day's activities (extra "day": 0 training days, 1 to 4 the CA's days, f3 the facilitator's Day 3).
 * Rows stand at the positions where ActivityAdapter colours them for the day's kSection.
 */
public class DayActivitiesActivity extends AppCompatActivity {

    private String day;

    /**
     * Row labels in display order; each is wrapped in a RainfallRecord for the adapter.
     */
    private String[] titles;

    /**
     * The screen opened by the row at the same index in titles, or null for a row that opens
     * nothing.
     */
    private Class<?>[] screens;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_day1_act7);
        findViewById(R.id.day1_subactivities_listing_iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // DaysActivity sets this extra from its DAYS array, so the values arriving are "0" to "4"
        // and "f3".
        day = getIntent().getStringExtra("day");
        switch (day) {
            case "0":
                titles = new String[]{"०.१ सदस्य नोंदणी", "०.२ प्रशिक्षण दिवस", "०.३ गाव माहिती", "०.४ प्रशिक्षण उप-उपक्रम"};
                screens = new Class<?>[]{CaTrainingMembersActivity.class, DayZeroActivity.class,
                        CaDay0Act3SubAct0Activity.class, CaTrainingdaysub_4Activity.class};
                break;
            case "1":
                titles = new String[]{"१.१ गावातील सुविधा", "१.२ हंगामी दिनदर्शिका", "१.३ गावाचा कालरेषा इतिहास",
                        "१.४ हवामान धोके व परिणाम", "१.५ जमीन वापर", "१.६ पर्जन्यमान, विहिरी व कूपनलिका",
                        "१.७ जलसंधारण व पिके", "१.८ पशुधन व दूध उत्पादन", "१.९ वनक्षेत्र व वनउपज", "१.१० झोननिहाय पाहणी",
                        "१.११ विहीर पाहणी", "१.१२ नियोजन"};
                screens = new Class<?>[]{CaDay1Act1SubAct0Activity.class, CaDay1Act2Activity.class,
                        CaDay1Act3SubAct0Activity.class, CaDay1Act4SubAct0Activity.class, CaDay1Act5SubAct0Activity.class,
                        CaDay1Act6SubAct0Activity.class, CaDay1Act7SubAct0Activity.class, CaDay1Act8SubAct0Activity.class,
                        CaDay1Act9SubAct0Activity.class, CaDay1Act10ZoneListActivity.class, CaDay1Act11SubAct0Activity.class,
                        CaDay1Act13SubAct0Activity.class};
                break;
            case "2":
                titles = new String[]{"२.१ पीक लागवड खर्च", "२.२ कृषिक्षेत्राशी निगडित बाबी", "२.३ लागवडीखालील पिके",
                        "२.४ कृषि पद्धती व विपणन", "२.५ जल अंदाजपत्रक", "२.६ शेडनेट व पॉलीहाऊस",
                        "२.७ नैसर्गिक संसाधनांचा दृष्टिक्षेप", "२.८ एकात्मिक आराखडा (शेती)", "२.९ गावाचा इतिहास",
                        "२.१० सुविधांचे अंतर", "२.११ बचत गट व उत्पादक गट"};
                // Row २.३ reuses the Day 1 crop screen. Because onResume has set kACTIVITY_DAY to
                // "2" before the tap, that screen counts itself as Day 2, activity 3, sub-activity
                // 0.
                screens = new Class<?>[]{CaDay2Act1SubAct0Activity.class, CaDay2Act2SubAct0Activity.class,
                        CaDay1Act7SubAct4Activity.class, CaDay2Act4SubAct0Activity.class, CaDay2Act5SubAct0Activity.class,
                        CaDay2Act6SubAct0Activity.class, CaDay2Act7SubAct0Activity.class, CaDay2Act8SubAct0Activity.class,
                        CaDay2Act9SubAct0Activity.class, CaDay2Act10SubAct0Activity.class, CaDay2Act11SubAct0Activity.class};
                break;
            case "3":
                titles = new String[]{"३.१", "३.२", "३.३ योजनांच्या घटकांची निवड", "३.४ ग्रामसभा ठराव", "३.५ ग्रामसभा",
                        "३.६ शिवार फेरी व उपक्रमांची उपस्थिती"};
                // Rows ३.१ and ३.२ have null screens, so the click handler returns before starting
                // anything for them.
                screens = new Class<?>[]{null, null, CaDay3Act3SubAct0Activity.class, CaDay3Act4SubAct0Activity.class,
                        CaDay3Act5SubAct0Activity.class, CaDay3Act6SubAct0Activity.class};
                break;
            case "4":
                titles = new String[]{"४.३ पशुधन कालरेषा", "४.४ पशुधन व हवामान धोके", "४.५ पशुधन हंगामी दिनदर्शिका",
                        "४.६ पशुधन संवर्धन व मूल्यसाखळी", "४.७ दृष्टिक्षेप (शेती संलग्न व्यवसाय)"};
                screens = new Class<?>[]{CaDay4Sub4_3Activity.class, CaDay4Sub4_4Activity.class, CaDay4Sub4_5Activity.class,
                        CaDay4Sub4_6Activity.class, CaDay4Sub4_7Activity.class};
                break;
            default:
                // Reached by "f3" from DaysActivity, the facilitator's Day 3 list.
                titles = new String[]{"३.१ (सुलभक)", "३.२ (सुलभक) जल अंदाजपत्रक"};
                screens = new Class<?>[]{Day3Activities1SubAct0.class, Day3Activities2SubAct0.class};
                break;
        }
    }

    @Override
    protected void onResume() {
        // Both session values are rewritten on every resume, not once in onCreate, because screens
        // opened from this list may write their own kACTIVITY_DAY; coming back restores this
        // list's day before the next tap. For kSection, "2" stays "2", while "f3" (two characters)
        // and "4" (not in "123") both become "0".
        super.onResume();
        // ActivityAdapter colours the rows of Days 1 to 3 (kSection "1" to "3"); the other lists stay plain.
        SessionPrefs.getInstance().setValue(this, "kSection", day.length() == 1 && "123".contains(day) ? day : "0");
        // "f3" is stored as "3", so the facilitator's Day 3 and the CA's Day 3 share kACTIVITY_DAY
        // "3"; "0" to "4" are stored unchanged.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", day.replace("f", ""));

        // The list is rebuilt from titles on each resume. The adapter reports row positions, and
        // these index screens directly.
        ArrayList<RainfallRecord> rows = new ArrayList<>();
        for (String title : titles) {
            rows.add(new RainfallRecord(title));
        }
        RecyclerView recycler = findViewById(R.id.day1_subactivities_rv_activities);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(new ActivityAdapter(this, rows, new ActivityAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // A null entry means the row opens nothing. The position always falls inside
                // screens as long as titles and screens keep the same length.
                if (screens[position] == null) {
                    return;
                }
                startActivity(new Intent(DayActivitiesActivity.this, screens[position]));
            }
        }, "act"));
    }
}
