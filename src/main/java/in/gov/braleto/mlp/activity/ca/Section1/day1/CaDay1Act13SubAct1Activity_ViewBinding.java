/*
 * Fills the view fields of a CaDay1Act13SubAct1Activity from a root view. Each line looks up one
 * id under source, checks that the view has the expected widget type, and assigns it to the
 * matching field. Twelve EditText fields, two buttons and one ImageView are set this way. The
 * constructor must run before the activity reads any of these fields.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act13SubAct1Activity_ViewBinding implements Unbinder {
  public CaDay1Act13SubAct1Activity_ViewBinding(CaDay1Act13SubAct1Activity target, View source) {
    // findRequiredViewAsType throws if the id is absent under source or if the view is not of the
    // given class. The quoted text names the field in that error. Because the lines run in order,
    // a failure leaves the later fields unassigned.
    target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", EditText.class);
    target.et_field3 = Utils.findRequiredViewAsType(source, R.id.et_field3, "field 'et_field3'", EditText.class);
    target.et_field4 = Utils.findRequiredViewAsType(source, R.id.et_field4, "field 'et_field4'", EditText.class);
    target.et_field5 = Utils.findRequiredViewAsType(source, R.id.et_field5, "field 'et_field5'", EditText.class);
    target.et_field6 = Utils.findRequiredViewAsType(source, R.id.et_field6, "field 'et_field6'", EditText.class);
    target.et_field7 = Utils.findRequiredViewAsType(source, R.id.et_field7, "field 'et_field7'", EditText.class);
    target.et_field8 = Utils.findRequiredViewAsType(source, R.id.et_field8, "field 'et_field8'", EditText.class);
    target.et_field9 = Utils.findRequiredViewAsType(source, R.id.et_field9, "field 'et_field9'", EditText.class);
    target.et_field10 = Utils.findRequiredViewAsType(source, R.id.et_field10, "field 'et_field10'", EditText.class);
    target.et_field11 = Utils.findRequiredViewAsType(source, R.id.et_field11, "field 'et_field11'", EditText.class);
    target.et_field12 = Utils.findRequiredViewAsType(source, R.id.et_field12, "field 'et_field12'", EditText.class);
    target.et_field18 = Utils.findRequiredViewAsType(source, R.id.et_field18, "field 'et_field18'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The field name and the id differ here (prabhat_pheri_pic versus prabhat_pheri_pic1), so a
    // rename has to change the field, the id and the quoted name together.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
