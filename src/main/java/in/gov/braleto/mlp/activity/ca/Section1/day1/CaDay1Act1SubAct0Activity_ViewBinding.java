/*
 * Binds the views of CaDay1Act1SubAct0Activity. It looks up each id under source, checks the
 * widget type and assigns the view to a field. It sets nine Spinner fields, eighteen EditText
 * fields, two buttons and one LinearLayout. The field names are camelCase while the ids use
 * underscores, so the quoted text in each call gives the Java field name; an error therefore names
 * the field, not the id. Every lookup is required, so the layout must contain all thirty ids with
 * these types, or construction stops at the first mismatch.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act1SubAct0Activity_ViewBinding implements Unbinder {
  public CaDay1Act1SubAct0Activity_ViewBinding(CaDay1Act1SubAct0Activity target, View source) {
    // The spinner fields and the edit-text fields are interleaved in layout order rather than
    // grouped by type, so the position of a line says nothing about its widget type.
    target.spGramoffice = Utils.findRequiredViewAsType(source, R.id.sp_gramoffice, "field 'spGramoffice'", Spinner.class);
    target.etCheapgrainshop = Utils.findRequiredViewAsType(source, R.id.et_cheapgrainshop, "field 'etCheapgrainshop'", EditText.class);
    target.spbank = Utils.findRequiredViewAsType(source, R.id.sp_bank, "field 'spbank'", Spinner.class);
    target.spHealthcenter = Utils.findRequiredViewAsType(source, R.id.sp_healthcenter, "field 'spHealthcenter'", Spinner.class);
    target.spSubhealthcenter = Utils.findRequiredViewAsType(source, R.id.sp_subhealthcenter, "field 'spSubhealthcenter'", Spinner.class);
    // Field et_handpamp keeps the underscore style of its id, unlike most fields here, so a search
    // by the camelCase pattern will miss it.
    target.et_handpamp = Utils.findRequiredViewAsType(source, R.id.et_handpamp, "field 'et_handpamp'", EditText.class);
    target.etWellCount = Utils.findRequiredViewAsType(source, R.id.et_well_count, "field 'etWellCount'", EditText.class);
    target.etPublicTapsKondale = Utils.findRequiredViewAsType(source, R.id.et_public_taps_kondale, "field 'etPublicTapsKondale'", EditText.class);
    target.etPrivateTapsKondale = Utils.findRequiredViewAsType(source, R.id.et_private_taps_kondale, "field 'etPrivateTapsKondale'", EditText.class);
    target.etWatertankCount = Utils.findRequiredViewAsType(source, R.id.et_watertank_count, "field 'etWatertankCount'", EditText.class);
    target.spAgricultureServiceCenter = Utils.findRequiredViewAsType(source, R.id.sp_agriculture_service_center, "field 'spAgricultureServiceCenter'", Spinner.class);
    target.etAppliancesStore = Utils.findRequiredViewAsType(source, R.id.et_appliances_store, "field 'etAppliancesStore'", EditText.class);
    // Here the id etSeed_chemical_fertilizers_shop mixes both naming styles and differs from the
    // field etSeedChemicalShop. A rename therefore has to touch the layout, this line and the
    // quoted name.
    target.etSeedChemicalShop = Utils.findRequiredViewAsType(source, R.id.etSeed_chemical_fertilizers_shop, "field 'etSeedChemicalShop'", EditText.class);
    target.etGodown = Utils.findRequiredViewAsType(source, R.id.et_godown, "field 'etGodown'", EditText.class);
    target.etColdStorageCount = Utils.findRequiredViewAsType(source, R.id.et_cold_storage_count, "field 'etColdStorageCount'", EditText.class);
    target.etNurseryCount = Utils.findRequiredViewAsType(source, R.id.et_nursery_count, "field 'etNurseryCount'", EditText.class);
    target.etFarmingProcess = Utils.findRequiredViewAsType(source, R.id.et_farming_process, "field 'etFarmingProcess'", EditText.class);
    target.etCompostingUnit = Utils.findRequiredViewAsType(source, R.id.et_composting_unit, "field 'etCompostingUnit'", EditText.class);
    target.spAnimalHospital = Utils.findRequiredViewAsType(source, R.id.sp_animal_hospital, "field 'spAnimalHospital'", Spinner.class);
    target.spKondwada = Utils.findRequiredViewAsType(source, R.id.sp_kondwada, "field 'spKondwada'", Spinner.class);
    target.spSmallProcessIndustry = Utils.findRequiredViewAsType(source, R.id.sp_small_process_industry, "field 'spSmallProcessIndustry'", Spinner.class);
    target.spMilkCenter = Utils.findRequiredViewAsType(source, R.id.sp_milk_center, "field 'spMilkCenter'", Spinner.class);
    target.etFarmerUnitCount = Utils.findRequiredViewAsType(source, R.id.et_farmer_unit_count, "field 'etFarmerUnitCount'", EditText.class);
    target.etWomenSavingGroup = Utils.findRequiredViewAsType(source, R.id.et_women_saving_group, "field 'etWomenSavingGroup'", EditText.class);
    target.etMenSavingGroup = Utils.findRequiredViewAsType(source, R.id.et_men_saving_group, "field 'etMenSavingGroup'", EditText.class);
    target.etSmallIndustry = Utils.findRequiredViewAsType(source, R.id.et_small_industry, "field 'etSmallIndustry'", EditText.class);
    target.etOthersDetails = Utils.findRequiredViewAsType(source, R.id.et_others_details, "field 'etOthersDetails'", EditText.class);
    // These buttons use ids with the day1_act1_sub1_ prefix, not the btn_submit and btn_save ids
    // used by the Act13 screens.
    target.day1Act1Sub1submit = Utils.findRequiredViewAsType(source, R.id.day1_act1_sub1_btn_submit, "field 'day1Act1Sub1submit'", Button.class);
    target.day1Act1Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day1_act1_sub1_btn_save, "field 'day1Act1Sub1BtnSave'", Button.class);
    // The btn_ll container is bound as a LinearLayout, as in the SubAct2 binding.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
  }
}
