/*
 * Attaches the widgets of one data-entry screen to fields of a CaDay2Act4SubAct4Activity, the
 * target, by looking each one up by resource id inside a given root view. The constructor does all
 * the work in a single pass. Each call to ButterKnife's Utils.findRequiredViewAsType searches the
 * source tree, checks the found view's class and returns it, and the result is written straight
 * into a target field. The lookups run in the order written. If an id is absent or its view has
 * the wrong class, an IllegalStateException stops the constructor, and only the fields bound
 * before that point hold views.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements ButterKnife's Unbinder so the caller can keep the result as an Unbinder. It stores no
 * fields of its own, so it holds neither target nor source after construction.
 */
public class CaDay2Act4SubAct4Activity_ViewBinding implements Unbinder {
  /**
   * target must already exist, because its fields are written here. A null target throws
   * NullPointerException at the first field write. source must be the root of a tree that holds
   * every id below, such as the activity's content view. The fields are assigned from another
   * class in the same package, so none of them may be private.
   */
  public CaDay2Act4SubAct4Activity_ViewBinding(CaDay2Act4SubAct4Activity target, View source) {
    // The description string is used only in the exception message when the lookup fails. It names
    // the field that could not be bound, so keep it matched to the field name if either is
    // renamed.
    target.et_soyaTurFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_soyaTurFarmerCount,
        "field 'et_soyaTurFarmerCount'", EditText.class);
    // Fields come in pairs: a count box and a box with the same name plus Shetra. Each has its own
    // id, and both ids must exist in the layout. findViewById also finds hidden views, so hiding
    // one in the layout does not make this lookup fail.
    target.et_soyaTurFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_soyaTurFarmerCountShetra,
        "field 'et_soyaTurFarmerCountShetra'", EditText.class);
    target.et_cottonTurFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonTurFarmerCount,
        "field 'et_cottonTurFarmerCount'", EditText.class);
    target.et_cottonTurFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_cottonTurFarmerCountShetra,
        "field 'et_cottonTurFarmerCountShetra'", EditText.class);
    target.et_cottonMungFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonMungFarmerCount,
        "field 'et_cottonMungFarmerCount'", EditText.class);
    target.et_cottonMungFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_cottonMungFarmerCountShetra,
        "field 'et_cottonMungFarmerCountShetra'", EditText.class);
    // Every lookup is independent of the others. Swapping two lines changes only which fields are
    // already set when a later lookup throws.
    target.et_cottonUdidFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonUdidFarmerCount,
        "field 'et_cottonUdidFarmerCount'", EditText.class);
    target.et_cottonUdidFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_cottonUdidFarmerCountShetra,
        "field 'et_cottonUdidFarmerCountShetra'", EditText.class);
    // Two ids in this section are named with a point-one prefix, unlike the rest. They are bound
    // the same way and need their own ids in the layout.
    target.et_four_point_one_ittar = Utils.findRequiredViewAsType(source, R.id.et_four_point_one_ittar,
        "field 'et_four_point_one_ittar'", EditText.class);
    target.et_four_point_one_ittarShetra = Utils.findRequiredViewAsType(source, R.id.et_four_point_one_ittarShetra,
        "field 'et_four_point_one_ittarShetra'", EditText.class);

    // From here on each call fits on one line but behaves the same way. The class argument,
    // EditText.class, is what the found view is cast to. If a layout changes a widget's type, this
    // argument must change with it.
    target.et_bbfHoyCount = Utils.findRequiredViewAsType(source, R.id.et_bbfHoyCount, "field 'et_bbfHoyCount'", EditText.class);
    target.et_bbfNahiCount = Utils.findRequiredViewAsType(source, R.id.et_bbfNahiCount, "field 'et_bbfNahiCount'", EditText.class);
    // Worked case: if the view with id et_farmerUsingBbfCount is an EditText, the field is set. If
    // that id is missing, or belongs to a plain TextView, an IllegalStateException is thrown that
    // quotes "field 'et_farmerUsingBbfCount'", and no later field is bound.
    target.et_farmerUsingBbfCount = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfCount, "field 'et_farmerUsingBbfCount'", EditText.class);
    target.et_farmerUsingBbfCountShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfCountShetra, "field 'et_farmerUsingBbfCountShetra'", EditText.class);
    // This run of lookups covers one count/Shetra pair per crop name. The layout needs all
    // fourteen ids, from ForSoya through ForGehuShetra.
    target.et_farmerUsingBbfForSoya = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForSoya, "field 'et_farmerUsingBbfForSoya'", EditText.class);
    target.et_farmerUsingBbfForSoyaShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForSoyaShetra, "field 'et_farmerUsingBbfForSoyaShetra'", EditText.class);
    target.et_farmerUsingBbfForTur = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForTur, "field 'et_farmerUsingBbfForTur'", EditText.class);
    target.et_farmerUsingBbfForTurShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForTurShetra, "field 'et_farmerUsingBbfForTurShetra'", EditText.class);
    target.et_farmerUsingBbfForMung = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForMung, "field 'et_farmerUsingBbfForMung'", EditText.class);
    target.et_farmerUsingBbfForMungShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForMungShetra, "field 'et_farmerUsingBbfForMungShetra'", EditText.class);
    target.et_farmerUsingBbfForCotton = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForCotton, "field 'et_farmerUsingBbfForCotton'", EditText.class);
    target.et_farmerUsingBbfForCottonShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForCottonShetra, "field 'et_farmerUsingBbfForCottonShetra'", EditText.class);
    target.et_farmerUsingBbfForHarbhara = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForHarbhara, "field 'et_farmerUsingBbfForHarbhara'", EditText.class);
    target.et_farmerUsingBbfForHarbharaShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForHarbharaShetra, "field 'et_farmerUsingBbfForHarbharaShetra'", EditText.class);
    target.et_farmerUsingBbfForJwari = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForJwari, "field 'et_farmerUsingBbfForJwari'", EditText.class);
    target.et_farmerUsingBbfForJwariShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForJwariShetra, "field 'et_farmerUsingBbfForJwariShetra'", EditText.class);
    target.et_farmerUsingBbfForGehu = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForGehu, "field 'et_farmerUsingBbfForGehu'", EditText.class);
    target.et_farmerUsingBbfForGehuShetra = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForGehuShetra, "field 'et_farmerUsingBbfForGehuShetra'", EditText.class);
    // Each of the following groups has three variants, Hoy, Nahi or Nay, and Non, and each variant
    // has a count and a Shetra id. That makes six required lookups per group.
    target.et_bordoPestHoyCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestHoyCount, "field 'et_bordoPestHoyCount'", EditText.class);
    target.et_bordoPestHoyCountShetra = Utils.findRequiredViewAsType(source, R.id.et_bordoPestHoyCountShetra, "field 'et_bordoPestHoyCountShetra'", EditText.class);
    target.et_bordoPestNahiCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNahiCount, "field 'et_bordoPestNahiCount'", EditText.class);
    target.et_bordoPestNahiCountShetra = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNahiCountShetra, "field 'et_bordoPestNahiCountShetra'", EditText.class);
    target.et_bordoPestNonCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNonCount, "field 'et_bordoPestNonCount'", EditText.class);
    target.et_bordoPestNonCountShetra = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNonCountShetra, "field 'et_bordoPestNonCountShetra'", EditText.class);
    target.et_uriyaSprayHoyCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayHoyCount, "field 'et_uriyaSprayHoyCount'", EditText.class);
    target.et_uriyaSprayHoyCountShetra = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayHoyCountShetra, "field 'et_uriyaSprayHoyCountShetra'", EditText.class);
    target.et_uriyaSprayNayCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNayCount, "field 'et_uriyaSprayNayCount'", EditText.class);
    target.et_uriyaSprayNayCountShetra = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNayCountShetra, "field 'et_uriyaSprayNayCountShetra'", EditText.class);
    target.et_uriyaSprayNonCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNonCount, "field 'et_uriyaSprayNonCount'", EditText.class);
    target.et_uriyaSprayNonCountShetra = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNonCountShetra, "field 'et_uriyaSprayNonCountShetra'", EditText.class);
    target.et_plantCoveringHoy = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringHoy, "field 'et_plantCoveringHoy'", EditText.class);
    target.et_plantCoveringHoyShetra = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringHoyShetra, "field 'et_plantCoveringHoyShetra'", EditText.class);
    target.et_plantCoveringNay = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNay, "field 'et_plantCoveringNay'", EditText.class);
    target.et_plantCoveringNayShetra = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNayShetra, "field 'et_plantCoveringNayShetra'", EditText.class);
    target.et_plantCoveringNon = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNon, "field 'et_plantCoveringNon'", EditText.class);
    target.et_plantCoveringNonShetra = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNonShetra, "field 'et_plantCoveringNonShetra'", EditText.class);
    target.et_kevolinHoyCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinHoyCount, "field 'et_kevolinHoyCount'", EditText.class);
    target.et_kevolinHoyCountShetra = Utils.findRequiredViewAsType(source, R.id.et_kevolinHoyCountShetra, "field 'et_kevolinHoyCountShetra'", EditText.class);
    target.et_kevolinNayCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinNayCount, "field 'et_kevolinNayCount'", EditText.class);
    target.et_kevolinNayCountShetra = Utils.findRequiredViewAsType(source, R.id.et_kevolinNayCountShetra, "field 'et_kevolinNayCountShetra'", EditText.class);
    target.et_kevolinNonCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinNonCount, "field 'et_kevolinNonCount'", EditText.class);
    target.et_kevolinNonCountShetra = Utils.findRequiredViewAsType(source, R.id.et_kevolinNonCountShetra, "field 'et_kevolinNonCountShetra'", EditText.class);
    // The next three pairs follow the same count/Shetra pattern for the ShedNet, KakdiKarnare and
    // PolyHouse fields.
    target.et_usingShedNetFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_usingShedNetFarmerCount, "field 'et_usingShedNetFarmerCount'", EditText.class);
    target.et_usingShedNetFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_usingShedNetFarmerCountShetra, "field 'et_usingShedNetFarmerCountShetra'", EditText.class);
    target.et_usingKakdiKarnare_Count = Utils.findRequiredViewAsType(source, R.id.et_usingKakdiKarnare_Count, "field 'et_usingKakdiKarnare_Count'", EditText.class);
    target.et_usingKakdiKarnare_CountShetra = Utils.findRequiredViewAsType(source, R.id.et_usingKakdiKarnare_CountShetra, "field 'et_usingKakdiKarnare_CountShetra'", EditText.class);
    target.et_usingPolyHouseFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_usingPolyHouseFarmerCount, "field 'et_usingPolyHouseFarmerCount'", EditText.class);
    target.et_usingPolyHouseFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_usingPolyHouseFarmerCountShetra, "field 'et_usingPolyHouseFarmerCountShetra'", EditText.class);
    // These two fields have no Shetra partner, so only their own ids need to exist in the layout.
    target.et_farmerCanAssembleBbf = Utils.findRequiredViewAsType(source, R.id.et_farmerCanAssembleBbf, "field 'et_farmerCanAssembleBbf'", EditText.class);
    target.et_farmersBbfShutDown = Utils.findRequiredViewAsType(source, R.id.et_farmersBbfShutDown, "field 'et_farmersBbfShutDown'", EditText.class);
    target.et_onlyOrganicFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_onlyOrganicFarmerCount, "field 'et_onlyOrganicFarmerCount'", EditText.class);
    target.et_onlyOrganicFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_onlyOrganicFarmerCountShetra, "field 'et_onlyOrganicFarmerCountShetra'", EditText.class);
    // The three buttons are cast to Button.class. The view with each id must be a Button or a
    // subclass of it, or the check throws. The ids are used exactly as they appear in R.id.
    target.day3Act1Sub3BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub3BtnSubmit, "field 'day3Act1Sub3BtnSubmit'", Button.class);
    target.day3Act1Sub3BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub3BtnSave, "field 'day3Act1Sub3BtnSave'", Button.class);
    target.btnHangamiNiyojan = Utils.findRequiredViewAsType(source, R.id.btnHangamiNiyojan, "field 'btnHangamiNiyojan'", Button.class);
  }

  /**
   * unbind has an empty body. Calling it does nothing, and the target's fields keep the views the
   * constructor assigned.
   */
  @Override
  public void unbind() {
  }
}
