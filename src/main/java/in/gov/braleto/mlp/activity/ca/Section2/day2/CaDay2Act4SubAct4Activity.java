/*
 * Sets up the form for day 2, activity 4, sub-activity 4. It inflates its layout, binds a long
 * list of paired EditTexts and three buttons, stores the screen numbers in SessionPrefs, and
 * passes those numbers with the save and submit buttons to FormStore.bind. The field declarations
 * only bind views; after onCreate, any reading, saving or submitting goes through the objects
 * given to FormStore.bind.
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

/**
 * Unlike the other screens in this package, this class declares no Spinner and no LinearLayout,
 * only EditTexts and Buttons. Every view it binds must therefore be a TextView or Button subtype
 * in the layout.
 */
public class CaDay2Act4SubAct4Activity extends AppCompatActivity {

    /**
     * Most inputs come in pairs: a field and a second field with the same id plus the suffix
     * Shetra. Both ids of a pair must exist in the layout, because ButterKnife treats each binding
     * as required.
     */
    @BindView(R.id.et_soyaTurFarmerCount) EditText et_soyaTurFarmerCount;
    @BindView(R.id.et_soyaTurFarmerCountShetra) EditText et_soyaTurFarmerCountShetra;
    @BindView(R.id.et_cottonTurFarmerCount) EditText et_cottonTurFarmerCount;
    @BindView(R.id.et_cottonTurFarmerCountShetra) EditText et_cottonTurFarmerCountShetra;
    @BindView(R.id.et_cottonMungFarmerCount) EditText et_cottonMungFarmerCount;
    @BindView(R.id.et_cottonMungFarmerCountShetra) EditText et_cottonMungFarmerCountShetra;
    @BindView(R.id.et_cottonUdidFarmerCount) EditText et_cottonUdidFarmerCount;
    @BindView(R.id.et_cottonUdidFarmerCountShetra) EditText et_cottonUdidFarmerCountShetra;
    @BindView(R.id.et_four_point_one_ittar) EditText et_four_point_one_ittar;
    @BindView(R.id.et_four_point_one_ittarShetra) EditText et_four_point_one_ittarShetra;
    /**
     * These two ids differ only in the Hoy and Nahi part and have no Shetra partner, unlike the
     * surrounding pairs.
     */
    @BindView(R.id.et_bbfHoyCount) EditText et_bbfHoyCount;
    @BindView(R.id.et_bbfNahiCount) EditText et_bbfNahiCount;
    @BindView(R.id.et_farmerUsingBbfCount) EditText et_farmerUsingBbfCount;
    @BindView(R.id.et_farmerUsingBbfCountShetra) EditText et_farmerUsingBbfCountShetra;
    @BindView(R.id.et_farmerUsingBbfForSoya) EditText et_farmerUsingBbfForSoya;
    @BindView(R.id.et_farmerUsingBbfForSoyaShetra) EditText et_farmerUsingBbfForSoyaShetra;
    @BindView(R.id.et_farmerUsingBbfForTur) EditText et_farmerUsingBbfForTur;
    @BindView(R.id.et_farmerUsingBbfForTurShetra) EditText et_farmerUsingBbfForTurShetra;
    @BindView(R.id.et_farmerUsingBbfForMung) EditText et_farmerUsingBbfForMung;
    @BindView(R.id.et_farmerUsingBbfForMungShetra) EditText et_farmerUsingBbfForMungShetra;
    @BindView(R.id.et_farmerUsingBbfForCotton) EditText et_farmerUsingBbfForCotton;
    @BindView(R.id.et_farmerUsingBbfForCottonShetra) EditText et_farmerUsingBbfForCottonShetra;
    @BindView(R.id.et_farmerUsingBbfForHarbhara) EditText et_farmerUsingBbfForHarbhara;
    @BindView(R.id.et_farmerUsingBbfForHarbharaShetra) EditText et_farmerUsingBbfForHarbharaShetra;
    @BindView(R.id.et_farmerUsingBbfForJwari) EditText et_farmerUsingBbfForJwari;
    @BindView(R.id.et_farmerUsingBbfForJwariShetra) EditText et_farmerUsingBbfForJwariShetra;
    @BindView(R.id.et_farmerUsingBbfForGehu) EditText et_farmerUsingBbfForGehu;
    @BindView(R.id.et_farmerUsingBbfForGehuShetra) EditText et_farmerUsingBbfForGehuShetra;
    /**
     * From here the fields come in groups of up to three (Hoy, Nahi or Nay, Non), and each has its
     * own Shetra partner, so each group binds six views.
     */
    @BindView(R.id.et_bordoPestHoyCount) EditText et_bordoPestHoyCount;
    @BindView(R.id.et_bordoPestHoyCountShetra) EditText et_bordoPestHoyCountShetra;
    @BindView(R.id.et_bordoPestNahiCount) EditText et_bordoPestNahiCount;
    @BindView(R.id.et_bordoPestNahiCountShetra) EditText et_bordoPestNahiCountShetra;
    @BindView(R.id.et_bordoPestNonCount) EditText et_bordoPestNonCount;
    @BindView(R.id.et_bordoPestNonCountShetra) EditText et_bordoPestNonCountShetra;
    @BindView(R.id.et_uriyaSprayHoyCount) EditText et_uriyaSprayHoyCount;
    @BindView(R.id.et_uriyaSprayHoyCountShetra) EditText et_uriyaSprayHoyCountShetra;
    @BindView(R.id.et_uriyaSprayNayCount) EditText et_uriyaSprayNayCount;
    @BindView(R.id.et_uriyaSprayNayCountShetra) EditText et_uriyaSprayNayCountShetra;
    @BindView(R.id.et_uriyaSprayNonCount) EditText et_uriyaSprayNonCount;
    @BindView(R.id.et_uriyaSprayNonCountShetra) EditText et_uriyaSprayNonCountShetra;
    @BindView(R.id.et_plantCoveringHoy) EditText et_plantCoveringHoy;
    @BindView(R.id.et_plantCoveringHoyShetra) EditText et_plantCoveringHoyShetra;
    @BindView(R.id.et_plantCoveringNay) EditText et_plantCoveringNay;
    @BindView(R.id.et_plantCoveringNayShetra) EditText et_plantCoveringNayShetra;
    @BindView(R.id.et_plantCoveringNon) EditText et_plantCoveringNon;
    @BindView(R.id.et_plantCoveringNonShetra) EditText et_plantCoveringNonShetra;
    @BindView(R.id.et_kevolinHoyCount) EditText et_kevolinHoyCount;
    @BindView(R.id.et_kevolinHoyCountShetra) EditText et_kevolinHoyCountShetra;
    @BindView(R.id.et_kevolinNayCount) EditText et_kevolinNayCount;
    @BindView(R.id.et_kevolinNayCountShetra) EditText et_kevolinNayCountShetra;
    @BindView(R.id.et_kevolinNonCount) EditText et_kevolinNonCount;
    @BindView(R.id.et_kevolinNonCountShetra) EditText et_kevolinNonCountShetra;
    @BindView(R.id.et_usingShedNetFarmerCount) EditText et_usingShedNetFarmerCount;
    @BindView(R.id.et_usingShedNetFarmerCountShetra) EditText et_usingShedNetFarmerCountShetra;
    @BindView(R.id.et_usingKakdiKarnare_Count) EditText et_usingKakdiKarnare_Count;
    @BindView(R.id.et_usingKakdiKarnare_CountShetra) EditText et_usingKakdiKarnare_CountShetra;
    @BindView(R.id.et_usingPolyHouseFarmerCount) EditText et_usingPolyHouseFarmerCount;
    @BindView(R.id.et_usingPolyHouseFarmerCountShetra) EditText et_usingPolyHouseFarmerCountShetra;
    /**
     * These two fields, like et_bbfHoyCount and et_bbfNahiCount, are single inputs with no Shetra
     * partner.
     */
    @BindView(R.id.et_farmerCanAssembleBbf) EditText et_farmerCanAssembleBbf;
    @BindView(R.id.et_farmersBbfShutDown) EditText et_farmersBbfShutDown;
    @BindView(R.id.et_onlyOrganicFarmerCount) EditText et_onlyOrganicFarmerCount;
    @BindView(R.id.et_onlyOrganicFarmerCountShetra) EditText et_onlyOrganicFarmerCountShetra;
    /**
     * The Save and Submit buttons bound here are the ones passed to FormStore.bind at the end of
     * onCreate. Their field names must match those arguments, not the screen's own day and
     * activity numbers.
     */
    @BindView(R.id.day3Act1Sub3BtnSubmit) Button day3Act1Sub3BtnSubmit;
    @BindView(R.id.day3Act1Sub3BtnSave) Button day3Act1Sub3BtnSave;
    /**
     * This is a third required button binding. Unlike the save and submit buttons, it is not
     * passed to FormStore.bind in onCreate.
     */
    @BindView(R.id.btnHangamiNiyojan) Button btnHangamiNiyojan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act4_activity);
        // Binding comes after setContentView because ButterKnife looks the ids up in the
        // activity's current content view. Called earlier, it would find no views and fail on the
        // first required binding.
        ButterKnife.bind(this);

        // Sub-activity "4" here matches the third argument to FormStore.bind below. Both must
        // change together if the screen is renumbered.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "4");

        // The arguments are day "2", activity "4", sub-activity "4", then null, then the save and
        // submit buttons. Every bind call shown in this package passes null as the fourth
        // argument.
        FormStore.bind(this, "2", "4", "4", null, day3Act1Sub3BtnSave, day3Act1Sub3BtnSubmit);
    }
}
