/*
 * Binds views of a layout to the fields of a CaDay2Act5SubAct1ActivityOneKam instance through
 * ButterKnife's required lookups, all in one constructor pass; unbind does nothing. It covers a
 * spinner, edit fields with their wrapping layouts, a save button and the btn_ll layout.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct1ActivityOneKam_ViewBinding implements Unbinder {
  /**
   * Every id must exist under source with the named class, or findRequiredViewAsType throws
   * IllegalStateException quoting the field string. Fields bound before the failure stay set.
   */
  public CaDay2Act5SubAct1ActivityOneKam_ViewBinding(CaDay2Act5SubAct1ActivityOneKam target, View source) {
    target.sp_kamachenav = Utils.findRequiredViewAsType(source, R.id.sp_kamachenav, "field 'sp_kamachenav'", Spinner.class);
    target.et_lambi = Utils.findRequiredViewAsType(source, R.id.et_lambi, "field 'et_lambi'", EditText.class);
    target.layout_lambi = Utils.findRequiredViewAsType(source, R.id.layout_lambi, "field 'layout_lambi'", LinearLayout.class);
    target.layout_rundi = Utils.findRequiredViewAsType(source, R.id.layout_rundi, "field 'layout_rundi'", LinearLayout.class);
    target.layout_kholi = Utils.findRequiredViewAsType(source, R.id.layout_kholi, "field 'layout_kholi'", LinearLayout.class);
    target.layout_tcm = Utils.findRequiredViewAsType(source, R.id.layout_tcm, "field 'layout_tcm'", LinearLayout.class);
    target.et_rundi = Utils.findRequiredViewAsType(source, R.id.et_rundi, "field 'et_rundi'", EditText.class);
    target.et_kholi = Utils.findRequiredViewAsType(source, R.id.et_kholi, "field 'et_kholi'", EditText.class);
    target.layout_field = Utils.findRequiredViewAsType(source, R.id.layout_field, "field 'layout_field'", LinearLayout.class);
    target.et_available = Utils.findRequiredViewAsType(source, R.id.et_available, "field 'et_available'", EditText.class);
    target.et_hecterwork_area = Utils.findRequiredViewAsType(source, R.id.et_hecterwork_area, "field 'et_hecterwork_area'", EditText.class);
    target.et_workarea = Utils.findRequiredViewAsType(source, R.id.et_workarea, "field 'et_workarea'", EditText.class);
    // Here et_sathvan is looked up as a TextView, not an EditText, so the view at R.id.et_sathvan
    // only needs to be a TextView or a subclass to pass the type check.
    target.et_sathvan = Utils.findRequiredViewAsType(source, R.id.et_sathvan, "field 'et_sathvan'", TextView.class);
    target.layout_sathvan = Utils.findRequiredViewAsType(source, R.id.layout_sathvan, "field 'layout_sathvan'", LinearLayout.class);
    target.layout_available = Utils.findRequiredViewAsType(source, R.id.layout_available, "field 'layout_available'", LinearLayout.class);
    target.layout_fieldcount = Utils.findRequiredViewAsType(source, R.id.layout_fieldcount, "field 'layout_fieldcount'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // btn_ll is bound as a LinearLayout, so the view at that id must be one, not a Button.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * The body is empty, so bound fields are not cleared when unbind is called.
   */
  @Override
  public void unbind() {
  }
}
