/*
 * Binds nine spinners and a submit and a save button from the CaDay2Act8SubAct2Activity layout
 * into that activity's fields, looking each one up by id and casting it to its widget class.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act8SubAct2Activity_ViewBinding implements Unbinder {

  /**
   * A missing id, or a view that is not a Spinner or Button, throws at that lookup with the field
   * named in the message, and the fields after it stay unset.
   */
  public CaDay2Act8SubAct2Activity_ViewBinding(CaDay2Act8SubAct2Activity target, View source) {

    target.sp_shetatil = Utils.findRequiredViewAsType(source, R.id.sp_shetatil, "field 'sp_shetatil'", Spinner.class);
    target.sp_shichnakarita = Utils.findRequiredViewAsType(source, R.id.sp_shichnakarita, "field 'sp_shichnakarita'", Spinner.class);
    target.sp_majuranchi = Utils.findRequiredViewAsType(source, R.id.sp_majuranchi, "field 'sp_majuranchi'", Spinner.class);
    target.sp_shetikarita = Utils.findRequiredViewAsType(source, R.id.sp_shetikarita, "field 'sp_shetikarita'", Spinner.class);
    target.sp_shetitil_rasanik = Utils.findRequiredViewAsType(source, R.id.sp_shetitil_rasanik, "field 'sp_shetitil_rasanik'", Spinner.class);
    target.sp_shetatil_shendriya = Utils.findRequiredViewAsType(source, R.id.sp_shetatil_shendriya, "field 'sp_shetatil_shendriya'", Spinner.class);
    target.sp_shetatil_rasanik_vapra = Utils.findRequiredViewAsType(source, R.id.sp_shetatil_rasanik_vapra, "field 'sp_shetatil_rasanik_vapra'", Spinner.class);
    target.sp_shetikarita_karjachi = Utils.findRequiredViewAsType(source, R.id.sp_shetikarita_karjachi, "field 'sp_shetikarita_karjachi'", Spinner.class);
    target.sp_shetikarita_veema = Utils.findRequiredViewAsType(source, R.id.sp_shetikarita_veema, "field 'sp_shetikarita_veema'", Spinner.class);

    // The button fields use day4Act2Sub2 names. The activity must declare them with exactly these
    // names, typed as Button or a supertype.
    target.day4Act2Sub2BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day4Act2Sub2BtnSubmit, "field 'day4Act2Sub2BtnSubmit'", Button.class);
    target.day4Act2Sub2BtnSave = Utils.findRequiredViewAsType(source, R.id.day4Act2Sub2BtnSave, "field 'day4Act2Sub2BtnSave'", Button.class);
  }

  /**
   * Clears nothing, so the activity keeps its references to the spinners and buttons after
   * unbinding.
   */
  public void unbind() {
  }
}
