/*
 * Form screen for day 2, activity 7. It binds ten count fields, a total view, two image views and
 * save and submit buttons. It records the day and activity numbers in SessionPrefs and passes the
 * same numbers to FormStore.bind. It then hands the total view and the ten count fields to
 * FormStore.total.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act7SubAct3Activity extends AppCompatActivity {

    @BindView(R.id.et_VCRMCmembers) EditText et_VCRMCmembers;
    @BindView(R.id.et_gramSevak) EditText et_gramSevak;
    @BindView(R.id.et_samuha_sahayak) EditText et_samuha_sahayak;
    @BindView(R.id.et_krushi_sahayak) EditText et_krushi_sahayak;
    @BindView(R.id.et_talathi) EditText et_talathi;
    @BindView(R.id.et_vanRakshak) EditText et_vanRakshak;
    @BindView(R.id.et_pashudhan) EditText et_pashudhan;
    @BindView(R.id.et_itar) EditText et_itar;
    @BindView(R.id.et_shetkari) EditText et_shetkari;
    @BindView(R.id.et_vanupja) EditText et_vanupja;
    /**
     * Bound as a TextView despite its et_ prefix, so the layout may declare a plain TextView here;
     * it is the first argument to FormStore.total below.
     */
    @BindView(R.id.et_totalsankhya) TextView et_totalsankhya;
    @BindView(R.id.day4Act4_1Sub3BtnSubmit) Button day4Act4_1Sub3BtnSubmit;
    @BindView(R.id.day4Act4_1Sub3BtnSave) Button day4Act4_1Sub3BtnSave;
    @BindView(R.id.iw_4_1AddImage_1) ImageView iw_4_1AddImage_1;
    @BindView(R.id.iw_4_1AddImage_2) ImageView iw_4_1AddImage_2;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act7_sub_act3_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        // The sub-activity recorded here is "2", and the FormStore.bind call below also uses "2";
        // keep the two in step if either changes.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        FormStore.bind(this, "2", "7", "2", null, day4Act4_1Sub3BtnSave, day4Act4_1Sub3BtnSubmit);
        // Runs after ButterKnife.bind, so every view passed is already bound; called any earlier,
        // it would receive nulls. The total view comes first, then the ten EditTexts.
        FormStore.total(et_totalsankhya, et_VCRMCmembers, et_gramSevak, et_samuha_sahayak, et_krushi_sahayak,
                et_talathi, et_vanRakshak, et_pashudhan, et_itar, et_shetkari, et_vanupja);
    }
}
