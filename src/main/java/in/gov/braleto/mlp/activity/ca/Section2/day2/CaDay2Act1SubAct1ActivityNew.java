/*
 * Opens the form screen for day 2, activity 1, sub-activity 1, whose main input is the sp_pike
 * spinner. It stores the three numbers in the session, wires the back image to close the screen,
 * and binds the save and submit buttons through FormStore. It then asks
 * CaDay1Act7SubAct4Activity.showCrops to fill the spinner, passing a callback that runs
 * FormStore.load with the same keys.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act7SubAct4Activity;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act1SubAct1ActivityNew extends AppCompatActivity {

    @BindView(R.id.sp_pike) Spinner sp_pike;
    @BindView(R.id.day1_activities_listing_iv_back2) ImageView iv_back;
    @BindView(R.id.tvFileName) TextView tvFileName;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act1_sub_act1_activity_new);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "1");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends this screen and returns to the one beneath it on the back stack.
                finish();
            }
        });
        FormStore.bind(this, "2", "1", "1", null, btn_save, btn_submit);
        // The crop chosen is loaded again once the crop names are shown
        CaDay1Act7SubAct4Activity.showCrops(this, sp_pike, new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous Runnable, this would mean the Runnable itself, so the outer
                // activity is named explicitly.
                FormStore.load(CaDay2Act1SubAct1ActivityNew.this, "2", "1", "1", null);
            }
        });
    }
}
