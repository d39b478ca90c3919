/*
 * Binds the views of Day3Activities2SubOneKam's layout to that activity's fields. The constructor
 * looks each id up under the source view and assigns the view to the matching field of the target.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import in.gov.braleto.mlp.R;

public class Day3Activities2SubOneKam_ViewBinding implements Unbinder {
  /**
   * findRequiredViewAsType throws if an id is missing under source or the view is not of the given
   * class. The quoted field names appear only in that exception's message. The target's fields
   * must be visible from this package for these assignments to compile.
   */
  public Day3Activities2SubOneKam_ViewBinding(Day3Activities2SubOneKam target, View source) {
    target.sp_kamachenav = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_kamachenav, "field 'sp_kamachenav'", Spinner.class);
    target.et_lambi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_lambi, "field 'et_lambi'", EditText.class);
    target.layout_lambi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_lambi, "field 'layout_lambi'", LinearLayout.class);
    target.layout_rundi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_rundi, "field 'layout_rundi'", LinearLayout.class);
    target.layout_kholi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_kholi, "field 'layout_kholi'", LinearLayout.class);
    target.layout_tcm = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_tcm, "field 'layout_tcm'", LinearLayout.class);
    target.et_rundi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_rundi, "field 'et_rundi'", EditText.class);
    target.et_kholi = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_kholi, "field 'et_kholi'", EditText.class);
    target.layout_field = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_field, "field 'layout_field'", LinearLayout.class);
    target.et_available = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_available, "field 'et_available'", EditText.class);
    target.et_hecterwork_area = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_hecterwork_area, "field 'et_hecterwork_area'", EditText.class);
    target.et_workarea = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_workarea, "field 'et_workarea'", EditText.class);
    // et_sathvan is looked up as a TextView, so the layout may give either a TextView or an
    // EditText for it, since EditText extends TextView.
    target.et_sathvan = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_sathvan, "field 'et_sathvan'", TextView.class);
    target.layout_sathvan = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_sathvan, "field 'layout_sathvan'", LinearLayout.class);
    target.layout_available = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_available, "field 'layout_available'", LinearLayout.class);
    target.layout_fieldcount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.layout_fieldcount, "field 'layout_fieldcount'", LinearLayout.class);
    target.btn_save = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
  }

  /**
   * Does nothing, so the target's fields keep their view references after unbind is called.
   */
  @Override
  public void unbind() {
  }
}
