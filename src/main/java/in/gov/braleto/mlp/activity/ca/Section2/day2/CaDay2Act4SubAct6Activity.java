/*
 * Sets up the form for day 2, activity 4, sub-activity 6. It binds six Spinners, twelve EditTexts
 * in Count and CountShetra pairs, two buttons and a LinearLayout. It then stores the screen
 * numbers in SessionPrefs and passes them with the save and submit buttons to FormStore.bind.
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

public class CaDay2Act4SubAct6Activity extends AppCompatActivity {

    /**
     * The six spinner ids follow one pattern, a crop-like prefix plus SaleAfterHarvest. The
     * exception is sp_ittar_6_1, so its id has to be kept in step with the layout separately.
     */
    @BindView(R.id.sp_soyaSaleAfterHarvest) Spinner sp_soyaSaleAfterHarvest;
    @BindView(R.id.sp_turSaleAfterHarvest) Spinner sp_turSaleAfterHarvest;
    @BindView(R.id.sp_mungSaleAfterHarvest) Spinner sp_mungSaleAfterHarvest;
    @BindView(R.id.sp_udidSaleAfterHarvest) Spinner sp_udidSaleAfterHarvest;
    @BindView(R.id.sp_kapusSaleAfterHarvest) Spinner sp_kapusSaleAfterHarvest;
    @BindView(R.id.sp_ittar_6_1) Spinner sp_ittar_6_1;
    /**
     * Each of the six FarmerCount fields here has a FarmerCountShetra partner below with the same
     * prefix, declared in the same order.
     */
    @BindView(R.id.et_soyabinFarmerCount) EditText et_soyabinFarmerCount;
    @BindView(R.id.et_turFarmerCount) EditText et_turFarmerCount;
    @BindView(R.id.et_mungFarmerCount) EditText et_mungFarmerCount;
    @BindView(R.id.et_udidFarmerCount) EditText et_udidFarmerCount;
    @BindView(R.id.et_kapusFarmerCount) EditText et_kapusFarmerCount;
    @BindView(R.id.et_itterFarmerCount) EditText et_itterFarmerCount;
    @BindView(R.id.et_soyabinFarmerCountShetra) EditText et_soyabinFarmerCountShetra;
    @BindView(R.id.et_turFarmerCountShetra) EditText et_turFarmerCountShetra;
    @BindView(R.id.et_mungFarmerCountShetra) EditText et_mungFarmerCountShetra;
    @BindView(R.id.et_udidFarmerCountShetra) EditText et_udidFarmerCountShetra;
    @BindView(R.id.et_kapusFarmerCountShetra) EditText et_kapusFarmerCountShetra;
    @BindView(R.id.et_itterFarmerCountShetra) EditText et_itterFarmerCountShetra;
    @BindView(R.id.day3Act1SubAct5BtnSubmit) Button day3Act1SubAct5BtnSubmit;
    @BindView(R.id.day3Act1SubAct5BtnSave) Button day3Act1SubAct5BtnSave;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act6_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        // "6" must match the third FormStore.bind argument below; a mismatch would leave the
        // session and the form wiring naming different sub-activities.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "6");

        FormStore.bind(this, "2", "4", "6", null, day3Act1SubAct5BtnSave, day3Act1SubAct5BtnSubmit);
    }
}
