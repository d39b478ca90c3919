/*
 * Builds the day 1, activity 1, sub-activity 0 screen, whose spinners and text fields are bound
 * under descriptive ids, together with a pair of screen-specific save and submit buttons. onCreate
 * inflates the layout, binds it, and stores the three numbers in session preferences. It then
 * passes the buttons to FormStore with a null zone, and each step relies on the one before.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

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

public class CaDay1Act1SubAct0Activity extends AppCompatActivity {

    /**
     * Field names are camelCase while ids use underscores. Renaming a field touches only this
     * class, but renaming an id needs the same change in the layout.
     */
    @BindView(R.id.sp_gramoffice) Spinner spGramoffice;
    @BindView(R.id.et_cheapgrainshop) EditText etCheapgrainshop;
    @BindView(R.id.sp_bank) Spinner spbank;
    @BindView(R.id.sp_healthcenter) Spinner spHealthcenter;
    @BindView(R.id.sp_subhealthcenter) Spinner spSubhealthcenter;
    @BindView(R.id.et_handpamp) EditText et_handpamp;
    @BindView(R.id.et_well_count) EditText etWellCount;
    @BindView(R.id.et_public_taps_kondale) EditText etPublicTapsKondale;
    @BindView(R.id.et_private_taps_kondale) EditText etPrivateTapsKondale;
    @BindView(R.id.et_watertank_count) EditText etWatertankCount;
    @BindView(R.id.sp_agriculture_service_center) Spinner spAgricultureServiceCenter;
    @BindView(R.id.et_appliances_store) EditText etAppliancesStore;
    /**
     * This id begins etSeed rather than et_, and its field name is shorter than the id; bind
     * matches the id exactly as written.
     */
    @BindView(R.id.etSeed_chemical_fertilizers_shop) EditText etSeedChemicalShop;
    @BindView(R.id.et_godown) EditText etGodown;
    @BindView(R.id.et_cold_storage_count) EditText etColdStorageCount;
    @BindView(R.id.et_nursery_count) EditText etNurseryCount;
    @BindView(R.id.et_farming_process) EditText etFarmingProcess;
    @BindView(R.id.et_composting_unit) EditText etCompostingUnit;
    @BindView(R.id.sp_animal_hospital) Spinner spAnimalHospital;
    @BindView(R.id.sp_kondwada) Spinner spKondwada;
    @BindView(R.id.sp_small_process_industry) Spinner spSmallProcessIndustry;
    @BindView(R.id.sp_milk_center) Spinner spMilkCenter;
    @BindView(R.id.et_farmer_unit_count) EditText etFarmerUnitCount;
    @BindView(R.id.et_women_saving_group) EditText etWomenSavingGroup;
    @BindView(R.id.et_men_saving_group) EditText etMenSavingGroup;
    @BindView(R.id.et_small_industry) EditText etSmallIndustry;
    @BindView(R.id.et_others_details) EditText etOthersDetails;
    /**
     * These buttons use ids of their own rather than btn_submit and btn_save. FormStore.bind
     * receives them save first, then submit, the reverse of their declaration order.
     */
    @BindView(R.id.day1_act1_sub1_btn_submit) Button day1Act1Sub1submit;
    @BindView(R.id.day1_act1_sub1_btn_save) Button day1Act1Sub1BtnSave;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act1_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "1");
        // Sub-activity is "0" here, and the same string is passed to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "1", "1", "0", null, day1Act1Sub1BtnSave, day1Act1Sub1submit);
    }
}
