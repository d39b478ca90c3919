/*
 * Form screen for day 2, activity 7, sub-activity 1. It inflates its layout and binds a long list
 * of spinners and text fields by ID. It stores the day, activity and sub-activity numbers in
 * SessionPrefs and passes the same numbers, together with the save and submit buttons, to
 * FormStore.bind. This class sets no adapter or listener on any of its views.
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

public class CaDay2Act7SubAct1Activity extends AppCompatActivity {

    @BindView(R.id.sp_vanshetrachi_vyapti) Spinner sp_vanshetrachi_vyapti;
    @BindView(R.id.et_shetra_vadhnar) EditText et_shetra_vadhnar;
    @BindView(R.id.sp_vanacha_prakar_dhat) Spinner sp_vanacha_prakar_dhat;
    @BindView(R.id.sp_majuranchi) Spinner sp_majuranchi;
    @BindView(R.id.sp_vanacha_prakar_zupdi) Spinner sp_vanacha_prakar_zupdi;
    @BindView(R.id.sp_van_shetrat) Spinner sp_van_shetrat;
    @BindView(R.id.sp_nala) Spinner sp_nala;
    @BindView(R.id.et_hoyaslyas_nala) EditText et_hoyaslyas_nala;
    @BindView(R.id.sp_talav) Spinner sp_talav;
    @BindView(R.id.et_hoyaslyas_talav) EditText et_hoyaslyas_talav;
    @BindView(R.id.sp_bandhara) Spinner sp_bandhara;
    @BindView(R.id.et_hoyaslyas_bandhara) EditText et_hoyaslyas_bandhara;
    @BindView(R.id.sp_shiv_kalin) Spinner sp_shiv_kalin;
    @BindView(R.id.et_hoyaslyas_shiv_kalin) EditText et_hoyaslyas_shiv_kalin;
    @BindView(R.id.sp_shivaRatilzadachisankhya) Spinner sp_shivaRatilzadachisankhya;
    /**
     * The trailing underscore separates this ID from et_shetra_vadhnar above; both must exist in
     * the layout as distinct views.
     */
    @BindView(R.id.et_shetra_vadhnar_) EditText et_shetra_vadhnar_;
    @BindView(R.id.sp_shivaRatilPanyachisankhya) Spinner sp_shivaRatilPanyachisankhya;
    /**
     * The fields ending in an underscore form their own group of IDs, separate from the
     * et_hoyaslyas_ fields that follow each spinner above.
     */
    @BindView(R.id.et_nala_) EditText et_nala_;
    @BindView(R.id.et_talav_) EditText et_talav_;
    @BindView(R.id.et_bandhara_) EditText et_bandhara_;
    @BindView(R.id.et_shivkalintake_) EditText et_shivkalintake_;
    @BindView(R.id.et_vihir_) EditText et_vihir_;
    @BindView(R.id.et_shettale_) EditText et_shettale_;
    @BindView(R.id.et_etar_) EditText et_etar_;
    @BindView(R.id.sp_shivaRatilPanyachiuplabta) Spinner sp_shivaRatilPanyachiuplabta;
    @BindView(R.id.sp_shivaRatilMatatil) Spinner sp_shivaRatilMatatil;
    @BindView(R.id.sp_shivaRatilkabr) Spinner sp_shivaRatilkabr;
    @BindView(R.id.sp_vanya_prani_sankhya) Spinner sp_vanya_prani_sankhya;
    @BindView(R.id.sp_vanya_prani_prakar) Spinner sp_vanya_prani_prakar;
    /**
     * Which screen these buttons serve is set by the strings passed to FormStore.bind below, not
     * by the day and activity labels in their IDs.
     */
    @BindView(R.id.day4Act2Sub1BtnSubmit) Button day4Act2Sub1BtnSubmit;
    @BindView(R.id.day4Act2Sub1BtnSave) Button day4Act2Sub1BtnSave;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act7_sub_act1_activity);
        // Must follow setContentView: every field above is null until this call, and a missing ID
        // throws here.
        ButterKnife.bind(this);

        // The values are stored as strings, the same text that is passed to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // Passes the save button before the submit button, the same argument order every screen in
        // this package uses.
        FormStore.bind(this, "2", "7", "1", null, day4Act2Sub1BtnSave, day4Act2Sub1BtnSubmit);
    }
}
