/*
 * Connects the views of one inflated layout to the fields of a CaDay0Act3SubAct0Activity. It looks
 * up each view id with the ButterKnife helper and stores the typed result on the target. All work
 * happens in the constructor, which runs the lookups in a fixed order with no branching. If a
 * lookup throws, the lookups after it never run and their fields stay unassigned. Most lookups
 * yield EditText inputs; the fields ending in _total and et_total_Agricultural are TextView slots,
 * alongside one Spinner, two Buttons and one ImageView. The class holds no state of its own.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Keeps no reference to the target or the source view after the constructor returns, so an
 * instance carries nothing beyond the unbind method required by Unbinder.
 */
public class CaDay0Act3SubAct0Activity_ViewBinding implements Unbinder {
  /**
   * Precondition: source must already hold the inflated layout containing every id looked up
   * below. The target's fields must not be private, because they are assigned directly from this
   * class. Each lookup searches source's view tree by id, checks the found view against the given
   * class and writes it to the named field.
   */
  public CaDay0Act3SubAct0Activity_ViewBinding(CaDay0Act3SubAct0Activity target, View source) {
    // The quoted string is not used to find the view; it only describes the field in the library's
    // error message when the view is absent or of another type. Renaming it changes the message,
    // not the binding.
    target.et_TotalGeographicalArea = Utils.findRequiredViewAsType(source, R.id.et_TotalGeographicalArea, "field 'et_TotalGeographicalArea'", EditText.class);
    // This class only attaches the area views and neither reads nor checks their contents, so
    // empty or non-numeric input passes through untouched at this stage.
    target.et_netCropped = Utils.findRequiredViewAsType(source, R.id.et_netCropped, "field 'et_netCropped'", EditText.class);
    target.et_doubleCropped = Utils.findRequiredViewAsType(source, R.id.et_doubleCropped, "field 'et_doubleCropped'", EditText.class);
    target.et_grossCropped = Utils.findRequiredViewAsType(source, R.id.et_grossCropped, "field 'et_grossCropped'", EditText.class);
    target.et_IrrigaterdAreaHangami = Utils.findRequiredViewAsType(source, R.id.et_IrrigaterdAreaHangami, "field 'et_IrrigaterdAreaHangami'", EditText.class);
    target.et_IrrigaterdAreaBarmahi = Utils.findRequiredViewAsType(source, R.id.et_IrrigaterdAreaBarmahi, "field 'et_IrrigaterdAreaBarmahi'", EditText.class);
    target.et_TotalForestArea = Utils.findRequiredViewAsType(source, R.id.et_TotalForestArea, "field 'et_TotalForestArea'", EditText.class);
    target.et_PermanentFallowArea = Utils.findRequiredViewAsType(source, R.id.et_PermanentFallowArea, "field 'et_PermanentFallowArea'", EditText.class);
    target.et_CurrentFallowArea = Utils.findRequiredViewAsType(source, R.id.et_CurrentFallowArea, "field 'et_CurrentFallowArea'", EditText.class);
    target.et_PastureLand = Utils.findRequiredViewAsType(source, R.id.et_PastureLand, "field 'et_PastureLand'", EditText.class);
    target.et_OtherFallowArea = Utils.findRequiredViewAsType(source, R.id.et_OtherFallowArea, "field 'et_OtherFallowArea'", EditText.class);
    target.et_nonAgriculturalArea = Utils.findRequiredViewAsType(source, R.id.et_nonAgriculturalArea, "field 'et_nonAgriculturalArea'", EditText.class);
    // The count inputs start here. Like every EditText lookup in this constructor, a view of an
    // unrelated class under the same id fails the type check instead of being cast silently.
    target.et_havingfarms = Utils.findRequiredViewAsType(source, R.id.et_havingfarms, "field 'et_havingfarms'", EditText.class);
    target.et_femalefarmersfamily = Utils.findRequiredViewAsType(source, R.id.et_femalefarmersfamily, "field 'et_femalefarmersfamily'", EditText.class);
    target.et_farmersfamily = Utils.findRequiredViewAsType(source, R.id.et_farmersfamily, "field 'et_farmersfamily'", EditText.class);
    target.et_irrigation_source = Utils.findRequiredViewAsType(source, R.id.et_irrigation_source, "field 'et_irrigation_source'", EditText.class);
    target.et_no_pashudhan = Utils.findRequiredViewAsType(source, R.id.et_no_pashudhan, "field 'et_no_pashudhan'", EditText.class);
    target.et_havingloans_frm_bank = Utils.findRequiredViewAsType(source, R.id.et_havingloans_frm_bank, "field 'et_havingloans_frm_bank'", EditText.class);
    target.et_havingloans_frm_friend = Utils.findRequiredViewAsType(source, R.id.et_havingloans_frm_friend, "field 'et_havingloans_frm_friend'", EditText.class);
    target.et_havingcropinsurance = Utils.findRequiredViewAsType(source, R.id.et_havingcropinsurance, "field 'et_havingcropinsurance'", EditText.class);
    target.et_havingorganicfarm = Utils.findRequiredViewAsType(source, R.id.et_havingorganicfarm, "field 'et_havingorganicfarm'", EditText.class);
    target.et_familyfromseasonalmigration = Utils.findRequiredViewAsType(source, R.id.et_familyfromseasonalmigration, "field 'et_familyfromseasonalmigration'", EditText.class);
    target.et_family_goingout_seasonalmigration = Utils.findRequiredViewAsType(source, R.id.et_family_goingout_seasonalmigration, "field 'et_family_goingout_seasonalmigration'", EditText.class);
    target.et_farmers_suicidalfamily = Utils.findRequiredViewAsType(source, R.id.et_farmers_suicidalfamily, "field 'et_farmers_suicidalfamily'", EditText.class);
    target.et_tibak = Utils.findRequiredViewAsType(source, R.id.et_tibak, "field 'et_tibak'", EditText.class);
    target.et_tushar_sinchan = Utils.findRequiredViewAsType(source, R.id.et_tushar_sinchan, "field 'et_tushar_sinchan'", EditText.class);
    target.et_mokat_sinchan = Utils.findRequiredViewAsType(source, R.id.et_mokat_sinchan, "field 'et_mokat_sinchan'", EditText.class);
    // Only attaches the Spinner reference; no adapter, items or selection listener are set here,
    // so the spinner's contents depend on code that uses this field.
    target.sp_bhurup = Utils.findRequiredViewAsType(source, R.id.sp_bhurup, "field 'sp_bhurup'", Spinner.class);
    // Neither button gets a click listener from this binding. Any response to submit or save has
    // to be wired onto these references after construction.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The rows from here through the Nomadic_destitute_tribes rows come in triplets. The male and
    // female views are bound with EditText.class, while total is bound with TextView.class. The
    // matching target fields must be typed as that class or a supertype for the assignment to
    // compile.
    target.et_hector_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_1_male, "field 'et_hector_1_male'", EditText.class);
    target.et_hector_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_1_female, "field 'et_hector_1_female'", EditText.class);
    // EditText extends TextView, so this lookup would also accept an EditText placed under this
    // id. The type check rejects only views that are not TextView at all.
    target.et_hector_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_1_total, "field 'et_hector_1_total'", TextView.class);
    target.et_hector_1_point_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_1_point_1_male, "field 'et_hector_1_point_1_male'", EditText.class);
    target.et_hector_1_point_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_1_point_1_female, "field 'et_hector_1_point_1_female'", EditText.class);
    target.et_hector_1_point_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_1_point_1_total, "field 'et_hector_1_point_1_total'", TextView.class);
    target.et_hector_2_point_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_2_point_1_male, "field 'et_hector_2_point_1_male'", EditText.class);
    target.et_hector_2_point_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_2_point_1_female, "field 'et_hector_2_point_1_female'", EditText.class);
    target.et_hector_2_point_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_2_point_1_total, "field 'et_hector_2_point_1_total'", TextView.class);
    target.et_hector_5_point_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_5_point_1_male, "field 'et_hector_5_point_1_male'", EditText.class);
    target.et_hector_5_point_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_5_point_1_female, "field 'et_hector_5_point_1_female'", EditText.class);
    target.et_hector_5_point_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_5_point_1_total, "field 'et_hector_5_point_1_total'", TextView.class);
    target.et_hector_10_point_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_10_point_1_male, "field 'et_hector_10_point_1_male'", EditText.class);
    target.et_hector_10_point_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_10_point_1_female, "field 'et_hector_10_point_1_female'", EditText.class);
    target.et_hector_10_point_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_10_point_1_total, "field 'et_hector_10_point_1_total'", TextView.class);
    target.et_hector_20_point_1_male = Utils.findRequiredViewAsType(source, R.id.et_hector_20_point_1_male, "field 'et_hector_20_point_1_male'", EditText.class);
    target.et_hector_20_point_1_female = Utils.findRequiredViewAsType(source, R.id.et_hector_20_point_1_female, "field 'et_hector_20_point_1_female'", EditText.class);
    target.et_hector_20_point_1_total = Utils.findRequiredViewAsType(source, R.id.et_hector_20_point_1_total, "field 'et_hector_20_point_1_total'", TextView.class);
    // The et_sc and et_sc0 rows are separate triplets with distinct ids. Each of their six views
    // must exist in the layout on its own, or the bind fails at that line.
    target.et_sc_male = Utils.findRequiredViewAsType(source, R.id.et_sc_male, "field 'et_sc_male'", EditText.class);
    target.et_sc_female = Utils.findRequiredViewAsType(source, R.id.et_sc_female, "field 'et_sc_female'", EditText.class);
    target.et_sc_total = Utils.findRequiredViewAsType(source, R.id.et_sc_total, "field 'et_sc_total'", TextView.class);
    target.et_sc0_male = Utils.findRequiredViewAsType(source, R.id.et_sc0_male, "field 'et_sc0_male'", EditText.class);
    target.et_sc0_female = Utils.findRequiredViewAsType(source, R.id.et_sc0_female, "field 'et_sc0_female'", EditText.class);
    target.et_sc0_total = Utils.findRequiredViewAsType(source, R.id.et_sc0_total, "field 'et_sc0_total'", TextView.class);
    target.et_Scheduled_Tribes_male = Utils.findRequiredViewAsType(source, R.id.et_Scheduled_Tribes_male, "field 'et_Scheduled_Tribes_male'", EditText.class);
    target.et_Scheduled_Tribes_female = Utils.findRequiredViewAsType(source, R.id.et_Scheduled_Tribes_female, "field 'et_Scheduled_Tribes_female'", EditText.class);
    target.et_Scheduled_Tribes_total = Utils.findRequiredViewAsType(source, R.id.et_Scheduled_Tribes_total, "field 'et_Scheduled_Tribes_total'", TextView.class);
    target.et_Other_backward_classes_male = Utils.findRequiredViewAsType(source, R.id.et_Other_backward_classes_male, "field 'et_Other_backward_classes_male'", EditText.class);
    target.et_Other_backward_classes_female = Utils.findRequiredViewAsType(source, R.id.et_Other_backward_classes_female, "field 'et_Other_backward_classes_female'", EditText.class);
    target.et_Other_backward_classes_total = Utils.findRequiredViewAsType(source, R.id.et_Other_backward_classes_total, "field 'et_Other_backward_classes_total'", TextView.class);
    target.et_Nomadic_destitute_tribes_male = Utils.findRequiredViewAsType(source, R.id.et_Nomadic_destitute_tribes_male, "field 'et_Nomadic_destitute_tribes_male'", EditText.class);
    target.et_Nomadic_destitute_tribes_female = Utils.findRequiredViewAsType(source, R.id.et_Nomadic_destitute_tribes_female, "field 'et_Nomadic_destitute_tribes_female'", EditText.class);
    target.et_Nomadic_destitute_tribes_total = Utils.findRequiredViewAsType(source, R.id.et_Nomadic_destitute_tribes_total, "field 'et_Nomadic_destitute_tribes_total'", TextView.class);
    // These three single inputs, et_bhumihinfamily, et_femalefarmer and et_malefamily, have no
    // paired total view, unlike the triplets just above them.
    target.et_bhumihinfamily = Utils.findRequiredViewAsType(source, R.id.et_bhumihinfamily, "field 'et_bhumihinfamily'", EditText.class);
    target.et_femalefarmer = Utils.findRequiredViewAsType(source, R.id.et_femalefarmer, "field 'et_femalefarmer'", EditText.class);
    target.et_malefamily = Utils.findRequiredViewAsType(source, R.id.et_malefamily, "field 'et_malefamily'", EditText.class);
    // The equipment inputs run from here through et_Wide_Varamba_Token_Machine_Agricultural, and
    // all are EditText lookups. Adding an item takes a view with a matching id in the layout, a
    // field on the target and a line here, since a view that is missing stops the bind at that
    // point.
    target.et_Tractor_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Tractor_Agricultural, "field 'et_Tractor_Agricultural'", EditText.class);
    target.et_tiller_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_tiller_Agricultural, "field 'et_tiller_Agricultural'", EditText.class);
    target.et_Plow_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Plow_Agricultural, "field 'et_Plow_Agricultural'", EditText.class);
    target.et_Plow_tractor_driven_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Plow_tractor_driven_Agricultural, "field 'et_Plow_tractor_driven_Agricultural'", EditText.class);
    target.et_kulava_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_kulava_Agricultural, "field 'et_kulava_Agricultural'", EditText.class);
    target.et_Disk_Harrow_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Disk_Harrow_Agricultural, "field 'et_Disk_Harrow_Agricultural'", EditText.class);
    target.et_Rota_waiter_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Rota_waiter_Agricultural, "field 'et_Rota_waiter_Agricultural'", EditText.class);
    target.et_Culti_waiter_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Culti_waiter_Agricultural, "field 'et_Culti_waiter_Agricultural'", EditText.class);
    target.et_Mud_machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Mud_machine_Agricultural, "field 'et_Mud_machine_Agricultural'", EditText.class);
    target.et_Power_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Power_Agricultural, "field 'et_Power_Agricultural'", EditText.class);
    target.et_Bull_operated_token_device_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Bull_operated_token_device_Agricultural, "field 'et_Bull_operated_token_device_Agricultural'", EditText.class);
    target.et_Tractor_driven_token_machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Tractor_driven_token_machine_Agricultural, "field 'et_Tractor_driven_token_machine_Agricultural'", EditText.class);
    target.et_Digging_machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Digging_machine_Agricultural, "field 'et_Digging_machine_Agricultural'", EditText.class);
    target.et_Power_Weeder_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Power_Weeder_Agricultural, "field 'et_Power_Weeder_Agricultural'", EditText.class);
    target.et_Spray_pump_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Spray_pump_Agricultural, "field 'et_Spray_pump_Agricultural'", EditText.class);
    target.et_HTP_pump_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_HTP_pump_Agricultural, "field 'et_HTP_pump_Agricultural'", EditText.class);
    target.et_Harvesting_machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Harvesting_machine_Agricultural, "field 'et_Harvesting_machine_Agricultural'", EditText.class);
    target.et_Threshing_machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Threshing_machine_Agricultural, "field 'et_Threshing_machine_Agricultural'", EditText.class);
    target.et_Kadaba_Kutti_Yantra_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Kadaba_Kutti_Yantra_Agricultural, "field 'et_Kadaba_Kutti_Yantra_Agricultural'", EditText.class);
    target.et_Sari_Varamba_Token_Machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Sari_Varamba_Token_Machine_Agricultural, "field 'et_Sari_Varamba_Token_Machine_Agricultural'", EditText.class);
    target.et_Wide_Varamba_Token_Machine_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_Wide_Varamba_Token_Machine_Agricultural, "field 'et_Wide_Varamba_Token_Machine_Agricultural'", EditText.class);
    // The equipment total is bound with TextView.class like the category totals, unlike the
    // EditText items above it. Nothing here adds up those items, so filling this view depends on
    // code outside this binding.
    target.et_total_Agricultural = Utils.findRequiredViewAsType(source, R.id.et_total_Agricultural, "field 'et_total_Agricultural'", TextView.class);
    // The field name and the layout id differ here: the id has a trailing 1 and the field does
    // not. The description string follows the field name, so a failure message would say
    // prabhat_pheri_pic even though the layout must define prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  /**
   * Meets the Unbinder contract with an empty body, so calling it once or many times has the same
   * effect: none on the target or its views.
   */
  @Override
  public void unbind() {
    // Bound views are left in place.
  }

}
