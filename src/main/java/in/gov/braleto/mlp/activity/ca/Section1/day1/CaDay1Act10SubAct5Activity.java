/*
 * Builds the day 1, activity 10, sub-activity 5 screen of six spinners. All in onCreate, it stores
 * those three numbers in session preferences and passes the save and submit buttons, plus the
 * stored zone id, to FormStore.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act10SubAct5Activity extends AppCompatActivity {

    @BindView(R.id.sp_field1) Spinner sp_field1;
    @BindView(R.id.sp_field2) Spinner sp_field2;
    @BindView(R.id.sp_field3) Spinner sp_field3;
    @BindView(R.id.sp_field4) Spinner sp_field4;
    @BindView(R.id.sp_field5) Spinner sp_field5;
    @BindView(R.id.sp_field6) Spinner sp_field6;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act10_sub_act5_activity);
        // Must come after setContentView, because bind resolves each id in the inflated view tree;
        // btn_save and btn_submit are null until it has run.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "5");

        FormStore.bind(this, "1", "10", "5", SessionPrefs.getInstance().getValue(this, "kZONE_ID", ""), btn_save, btn_submit);
    }
}
