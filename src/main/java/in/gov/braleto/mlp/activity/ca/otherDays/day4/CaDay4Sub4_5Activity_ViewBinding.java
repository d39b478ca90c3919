/*
 * Connects the views of CaDay4Sub4_5Activity's layout to that activity's fields by finding each
 * view by resource ID and casting it to the field's declared type. All of the work happens in the
 * constructor. Each statement searches the source view tree for one ID, checks that the view
 * exists and has the requested class, and writes it straight into the matching field on the
 * target. The 195 lookups fill sixteen rows of twelve EditText inputs, then one ImageView and two
 * Buttons, so the target's fields hold these views only after the constructor returns. unbind does
 * no work.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this object can keep it as an Unbinder and
 * call unbind later. The class declares no fields of its own, so it holds no reference to the
 * target or to any view once construction is over.
 */
public class CaDay4Sub4_5Activity_ViewBinding implements Unbinder {

  /**
   * Assigns to target's fields directly, so every field named below must be reachable from this
   * package, which means none of them can be private in CaDay4Sub4_5Activity. source is the root
   * whose subtree is searched for each ID. A view that is not a descendant of source is not found,
   * even if it is visible on screen. The statements run strictly in order, and there is no catch
   * around them.
   */
  public CaDay4Sub4_5Activity_ViewBinding(CaDay4Sub4_5Activity target, View source) {
    // The quoted third argument is used only as text for the error. If R.id.et_diseaseAashad is
    // not in source's tree, the call throws an IllegalStateException that quotes "field
    // 'et_diseaseAashad'". The constructor then stops, so every field from et_diseaseSharawan down
    // to the two buttons is left unassigned.
    target.et_diseaseAashad = Utils.findRequiredViewAsType(source, R.id.et_diseaseAashad, "field 'et_diseaseAashad'", EditText.class);
    // The suffix spellings in this first row are Aashad, Sharawan, Flagun and Jaisdh, and they
    // differ from the spellings in the rows below. An ID in R is just the layout's identifier, so
    // renaming any one of these means changing the layout ID, the R.id reference, the field and
    // the message string together.
    target.et_diseaseSharawan = Utils.findRequiredViewAsType(source, R.id.et_diseaseSharawan, "field 'et_diseaseSharawan'", EditText.class);
    target.et_diseaseBhadrapad = Utils.findRequiredViewAsType(source, R.id.et_diseaseBhadrapad, "field 'et_diseaseBhadrapad'", EditText.class);
    target.et_diseaseAshwin = Utils.findRequiredViewAsType(source, R.id.et_diseaseAshwin, "field 'et_diseaseAshwin'", EditText.class);
    target.et_diseaseKartik = Utils.findRequiredViewAsType(source, R.id.et_diseaseKartik, "field 'et_diseaseKartik'", EditText.class);
    // The line break is formatting only. It makes the same single lookup as the one-line
    // statements around it.
    target.et_diseaseMargshirsh =
        Utils.findRequiredViewAsType(source, R.id.et_diseaseMargshirsh, "field 'et_diseaseMargshirsh'", EditText.class);
    target.et_diseasePoush = Utils.findRequiredViewAsType(source, R.id.et_diseasePoush, "field 'et_diseasePoush'", EditText.class);
    target.et_diseaseMagh = Utils.findRequiredViewAsType(source, R.id.et_diseaseMagh, "field 'et_diseaseMagh'", EditText.class);
    // Flagun here is not the same identifier as Falgun or Phalgun in other rows, so code that
    // builds or copies field names from one row to another cannot assume the same suffix text.
    target.et_diseaseFlagun = Utils.findRequiredViewAsType(source, R.id.et_diseaseFlagun, "field 'et_diseaseFlagun'", EditText.class);
    target.et_diseaseChaitra = Utils.findRequiredViewAsType(source, R.id.et_diseaseChaitra, "field 'et_diseaseChaitra'", EditText.class);
    target.et_diseaseVaishakh = Utils.findRequiredViewAsType(source, R.id.et_diseaseVaishakh, "field 'et_diseaseVaishakh'", EditText.class);
    // This ends the disease row at twelve fields. The next row reuses the same twelve positions
    // but spells several of them differently.
    target.et_diseaseJaisdh = Utils.findRequiredViewAsType(source, R.id.et_diseaseJaisdh, "field 'et_diseaseJaisdh'", EditText.class);

    // The milk row starts here. Its suffixes are Ashad, Sharwan, falgun and Jayeshth, which do not
    // all match the disease row above.
    target.et_milkAshad = Utils.findRequiredViewAsType(source, R.id.et_milkAshad, "field 'et_milkAshad'", EditText.class);
    target.et_milkSharwan = Utils.findRequiredViewAsType(source, R.id.et_milkSharwan, "field 'et_milkSharwan'", EditText.class);
    target.et_milkBhadrapad = Utils.findRequiredViewAsType(source, R.id.et_milkBhadrapad, "field 'et_milkBhadrapad'", EditText.class);
    target.et_milkAshwin = Utils.findRequiredViewAsType(source, R.id.et_milkAshwin, "field 'et_milkAshwin'", EditText.class);
    target.et_milkKartik = Utils.findRequiredViewAsType(source, R.id.et_milkKartik, "field 'et_milkKartik'", EditText.class);
    target.et_milkMargshirsh = Utils.findRequiredViewAsType(source, R.id.et_milkMargshirsh, "field 'et_milkMargshirsh'", EditText.class);
    target.et_milkPoush = Utils.findRequiredViewAsType(source, R.id.et_milkPoush, "field 'et_milkPoush'", EditText.class);
    target.et_milkMagh = Utils.findRequiredViewAsType(source, R.id.et_milkMagh, "field 'et_milkMagh'", EditText.class);
    // The lower-case f in et_milkfalgun is part of the ID. Resource identifiers are
    // case-sensitive, so et_milkFalgun would name a different ID and would fail this lookup unless
    // the layout were renamed too.
    target.et_milkfalgun = Utils.findRequiredViewAsType(source, R.id.et_milkfalgun, "field 'et_milkfalgun'", EditText.class);
    target.et_milkChaitra = Utils.findRequiredViewAsType(source, R.id.et_milkChaitra, "field 'et_milkChaitra'", EditText.class);
    target.et_milkVaishakh = Utils.findRequiredViewAsType(source, R.id.et_milkVaishakh, "field 'et_milkVaishakh'", EditText.class);
    target.et_milkJayeshth = Utils.findRequiredViewAsType(source, R.id.et_milkJayeshth, "field 'et_milkJayeshth'", EditText.class);

    // The meat row starts here, with the spellings Sharvan, Phalgun and Jyeshth. The twelve
    // lookups follow the same pattern as the rows above, and each one depends only on its own ID
    // being in the layout.
    target.et_meatAshad = Utils.findRequiredViewAsType(source, R.id.et_meatAshad, "field 'et_meatAshad'", EditText.class);
    target.et_meatSharvan = Utils.findRequiredViewAsType(source, R.id.et_meatSharvan, "field 'et_meatSharvan'", EditText.class);
    target.et_meatBhadrapad = Utils.findRequiredViewAsType(source, R.id.et_meatBhadrapad, "field 'et_meatBhadrapad'", EditText.class);
    target.et_meatAshwin = Utils.findRequiredViewAsType(source, R.id.et_meatAshwin, "field 'et_meatAshwin'", EditText.class);
    target.et_meatKartik = Utils.findRequiredViewAsType(source, R.id.et_meatKartik, "field 'et_meatKartik'", EditText.class);
    target.et_meatMargshirsh = Utils.findRequiredViewAsType(source, R.id.et_meatMargshirsh, "field 'et_meatMargshirsh'", EditText.class);
    target.et_meatPoush = Utils.findRequiredViewAsType(source, R.id.et_meatPoush, "field 'et_meatPoush'", EditText.class);
    target.et_meatMagh = Utils.findRequiredViewAsType(source, R.id.et_meatMagh, "field 'et_meatMagh'", EditText.class);
    // et_meatPhalgun is the only ID in this class that spells this position with "Ph". A missing
    // ID here produces an exception that quotes "field 'et_meatPhalgun'", which lets a maintainer
    // find the exact layout entry to check.
    target.et_meatPhalgun = Utils.findRequiredViewAsType(source, R.id.et_meatPhalgun, "field 'et_meatPhalgun'", EditText.class);
    target.et_meatChaitra = Utils.findRequiredViewAsType(source, R.id.et_meatChaitra, "field 'et_meatChaitra'", EditText.class);
    target.et_meatVaishakh = Utils.findRequiredViewAsType(source, R.id.et_meatVaishakh, "field 'et_meatVaishakh'", EditText.class);
    target.et_meatJyeshth = Utils.findRequiredViewAsType(source, R.id.et_meatJyeshth, "field 'et_meatJyeshth'", EditText.class);

    // The "other" row starts here. Besides the presence check, each call also checks the type: if
    // the layout had a plain TextView under R.id.et_otherAshad, casting it to EditText would fail.
    // The call would then throw an IllegalStateException instead of storing a view of the wrong
    // type.
    target.et_otherAshad = Utils.findRequiredViewAsType(source, R.id.et_otherAshad, "field 'et_otherAshad'", EditText.class);
    target.et_otherSharwan = Utils.findRequiredViewAsType(source, R.id.et_otherSharwan, "field 'et_otherSharwan'", EditText.class);
    target.et_otherBhadrapad = Utils.findRequiredViewAsType(source, R.id.et_otherBhadrapad, "field 'et_otherBhadrapad'", EditText.class);
    target.et_otherAshwin = Utils.findRequiredViewAsType(source, R.id.et_otherAshwin, "field 'et_otherAshwin'", EditText.class);
    target.et_otherKartik = Utils.findRequiredViewAsType(source, R.id.et_otherKartik, "field 'et_otherKartik'", EditText.class);
    target.et_otherMargshirsh = Utils.findRequiredViewAsType(source, R.id.et_otherMargshirsh, "field 'et_otherMargshirsh'", EditText.class);
    target.et_otherPoush = Utils.findRequiredViewAsType(source, R.id.et_otherPoush, "field 'et_otherPoush'", EditText.class);
    target.et_otherMagh = Utils.findRequiredViewAsType(source, R.id.et_otherMagh, "field 'et_otherMagh'", EditText.class);
    // This row spells the position Flagun, matching the disease row rather than the milk or meat
    // rows.
    target.et_otherFlagun = Utils.findRequiredViewAsType(source, R.id.et_otherFlagun, "field 'et_otherFlagun'", EditText.class);
    target.et_otherChaitra = Utils.findRequiredViewAsType(source, R.id.et_otherChaitra, "field 'et_otherChaitra'", EditText.class);
    target.et_otherVaishakh = Utils.findRequiredViewAsType(source, R.id.et_otherVaishakh, "field 'et_otherVaishakh'", EditText.class);
    target.et_otherJayesth = Utils.findRequiredViewAsType(source, R.id.et_otherJayesth, "field 'et_otherJayesth'", EditText.class);

    // The protection row starts here, with the suffixes Sharvan, Falgun and Jyestha. The long
    // names are wrapped onto two lines below, but each statement is still one lookup and one
    // assignment.
    target.et_protectionAshad = Utils.findRequiredViewAsType(source, R.id.et_protectionAshad, "field 'et_protectionAshad'", EditText.class);
    target.et_protectionSharvan =
        Utils.findRequiredViewAsType(source, R.id.et_protectionSharvan, "field 'et_protectionSharvan'", EditText.class);
    target.et_protectionBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_protectionBhadrapad, "field 'et_protectionBhadrapad'", EditText.class);
    target.et_protectionAshwin = Utils.findRequiredViewAsType(source, R.id.et_protectionAshwin, "field 'et_protectionAshwin'", EditText.class);
    target.et_protectionKartik = Utils.findRequiredViewAsType(source, R.id.et_protectionKartik, "field 'et_protectionKartik'", EditText.class);
    target.et_protectionMargshirsh =
        Utils.findRequiredViewAsType(source, R.id.et_protectionMargshirsh, "field 'et_protectionMargshirsh'", EditText.class);
    target.et_protectionPoush = Utils.findRequiredViewAsType(source, R.id.et_protectionPoush, "field 'et_protectionPoush'", EditText.class);
    target.et_protectionMagh = Utils.findRequiredViewAsType(source, R.id.et_protectionMagh, "field 'et_protectionMagh'", EditText.class);
    target.et_protectionFalgun = Utils.findRequiredViewAsType(source, R.id.et_protectionFalgun, "field 'et_protectionFalgun'", EditText.class);
    target.et_protectionChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_protectionChaitra, "field 'et_protectionChaitra'", EditText.class);
    target.et_protectionVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_protectionVaishakh, "field 'et_protectionVaishakh'", EditText.class);
    // Jyestha ends in "a" only in this row, so the layout ID must be et_protectionJyestha exactly.
    target.et_protectionJyestha =
        Utils.findRequiredViewAsType(source, R.id.et_protectionJyestha, "field 'et_protectionJyestha'", EditText.class);

    // The death row starts here. It closes the six rows whose fields have no size prefix, and the
    // nine rows with the bigAnim prefix follow. Its suffixes include Falghun and Jayeshth.
    target.et_deathAshad = Utils.findRequiredViewAsType(source, R.id.et_deathAshad, "field 'et_deathAshad'", EditText.class);
    target.et_deathSharvan = Utils.findRequiredViewAsType(source, R.id.et_deathSharvan, "field 'et_deathSharvan'", EditText.class);
    target.et_deathBhadrapad = Utils.findRequiredViewAsType(source, R.id.et_deathBhadrapad, "field 'et_deathBhadrapad'", EditText.class);
    target.et_deathAshwin = Utils.findRequiredViewAsType(source, R.id.et_deathAshwin, "field 'et_deathAshwin'", EditText.class);
    target.et_deathKartik = Utils.findRequiredViewAsType(source, R.id.et_deathKartik, "field 'et_deathKartik'", EditText.class);
    target.et_deathMargshirsh = Utils.findRequiredViewAsType(source, R.id.et_deathMargshirsh, "field 'et_deathMargshirsh'", EditText.class);
    target.et_deathPoush = Utils.findRequiredViewAsType(source, R.id.et_deathPoush, "field 'et_deathPoush'", EditText.class);
    target.et_deathMagh = Utils.findRequiredViewAsType(source, R.id.et_deathMagh, "field 'et_deathMagh'", EditText.class);
    target.et_deathFalghun = Utils.findRequiredViewAsType(source, R.id.et_deathFalghun, "field 'et_deathFalghun'", EditText.class);
    target.et_deathChaitra = Utils.findRequiredViewAsType(source, R.id.et_deathChaitra, "field 'et_deathChaitra'", EditText.class);
    target.et_deathVaishakh = Utils.findRequiredViewAsType(source, R.id.et_deathVaishakh, "field 'et_deathVaishakh'", EditText.class);
    target.et_deathJayeshth = Utils.findRequiredViewAsType(source, R.id.et_deathJayeshth, "field 'et_deathJayeshth'", EditText.class);

    // The first bigAnim row starts here, holding the Num fields. These IDs are separate from the
    // unprefixed rows above, so et_bigAnimNumAshad and et_deathAshad can sit in one layout without
    // any clash.
    target.et_bigAnimNumAshad = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumAshad, "field 'et_bigAnimNumAshad'", EditText.class);
    target.et_bigAnimNumSharvan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumSharvan, "field 'et_bigAnimNumSharvan'", EditText.class);
    target.et_bigAnimNumBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumBhadrapad, "field 'et_bigAnimNumBhadrapad'", EditText.class);
    target.et_bigAnimNumAshwin = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumAshwin, "field 'et_bigAnimNumAshwin'", EditText.class);
    target.et_bigAnimNumKartik = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumKartik, "field 'et_bigAnimNumKartik'", EditText.class);
    target.et_bigAnimNumMargshirsh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumMargshirsh, "field 'et_bigAnimNumMargshirsh'", EditText.class);
    target.et_bigAnimNumPoush = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumPoush, "field 'et_bigAnimNumPoush'", EditText.class);
    target.et_bigAnimNumMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumMagh, "field 'et_bigAnimNumMagh'", EditText.class);
    // Falghun with an "h" appears again here, as in the death row, but not in the other bigAnim
    // rows that follow.
    target.et_bigAnimNumFalghun = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumFalghun, "field 'et_bigAnimNumFalghun'", EditText.class);
    target.et_bigAnimNumChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumChaitra, "field 'et_bigAnimNumChaitra'", EditText.class);
    target.et_bigAnimNumVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumVaishakh, "field 'et_bigAnimNumVaishakh'", EditText.class);
    target.et_bigAnimNumJyesth = Utils.findRequiredViewAsType(source, R.id.et_bigAnimNumJyesth, "field 'et_bigAnimNumJyesth'", EditText.class);

    // The bigAnim Fodder row starts here. Its suffixes are Aashad, Shrawan, Aashwin and Jyesth,
    // and Aashwin is used only in this row.
    target.et_bigAnimFodderAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderAashad, "field 'et_bigAnimFodderAashad'", EditText.class);
    target.et_bigAnimFodderShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderShrawan, "field 'et_bigAnimFodderShrawan'", EditText.class);
    target.et_bigAnimFodderBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderBhadrapad, "field 'et_bigAnimFodderBhadrapad'", EditText.class);
    target.et_bigAnimFodderAashwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderAashwin, "field 'et_bigAnimFodderAashwin'", EditText.class);
    target.et_bigAnimFodderKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderKartik, "field 'et_bigAnimFodderKartik'", EditText.class);
    target.et_bigAnimFodderMargshirsh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderMargshirsh, "field 'et_bigAnimFodderMargshirsh'", EditText.class);
    target.et_bigAnimFodderPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderPoush, "field 'et_bigAnimFodderPoush'", EditText.class);
    // This statement fits on one line only because the name is shorter. It makes the same EditText
    // lookup as the wrapped statements around it.
    target.et_bigAnimFodderMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderMagh, "field 'et_bigAnimFodderMagh'", EditText.class);
    target.et_bigAnimFodderFalghun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderFalghun, "field 'et_bigAnimFodderFalghun'", EditText.class);
    target.et_bigAnimFodderChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderChaitra, "field 'et_bigAnimFodderChaitra'", EditText.class);
    target.et_bigAnimFodderVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderVaishakh, "field 'et_bigAnimFodderVaishakh'", EditText.class);
    target.et_bigAnimFodderJyesth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimFodderJyesth, "field 'et_bigAnimFodderJyesth'", EditText.class);

    // The bigAnim Water row starts here. Like every row, it binds exactly twelve EditText fields,
    // and an ID missing from any one of them stops the whole constructor.
    target.et_bigAnimWaterAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterAashad, "field 'et_bigAnimWaterAashad'", EditText.class);
    target.et_bigAnimWaterShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterShrawan, "field 'et_bigAnimWaterShrawan'", EditText.class);
    target.et_bigAnimWaterBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterBhadrapad, "field 'et_bigAnimWaterBhadrapad'", EditText.class);
    target.et_bigAnimWaterAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterAshwin, "field 'et_bigAnimWaterAshwin'", EditText.class);
    target.et_bigAnimWaterKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterKartik, "field 'et_bigAnimWaterKartik'", EditText.class);
    target.et_bigAnimWaterMargshirsh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterMargshirsh, "field 'et_bigAnimWaterMargshirsh'", EditText.class);
    target.et_bigAnimWaterPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterPoush, "field 'et_bigAnimWaterPoush'", EditText.class);
    target.et_bigAnimWaterMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterMagh, "field 'et_bigAnimWaterMagh'", EditText.class);
    // The lower-case falgun in et_bigAnimWaterfalgun is part of the ID, as in et_milkfalgun, so it
    // must match the layout's casing character for character.
    target.et_bigAnimWaterfalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterfalgun, "field 'et_bigAnimWaterfalgun'", EditText.class);
    target.et_bigAnimWaterChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterChaitra, "field 'et_bigAnimWaterChaitra'", EditText.class);
    target.et_bigAnimWaterVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterVaishakh, "field 'et_bigAnimWaterVaishakh'", EditText.class);
    // Jayesth is the spelling used only in this row and the unprefixed "other" row. Other rows use
    // Jyesth, Jyeshth or Jayeshth, and none of these match one another as IDs.
    target.et_bigAnimWaterJayesth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimWaterJayesth, "field 'et_bigAnimWaterJayesth'", EditText.class);

    // The bigAnim Dieses row starts here. The row spells its category as "Dieses" rather than
    // "disease", and it spells Bhadrapad as Bahdrapad, so neither can be found by searching for
    // the other rows' spellings.
    target.et_bigAnimDiesesAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesAashad, "field 'et_bigAnimDiesesAashad'", EditText.class);
    target.et_bigAnimDiesesShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesShrawan, "field 'et_bigAnimDiesesShrawan'", EditText.class);
    target.et_bigAnimDiesesBahdrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesBahdrapad, "field 'et_bigAnimDiesesBahdrapad'", EditText.class);
    target.et_bigAnimDiesesAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesAshwin, "field 'et_bigAnimDiesesAshwin'", EditText.class);
    target.et_bigAnimDiesesKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesKartik, "field 'et_bigAnimDiesesKartik'", EditText.class);
    // Margshish, without the "r", starts here and is used in every remaining bigAnim row and in
    // the smlAnim row. The unprefixed rows and the first three bigAnim rows use Margshirsh.
    target.et_bigAnimDiesesMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesMargshish, "field 'et_bigAnimDiesesMargshish'", EditText.class);
    target.et_bigAnimDiesesPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesPoush, "field 'et_bigAnimDiesesPoush'", EditText.class);
    target.et_bigAnimDiesesMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesMagh, "field 'et_bigAnimDiesesMagh'", EditText.class);
    target.et_bigAnimDiesesFalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesFalgun, "field 'et_bigAnimDiesesFalgun'", EditText.class);
    target.et_bigAnimDiesesChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesChaitra, "field 'et_bigAnimDiesesChaitra'", EditText.class);
    target.et_bigAnimDiesesVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesVaishakh, "field 'et_bigAnimDiesesVaishakh'", EditText.class);
    target.et_bigAnimDiesesJyeshth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDiesesJyeshth, "field 'et_bigAnimDiesesJyeshth'", EditText.class);

    // The bigAnim Milk row starts here. It is bound separately from the unprefixed et_milk row, so
    // the activity holds two distinct sets of twelve milk inputs.
    target.et_bigAnimMilkAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkAashad, "field 'et_bigAnimMilkAashad'", EditText.class);
    target.et_bigAnimMilkShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkShrawan, "field 'et_bigAnimMilkShrawan'", EditText.class);
    target.et_bigAnimMilkBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkBhadrapad, "field 'et_bigAnimMilkBhadrapad'", EditText.class);
    target.et_bigAnimMilkAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkAshwin, "field 'et_bigAnimMilkAshwin'", EditText.class);
    target.et_bigAnimMilkKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkKartik, "field 'et_bigAnimMilkKartik'", EditText.class);
    target.et_bigAnimMilkMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkMargshish, "field 'et_bigAnimMilkMargshish'", EditText.class);
    target.et_bigAnimMilkPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkPoush, "field 'et_bigAnimMilkPoush'", EditText.class);
    // A one-line statement, made for the same reason as the wrapped ones: the call is identical
    // except for the ID and the field.
    target.et_bigAnimMilkMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkMagh, "field 'et_bigAnimMilkMagh'", EditText.class);
    target.et_bigAnimMilkFalghun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkFalghun, "field 'et_bigAnimMilkFalghun'", EditText.class);
    target.et_bigAnimMilkChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkChaitra, "field 'et_bigAnimMilkChaitra'", EditText.class);
    target.et_bigAnimMilkVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkVaishakh, "field 'et_bigAnimMilkVaishakh'", EditText.class);
    target.et_bigAnimMilkJyeshth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMilkJyeshth, "field 'et_bigAnimMilkJyeshth'", EditText.class);

    // The bigAnim Meat row starts here. Its spellings are Aashad, Shrawan and Falgun, unlike the
    // unprefixed meat row, which uses Ashad, Sharvan and Phalgun.
    target.et_bigAnimMeatAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatAashad, "field 'et_bigAnimMeatAashad'", EditText.class);
    target.et_bigAnimMeatShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatShrawan, "field 'et_bigAnimMeatShrawan'", EditText.class);
    target.et_bigAnimMeatBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatBhadrapad, "field 'et_bigAnimMeatBhadrapad'", EditText.class);
    target.et_bigAnimMeatAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatAshwin, "field 'et_bigAnimMeatAshwin'", EditText.class);
    target.et_bigAnimMeatKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatKartik, "field 'et_bigAnimMeatKartik'", EditText.class);
    target.et_bigAnimMeatMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatMargshish, "field 'et_bigAnimMeatMargshish'", EditText.class);
    target.et_bigAnimMeatPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatPoush, "field 'et_bigAnimMeatPoush'", EditText.class);
    target.et_bigAnimMeatMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatMagh, "field 'et_bigAnimMeatMagh'", EditText.class);
    target.et_bigAnimMeatFalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatFalgun, "field 'et_bigAnimMeatFalgun'", EditText.class);
    target.et_bigAnimMeatChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatChaitra, "field 'et_bigAnimMeatChaitra'", EditText.class);
    target.et_bigAnimMeatVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatVaishakh, "field 'et_bigAnimMeatVaishakh'", EditText.class);
    target.et_bigAnimMeatJyeshth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimMeatJyeshth, "field 'et_bigAnimMeatJyeshth'", EditText.class);

    // The bigAnim Other row starts here. Each of its views is stored only in its field, and no
    // listener or initial value is set on it in this class.
    target.et_bigAnimOtherAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherAashad, "field 'et_bigAnimOtherAashad'", EditText.class);
    target.et_bigAnimOtherShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherShrawan, "field 'et_bigAnimOtherShrawan'", EditText.class);
    target.et_bigAnimOtherBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherBhadrapad, "field 'et_bigAnimOtherBhadrapad'", EditText.class);
    target.et_bigAnimOtherAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherAshwin, "field 'et_bigAnimOtherAshwin'", EditText.class);
    target.et_bigAnimOtherKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherKartik, "field 'et_bigAnimOtherKartik'", EditText.class);
    target.et_bigAnimOtherMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherMargshish, "field 'et_bigAnimOtherMargshish'", EditText.class);
    target.et_bigAnimOtherPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherPoush, "field 'et_bigAnimOtherPoush'", EditText.class);
    // The fields in this row are assigned in the same order as the other rows, but the order
    // matters only when a lookup fails, since that failure leaves the later fields unset.
    target.et_bigAnimOtherMagh = Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherMagh, "field 'et_bigAnimOtherMagh'", EditText.class);
    target.et_bigAnimOtherFalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherFalgun, "field 'et_bigAnimOtherFalgun'", EditText.class);
    target.et_bigAnimOtherChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherChaitra, "field 'et_bigAnimOtherChaitra'", EditText.class);
    target.et_bigAnimOtherVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherVaishakh, "field 'et_bigAnimOtherVaishakh'", EditText.class);
    target.et_bigAnimOtherJyeshth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimOtherJyeshth, "field 'et_bigAnimOtherJyeshth'", EditText.class);

    // The bigAnim Protect row starts here. It uses "Protect" where the unprefixed row uses
    // "protection", so the two sets of IDs stay distinct.
    target.et_bigAnimProtectAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectAashad, "field 'et_bigAnimProtectAashad'", EditText.class);
    target.et_bigAnimProtectShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectShrawan, "field 'et_bigAnimProtectShrawan'", EditText.class);
    target.et_bigAnimProtectBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectBhadrapad, "field 'et_bigAnimProtectBhadrapad'", EditText.class);
    target.et_bigAnimProtectAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectAshwin, "field 'et_bigAnimProtectAshwin'", EditText.class);
    target.et_bigAnimProtectKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectKartik, "field 'et_bigAnimProtectKartik'", EditText.class);
    target.et_bigAnimProtectMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectMargshish, "field 'et_bigAnimProtectMargshish'", EditText.class);
    target.et_bigAnimProtectPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectPoush, "field 'et_bigAnimProtectPoush'", EditText.class);
    target.et_bigAnimProtectMagh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectMagh, "field 'et_bigAnimProtectMagh'", EditText.class);
    target.et_bigAnimProtectFalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectFalgun, "field 'et_bigAnimProtectFalgun'", EditText.class);
    target.et_bigAnimProtectChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectChaitra, "field 'et_bigAnimProtectChaitra'", EditText.class);
    target.et_bigAnimProtectVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectVaishakh, "field 'et_bigAnimProtectVaishakh'", EditText.class);
    target.et_bigAnimProtectJyesth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimProtectJyesth, "field 'et_bigAnimProtectJyesth'", EditText.class);

    // The bigAnim Death row starts here. It is the last of the nine bigAnim rows and uses Jyesth
    // for its final position.
    target.et_bigAnimDeathAashad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathAashad, "field 'et_bigAnimDeathAashad'", EditText.class);
    target.et_bigAnimDeathShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathShrawan, "field 'et_bigAnimDeathShrawan'", EditText.class);
    target.et_bigAnimDeathBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathBhadrapad, "field 'et_bigAnimDeathBhadrapad'", EditText.class);
    target.et_bigAnimDeathAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathAshwin, "field 'et_bigAnimDeathAshwin'", EditText.class);
    target.et_bigAnimDeathKartik =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathKartik, "field 'et_bigAnimDeathKartik'", EditText.class);
    target.et_bigAnimDeathMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathMargshish, "field 'et_bigAnimDeathMargshish'", EditText.class);
    target.et_bigAnimDeathPoush =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathPoush, "field 'et_bigAnimDeathPoush'", EditText.class);
    target.et_bigAnimDeathMagh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathMagh, "field 'et_bigAnimDeathMagh'", EditText.class);
    target.et_bigAnimDeathFalgun =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathFalgun, "field 'et_bigAnimDeathFalgun'", EditText.class);
    target.et_bigAnimDeathChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathChaitra, "field 'et_bigAnimDeathChaitra'", EditText.class);
    target.et_bigAnimDeathVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathVaishakh, "field 'et_bigAnimDeathVaishakh'", EditText.class);
    target.et_bigAnimDeathJyesth =
        Utils.findRequiredViewAsType(source, R.id.et_bigAnimDeathJyesth, "field 'et_bigAnimDeathJyesth'", EditText.class);

    // The smlAnim prefix has only this one Num row of twelve, unlike the nine bigAnim rows. Any
    // other smlAnim inputs would need their own IDs and lookups added here.
    target.et_smlAnimNumAashad =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumAashad, "field 'et_smlAnimNumAashad'", EditText.class);
    target.et_smlAnimNumShrawan =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumShrawan, "field 'et_smlAnimNumShrawan'", EditText.class);
    target.et_smlAnimNumBhadrapad =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumBhadrapad, "field 'et_smlAnimNumBhadrapad'", EditText.class);
    target.et_smlAnimNumAshwin =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumAshwin, "field 'et_smlAnimNumAshwin'", EditText.class);
    target.et_smlAnimNumKartik =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumKartik, "field 'et_smlAnimNumKartik'", EditText.class);
    target.et_smlAnimNumMargshish =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumMargshish, "field 'et_smlAnimNumMargshish'", EditText.class);
    target.et_smlAnimNumPoush = Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumPoush, "field 'et_smlAnimNumPoush'", EditText.class);
    target.et_smlAnimNumMagh = Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumMagh, "field 'et_smlAnimNumMagh'", EditText.class);
    target.et_smlAnimNumFalgun = Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumFalgun, "field 'et_smlAnimNumFalgun'", EditText.class);
    target.et_smlAnimNumChaitra =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumChaitra, "field 'et_smlAnimNumChaitra'", EditText.class);
    target.et_smlAnimNumVaishakh =
        Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumVaishakh, "field 'et_smlAnimNumVaishakh'", EditText.class);
    // This ends the 192 EditText lookups. Only three views remain, and they have different types.
    target.et_smlAnimNumJyesth = Utils.findRequiredViewAsType(source, R.id.et_smlAnimNumJyesth, "field 'et_smlAnimNumJyesth'", EditText.class);

    // This is the only ImageView lookup. Its ID must be of a view that is an ImageView or a
    // subclass of it, or the cast check throws.
    target.iw_4_5AddImage = Utils.findRequiredViewAsType(source, R.id.iw_4_5AddImage, "field 'iw_4_5AddImage'", ImageView.class);
    // The Submit button is bound as a Button only. This class attaches no click listener to either
    // button.
    target.day4Act4_5Sub1BtnSubmit =
        Utils.findRequiredViewAsType(source, R.id.day4Act4_5Sub1BtnSubmit, "field 'day4Act4_5Sub1BtnSubmit'", Button.class);
    // This is the last lookup. Only when it succeeds are all 195 target fields assigned, since any
    // earlier failure throws before this line is reached.
    target.day4Act4_5Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day4Act4_5Sub1BtnSave, "field 'day4Act4_5Sub1BtnSave'", Button.class);
  }

  /**
   * Does no work, so calling it leaves every field on the target pointing at the views bound in
   * the constructor.
   */
  @Override
  public void unbind() {
  }
}
