/*
 * Shows the form for day 3, activity 1, sub-activity 4. ButterKnife fills the view fields from the
 * layout, and the screen's day, activity and sub-activity numbers are stored in the session
 * preferences. The same numbers and the two buttons are then handed to FormStore.bind, and this
 * class does nothing else with the fields.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class Day3Activities1SubAct4 extends AppCompatActivity {

    @BindView(R.id.et_soyaHoyNum) EditText et_soyaHoyNum;
    @BindView(R.id.et_soyaNahiNum) EditText et_soyaNahiNum;
    @BindView(R.id.et_soyaTurFarmerCount) EditText et_soyaTurFarmerCount;
    @BindView(R.id.et_four_point_one_ittar) EditText et_four_point_one_ittar;
    @BindView(R.id.et_cottonTurFarmerCount) EditText et_cottonTurFarmerCount;
    @BindView(R.id.et_cottonMungFarmerCount) EditText et_cottonMungFarmerCount;
    @BindView(R.id.et_cottonUdidFarmerCount) EditText et_cottonUdidFarmerCount;
    @BindView(R.id.et_bbfHoyCount) EditText et_bbfHoyCount;
    @BindView(R.id.et_bbfNahiCount) EditText et_bbfNahiCount;
    @BindView(R.id.et_farmerUsingBbfCount) EditText et_farmerUsingBbfCount;
    @BindView(R.id.et_farmerUsingBbfForSoya) EditText et_farmerUsingBbfForSoya;
    @BindView(R.id.et_farmerUsingBbfForTur) EditText et_farmerUsingBbfForTur;
    @BindView(R.id.et_farmerUsingBbfForMung) EditText et_farmerUsingBbfForMung;
    @BindView(R.id.et_farmerUsingBbfForCotton) EditText et_farmerUsingBbfForCotton;
    @BindView(R.id.et_farmerUsingBbfForHarbhara) EditText et_farmerUsingBbfForHarbhara;
    @BindView(R.id.et_farmerUsingBbfForJwari) EditText et_farmerUsingBbfForJwari;
    @BindView(R.id.et_farmerUsingBbfForGehu) EditText et_farmerUsingBbfForGehu;
    @BindView(R.id.et_farmerCanAssembleBbf) EditText et_farmerCanAssembleBbf;
    @BindView(R.id.et_farmersBbfShutDown) EditText et_farmersBbfShutDown;
    @BindView(R.id.et_bordoPestHoyCount) EditText et_bordoPestHoyCount;
    @BindView(R.id.et_bordoPestNahiCount) EditText et_bordoPestNahiCount;
    @BindView(R.id.et_bordoPestNonCount) EditText et_bordoPestNonCount;
    @BindView(R.id.et_plantCoveringHoy) EditText et_plantCoveringHoy;
    @BindView(R.id.et_plantCoveringNay) EditText et_plantCoveringNay;
    @BindView(R.id.et_plantCoveringNon) EditText et_plantCoveringNon;
    @BindView(R.id.et_plantCuttingHoyCount) EditText et_plantCuttingHoyCount;
    @BindView(R.id.et_plantCuttingNayCount) EditText et_plantCuttingNayCount;
    @BindView(R.id.et_plantCuttingNonCount) EditText et_plantCuttingNonCount;
    @BindView(R.id.et_uriyaSprayHoyCount) EditText et_uriyaSprayHoyCount;
    @BindView(R.id.et_uriyaSprayNayCount) EditText et_uriyaSprayNayCount;
    @BindView(R.id.et_uriyaSprayNonCount) EditText et_uriyaSprayNonCount;
    @BindView(R.id.et_kevolinHoyCount) EditText et_kevolinHoyCount;
    @BindView(R.id.et_kevolinNayCount) EditText et_kevolinNayCount;
    @BindView(R.id.et_kevolinNonCount) EditText et_kevolinNonCount;
    @BindView(R.id.et_usingShedNetFarmerCount) EditText et_usingShedNetFarmerCount;
    @BindView(R.id.et_usingPolyHouseFarmerCount) EditText et_usingPolyHouseFarmerCount;
    @BindView(R.id.et_onlyOrganicFarmerCount) EditText et_onlyOrganicFarmerCount;
    @BindView(R.id.et_jwariFarmerCount) EditText et_jwariFarmerCount;
    @BindView(R.id.et_mungFarmerCount) EditText et_mungFarmerCount;
    @BindView(R.id.et_turFarmerCount) EditText et_turFarmerCount;
    @BindView(R.id.et_HarbharaFarmerCount) EditText et_HarbharaFarmerCount;
    @BindView(R.id.et_bhajiPalaFarmerCount) EditText et_bhajiPalaFarmerCount;
    @BindView(R.id.et_mosambiFarmerCount) EditText et_mosambiFarmerCount;
    @BindView(R.id.et_santriFarmerCount) EditText et_santriFarmerCount;
    @BindView(R.id.et_four_point_seven_ittar) EditText et_four_point_seven_ittar;
    /**
     * Both buttons are passed only to FormStore.bind, as the save button and then the submit
     * button, and this class sets no click listener of its own. Their ids name sub-activity 3,
     * while the screen is sub-activity 4.
     */
    @BindView(R.id.day3Act1Sub3BtnSubmit) Button day3Act1Sub3BtnSubmit;
    @BindView(R.id.day3Act1Sub3BtnSave) Button day3Act1Sub3BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, because bind looks the ids up in the view that
        // setContentView installs.
        setContentView(R.layout.screen_day3_activities1_sub_act4);
        ButterKnife.bind(this);

        // These are written on every creation, so the session holds the numbers of the screen last
        // created. Each value is a string, as are the numbers given to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "1");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "4");

        // The numbers "3", "1", "4" must match the ones stored in the session above. If one is
        // changed, the other has to change with it.
        FormStore.bind(this, "3", "1", "4", null, day3Act1Sub3BtnSave, day3Act1Sub3BtnSubmit);
    }
}
