/*
 * Looks up each input view, button and image of a form layout under a given root view and stores
 * it in the matching field of a CaDay1Act5SubAct0Activity. The constructor does all the work, and
 * it must run after the layout holding these ids has been inflated under source; unbind does
 * nothing. Lookups run in declaration order. Each one uses ButterKnife's required-view helper, so
 * a missing id or a view of the wrong type throws and stops the remaining assignments.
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

/**
 * Binds by assigning fields directly, so every target field named here must be visible from this
 * package and declared with a type compatible with the class passed to its lookup.
 */
public class CaDay1Act5SubAct0Activity_ViewBinding implements Unbinder {
  /**
   * source is the root to search and target receives the views. For example, if R.id.sp_kuran were
   * absent from the layout, the lookup at that step would throw IllegalStateException after the
   * first eight fields were already set, leaving the later fields null.
   */
  public CaDay1Act5SubAct0Activity_ViewBinding(CaDay1Act5SubAct0Activity target, View source) {
    // The quoted text names the field only for the message of a failed lookup; it does not affect
    // which view is found.
    target.et_gptotfield = Utils.findRequiredViewAsType(source, R.id.et_gptotfield, "field 'et_gptotfield'", EditText.class);
    target.sp_talathi = Utils.findRequiredViewAsType(source, R.id.sp_talathi, "field 'sp_talathi'", Spinner.class);
    target.et_gpgavthanfield = Utils.findRequiredViewAsType(source, R.id.et_gpgavthanfield, "field 'et_gpgavthanfield'", EditText.class);
    target.sp_chetrapaikade = Utils.findRequiredViewAsType(source, R.id.sp_chetrapaikade, "field 'sp_chetrapaikade'", Spinner.class);
    target.sp_pureshi_zameen = Utils.findRequiredViewAsType(source, R.id.sp_pureshi_zameen, "field 'sp_pureshi_zameen'", Spinner.class);
    target.etvanfield = Utils.findRequiredViewAsType(source, R.id.etvanfield, "field 'etvanfield'", EditText.class);
    target.sp_microprocesstime = Utils.findRequiredViewAsType(source, R.id.sp_microprocesstime, "field 'sp_microprocesstime'", Spinner.class);
    target.etkuranfield = Utils.findRequiredViewAsType(source, R.id.etkuranfield, "field 'etkuranfield'", EditText.class);
    target.sp_kuran = Utils.findRequiredViewAsType(source, R.id.sp_kuran, "field 'sp_kuran'", Spinner.class);
    target.sp_wapar = Utils.findRequiredViewAsType(source, R.id.sp_wapar, "field 'sp_wapar'", Spinner.class);
    target.etlagavadfield = Utils.findRequiredViewAsType(source, R.id.etlagavadfield, "field 'etlagavadfield'", EditText.class);
    target.sp_lagwadis = Utils.findRequiredViewAsType(source, R.id.sp_lagwadis, "field 'sp_lagwadis'", Spinner.class);
    target.etakrushfield = Utils.findRequiredViewAsType(source, R.id.etakrushfield, "field 'etakrushfield'", EditText.class);
    // Spinners and EditTexts alternate here, and each field gets exactly the class passed in its
    // call, so changing a widget's class in the layout without changing that argument makes the
    // lookup throw.
    target.sp_prakar = Utils.findRequiredViewAsType(source, R.id.sp_prakar, "field 'sp_prakar'", Spinner.class);
    target.etlagavadnalefield = Utils.findRequiredViewAsType(source, R.id.etlagavadnalefield, "field 'etlagavadnalefield'", EditText.class);
    target.sp_anuplabdh = Utils.findRequiredViewAsType(source, R.id.sp_anuplabdh, "field 'sp_anuplabdh'", Spinner.class);
    target.etPikakhaliNivvalfield = Utils.findRequiredViewAsType(source, R.id.etPikakhaliNivvalfield, "field 'etPikakhaliNivvalfield'", EditText.class);
    target.etDubarPikakhalifield = Utils.findRequiredViewAsType(source, R.id.etDubarPikakhalifield, "field 'etDubarPikakhalifield'", EditText.class);
    target.etSinchitfieldHangami = Utils.findRequiredViewAsType(source, R.id.etSinchitfieldHangami, "field 'etSinchitfieldHangami'", EditText.class);
    target.etSinchitfieldBaramahi = Utils.findRequiredViewAsType(source, R.id.etSinchitfieldBaramahi, "field 'etSinchitfieldBaramahi'", EditText.class);
    target.etKayamPadfield = Utils.findRequiredViewAsType(source, R.id.etKayamPadfield, "field 'etKayamPadfield'", EditText.class);
    target.etChaluPadfield = Utils.findRequiredViewAsType(source, R.id.etChaluPadfield, "field 'etChaluPadfield'", EditText.class);
    target.etotherusefield = Utils.findRequiredViewAsType(source, R.id.etotherusefield, "field 'etotherusefield'", EditText.class);
    target.spvanfield = Utils.findRequiredViewAsType(source, R.id.spvanfield, "field 'spvanfield'", Spinner.class);
    target.spkuranfield = Utils.findRequiredViewAsType(source, R.id.spkuranfield, "field 'spkuranfield'", Spinner.class);
    target.spcharaiusefield = Utils.findRequiredViewAsType(source, R.id.spcharaiusefield, "field 'spcharaiusefield'", Spinner.class);
    target.etotherobservation = Utils.findRequiredViewAsType(source, R.id.etotherobservation, "field 'etotherobservation'", EditText.class);
    // Both buttons are bound as plain Button; this constructor sets no click handling on them.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The field name and the resource id differ here: the view comes from R.id.prabhat_pheri_pic1,
    // while the error text uses the field name prabhat_pheri_pic.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
  }

  /**
   * Leaves every field assigned by the constructor in place on the target; nothing is cleared or
   * released.
   */
  @Override
  public void unbind() {
  }
}
