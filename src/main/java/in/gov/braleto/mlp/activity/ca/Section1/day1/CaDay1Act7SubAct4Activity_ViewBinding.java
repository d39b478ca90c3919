/*
 * Binds the crop and irrigation form of the target activity from a root view. It covers the three
 * spinners sp_hangam, sp_pikacha_prakar and sp_crop_name, several area inputs, the bagayatExtraLL
 * layout and three totals shown as text. It also covers six irrigation sources, each with a count,
 * an irrigated area and a pump count. All lookups run in the constructor via
 * Utils.findRequiredViewAsType, which throws IllegalStateException on a missing id or wrong class,
 * and unbind does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act7SubAct4Activity_ViewBinding implements Unbinder {
  /**
   * source must already contain the inflated layout. If a lookup throws, the earlier fields stay
   * assigned and the later ones do not.
   */
  public CaDay1Act7SubAct4Activity_ViewBinding(CaDay1Act7SubAct4Activity target, View source) {
    target.sp_hangam = Utils.findRequiredViewAsType(source, R.id. sp_hangam, "field 'sp_hangam'", Spinner.class);
    target.sp_pikacha_prakar = Utils.findRequiredViewAsType(source, R.id. sp_pikacha_prakar, "field 'sp_pikacha_prakar'", Spinner.class);
    target.sp_crop_name = Utils.findRequiredViewAsType(source, R.id. sp_crop_name, "field 'sp_crop_name'", Spinner.class);
    target.et_area = Utils.findRequiredViewAsType(source, R.id. et_area, "field 'et_area'", EditText.class);
    target.et_Productivity = Utils.findRequiredViewAsType(source, R.id. et_Productivity, "field 'et_Productivity'", EditText.class);
    // Bound as a plain LinearLayout. The three views after it, sp_crop_horticultural, et_Drip and
    // et_Frost, are looked up separately by their own ids.
    target.bagayatExtraLL = Utils.findRequiredViewAsType(source, R.id. bagayatExtraLL, "field 'bagayatExtraLL'", LinearLayout.class);
    target.sp_crop_horticultural = Utils.findRequiredViewAsType(source, R.id. sp_crop_horticultural, "field 'sp_crop_horticultural'", Spinner.class);
    target.et_Drip = Utils.findRequiredViewAsType(source, R.id. et_Drip, "field 'et_Drip'", EditText.class);
    target.et_Frost = Utils.findRequiredViewAsType(source, R.id. et_Frost, "field 'et_Frost'", EditText.class);
    // The totals are checked only as TextView, so the layout may use a TextView or any subclass of
    // it under these ids.
    target.tv_totalarea = Utils.findRequiredViewAsType(source, R.id. tv_totalarea, "field 'tv_totalarea'", TextView.class);
    target.tv_totaljirayatarea = Utils.findRequiredViewAsType(source, R.id. tv_totaljirayatarea, "field 'tv_totaljirayatarea'", TextView.class);
    target.tv_totalbagayatarea = Utils.findRequiredViewAsType(source, R.id. tv_totalbagayatarea, "field 'tv_totalbagayatarea'", TextView.class);
    // Despite the et_ prefix, these two are checked as TextView. The check also passes if the
    // layout view is an EditText, because EditText extends TextView. The fields must be declared
    // as TextView or a supertype for the assignment to compile.
    target.et_under_drip_irrigation = Utils.findRequiredViewAsType(source, R.id. et_under_drip_irrigation, "field 'et_under_drip_irrigation'", TextView.class);
    target.et_Area_under_irrigated = Utils.findRequiredViewAsType(source, R.id. et_Area_under_irrigated, "field 'et_Area_under_irrigated'", TextView.class);
    // Eighteen inputs follow in six groups of three, each in the order number, irrigation area,
    // pump number. The groups are well, Borewell, farms, Lake, River and Perennial_pull, so a new
    // source would need all three ids in the layout.
    target.et_Number_well = Utils.findRequiredViewAsType(source, R.id. et_Number_well, "field 'et_Number_well'", EditText.class);
    target.et_Irrigation_area_well = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_well, "field 'et_Irrigation_area_well'", EditText.class);
    target.et_Pump_number_well = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_well, "field 'et_Pump_number_well'", EditText.class);
    target.et_Number_Borewell = Utils.findRequiredViewAsType(source, R.id. et_Number_Borewell, "field 'et_Number_Borewell'", EditText.class);
    target.et_Irrigation_area_Borewell = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_Borewell, "field 'et_Irrigation_area_Borewell'", EditText.class);
    target.et_Pump_number_Borewell = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_Borewell, "field 'et_Pump_number_Borewell'", EditText.class);
    target.et_Number_farms = Utils.findRequiredViewAsType(source, R.id. et_Number_farms, "field 'et_Number_farms'", EditText.class);
    target.et_Irrigation_area_farms = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_farms, "field 'et_Irrigation_area_farms'", EditText.class);
    target.et_Pump_number_farms = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_farms, "field 'et_Pump_number_farms'", EditText.class);
    target.et_Number_Lake = Utils.findRequiredViewAsType(source, R.id. et_Number_Lake, "field 'et_Number_Lake'", EditText.class);
    target.et_Irrigation_area_Lake = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_Lake, "field 'et_Irrigation_area_Lake'", EditText.class);
    target.et_Pump_number_Lake = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_Lake, "field 'et_Pump_number_Lake'", EditText.class);
    target.et_Number_River = Utils.findRequiredViewAsType(source, R.id. et_Number_River, "field 'et_Number_River'", EditText.class);
    target.et_Irrigation_area_River = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_River, "field 'et_Irrigation_area_River'", EditText.class);
    target.et_Pump_number_River = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_River, "field 'et_Pump_number_River'", EditText.class);
    target.et_Number_Perennial_pull = Utils.findRequiredViewAsType(source, R.id. et_Number_Perennial_pull, "field 'et_Number_Perennial_pull'", EditText.class);
    target.et_Irrigation_area_Perennial_pull = Utils.findRequiredViewAsType(source, R.id. et_Irrigation_area_Perennial_pull, "field 'et_Irrigation_area_Perennial_pull'", EditText.class);
    target.et_Pump_number_Perennial_pull = Utils.findRequiredViewAsType(source, R.id. et_Pump_number_Perennial_pull, "field 'et_Pump_number_Perennial_pull'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // btn_addmore is bound alongside submit and save. This is the only binding in this package set
    // with a third button.
    target.btn_addmore = Utils.findRequiredViewAsType(source, R.id.btn_addmore, "field 'btn_addmore'", Button.class);
    // The field name differs from the layout id: prabhat_pheri_pic receives the view whose id is
    // prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  /**
   * Empty, so no field is cleared on unbind.
   */
  @Override
  public void unbind() {
  }
}
