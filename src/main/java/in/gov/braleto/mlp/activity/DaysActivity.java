/*
 * Shows six day cards and opens DayActivitiesActivity for the tapped one, passing the day code at
 * the same index in DAYS.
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
import in.gov.braleto.mlp.adapter.MainCardAdapter;
import in.gov.braleto.mlp.model.RainfallRecord;

/** The days of the chosen village's plan: training days, the CA's Days 1 to 4 and the facilitator's Day 3. */
public class DaysActivity extends AppCompatActivity {

    /**
     * Indexed by card position. The cards below are added in this same order, so adding or moving
     * a card needs the matching change here; otherwise a tap sends the wrong day or reads past the
     * array.
     */
    static final String[] DAYS = {"0", "1", "2", "3", "4", "f3"};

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

        // Each card carries only a drawable, and the day it stands for comes from its position;
        // for example, the sixth card (position 5) sends "f3".
        ArrayList<RainfallRecord> cards = new ArrayList<>();
        cards.add(new RainfallRecord(R.drawable.day_0));
        cards.add(new RainfallRecord(R.drawable.day_1));
        cards.add(new RainfallRecord(R.drawable.day_2));
        cards.add(new RainfallRecord(R.drawable.day_3));
        cards.add(new RainfallRecord(R.drawable.day_4));
        cards.add(new RainfallRecord(R.drawable.day_f3));

        RecyclerView daysRecycler = findViewById(R.id.day1_subactivities_rv_activities);
        daysRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        daysRecycler.setAdapter(new MainCardAdapter(this, cards, new MainCardAdapter.MainCardClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                startActivity(new Intent(DaysActivity.this, DayActivitiesActivity.class).putExtra("day", DAYS[position]));
            }
        }));
    }
}
