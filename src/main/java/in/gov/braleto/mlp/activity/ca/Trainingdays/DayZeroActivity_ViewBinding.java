/*
 * Binds four spinner fields of DayZeroActivity by looking up their ids in the root view, with each
 * lookup required and cast to Spinner. The sp_neeyojan field is filled from the id
 * sp_day_0_neeyojan, so renaming either the field or the id means changing this mapping. unbind
 * clears nothing.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class DayZeroActivity_ViewBinding implements Unbinder {
  public DayZeroActivity_ViewBinding(DayZeroActivity target, View source) {
    target.sp_microprocess = Utils.findRequiredViewAsType(source, R.id.sp_microprocess, "field 'sp_microprocess'", Spinner.class);
    target.sp_processinfo = Utils.findRequiredViewAsType(source, R.id.sp_processinfo, "field 'sp_processinfo'", Spinner.class);
    target.sp_microprocesstime = Utils.findRequiredViewAsType(source, R.id.sp_microprocesstime, "field 'sp_microprocesstime'", Spinner.class);
    target.sp_neeyojan = Utils.findRequiredViewAsType(source, R.id.sp_day_0_neeyojan, "field 'sp_neeyojan'", Spinner.class);
  }

  @Override
  public void unbind() {
  }
}
