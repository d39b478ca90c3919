/*
 * Opens the form screen for day 2, activity 4, sub-activity 1: a long list of spinners grouped by
 * name prefix, five et_otherPike text fields, two images and a LinearLayout. onCreate only sets
 * the layout, binds all of these, stores the three numbers under the session's day, activity and
 * sub-activity keys, and passes the same numbers with the save and submit buttons to FormStore.
 * This class sets no listener or value on these views itself.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act4SubAct1Activity extends AppCompatActivity {

    /**
     * The first nine spinners are the four kharip and five rabbi ones. Later ones carry prefixes
     * such as soya, tur, bhajiPala, cotton, santra, moshambi and harbhara, and each is bound to
     * the id of the same name.
     */
    @BindView(R.id.sp_kharipNagarni) Spinner sp_kharipNagarni;
    @BindView(R.id.sp_kharipKulvani) Spinner sp_kharipKulvani;
    @BindView(R.id.sp_kharipShetWaste) Spinner sp_kharipShetWaste;
    @BindView(R.id.sp_kharipShenkhatPalne) Spinner sp_kharipShenkhatPalne;
    @BindView(R.id.sp_rabbiNagarni) Spinner sp_rabbiNagarni;
    @BindView(R.id.sp_rabbiKulvani) Spinner sp_rabbiKulvani;
    @BindView(R.id.sp_rabbiShetWaste) Spinner sp_rabbiShetWaste;
    @BindView(R.id.sp_rabbiSenkhapalne) Spinner sp_rabbiSenkhapalne;
    @BindView(R.id.sp_rabbiPaniDene) Spinner sp_rabbiPaniDene;
    @BindView(R.id.sp_organicManureProcess) Spinner sp_organicManureProcess;
    @BindView(R.id.sp_foliarFertilizersProcess) Spinner sp_foliarFertilizersProcess;
    @BindView(R.id.sp_khurpani) Spinner sp_khurpani;
    @BindView(R.id.sp_kolwani) Spinner sp_kolwani;
    @BindView(R.id.sp_davarvani) Spinner sp_davarvani;
    @BindView(R.id.sp_vakharni) Spinner sp_vakharni;
    @BindView(R.id.sp_donPikSari) Spinner sp_donPikSari;
    @BindView(R.id.sp_utpadanStatus) Spinner sp_utpadanStatus;
    @BindView(R.id.sp_kidRog) Spinner sp_kidRog;
    @BindView(R.id.sp_paniTan) Spinner sp_paniTan;
    @BindView(R.id.sp_soyaKidiPaneAlee) Spinner sp_soyaKidiPaneAlee;
    @BindView(R.id.sp_soyaKidiKhodmashi) Spinner sp_soyaKidiKhodmashi;
    @BindView(R.id.sp_soyaKidiCakkarbhunga) Spinner sp_soyaKidiCakkarbhunga;
    @BindView(R.id.sp_soyaRogTambora) Spinner sp_soyaRogTambora;
    @BindView(R.id.sp_turKidKhodmashi) Spinner sp_turKidKhodmashi;
    @BindView(R.id.sp_turKidPaneAali) Spinner sp_turKidPaneAali;
    @BindView(R.id.sp_turKidShengAali) Spinner sp_turKidShengAali;
    @BindView(R.id.sp_turRogMar) Spinner sp_turRogMar;
    @BindView(R.id.sp_turRogVanz) Spinner sp_turRogVanz;
    @BindView(R.id.sp_bhajiPalaKidi) Spinner sp_bhajiPalaKidi;
    @BindView(R.id.sp_bhajiPalaKidiUpay) Spinner sp_bhajiPalaKidiUpay;
    @BindView(R.id.sp_bhajiPalaRog) Spinner sp_bhajiPalaRog;
    @BindView(R.id.sp_bhajiPalaRogUpay) Spinner sp_bhajiPalaRogUpay;
    @BindView(R.id.sp_cottonKidSendariBodali) Spinner sp_cottonKidSendariBodali;
    @BindView(R.id.sp_cottonRogKarpa) Spinner sp_cottonRogKarpa;
    @BindView(R.id.sp_santraKidiPandhariMashe) Spinner sp_santraKidiPandhariMashe;
    @BindView(R.id.sp_santraMulkujvya) Spinner sp_santraMulkujvya;
    @BindView(R.id.sp_santraRogKolshi) Spinner sp_santraRogKolshi;
    @BindView(R.id.sp_moshambiKidiPaneMashi) Spinner sp_moshambiKidiPaneMashi;
    @BindView(R.id.sp_mosambiPhaitopathera) Spinner sp_mosambiPhaitopathera;
    @BindView(R.id.sp_moshambiRogDinkya) Spinner sp_moshambiRogDinkya;
    @BindView(R.id.sp_harbharaKidGhatealee) Spinner sp_harbharaKidGhatealee;
    @BindView(R.id.sp_harbharaRogMarUpay) Spinner sp_harbharaRogMarUpay;
    @BindView(R.id.sp_harbharaMankuvjya) Spinner sp_harbharaMankuvjya;
    @BindView(R.id.sp_harbharaMulkuj) Spinner sp_harbharaMulkuj;
    @BindView(R.id.sp_harbharaKarpa) Spinner sp_harbharaKarpa;
    /**
     * The only text fields on this screen; each et_otherPike field is bound from the id of the
     * same name.
     */
    @BindView(R.id.et_otherPikeNav) EditText et_otherPikeNav;
    @BindView(R.id.et_otherPikeKidi) EditText et_otherPikeKidi;
    @BindView(R.id.et_otherPikeKidiUpay) EditText et_otherPikeKidiUpay;
    @BindView(R.id.et_otherPikeRog) EditText et_otherPikeRog;
    @BindView(R.id.et_otherPikeRogUpay) EditText et_otherPikeRogUpay;
    /**
     * The button ids carry their own names; FormStore.bind below receives the keys 2, 4 and 1,
     * with the save button passed before submit.
     */
    @BindView(R.id.day3Act1Sub1BtnSubmit) Button day3Act1Sub1BtnSubmit;
    @BindView(R.id.day3Act1Sub1BtnSave) Button day3Act1Sub1BtnSave;
    @BindView(R.id.iw_addImage) ImageView iw_addImage;
    @BindView(R.id.iw_addImage_2) ImageView iw_addImage_2;
    /**
     * Bound as a LinearLayout, so the layout view with this id must be of that class.
     */
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act1_activity);
        // With this many bindings, one id missing from the layout or one view of another type
        // makes the bind throw as the screen opens, so the layout and these fields must change
        // together.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        FormStore.bind(this, "2", "4", "1", null, day3Act1Sub1BtnSave, day3Act1Sub1BtnSubmit);
    }
}
