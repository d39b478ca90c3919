/*
 * Shows the layout for day 2, activity 6, sub-activity 0 and binds its views by ID. It then
 * records those three numbers in SessionPrefs and hands the same numbers, the activity and its
 * save and submit buttons to FormStore.bind. This class attaches no listeners of its own. The only
 * order it needs is layout, then binding, then the session writes and the FormStore call.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;
import in.gov.braleto.mlp.util.MultipleSelectionSpinner;

public class CaDay2Act6SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btnSave;
    @BindView(R.id.et_shedfarmercnt) EditText et_shedfarmercnt;
    @BindView(R.id.et_shednetshetra) EditText et_shednetshetra;
    @BindView(R.id.et_paulifarmer) EditText et_paulifarmer;
    @BindView(R.id.et_paulihouseshetra) EditText et_paulihouseshetra;
    @BindView(R.id.et_bamboo) EditText et_bamboo;
    @BindView(R.id.et_gipipe) EditText et_gipipe;
    /**
     * Typed as the project's MultipleSelectionSpinner, so the view with this ID in the layout must
     * be of that class; ButterKnife casts on bind and fails if it is not.
     */
    @BindView(R.id.sp_shednet) MultipleSelectionSpinner sp_shednet;
    @BindView(R.id.sp_paulihouse) MultipleSelectionSpinner sp_paulihouse;
    @BindView(R.id.sp_paulishedutensil) Spinner sp_paulishedutensil;
    @BindView(R.id.sp_paulishednet) Spinner sp_paulishednet;
    @BindView(R.id.linLayout_Shednet1) LinearLayout linLayout_Shednet1;
    @BindView(R.id.linLayout_Shednet2) LinearLayout linLayout_Shednet2;
    @BindView(R.id.linLayout_Shednet3) LinearLayout linLayout_Shednet3;
    @BindView(R.id.linLayout_Shednet4) LinearLayout linLayout_Shednet4;
    @BindView(R.id.linLayout_Shednet5) LinearLayout linLayout_Shednet5;
    @BindView(R.id.txt_Shednet) TextView txt_Shednet;
    @BindView(R.id.txt_Shednet2) TextView txt_Shednet2;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act6_sub_act0_activity);
        // Fills every @BindView field from the layout just set, so it must run after
        // setContentView; a required ID missing from that layout throws here.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // Keep these three strings equal to the session values written above, so that both
        // describe the same day, activity and sub-activity.
        FormStore.bind(this, "2", "6", "0", null, btnSave, btn_submit);
    }
}
