/*
 * Binds two step fields, two method-detail fields, a spinner and the save and submit buttons for a
 * day-4 screen. It then writes day 4, activity 6 and sub-activity 1 to the session and passes the
 * same numbers and buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay4Sub4_6Activity1 extends AppCompatActivity {

    /**
     * Only the earlier step is declared as TextView; the other three text fields are EditText.
     */
    @BindView(R.id.tv_earlyAniHusbandryStep) TextView tv_earlyAniHusbandryStep;
    @BindView(R.id.et_earlyMethodDetail) EditText et_earlyMethodDetail;
    @BindView(R.id.et_currentAniHusbandryStep) EditText et_currentAniHusbandryStep;
    @BindView(R.id.et_currentMethodDetail) EditText et_currentMethodDetail;
    @BindView(R.id.sp_pashuche_naav) Spinner sp_pashuche_naav;
    @BindView(R.id.day4Act6Sub1BtnSubmit) Button day4Act6Sub1BtnSubmit;
    @BindView(R.id.day4Act6Sub1BtnSave) Button day4Act6Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_6_activity1);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        // Sub-activity 1 is the only number that differs from the other activity-6 form, which
        // uses 2; day and activity are the same.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        FormStore.bind(this, "4", "6", "1", null, day4Act6Sub1BtnSave, day4Act6Sub1BtnSubmit);
    }
}
