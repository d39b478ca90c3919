/*
 * Finds four spinners, two buttons and an image view in the given root view and assigns them to
 * the target activity's fields. Each lookup goes through Utils.findRequiredViewAsType, which
 * throws IllegalStateException if a view is missing or of another class.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act7SubAct1Activity_ViewBinding implements Unbinder {
  /**
   * Lookups run in the order written. A thrown lookup leaves the earlier fields set and the later
   * ones unassigned.
   */
  public CaDay1Act7SubAct1Activity_ViewBinding(CaDay1Act7SubAct1Activity target, View source) {
    target.sp_usableFieldNearMount = Utils.findRequiredViewAsType(source, R.id. sp_usableFieldNearMount, "field 'sp_usableFieldNearMount'", Spinner.class);
    target.sp_forestOverWaste_GairanArea = Utils.findRequiredViewAsType(source, R.id. sp_forestOverWaste_GairanArea, "field 'sp_forestOverWaste_GairanArea'", Spinner.class);
    target.sp_kuranDevOverWaste_GairanArea = Utils.findRequiredViewAsType(source, R.id. sp_kuranDevOverWaste_GairanArea, "field 'sp_kuranDevOverWaste_GairanArea'", Spinner.class);
    target.sp_cultivateOverWaste_GairanArea = Utils.findRequiredViewAsType(source, R.id. sp_cultivateOverWaste_GairanArea, "field 'sp_cultivateOverWaste_GairanArea'", Spinner.class);
    target.btn_day2Act3Sub1Submit = Utils.findRequiredViewAsType(source, R.id.btn_day2Act3Sub1Submit, "field 'btn_day2Act3Sub1Submit'", Button.class);
    target.btn_day2Act3Sub1Save = Utils.findRequiredViewAsType(source, R.id.btn_day2Act3Sub1Save, "field 'btn_day2Act3Sub1Save'", Button.class);
    // The field name differs from the layout id: prabhat_pheri_pic receives the view whose id is
    // prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  /**
   * Empty, so nothing is cleared when unbind is called.
   */
  @Override
  public void unbind() {
  }
}
