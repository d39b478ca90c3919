/*
 * Form screen for day 2, activity 8, sub-activity 1. It inflates its layout and binds eighteen
 * text fields and two buttons by ID. It stores the three numbers in SessionPrefs and gives them,
 * with the save and submit buttons, to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act8SubAct1Activity extends AppCompatActivity {

    /**
     * The fields come in nine pairs: for each topic, a ByClimateChange field is followed by a
     * ReqChange field. Adding a topic needs both IDs in the layout and both fields here.
     */
    @BindView(R.id.et_supiktaByClimateChange) EditText et_supiktaByClimateChange;
    @BindView(R.id.et_supiktaReqChange) EditText et_supiktaReqChange;
    @BindView(R.id.et_wtrAvilByClimateChange) EditText et_wtrAvilByClimateChange;
    @BindView(R.id.et_wtrAvilReqChange) EditText et_wtrAvilReqChange;
    @BindView(R.id.et_laborAvilByClimateChange) EditText et_laborAvilByClimateChange;
    @BindView(R.id.et_laborAvilReqChange) EditText et_laborAvilReqChange;
    @BindView(R.id.et_moMachineUsesByClimateChange) EditText et_moMachineUsesByClimateChange;
    @BindView(R.id.et_moMachineUsesReqChange) EditText et_moMachineUsesReqChange;
    @BindView(R.id.et_cheKhatUsesByClimateChange) EditText et_cheKhatUsesByClimateChange;
    @BindView(R.id.et_cheKhatUsesReqChange) EditText et_cheKhatUsesReqChange;
    @BindView(R.id.et_sendriyKhatUsesByClimateChange) EditText et_sendriyKhatUsesByClimateChange;
    @BindView(R.id.et_sendriyKhatUsesReqChange) EditText et_sendriyKhatUsesReqChange;
    @BindView(R.id.et_chePestUsesByClimateChange) EditText et_chePestUsesByClimateChange;
    @BindView(R.id.et_chePestUsesReqChange) EditText et_chePestUsesReqChange;
    @BindView(R.id.et_loanAvilByClimateChange) EditText et_loanAvilByClimateChange;
    @BindView(R.id.et_loanAvilReqChange) EditText et_loanAvilReqChange;
    @BindView(R.id.et_cropInsuByClimateChange) EditText et_cropInsuByClimateChange;
    @BindView(R.id.et_cropInsuReqChange) EditText et_cropInsuReqChange;
    /**
     * These button IDs carry other day and activity labels; this screen's identity comes only from
     * the strings passed in onCreate.
     */
    @BindView(R.id.day4Act4_2Sub1BtnSubmit) Button day4Act4_2Sub1BtnSubmit;
    @BindView(R.id.day4Act4_2Sub1BtnSave) Button day4Act4_2Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act8_sub_act1_activity);
        // Runs after setContentView; before this call, every field above is null.
        ButterKnife.bind(this);

        // Same three numbers, in the same order, as the strings passed to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "8");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // The null fifth argument is passed the same way in every screen of this package.
        FormStore.bind(this, "2", "8", "1", null, day4Act4_2Sub1BtnSave, day4Act4_2Sub1BtnSubmit);
    }
}
