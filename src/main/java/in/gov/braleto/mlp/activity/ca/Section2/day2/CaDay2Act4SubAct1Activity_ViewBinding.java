/*
 * Wires the views of a CaDay2Act4SubAct1Activity screen into that activity's fields in the
 * ButterKnife style. The constructor looks up each view by its resource ID inside the given root
 * view, checks it against the expected widget class, and stores it straight into a field of the
 * target. Those fields must therefore be accessible from this package, not private. The lookups
 * run once, in a fixed order, and the first missing or mistyped view stops the rest. The unbind
 * method does no work, so every field stays set.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so callers can hold the binding through that interface. It keeps no state of
 * its own, because every view it finds is written into the target rather than stored here.
 */
public class CaDay2Act4SubAct1Activity_ViewBinding implements Unbinder {
  /**
   * Takes the activity to fill and the root view to search. source must already contain the
   * inflated layout with all of these IDs, or the first lookup fails at once.
   */
  public CaDay2Act4SubAct1Activity_ViewBinding(CaDay2Act4SubAct1Activity target, View source) {
    // findRequiredViewAsType finds the view by ID under source and casts it to the given class. If
    // the view is absent or of another type, it throws IllegalStateException with a message that
    // includes the quoted description, so "field ..." names the field to look for in the layout.
    target.sp_kharipNagarni = Utils.findRequiredViewAsType(source, R.id.sp_kharipNagarni, "field 'sp_kharipNagarni'", Spinner.class);
    target.sp_kharipKulvani = Utils.findRequiredViewAsType(source, R.id.sp_kharipKulvani, "field 'sp_kharipKulvani'", Spinner.class);
    target.sp_kharipShetWaste = Utils.findRequiredViewAsType(source, R.id.sp_kharipShetWaste, "field 'sp_kharipShetWaste'", Spinner.class);
    target.sp_kharipShenkhatPalne = Utils.findRequiredViewAsType(source, R.id.sp_kharipShenkhatPalne, "field 'sp_kharipShenkhatPalne'", Spinner.class);
    target.sp_rabbiNagarni = Utils.findRequiredViewAsType(source, R.id.sp_rabbiNagarni, "field 'sp_rabbiNagarni'", Spinner.class);
    target.sp_rabbiKulvani = Utils.findRequiredViewAsType(source, R.id.sp_rabbiKulvani, "field 'sp_rabbiKulvani'", Spinner.class);
    target.sp_rabbiShetWaste = Utils.findRequiredViewAsType(source, R.id.sp_rabbiShetWaste, "field 'sp_rabbiShetWaste'", Spinner.class);
    target.sp_rabbiSenkhapalne = Utils.findRequiredViewAsType(source, R.id.sp_rabbiSenkhapalne, "field 'sp_rabbiSenkhapalne'", Spinner.class);
    target.sp_rabbiPaniDene = Utils.findRequiredViewAsType(source, R.id.sp_rabbiPaniDene, "field 'sp_rabbiPaniDene'", Spinner.class);
    // Each lookup is independent of the others, so their order matters only when one fails. The
    // exception leaves every field after the failing line unassigned, while the fields before it
    // stay set.
    target.sp_organicManureProcess = Utils.findRequiredViewAsType(source, R.id.sp_organicManureProcess, "field 'sp_organicManureProcess'", Spinner.class);
    target.sp_foliarFertilizersProcess = Utils.findRequiredViewAsType(source, R.id.sp_foliarFertilizersProcess, "field 'sp_foliarFertilizersProcess'", Spinner.class);
    target.sp_khurpani = Utils.findRequiredViewAsType(source, R.id.sp_khurpani, "field 'sp_khurpani'", Spinner.class);
    target.sp_kolwani = Utils.findRequiredViewAsType(source, R.id.sp_kolwani, "field 'sp_kolwani'", Spinner.class);
    target.sp_davarvani = Utils.findRequiredViewAsType(source, R.id.sp_davarvani, "field 'sp_davarvani'", Spinner.class);
    target.sp_vakharni = Utils.findRequiredViewAsType(source, R.id.sp_vakharni, "field 'sp_vakharni'", Spinner.class);
    target.sp_donPikSari = Utils.findRequiredViewAsType(source, R.id.sp_donPikSari, "field 'sp_donPikSari'", Spinner.class);
    target.sp_utpadanStatus = Utils.findRequiredViewAsType(source, R.id.sp_utpadanStatus, "field 'sp_utpadanStatus'", Spinner.class);
    target.sp_kidRog = Utils.findRequiredViewAsType(source, R.id.sp_kidRog, "field 'sp_kidRog'", Spinner.class);
    target.sp_paniTan = Utils.findRequiredViewAsType(source, R.id.sp_paniTan, "field 'sp_paniTan'", Spinner.class);
    target.sp_soyaKidiPaneAlee = Utils.findRequiredViewAsType(source, R.id.sp_soyaKidiPaneAlee, "field 'sp_soyaKidiPaneAlee'", Spinner.class);
    target.sp_soyaKidiKhodmashi = Utils.findRequiredViewAsType(source, R.id.sp_soyaKidiKhodmashi, "field 'sp_soyaKidiKhodmashi'", Spinner.class);
    target.sp_soyaKidiCakkarbhunga = Utils.findRequiredViewAsType(source, R.id.sp_soyaKidiCakkarbhunga, "field 'sp_soyaKidiCakkarbhunga'", Spinner.class);
    target.sp_soyaRogTambora = Utils.findRequiredViewAsType(source, R.id.sp_soyaRogTambora, "field 'sp_soyaRogTambora'", Spinner.class);
    target.sp_turKidKhodmashi = Utils.findRequiredViewAsType(source, R.id.sp_turKidKhodmashi, "field 'sp_turKidKhodmashi'", Spinner.class);
    target.sp_turKidPaneAali = Utils.findRequiredViewAsType(source, R.id.sp_turKidPaneAali, "field 'sp_turKidPaneAali'", Spinner.class);
    target.sp_turKidShengAali = Utils.findRequiredViewAsType(source, R.id.sp_turKidShengAali, "field 'sp_turKidShengAali'", Spinner.class);
    target.sp_turRogMar = Utils.findRequiredViewAsType(source, R.id.sp_turRogMar, "field 'sp_turRogMar'", Spinner.class);
    target.sp_turRogVanz = Utils.findRequiredViewAsType(source, R.id.sp_turRogVanz, "field 'sp_turRogVanz'", Spinner.class);
    target.sp_bhajiPalaKidi = Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaKidi, "field 'sp_bhajiPalaKidi'", Spinner.class);
    target.sp_bhajiPalaKidiUpay = Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaKidiUpay, "field 'sp_bhajiPalaKidiUpay'", Spinner.class);
    target.sp_bhajiPalaRog = Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaRog, "field 'sp_bhajiPalaRog'", Spinner.class);
    target.sp_bhajiPalaRogUpay = Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaRogUpay, "field 'sp_bhajiPalaRogUpay'", Spinner.class);
    target.sp_cottonKidSendariBodali = Utils.findRequiredViewAsType(source, R.id.sp_cottonKidSendariBodali, "field 'sp_cottonKidSendariBodali'", Spinner.class);
    target.sp_cottonRogKarpa = Utils.findRequiredViewAsType(source, R.id.sp_cottonRogKarpa, "field 'sp_cottonRogKarpa'", Spinner.class);
    target.sp_santraKidiPandhariMashe = Utils.findRequiredViewAsType(source, R.id.sp_santraKidiPandhariMashe, "field 'sp_santraKidiPandhariMashe'", Spinner.class);
    target.sp_santraMulkujvya = Utils.findRequiredViewAsType(source, R.id.sp_santraMulkujvya, "field 'sp_santraMulkujvya'", Spinner.class);
    target.sp_santraRogKolshi = Utils.findRequiredViewAsType(source, R.id.sp_santraRogKolshi, "field 'sp_santraRogKolshi'", Spinner.class);
    target.sp_moshambiKidiPaneMashi = Utils.findRequiredViewAsType(source, R.id.sp_moshambiKidiPaneMashi, "field 'sp_moshambiKidiPaneMashi'", Spinner.class);
    target.sp_mosambiPhaitopathera = Utils.findRequiredViewAsType(source, R.id.sp_mosambiPhaitopathera, "field 'sp_mosambiPhaitopathera'", Spinner.class);
    target.sp_moshambiRogDinkya = Utils.findRequiredViewAsType(source, R.id.sp_moshambiRogDinkya, "field 'sp_moshambiRogDinkya'", Spinner.class);
    target.sp_harbharaKidGhatealee = Utils.findRequiredViewAsType(source, R.id.sp_harbharaKidGhatealee, "field 'sp_harbharaKidGhatealee'", Spinner.class);
    target.sp_harbharaRogMarUpay = Utils.findRequiredViewAsType(source, R.id.sp_harbharaRogMarUpay, "field 'sp_harbharaRogMarUpay'", Spinner.class);
    target.sp_harbharaMankuvjya = Utils.findRequiredViewAsType(source, R.id.sp_harbharaMankuvjya, "field 'sp_harbharaMankuvjya'", Spinner.class);
    target.sp_harbharaMulkuj = Utils.findRequiredViewAsType(source, R.id.sp_harbharaMulkuj, "field 'sp_harbharaMulkuj'", Spinner.class);
    target.sp_harbharaKarpa = Utils.findRequiredViewAsType(source, R.id.sp_harbharaKarpa, "field 'sp_harbharaKarpa'", Spinner.class);
    // The widget type changes here: these text inputs are cast to EditText. A layout that used a
    // plain TextView for one of these IDs would fail at this lookup rather than later, when text
    // is read.
    target.et_otherPikeNav = Utils.findRequiredViewAsType(source, R.id.et_otherPikeNav, "field 'et_otherPikeNav'", EditText.class);
    target.et_otherPikeKidi = Utils.findRequiredViewAsType(source, R.id.et_otherPikeKidi, "field 'et_otherPikeKidi'", EditText.class);
    target.et_otherPikeKidiUpay = Utils.findRequiredViewAsType(source, R.id.et_otherPikeKidiUpay, "field 'et_otherPikeKidiUpay'", EditText.class);
    target.et_otherPikeRog = Utils.findRequiredViewAsType(source, R.id.et_otherPikeRog, "field 'et_otherPikeRog'", EditText.class);
    target.et_otherPikeRogUpay = Utils.findRequiredViewAsType(source, R.id.et_otherPikeRogUpay, "field 'et_otherPikeRogUpay'", EditText.class);
    // The button IDs must exist as constants in R for this code to compile. Compiling only proves
    // that the ID exists somewhere in the app's resources, so the view with that ID must also be
    // inside source at runtime.
    target.day3Act1Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSubmit, "field 'day3Act1Sub1BtnSubmit'", Button.class);
    target.day3Act1Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSave, "field 'day3Act1Sub1BtnSave'", Button.class);
    // Both image views are checked against ImageView, and the cast also accepts its subclasses,
    // such as ImageButton.
    target.iw_addImage = Utils.findRequiredViewAsType(source, R.id.iw_addImage, "field 'iw_addImage'", ImageView.class);
    target.iw_addImage_2 = Utils.findRequiredViewAsType(source, R.id.iw_addImage_2, "field 'iw_addImage_2'", ImageView.class);
    // This lookup runs last and only after all the earlier ones succeeded. If construction returns
    // normally, every field assigned in this constructor holds a non-null view.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * Required by Unbinder. The body is empty, so calling it leaves every field above pointing at
   * its view and has no other effect.
   */
  @Override
  public void unbind() {
  }
}
