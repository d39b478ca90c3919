/*
 * Records the village's livestock for day 4 activity 7 sub-activity 1. Seven spinners describe one
 * entry, Add stores it in the local database, and the list below is rebuilt from the database
 * after each insert. Entries are keyed by the session's user id and village census code, read once
 * in onCreate. While FormStore reports a review, Add is disabled and only the stored list is
 * shown; the back arrow closes the screen.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.adapter.LivestockAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.LivestockRecord;
import in.gov.braleto.mlp.util.FormStore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class CaDay4Sub4_7Activity1 extends AppCompatActivity {
    private ImageView backImageView;
    private Spinner sp_pashuche_prakar;
    private Spinner sp_pashuchi_sankhya;
    private Spinner sp_pashutil_azar;
    private Spinner sp_pashukarita_chara;
    private Spinner sp_pashukarita_nivara;
    private Spinner sp_pashudhan_utpadan;
    private Spinner sp_utpadan_prakriya;
    private Button btn_add;
    private RecyclerView livestockRecyclerView;
    /**
     * Read once in onCreate, before the first load and before Add can be pressed, so they keep the
     * session values from when the screen opened.
     */
    private String userId, villageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_7_activity1);
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");
        this.backImageView = findViewById(R.id.iv_back);
        this.sp_pashuche_prakar = findViewById(R.id.sp_pashuche_prakar);
        this.sp_pashuchi_sankhya = findViewById(R.id.sp_pashuchi_sankhya);
        this.sp_pashutil_azar = findViewById(R.id.sp_pashutil_azar);
        this.sp_pashukarita_chara = findViewById(R.id.sp_pashukarita_chara);
        this.sp_pashukarita_nivara = findViewById(R.id.sp_pashukarita_nivara);
        this.sp_pashudhan_utpadan = findViewById(R.id.sp_pashudhan_utpadan);
        this.sp_utpadan_prakriya = findViewById(R.id.sp_utpadan_prakriya);
        this.btn_add = findViewById(R.id.btn_add);
        this.livestockRecyclerView = findViewById(R.id.livestockRView);
        this.livestockRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        this.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaDay4Sub4_7Activity1.this.finish();
            }
        });
        userId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "");
        villageCode = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "");
        this.btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addLivestock();
            }
        });
        // Only Add is disabled during review; the stored entries are still loaded and listed.
        this.btn_add.setEnabled(!FormStore.reviewing(this));
        loadLivestock();
    }

    // The outlook is kept as the 1-based positions of the chosen options, as LivestockAdapter reads them
    private void addLivestock() {
        // This order is the order of the values passed to insertDay4_7 below, so reordering the
        // array changes which column each choice lands in.
        Spinner[] choices = {sp_pashuche_prakar, sp_pashuchi_sankhya, sp_pashutil_azar, sp_pashukarita_chara,
                sp_pashukarita_nivara, sp_pashudhan_utpadan, sp_utpadan_prakriya};
        String[] values = new String[choices.length];
        for (int i = 0; i < choices.length; i++) {
            // Position 0 counts as no choice. The first unchosen spinner shows a toast and returns
            // before anything is inserted, so a partly filled entry is never stored.
            if (choices[i].getSelectedItemPosition() == 0) {
                ToastUtils.show(this, "कृपया सर्व पर्याय निवडा");
                return;
            }
            // The position itself is stored as text, e.g. the third option after the placeholder,
            // at position 3, is stored as "3".
            values[i] = String.valueOf(choices[i].getSelectedItemPosition());
        }
        DatabaseHelper.getInstance(this).insertDay4_7(userId, villageCode, values[0], values[1], values[2],
                values[3], values[4], values[5], values[6]);
        // Reloading after the insert makes the new row appear; the spinners keep their selections
        // for the next entry.
        loadLivestock();
    }

    private void loadLivestock() {
        // Each call builds a new adapter from all rows for this user and village; a missing column
        // reads as "" and a missing id as 0.
        JSONArray rows = DatabaseHelper.getInstance(this).getDay4_7Details(userId, villageCode);
        ArrayList<LivestockRecord> records = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            records.add(new LivestockRecord(row.optInt("id"), row.optString("pashuche_prakar"),
                    row.optString("pashuchi_sankhya"), row.optString("pashutil_azar"), row.optString("pashukariya_chara"),
                    row.optString("pashukarita_mirvara"), row.optString("pashudhan_utpadan"), row.optString("utpadan_prakriya")));
        }
        livestockRecyclerView.setAdapter(new LivestockAdapter(this, records));
    }
}
