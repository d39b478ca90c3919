/*
 * Binds the 44 EditText inputs and the two buttons of CaDay1Act6SubAct2Activity by looking each
 * one up by resource id under a root view. Each view is stored in the activity field of the same
 * name. The constructor is the only method that does any work, and it must be given a view tree
 * that already contains every listed id, because each lookup is required and throws on a missing
 * id or on a view that is not an EditText or Button. Lookups run top to bottom, so a throw leaves
 * the fields before it set and those after it null.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Holds no state of its own; the constructor's only effect is the field assignments on target, and
 * unbind has nothing to clear.
 */
public class CaDay1Act6SubAct2Activity_ViewBinding implements Unbinder {
  /**
   * With 46 lookups and none of them optional, the layout must define all 46 ids. For example, if
   * R.id.et_perubagayat were missing, 43 EditTexts would be set and then the call would throw
   * before the two buttons were bound.
   */
  public CaDay1Act6SubAct2Activity_ViewBinding(CaDay1Act6SubAct2Activity target, View source) {
    // Inputs are bound two at a time, as in et_jawarjirayat followed by et_jawar_bagayat; the 44
    // inputs form 22 such pairs, and each pair sits on adjacent lines.
    target.et_jawarjirayat = Utils.findRequiredViewAsType(source, R.id.et_jawarjirayat, "field 'et_jawarjirayat'", EditText.class);
    target.et_jawar_bagayat = Utils.findRequiredViewAsType(source, R.id.et_jawar_bagayat, "field 'et_jawar_bagayat'", EditText.class);
    target.et_bajarjirayat = Utils.findRequiredViewAsType(source, R.id.et_bajarjirayat, "field 'et_bajarjirayat'", EditText.class);
    target.et_bajarbagayat = Utils.findRequiredViewAsType(source, R.id.et_bajarbagayat, "field 'et_bajarbagayat'", EditText.class);
    // Each call requests EditText.class, so replacing an input with another widget class in the
    // layout makes its lookup throw rather than return a view of the wrong type.
    target.et_makajirayat = Utils.findRequiredViewAsType(source, R.id.et_makajirayat, "field 'et_makajirayat'", EditText.class);
    target.et_makabagayat = Utils.findRequiredViewAsType(source, R.id.et_makabagayat, "field 'et_makabagayat'", EditText.class);
    target.et_mugjirayat = Utils.findRequiredViewAsType(source, R.id.et_mugjirayat, "field 'et_mugjirayat'", EditText.class);
    target.et_mugbagayat = Utils.findRequiredViewAsType(source, R.id.et_mugbagayat, "field 'et_mugbagayat'", EditText.class);
    target.et_udidjirayat = Utils.findRequiredViewAsType(source, R.id.et_udidjirayat, "field 'et_udidjirayat'", EditText.class);
    target.et_udidbagayat = Utils.findRequiredViewAsType(source, R.id.et_udidbagayat, "field 'et_udidbagayat'", EditText.class);
    target.et_turjirayat = Utils.findRequiredViewAsType(source, R.id.et_turjirayat, "field 'et_turjirayat'", EditText.class);
    target.et_turbagayat = Utils.findRequiredViewAsType(source, R.id.et_turbagayat, "field 'et_turbagayat'", EditText.class);
    target.et_kapusjirayat = Utils.findRequiredViewAsType(source, R.id.et_kapusjirayat, "field 'et_kapusjirayat'", EditText.class);
    target.et_kapusbagayat = Utils.findRequiredViewAsType(source, R.id.et_kapusbagayat, "field 'et_kapusbagayat'", EditText.class);
    target.et_rabbijawarjirayat = Utils.findRequiredViewAsType(source, R.id.et_rabbijawarjirayat, "field 'et_rabbijawarjirayat'", EditText.class);
    target.et_rabbijawarbagayat = Utils.findRequiredViewAsType(source, R.id.et_rabbijawarbagayat, "field 'et_rabbijawarbagayat'", EditText.class);
    // The field and the id here are spelled identically, so any change to the spelling must be
    // made in the activity's field, the layout id and this line together.
    target.et_rabbigahujirayrat = Utils.findRequiredViewAsType(source, R.id.et_rabbigahujirayrat, "field 'et_rabbigahujirayrat'", EditText.class);
    target.et_gahubagayat = Utils.findRequiredViewAsType(source, R.id.et_gahubagayat, "field 'et_gahubagayat'", EditText.class);
    target.et_harbarajirayat = Utils.findRequiredViewAsType(source, R.id.et_harbarajirayat, "field 'et_harbarajirayat'", EditText.class);
    target.et_harbarabagayat = Utils.findRequiredViewAsType(source, R.id.et_harbarabagayat, "field 'et_harbarabagayat'", EditText.class);
    target.et_unhalimugjirayat = Utils.findRequiredViewAsType(source, R.id.et_unhalimugjirayat, "field 'et_unhalimugjirayat'", EditText.class);
    target.et_unhalimugbagayat = Utils.findRequiredViewAsType(source, R.id.et_unhalimugbagayat, "field 'et_unhalimugbagayat'", EditText.class);
    target.et_unhalibhuimugjirayat = Utils.findRequiredViewAsType(source, R.id.et_unhalibhuimugjirayat, "field 'et_unhalibhuimugjirayat'", EditText.class);
    target.et_unhalibhuimaugbagayat = Utils.findRequiredViewAsType(source, R.id.et_unhalibhuimaugbagayat, "field 'et_unhalibhuimaugbagayat'", EditText.class);
    // No value checks or listeners are attached here; these lookups only fetch views, and nothing
    // in this class reads or validates their text.
    target.et_bhajijirayat = Utils.findRequiredViewAsType(source, R.id.et_bhajijirayat, "field 'et_bhajijirayat'", EditText.class);
    target.et_bhajibagaayat = Utils.findRequiredViewAsType(source, R.id.et_bhajibagaayat, "field 'et_bhajibagaayat'", EditText.class);
    target.et_uusjirayat = Utils.findRequiredViewAsType(source, R.id.et_uusjirayat, "field 'et_uusjirayat'", EditText.class);
    target.et_uusbagayat = Utils.findRequiredViewAsType(source, R.id.et_uusbagayat, "field 'et_uusbagayat'", EditText.class);
    target.et_kelijirayat = Utils.findRequiredViewAsType(source, R.id.et_kelijirayat, "field 'et_kelijirayat'", EditText.class);
    target.et_kelibagayat = Utils.findRequiredViewAsType(source, R.id.et_kelibagayat, "field 'et_kelibagayat'", EditText.class);
    target.et_papaijirayat = Utils.findRequiredViewAsType(source, R.id.et_papaijirayat, "field 'et_papaijirayat'", EditText.class);
    target.et_papaibagayat = Utils.findRequiredViewAsType(source, R.id.et_papaibagayat, "field 'et_papaibagayat'", EditText.class);
    // Reordering these lines does not change which view each field gets; it only changes which
    // fields are already set when a lookup throws.
    target.et_ambajirayat = Utils.findRequiredViewAsType(source, R.id.et_ambajirayat, "field 'et_ambajirayat'", EditText.class);
    target.et_ambabagayat = Utils.findRequiredViewAsType(source, R.id.et_ambabagayat, "field 'et_ambabagayat'", EditText.class);
    target.et_mosambijirayat = Utils.findRequiredViewAsType(source, R.id.et_mosambijirayat, "field 'et_mosambijirayat'", EditText.class);
    target.et_mosambibagayat = Utils.findRequiredViewAsType(source, R.id.et_mosambibagayat, "field 'et_mosambibagayat'", EditText.class);
    target.et_santrijirayat = Utils.findRequiredViewAsType(source, R.id.et_santrijirayat, "field 'et_santrijirayat'", EditText.class);
    target.et_santribagayat = Utils.findRequiredViewAsType(source, R.id.et_santribagayat, "field 'et_santribagayat'", EditText.class);
    target.et_grapejirayat = Utils.findRequiredViewAsType(source, R.id.et_grapejirayat, "field 'et_grapejirayat'", EditText.class);
    target.et_grapebagayat = Utils.findRequiredViewAsType(source, R.id.et_grapebagayat, "field 'et_grapebagayat'", EditText.class);
    target.et_sitaphaljirayat = Utils.findRequiredViewAsType(source, R.id.et_sitaphaljirayat, "field 'et_sitaphaljirayat'", EditText.class);
    target.et_sitaphalbagayat = Utils.findRequiredViewAsType(source, R.id.et_sitaphalbagayat, "field 'et_sitaphalbagayat'", EditText.class);
    target.et_perujirayat = Utils.findRequiredViewAsType(source, R.id.et_perujirayat, "field 'et_perujirayat'", EditText.class);
    // This is the last input bound, and the two button lookups below run only if all 44 input ids
    // resolve.
    target.et_perubagayat = Utils.findRequiredViewAsType(source, R.id.et_perubagayat, "field 'et_perubagayat'", EditText.class);
    // The ids btn_submit and btn_save also appear in the other bindings in this package, but
    // lookups search only under source, so this screen's own layout must define them.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
  }

  /**
   * Does nothing; the fields assigned in the constructor remain set on the target after it
   * returns.
   */
  @Override
  public void unbind() {
  }
}
