/*
 * Binds the views of a CaDay2Act4SubAct2Activity screen into that activity's fields. The
 * constructor finds each view by resource ID under the root view, casts it to the expected widget
 * type and assigns it to the target. It stops at the first view that is missing or of the wrong
 * type. unbind does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act4SubAct2Activity_ViewBinding implements Unbinder {
  /**
   * EditText and Spinner lookups are interleaved. The class argument on each line decides the
   * cast, so changing a widget's type in the layout needs the matching change here and in the
   * field's declared type.
   */
  public CaDay2Act4SubAct2Activity_ViewBinding(CaDay2Act4SubAct2Activity target, View source) {
    target.et_rasayanicKhate = Utils.findRequiredViewAsType(source, R.id.et_rasayanicKhate, "field 'et_rasayanicKhate'", EditText.class);
    target.et_rasayanicSendriyKhate = Utils.findRequiredViewAsType(source, R.id.et_rasayanicSendriyKhate, "field 'et_rasayanicSendriyKhate'", EditText.class);
    target.et_sendriyKhate = Utils.findRequiredViewAsType(source, R.id.et_sendriyKhate, "field 'et_sendriyKhate'", EditText.class);
    target.et_noKhate = Utils.findRequiredViewAsType(source, R.id.et_noKhate, "field 'et_noKhate'", EditText.class);
    target.et_soil_test_hoy = Utils.findRequiredViewAsType(source, R.id.et_soil_test_hoy, "field 'et_soil_test_hoy'", EditText.class);
    target.et_soil_test_nahi = Utils.findRequiredViewAsType(source, R.id.et_soil_test_nahi, "field 'et_soil_test_nahi'", EditText.class);
    target.sp_soil_test_known = Utils.findRequiredViewAsType(source, R.id.sp_soil_test_known, "field 'sp_soil_test_known'", Spinner.class);
    target.sp_soil_test_by_whom = Utils.findRequiredViewAsType(source, R.id.sp_soil_test_by_whom, "field 'sp_soil_test_by_whom'", Spinner.class);
    target.et_sendriyHoyNum = Utils.findRequiredViewAsType(source, R.id.et_sendriyHoyNum, "field 'et_sendriyHoyNum'", EditText.class);
    target.et_sendriyNahiNum = Utils.findRequiredViewAsType(source, R.id.et_sendriyNahiNum, "field 'et_sendriyNahiNum'", EditText.class);
    target.sp_aboutCropWast = Utils.findRequiredViewAsType(source, R.id.sp_aboutCropWast, "field 'sp_aboutCropWast'", Spinner.class);
    target.et_saltyLandPlanHoy = Utils.findRequiredViewAsType(source, R.id.et_saltyLandPlanHoy, "field 'et_saltyLandPlanHoy'", EditText.class);
    target.et_saltyLandPlanNahi = Utils.findRequiredViewAsType(source, R.id.et_saltyLandPlanNahi, "field 'et_saltyLandPlanNahi'", EditText.class);
    target.sp_saltyLandMeasure = Utils.findRequiredViewAsType(source, R.id.sp_saltyLandMeasure, "field 'sp_saltyLandMeasure'", Spinner.class);
    target.et_rasayanickitnashake = Utils.findRequiredViewAsType(source, R.id.et_rasayanickitnashake, "field 'et_rasayanickitnashake'", EditText.class);
    target.et_jevikkitnashake = Utils.findRequiredViewAsType(source, R.id.et_jevikkitnashake, "field 'et_jevikkitnashake'", EditText.class);
    target.et_rasayanickandjevikkitnashake = Utils.findRequiredViewAsType(source, R.id.et_rasayanickandjevikkitnashake, "field 'et_rasayanickandjevikkitnashake'", EditText.class);
    target.et_kadhi_kach_hoo = Utils.findRequiredViewAsType(source, R.id.et_kadhi_kach_hoo, "field 'et_kadhi_kach_hoo'", EditText.class);
    target.et_kadhi_kach_naa = Utils.findRequiredViewAsType(source, R.id.et_kadhi_kach_naa, "field 'et_kadhi_kach_naa'", EditText.class);
    // Both buttons are only looked up by ID here; no click listener is attached in this
    // constructor.
    target.day3Act1SubAct2BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct2BtnSubmit, "field 'day3Act1SubAct2BtnSubmit'", Button.class);
    target.day3Act1SubAct2BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct2BtnSave, "field 'day3Act1SubAct2BtnSave'", Button.class);
    // Here the ID and the field name differ: the view with ID btn_LLayout fills btn_ll. The
    // failure message quotes the field name, not the ID, so search the layout for btn_LLayout when
    // this lookup fails.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_LLayout, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * This is an empty implementation, so after unbind the fields still hold their views.
   */
  @Override
  public void unbind() {
  }
}
