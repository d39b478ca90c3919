/*
 * Binds the views of one layout to the fields of a CaDay2Act5SubAct1ActivityOneKamNew instance
 * using ButterKnife's required-view lookups. The views are a spinner, six edit fields with their
 * wrapping layouts, a save button and several labels. The constructor does all the work in one
 * pass, finding each id under the given source view and casting it. unbind does nothing.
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

public class CaDay2Act5SubAct1ActivityOneKamNew_ViewBinding implements Unbinder {
  /**
   * Each lookup finds the id under source and checks its type. A missing id, or a view of another
   * class, throws IllegalStateException naming the quoted field, so the layout must contain every
   * id below. Lookups run in order, so a failure leaves earlier fields set and later ones
   * unassigned by this call.
   */
  public CaDay2Act5SubAct1ActivityOneKamNew_ViewBinding(CaDay2Act5SubAct1ActivityOneKamNew target, View source) {
    // The quoted string only feeds the error message, so keep it in step with the field name when
    // renaming.
    target.sp_kamachenav = Utils.findRequiredViewAsType(source, R.id.sp_kamachenav, "field 'sp_kamachenav'", Spinner.class);
    target.et_lambi = Utils.findRequiredViewAsType(source, R.id.et_lambi, "field 'et_lambi'", EditText.class);
    target.et_serve = Utils.findRequiredViewAsType(source, R.id.et_serve, "field 'et_serve'", EditText.class);
    target.layout_serve = Utils.findRequiredViewAsType(source, R.id.layout_serve, "field 'layout_serve'", LinearLayout.class);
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
    target.et_sathvan = Utils.findRequiredViewAsType(source, R.id.et_sathvan, "field 'et_sathvan'", EditText.class);
    target.layout_sathvan = Utils.findRequiredViewAsType(source, R.id.layout_sathvan, "field 'layout_sathvan'", LinearLayout.class);
    target.layout_available = Utils.findRequiredViewAsType(source, R.id.layout_available, "field 'layout_available'", LinearLayout.class);
    target.layout_fieldcount = Utils.findRequiredViewAsType(source, R.id.layout_fieldcount, "field 'layout_fieldcount'", LinearLayout.class);
    // No listener is attached here; binding only stores the Button reference.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    target.hector = Utils.findRequiredViewAsType(source, R.id.hector, "field 'hector'", TextView.class);
    target.lambi_label = Utils.findRequiredViewAsType(source, R.id.lambi_label, "field 'lambi_label'", TextView.class);
    target.rundi_label = Utils.findRequiredViewAsType(source, R.id.rundi_label, "field 'rundi_label'", TextView.class);
    target.kholi_label = Utils.findRequiredViewAsType(source, R.id.kholi_label, "field 'kholi_label'", TextView.class);
    target.sankhya = Utils.findRequiredViewAsType(source, R.id.sankhya, "field 'sankhya'", TextView.class);
  }

  /**
   * The body is empty, so calling unbind leaves every bound field pointing at its view.
   */
  @Override
  public void unbind() {
  }
}
