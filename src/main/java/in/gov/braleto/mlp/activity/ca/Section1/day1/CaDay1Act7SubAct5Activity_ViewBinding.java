/*
 * Binds seven spinners, two buttons, an image view and a linear layout of the target activity from
 * the given root view. Each uses Utils.findRequiredViewAsType, which throws IllegalStateException
 * on a missing id or a view of the wrong class, and the lookups run in the order written.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act7SubAct5Activity_ViewBinding implements Unbinder {
  public CaDay1Act7SubAct5Activity_ViewBinding(CaDay1Act7SubAct5Activity target, View source) {
    target.sp_field1 = Utils.findRequiredViewAsType(source, R.id. sp_field1, "field 'sp_field1'", Spinner.class);
    target.sp_field2 = Utils.findRequiredViewAsType(source, R.id. sp_field2, "field 'sp_field2'", Spinner.class);
    target.sp_field3 = Utils.findRequiredViewAsType(source, R.id. sp_field3, "field 'sp_field3'", Spinner.class);
    // The numbering goes from sp_field3 to sp_field5, so only seven spinner fields are filled and
    // no sp_field4 is looked up.
    target.sp_field5 = Utils.findRequiredViewAsType(source, R.id. sp_field5, "field 'sp_field5'", Spinner.class);
    target.sp_field6 = Utils.findRequiredViewAsType(source, R.id. sp_field6, "field 'sp_field6'", Spinner.class);
    target.sp_field7 = Utils.findRequiredViewAsType(source, R.id. sp_field7, "field 'sp_field7'", Spinner.class);
    target.sp_field8 = Utils.findRequiredViewAsType(source, R.id. sp_field8, "field 'sp_field8'", Spinner.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The field name differs from the layout id: prabhat_pheri_pic receives the view whose id is
    // prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
    // Checked as LinearLayout, so the view under btn_ll must be a LinearLayout or a subclass.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * Empty, so nothing is released on unbind.
   */
  @Override
  public void unbind() {
  }
}
