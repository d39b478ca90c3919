/*
 * Shows the day 2, activity 5 screen: a summary of the village's stored drinking-water counts, an
 * icon that edits them in a dialog, and three rows leading to the form, the zone list and the
 * resolution screen. The counts come from the first row returned by getWaterBudgetDetails for the
 * session's user and village. On save, the dialog inserts a row when none exists and otherwise
 * updates the stored one by id, then redraws the summary. onCreate also records day 2, activity 5,
 * sub-activity "0" in the session.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.common.WaterZoneListActivity;
import in.gov.braleto.mlp.adapter.ActivitiesAdapter;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.RainfallRecord;
import in.gov.braleto.mlp.util.FormStore;

/**
 * Activity 2.5, the village's water budget: the drinking-water counts (people, animals, goats; kept in
 * water_budget_detail_table for the report, entered through iw_addImage) and the rows to the checklist,
 * the zone choice and the Gram Sabha resolution.
 */
public class CaDay2Act5SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.tv_drinkingwater) TextView tv_drinkingwater;
    @BindView(R.id.iw_addImage) ImageView iw_addImage;

    /**
     * COUNTS and LABELS are parallel arrays: index 0 pairs the stored key manase with its label,
     * and so on. Both loops below depend on the two arrays having the same length.
     */
    private static final String[] COUNTS = {"manase", "janavare", "selya"};
    private static final String[] LABELS = {"माणसे", "जनावरे", "शेळ्या"};

    /**
     * These values are read once in onCreate from the session, defaulting to empty strings, and
     * are used for every read and write of the counts.
     */
    private String userId, village, villageId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
        userId = SessionPrefs.getInstance().getValue(this, "kUSER_ID", "");
        village = SessionPrefs.getInstance().getValue(this, "kVILLAGE_CENSUS_CODE", "");
        villageId = SessionPrefs.getInstance().getValue(this, "kVILLAGE_ID", "");

        // When FormStore reports review mode, the add icon is disabled, so the counts can be seen
        // but not edited.
        iw_addImage.setEnabled(!FormStore.reviewing(this));
        iw_addImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editDrinkingWater();
            }
        });
        // Fills the summary text from any row that is already stored, before the user does
        // anything.
        showDrinkingWater();

        ArrayList<RainfallRecord> rows = new ArrayList<>();
        rows.add(new RainfallRecord("२.५ सूक्ष्म नियोजन प्रक्रिया"));
        rows.add(new RainfallRecord("२.५.१ जल अंदाजपत्रक (झोन)"));
        rows.add(new RainfallRecord("२.५.२ ग्रामसभा ठराव"));
        RecyclerView list = findViewById(R.id.day1_subactivities_rv_activities);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        list.setAdapter(new ActivitiesAdapter(this, rows, new ActivitiesAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    startActivity(new Intent(CaDay2Act5SubAct0Activity.this, CaDay2Act5SubAct0ActivityForm.class));
                }
                if (position == 1) {
                    // The target screen class travels as a Serializable extra named "page" for
                    // WaterZoneListActivity to use.
                    startActivity(new Intent(CaDay2Act5SubAct0Activity.this, WaterZoneListActivity.class)
                            .putExtra("page", CaDay2Act5SubAct1Activity.class));
                }
                if (position == 2) {
                    startActivity(new Intent(CaDay2Act5SubAct0Activity.this, CaDay2Act5SubAct2Activity.class));
                }
            }
        }, "sub_act"));
    }

    /**
     * Only the first stored row is used. An empty result makes optJSONObject return null, which
     * both callers treat as nothing saved yet.
     */
    private JSONObject savedCounts() {
        JSONArray rows = DatabaseHelper.getInstance(this).getWaterBudgetDetails(userId, village, villageId);
        return rows.optJSONObject(0);
    }

    private void showDrinkingWater() {
        JSONObject saved = savedCounts();
        String text = "";
        // The null check in the loop condition leaves the text empty when nothing is saved. With
        // manase 12, janavare 5 and selya 3 the loop builds "माणसे 12, जनावरे 5, शेळ्या 3".
        for (int i = 0; saved != null && i < COUNTS.length; i++) {
            text += (i > 0 ? ", " : "") + LABELS[i] + " " + saved.optString(COUNTS[i]);
        }
        tv_drinkingwater.setText(text);
    }

    private void editDrinkingWater() {
        // The stored row is read again each time the dialog opens, so it starts from the latest
        // values. It is final so the save handler can use it to choose between insert and update.
        final JSONObject saved = savedCounts();
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText[] inputs = new EditText[COUNTS.length];
        for (int i = 0; i < COUNTS.length; i++) {
            inputs[i] = new EditText(this);
            inputs[i].setHint(LABELS[i]);
            // Number input limits the keyboard to digits, but fields may still be left empty, and
            // empty strings are saved as they are.
            inputs[i].setInputType(InputType.TYPE_CLASS_NUMBER);
            inputs[i].setText(saved == null ? "" : saved.optString(COUNTS[i]));
            form.addView(inputs[i]);
        }
        new AlertDialog.Builder(this).setTitle("पिण्याच्या पाण्याची गरज").setView(form)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String manase = inputs[0].getText().toString().trim();
                        String janavare = inputs[1].getText().toString().trim();
                        String selya = inputs[2].getText().toString().trim();
                        DatabaseHelper db = DatabaseHelper.getInstance(CaDay2Act5SubAct0Activity.this);
                        // With no stored row a new one is inserted; otherwise the existing row is
                        // updated by its id, so repeated saves keep a single row.
                        if (saved == null) {
                            db.insertWaterBudgetDetail(userId, village, manase, janavare, selya, "0");
                        } else {
                            db.updateWaterBudgetDetail(saved.optString("id"), userId, village, manase, janavare, selya, "0");
                        }
                        // Redraws the summary from the database so that it shows what was just
                        // stored.
                        showDrinkingWater();
                    }
                }).show();
    }
}
