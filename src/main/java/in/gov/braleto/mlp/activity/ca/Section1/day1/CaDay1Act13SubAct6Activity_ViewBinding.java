/*
 * Binds the views of CaDay1Act13SubAct6Activity by looking each id up under source, checking its
 * type and assigning it to the matching field. It sets eleven EditText fields, four Spinner
 * fields, two buttons and one ImageView. The lines are independent of one another, but they run in
 * order. If a lookup throws, the fields after it stay unassigned.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act13SubAct6Activity_ViewBinding implements Unbinder {
  public CaDay1Act13SubAct6Activity_ViewBinding(CaDay1Act13SubAct6Activity target, View source) {
    target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", EditText.class);
    target.et_field2 = Utils.findRequiredViewAsType(source, R.id.et_field2, "field 'et_field2'", EditText.class);
    target.et_field3 = Utils.findRequiredViewAsType(source, R.id.et_field3, "field 'et_field3'", EditText.class);
    target.et_field4 = Utils.findRequiredViewAsType(source, R.id.et_field4, "field 'et_field4'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // Here the field names and ids are descriptive rather than numbered, and each field keeps
    // exactly the spelling of its id.
    target.et_pashudhan_family = Utils.findRequiredViewAsType(source, R.id.et_pashudhan_family, "field 'et_pashudhan_family'", EditText.class);
    target.et_pashu_income_family = Utils.findRequiredViewAsType(source, R.id.et_pashu_income_family, "field 'et_pashu_income_family'", EditText.class);
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
    // The ids in this group keep their mixed capitalisation, so the field names and the R.id
    // constants must match it exactly.
    target.et_Total_fodder_requirement = Utils.findRequiredViewAsType(source, R.id.et_Total_fodder_requirement, "field 'et_Total_fodder_requirement'", EditText.class);
    target.et_Fodder_crop = Utils.findRequiredViewAsType(source, R.id.et_Fodder_crop, "field 'et_Fodder_crop'", EditText.class);
    target.et_Availability_of_fodder = Utils.findRequiredViewAsType(source, R.id.et_Availability_of_fodder, "field 'et_Availability_of_fodder'", EditText.class);
    target.et_Availability_fodder_forest = Utils.findRequiredViewAsType(source, R.id.et_Availability_fodder_forest, "field 'et_Availability_fodder_forest'", EditText.class);
    target.et_day_2_2_4_Kadba = Utils.findRequiredViewAsType(source, R.id.et_day_2_2_4_Kadba, "field 'et_day_2_2_4_Kadba'", EditText.class);
    // Four Spinner fields, sp_field51 to sp_field54, are checked as Spinner. A layout that
    // declares any other widget under these ids fails at this point.
    target.sp_field51 = Utils.findRequiredViewAsType(source, R.id.sp_field51, "field 'sp_field51'", Spinner.class);
    target.sp_field52 = Utils.findRequiredViewAsType(source, R.id.sp_field52, "field 'sp_field52'", Spinner.class);
    target.sp_field53 = Utils.findRequiredViewAsType(source, R.id.sp_field53, "field 'sp_field53'", Spinner.class);
    target.sp_field54 = Utils.findRequiredViewAsType(source, R.id.sp_field54, "field 'sp_field54'", Spinner.class);
  }

  @Override
  public void unbind() {
  }
}
