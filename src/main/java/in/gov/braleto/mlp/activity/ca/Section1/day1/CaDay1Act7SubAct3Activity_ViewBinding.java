/*
 * Binds fourteen form views, two buttons and an image view of the target activity from the given
 * root view. Each lookup uses Utils.findRequiredViewAsType, which throws IllegalStateException on
 * a missing id or a view of the wrong class. Lookups run in order, so a failure leaves the earlier
 * fields set.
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

public class CaDay1Act7SubAct3Activity_ViewBinding implements Unbinder {
  public CaDay1Act7SubAct3Activity_ViewBinding(CaDay1Act7SubAct3Activity target, View source) {
    // The inputs are grouped: each group has a count and a farmer count, and most groups also have
    // a repair spinner. The bandh, nala, vanrai and pazar groups follow this count, farmer count,
    // spinner pattern.
    target.et_bandhcount = Utils.findRequiredViewAsType(source, R.id. et_bandhcount, "field 'et_bandhcount'", EditText.class);
    target.et_farmercount = Utils.findRequiredViewAsType(source, R.id. et_farmercount, "field 'et_farmercount'", EditText.class);
    target.sp_bandrepair = Utils.findRequiredViewAsType(source, R.id. sp_bandrepair, "field 'sp_bandrepair'", Spinner.class);
    target.et_nalaCount = Utils.findRequiredViewAsType(source, R.id. et_nalaCount, "field 'et_nalaCount'", EditText.class);
    target.et_irrigationfarmercount = Utils.findRequiredViewAsType(source, R.id. et_irrigationfarmercount, "field 'et_irrigationfarmercount'", EditText.class);
    target.sp_needofrepairing = Utils.findRequiredViewAsType(source, R.id. sp_needofrepairing, "field 'sp_needofrepairing'", Spinner.class);
    target.et_vanraicount = Utils.findRequiredViewAsType(source, R.id. et_vanraicount, "field 'et_vanraicount'", EditText.class);
    target.et_virrigationfarmercount = Utils.findRequiredViewAsType(source, R.id. et_virrigationfarmercount, "field 'et_virrigationfarmercount'", EditText.class);
    target.sp_vbandhararepaire = Utils.findRequiredViewAsType(source, R.id. sp_vbandhararepaire, "field 'sp_vbandhararepaire'", Spinner.class);
    // The tale group binds only its two inputs and has no spinner.
    target.et_talecount = Utils.findRequiredViewAsType(source, R.id. et_talecount, "field 'et_talecount'", EditText.class);
    target.et_talefarmercount = Utils.findRequiredViewAsType(source, R.id. et_talefarmercount, "field 'et_talefarmercount'", EditText.class);
    target.et_pazarcount = Utils.findRequiredViewAsType(source, R.id. et_pazarcount, "field 'et_pazarcount'", EditText.class);
    target.et_pazarfarmercount = Utils.findRequiredViewAsType(source, R.id. et_pazarfarmercount, "field 'et_pazarfarmercount'", EditText.class);
    target.sp_pazartalerepaire = Utils.findRequiredViewAsType(source, R.id. sp_pazartalerepaire, "field 'sp_pazartalerepaire'", Spinner.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The field name differs from the layout id: prabhat_pheri_pic receives the view whose id is
    // prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  /**
   * Empty, so unbinding leaves every field set.
   */
  @Override
  public void unbind() {
  }
}
