/*
 * Binds the input views of the CaDay2Act8SubAct1Activity layout to that activity's fields:
 * eighteen text inputs and a submit and a save button. The inputs form nine pairs, where each
 * topic has a ByClimateChange field and a matching ReqChange field. ButterKnife.bind reaches this
 * class through the target's name and runs the constructor once per bind. unbind does nothing, so
 * the fields stay populated.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act8SubAct1Activity_ViewBinding implements Unbinder {

  /**
   * Lookups run in order from the top. The first id missing from source, or a view of another
   * type, throws an exception whose message names the field from the third argument, and every
   * later field is left null.
   */
  public CaDay2Act8SubAct1Activity_ViewBinding(CaDay2Act8SubAct1Activity target, View source) {

    // Each pair puts the ByClimateChange entry first and the ReqChange entry second. The
    // activity's fields must be non-private and typed EditText or a supertype for these
    // assignments to compile.
    target.et_supiktaByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_supiktaByClimateChange, "field 'et_supiktaByClimateChange'", EditText.class);
    target.et_supiktaReqChange = Utils.findRequiredViewAsType(source, R.id.et_supiktaReqChange, "field 'et_supiktaReqChange'", EditText.class);
    target.et_wtrAvilByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_wtrAvilByClimateChange, "field 'et_wtrAvilByClimateChange'", EditText.class);
    target.et_wtrAvilReqChange = Utils.findRequiredViewAsType(source, R.id.et_wtrAvilReqChange, "field 'et_wtrAvilReqChange'", EditText.class);
    target.et_laborAvilByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_laborAvilByClimateChange, "field 'et_laborAvilByClimateChange'", EditText.class);
    target.et_laborAvilReqChange = Utils.findRequiredViewAsType(source, R.id.et_laborAvilReqChange, "field 'et_laborAvilReqChange'", EditText.class);
    target.et_moMachineUsesByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_moMachineUsesByClimateChange, "field 'et_moMachineUsesByClimateChange'", EditText.class);
    target.et_moMachineUsesReqChange = Utils.findRequiredViewAsType(source, R.id.et_moMachineUsesReqChange, "field 'et_moMachineUsesReqChange'", EditText.class);
    target.et_cheKhatUsesByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_cheKhatUsesByClimateChange, "field 'et_cheKhatUsesByClimateChange'", EditText.class);
    target.et_cheKhatUsesReqChange = Utils.findRequiredViewAsType(source, R.id.et_cheKhatUsesReqChange, "field 'et_cheKhatUsesReqChange'", EditText.class);
    target.et_sendriyKhatUsesByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_sendriyKhatUsesByClimateChange, "field 'et_sendriyKhatUsesByClimateChange'", EditText.class);
    target.et_sendriyKhatUsesReqChange = Utils.findRequiredViewAsType(source, R.id.et_sendriyKhatUsesReqChange, "field 'et_sendriyKhatUsesReqChange'", EditText.class);
    target.et_chePestUsesByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_chePestUsesByClimateChange, "field 'et_chePestUsesByClimateChange'", EditText.class);
    target.et_chePestUsesReqChange = Utils.findRequiredViewAsType(source, R.id.et_chePestUsesReqChange, "field 'et_chePestUsesReqChange'", EditText.class);
    target.et_loanAvilByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_loanAvilByClimateChange, "field 'et_loanAvilByClimateChange'", EditText.class);
    target.et_loanAvilReqChange = Utils.findRequiredViewAsType(source, R.id.et_loanAvilReqChange, "field 'et_loanAvilReqChange'", EditText.class);
    target.et_cropInsuByClimateChange = Utils.findRequiredViewAsType(source, R.id.et_cropInsuByClimateChange, "field 'et_cropInsuByClimateChange'", EditText.class);
    target.et_cropInsuReqChange = Utils.findRequiredViewAsType(source, R.id.et_cropInsuReqChange, "field 'et_cropInsuReqChange'", EditText.class);

    // Both buttons must exist in the same layout as the text inputs. Their ids and fields use the
    // day4Act4_2Sub1 names, so a rename must change the activity field, the R.id and this string
    // together.
    target.day4Act4_2Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day4Act4_2Sub1BtnSubmit, "field 'day4Act4_2Sub1BtnSubmit'", Button.class);
    target.day4Act4_2Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day4Act4_2Sub1BtnSave, "field 'day4Act4_2Sub1BtnSave'", Button.class);
  }

  public void unbind() {
  }
}
