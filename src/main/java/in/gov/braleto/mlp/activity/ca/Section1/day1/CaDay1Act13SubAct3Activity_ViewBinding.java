/*
 * Binds the views of CaDay1Act13SubAct3Activity by looking each id up under source, checking its
 * type and assigning it to the matching field. The set covers EditText fields et_field1 through
 * et_field8, the submit and save buttons, and one ImageView. Each lookup is required, so a missing
 * id or a wrong widget type stops construction at that line.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act13SubAct3Activity_ViewBinding implements Unbinder {
  public CaDay1Act13SubAct3Activity_ViewBinding(CaDay1Act13SubAct3Activity target, View source) {
    target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", EditText.class);
    target.et_field2 = Utils.findRequiredViewAsType(source, R.id.et_field2, "field 'et_field2'", EditText.class);
    target.et_field3 = Utils.findRequiredViewAsType(source, R.id.et_field3, "field 'et_field3'", EditText.class);
    target.et_field4 = Utils.findRequiredViewAsType(source, R.id.et_field4, "field 'et_field4'", EditText.class);
    target.et_field5 = Utils.findRequiredViewAsType(source, R.id.et_field5, "field 'et_field5'", EditText.class);
    target.et_field6 = Utils.findRequiredViewAsType(source, R.id.et_field6, "field 'et_field6'", EditText.class);
    target.et_field7 = Utils.findRequiredViewAsType(source, R.id.et_field7, "field 'et_field7'", EditText.class);
    target.et_field8 = Utils.findRequiredViewAsType(source, R.id.et_field8, "field 'et_field8'", EditText.class);
    // The button ids btn_submit and btn_save are shared with the other Act13 bindings. Each
    // binding therefore depends on its own layout supplying both ids.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
