/*
 * Binds a CaDay2Act4SubAct5Activity's widgets to its fields by resource id under the given source
 * view: a run of EditText inputs, one Spinner, two Buttons and a LinearLayout. All lookups happen
 * in the constructor, one after another, through ButterKnife's Utils.findRequiredViewAsType, and
 * each result is written directly into a target field. A missing id or a widget of the wrong class
 * throws IllegalStateException and stops binding at that field.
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

/**
 * Keeps no state. Once constructed, it only serves as the Unbinder returned to the caller.
 */
public class CaDay2Act4SubAct5Activity_ViewBinding implements Unbinder {
  /**
   * source must contain every id used below. target's fields are assigned directly, so they must
   * be visible within this package.
   */
  public CaDay2Act4SubAct5Activity_ViewBinding(CaDay2Act4SubAct5Activity target, View source) {
    // Each lookup casts the found view to the given class. For example, if
    // et_equipmentsTrainingHoy were a TextView in the layout, the constructor would throw before
    // reaching the next line.
    target.et_equipmentsTrainingHoy = Utils.findRequiredViewAsType(source, R.id.et_equipmentsTrainingHoy, "field 'et_equipmentsTrainingHoy'", EditText.class);
    target.et_five_point_one_naagar = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_naagar, "field 'et_five_point_one_naagar'", EditText.class);
    target.et_five_point_one_phwade = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_phwade, "field 'et_five_point_one_phwade'", EditText.class);
    target.et_five_point_one_tikaav = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_tikaav, "field 'et_five_point_one_tikaav'", EditText.class);
    target.et_five_point_one_lokhandi_kudaav = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_lokhandi_kudaav, "field 'et_five_point_one_lokhandi_kudaav'", EditText.class);
    target.et_five_point_one_konpadi = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_konpadi, "field 'et_five_point_one_konpadi'", EditText.class);
    target.et_five_point_one_tokan = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_tokan, "field 'et_five_point_one_tokan'", EditText.class);
    target.et_five_point_one_paabhar = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_paabhar, "field 'et_five_point_one_paabhar'", EditText.class);
    target.et_five_point_one_tiffan = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_tiffan, "field 'et_five_point_one_tiffan'", EditText.class);
    target.et_five_point_one_sarate = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_sarate, "field 'et_five_point_one_sarate'", EditText.class);
    target.et_five_point_one_khurpi = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_khurpi, "field 'et_five_point_one_khurpi'", EditText.class);
    target.et_five_point_one_videe = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_videe, "field 'et_five_point_one_videe'", EditText.class);
    target.et_five_point_one_datare = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_datare, "field 'et_five_point_one_datare'", EditText.class);
    target.et_five_point_one_paanyasathi_moth = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_paanyasathi_moth, "field 'et_five_point_one_paanyasathi_moth'", EditText.class);
    target.et_five_point_one_ittar = Utils.findRequiredViewAsType(source, R.id.et_five_point_one_ittar, "field 'et_five_point_one_ittar'", EditText.class);
    // This is the only Spinner here. The view with this id must be a Spinner, so an EditText with
    // the same id would fail the class check.
    target.sp_awajaareOnRent = Utils.findRequiredViewAsType(source, R.id.sp_awajaareOnRent, "field 'sp_awajaareOnRent'", Spinner.class);
    target.et_five_point_two_tractor_chaalit = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_tractor_chaalit, "field 'et_five_point_two_tractor_chaalit'", EditText.class);
    target.et_five_point_two_bell_chalit = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_bell_chalit, "field 'et_five_point_two_bell_chalit'", EditText.class);
    target.et_five_point_two_diesel = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_diesel, "field 'et_five_point_two_diesel'", EditText.class);
    target.et_five_point_two_shoor_chalit = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_shoor_chalit, "field 'et_five_point_two_shoor_chalit'", EditText.class);
    target.et_five_point_two_krishi_aucchar = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_krishi_aucchar, "field 'et_five_point_two_krishi_aucchar'", EditText.class);
    target.et_five_point_two_mahila_purak = Utils.findRequiredViewAsType(source, R.id.et_five_point_two_mahila_purak, "field 'et_five_point_two_mahila_purak'", EditText.class);
    target.et_five_point_three_awajaare_count = Utils.findRequiredViewAsType(source, R.id.et_five_point_three_awajaare_count, "field 'et_five_point_three_awajaare_count'", EditText.class);
    target.et_five_point_three_awajaare_bhadane_count = Utils.findRequiredViewAsType(source, R.id.et_five_point_three_awajaare_bhadane_count, "field 'et_five_point_three_awajaare_bhadane_count'", EditText.class);
    target.et_five_point_three_awajaare_bhadane_uplabdh_count = Utils.findRequiredViewAsType(source, R.id.et_five_point_three_awajaare_bhadane_uplabdh_count, "field 'et_five_point_three_awajaare_bhadane_uplabdh_count'", EditText.class);
    target.et_five_point_four_tractor_chaalwane_awjaare = Utils.findRequiredViewAsType(source, R.id.et_five_point_four_tractor_chaalwane_awjaare, "field 'et_five_point_four_tractor_chaalwane_awjaare'", EditText.class);
    // These five inputs follow the same required-lookup rule. Each needs a matching EditText in
    // the layout.
    target.et_naagarani = Utils.findRequiredViewAsType(source, R.id.et_naagarani, "field 'et_naagarani'", EditText.class);
    target.et_kolapni = Utils.findRequiredViewAsType(source, R.id.et_kolapni, "field 'et_kolapni'", EditText.class);
    target.et_perani = Utils.findRequiredViewAsType(source, R.id.et_perani, "field 'et_perani'", EditText.class);
    target.et_kathani = Utils.findRequiredViewAsType(source, R.id.et_kathani, "field 'et_kathani'", EditText.class);
    target.et_kulavani = Utils.findRequiredViewAsType(source, R.id.et_kulavani, "field 'et_kulavani'", EditText.class);

    // The two buttons are looked up by the ids shown. The field names and ids must stay paired
    // with the layout's button ids.
    target.day3Act1SubAct4BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct4BtnSubmit, "field 'day3Act1SubAct4BtnSubmit'", Button.class);
    target.day3Act1SubAct4BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct4BtnSave, "field 'day3Act1SubAct4BtnSave'", Button.class);
    // btn_ll is bound as a LinearLayout. The same id name appears in other screens, but each
    // lookup searches only this source tree, so the ids cannot clash.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * unbind does nothing here. The fields keep the views set by the constructor.
   */
  @Override
  public void unbind() {
  }
}
