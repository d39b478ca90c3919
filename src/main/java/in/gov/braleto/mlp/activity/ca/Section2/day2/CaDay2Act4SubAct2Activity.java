/*
 * Sets up a form screen for day 2, activity 4, sub-activity 2. onCreate inflates the layout, binds
 * its text fields, spinners and buttons through ButterKnife, writes the three screen numbers into
 * the shared SessionPrefs singleton, and then passes the same numbers and the save and submit
 * buttons to FormStore.bind. The steps must run in this order, because the bound fields stay null
 * until ButterKnife.bind has run against the inflated layout.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act4SubAct2Activity extends AppCompatActivity {

    @BindView(R.id.et_rasayanicKhate) EditText et_rasayanicKhate;
    @BindView(R.id.et_rasayanicSendriyKhate) EditText et_rasayanicSendriyKhate;
    @BindView(R.id.et_sendriyKhate) EditText et_sendriyKhate;
    @BindView(R.id.et_noKhate) EditText et_noKhate;
    @BindView(R.id.et_soil_test_hoy) EditText et_soil_test_hoy;
    @BindView(R.id.et_soil_test_nahi) EditText et_soil_test_nahi;
    @BindView(R.id.sp_soil_test_known) Spinner sp_soil_test_known;
    @BindView(R.id.sp_soil_test_by_whom) Spinner sp_soil_test_by_whom;
    @BindView(R.id.et_sendriyHoyNum) EditText et_sendriyHoyNum;
    @BindView(R.id.et_sendriyNahiNum) EditText et_sendriyNahiNum;
    @BindView(R.id.sp_aboutCropWast) Spinner sp_aboutCropWast;
    @BindView(R.id.et_saltyLandPlanHoy) EditText et_saltyLandPlanHoy;
    @BindView(R.id.et_saltyLandPlanNahi) EditText et_saltyLandPlanNahi;
    @BindView(R.id.sp_saltyLandMeasure) Spinner sp_saltyLandMeasure;
    @BindView(R.id.et_rasayanickitnashake) EditText et_rasayanickitnashake;
    @BindView(R.id.et_jevikkitnashake) EditText et_jevikkitnashake;
    @BindView(R.id.et_rasayanickandjevikkitnashake) EditText et_rasayanickandjevikkitnashake;
    @BindView(R.id.et_kadhi_kach_hoo) EditText et_kadhi_kach_hoo;
    @BindView(R.id.et_kadhi_kach_naa) EditText et_kadhi_kach_naa;
    @BindView(R.id.day3Act1SubAct2BtnSubmit) Button day3Act1SubAct2BtnSubmit;
    @BindView(R.id.day3Act1SubAct2BtnSave) Button day3Act1SubAct2BtnSave;
    /**
     * This binds the id btn_LLayout rather than btn_ll, so this screen's layout has to declare
     * that exact id.
     */
    @BindView(R.id.btn_LLayout) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act2_activity);
        ButterKnife.bind(this);

        // The three strings written here match the arguments to FormStore.bind below ("2", "4",
        // "2"), so change them together. The keys are shared by every screen, so each onCreate
        // overwrites the values left by the previous screen.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        FormStore.bind(this, "2", "4", "2", null, day3Act1SubAct2BtnSave, day3Act1SubAct2BtnSubmit);
    }
}
