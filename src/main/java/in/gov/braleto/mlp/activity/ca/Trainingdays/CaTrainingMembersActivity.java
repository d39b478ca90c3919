/*
 * Lists the people registered for the training day chosen in a spinner, read from the local
 * database by the session's user id and village census code. The list reloads whenever a day is
 * selected and on every resume, so entries added on CaTrainingAddMembersActivity show up on
 * return. Both add buttons open that screen with the selected day key and an attendee type of
 * "volunteers" or "others".
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.AttendentAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.AttendanceRecord;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The members registered for a training day (attendent_table1), and the way to register others or volunteers. */
public class CaTrainingMembersActivity extends AppCompatActivity implements View.OnClickListener {

    private Spinner sp_training_day;
    private RecyclerView membersRView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ca_training_members);
        // Marks the session as day "0", activity "1", sub-activity "0" while this screen is open.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "0");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "1");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
        sp_training_day = findViewById(R.id.sp_training_day);
        membersRView = findViewById(R.id.membersRView);
        membersRView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        findViewById(R.id.btn_add_member).setOnClickListener(this);
        findViewById(R.id.btn_add_volunteer).setOnClickListener(this);
        sp_training_day.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadMembers();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadMembers();
    }

    /**
     * Maps the spinner's zero-based position to a key, e.g. the first item to "day_1". With no
     * selection the position is -1, and the key becomes "day_0".
     */
    private String trainingDay() {
        return "day_" + (sp_training_day.getSelectedItemPosition() + 1);
    }

    @Override
    public void onClick(View v) {
        // Only btn_add_volunteer yields "volunteers"; the other registered button, btn_add_member,
        // yields "others".
        startActivity(new Intent(this, CaTrainingAddMembersActivity.class).putExtra("day", trainingDay())
                .putExtra("attendent_type", v.getId() == R.id.btn_add_volunteer ? "volunteers" : "others"));
    }

    private void loadMembers() {
        // Rows come back as a JSON array, and each is copied field by field into an
        // AttendanceRecord. A new adapter replaces the previous one on every load.
        JSONArray rows = DatabaseHelper.getInstance(this).getAttendents(
                SessionPrefs.getInstance().getValue(this, "kUSER_ID", ""),
                SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", ""), trainingDay());
        ArrayList<AttendanceRecord> members = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            members.add(new AttendanceRecord(row.optInt("id"), row.optString("user_id"), row.optString("villageCode"),
                    row.optString("activity_day"), row.optString("nav"), row.optString("padnam"), row.optString("gender"),
                    row.optString("gav"), row.optString("attendent_type"), row.optString("designation"), row.optString("attend")));
        }
        membersRView.setAdapter(new AttendentAdapter(this, members));
    }
}
