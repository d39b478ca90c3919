/*
 * Sets up the form for day 2, activity 4, sub-activity 5. It binds EditTexts, one Spinner, the
 * save and submit buttons and a LinearLayout from its layout. It then records the screen numbers
 * in SessionPrefs and hands them with the two buttons to FormStore.bind, which runs last so the
 * views and session values are already in place.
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

public class CaDay2Act4SubAct5Activity extends AppCompatActivity {

    /**
     * These fields are filled only when ButterKnife.bind runs in onCreate, so they are null during
     * construction and field initialisation.
     */
    @BindView(R.id.et_equipmentsTrainingHoy) EditText et_equipmentsTrainingHoy;
    @BindView(R.id.et_five_point_one_naagar) EditText et_five_point_one_naagar;
    @BindView(R.id.et_five_point_one_phwade) EditText et_five_point_one_phwade;
    @BindView(R.id.et_five_point_one_tikaav) EditText et_five_point_one_tikaav;
    @BindView(R.id.et_five_point_one_lokhandi_kudaav) EditText et_five_point_one_lokhandi_kudaav;
    @BindView(R.id.et_five_point_one_konpadi) EditText et_five_point_one_konpadi;
    @BindView(R.id.et_five_point_one_tokan) EditText et_five_point_one_tokan;
    @BindView(R.id.et_five_point_one_paabhar) EditText et_five_point_one_paabhar;
    @BindView(R.id.et_five_point_one_tiffan) EditText et_five_point_one_tiffan;
    @BindView(R.id.et_five_point_one_sarate) EditText et_five_point_one_sarate;
    @BindView(R.id.et_five_point_one_khurpi) EditText et_five_point_one_khurpi;
    @BindView(R.id.et_five_point_one_videe) EditText et_five_point_one_videe;
    @BindView(R.id.et_five_point_one_datare) EditText et_five_point_one_datare;
    @BindView(R.id.et_five_point_one_paanyasathi_moth) EditText et_five_point_one_paanyasathi_moth;
    @BindView(R.id.et_five_point_one_ittar) EditText et_five_point_one_ittar;
    /**
     * This is the only Spinner on this screen. Its id must name a Spinner, or a subclass of one,
     * in the layout, or the bind fails.
     */
    @BindView(R.id.sp_awajaareOnRent) Spinner sp_awajaareOnRent;
    /**
     * The fields from here through et_five_point_four_tractor_chaalwane_awjaare use ids numbered
     * by section (five_point_two, five_point_three, five_point_four). The ids must match the
     * layout exactly, because ButterKnife resolves them through the generated R.id constants.
     */
    @BindView(R.id.et_five_point_two_tractor_chaalit) EditText et_five_point_two_tractor_chaalit;
    @BindView(R.id.et_five_point_two_bell_chalit) EditText et_five_point_two_bell_chalit;
    @BindView(R.id.et_five_point_two_diesel) EditText et_five_point_two_diesel;
    @BindView(R.id.et_five_point_two_shoor_chalit) EditText et_five_point_two_shoor_chalit;
    @BindView(R.id.et_five_point_two_krishi_aucchar) EditText et_five_point_two_krishi_aucchar;
    @BindView(R.id.et_five_point_two_mahila_purak) EditText et_five_point_two_mahila_purak;
    @BindView(R.id.et_five_point_three_awajaare_count) EditText et_five_point_three_awajaare_count;
    @BindView(R.id.et_five_point_three_awajaare_bhadane_count) EditText et_five_point_three_awajaare_bhadane_count;
    @BindView(R.id.et_five_point_three_awajaare_bhadane_uplabdh_count) EditText et_five_point_three_awajaare_bhadane_uplabdh_count;
    @BindView(R.id.et_five_point_four_tractor_chaalwane_awjaare) EditText et_five_point_four_tractor_chaalwane_awjaare;
    @BindView(R.id.et_naagarani) EditText et_naagarani;
    @BindView(R.id.et_kolapni) EditText et_kolapni;
    @BindView(R.id.et_perani) EditText et_perani;
    @BindView(R.id.et_kathani) EditText et_kathani;
    @BindView(R.id.et_kulavani) EditText et_kulavani;
    /**
     * These two buttons are the ones handed to FormStore.bind. The buttons in every file in this
     * package are passed in save-then-submit order, whatever order the fields are declared in.
     */
    @BindView(R.id.day3Act1SubAct4BtnSubmit) Button day3Act1SubAct4BtnSubmit;
    @BindView(R.id.day3Act1SubAct4BtnSave) Button day3Act1SubAct4BtnSave;
    /**
     * This binds the id btn_ll. The file for sub-activity 2 binds btn_LLayout under the same field
     * name.
     */
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act5_activity);
        ButterKnife.bind(this);

        // These calls must run before FormStore.bind, so that by the time the form is wired the
        // session already holds day 2, activity 4, sub-activity 5.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "5");

        FormStore.bind(this, "2", "4", "5", null, day3Act1SubAct4BtnSave, day3Act1SubAct4BtnSubmit);
    }
}
