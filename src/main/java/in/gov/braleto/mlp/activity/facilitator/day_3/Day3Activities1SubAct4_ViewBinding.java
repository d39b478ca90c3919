/*
 * Attaches the widgets of an already inflated layout to the fields of a Day3Activities1SubAct4,
 * all in one constructor call. The caller passes the target and the root view whose subtree holds
 * the widgets. Each line looks one id up under that root, checks the widget's class and stores it
 * on the matching field of the target. The layout must be inflated before construction, and the
 * fields are only safe to read once the constructor returns. unbind leaves every field as it is.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so the caller can keep one handle for teardown; the class has no fields of
 * its own, so everything it produces lives on the target.
 */
public class Day3Activities1SubAct4_ViewBinding implements Unbinder {

    /**
     * Each findRequiredViewAsType call searches the subtree of source for the id and casts the
     * result to the given class. A missing id or a widget of another class throws, naming the
     * quoted field, so the constructor stops at the first bad line and every field after it stays
     * unset.
     */
    public Day3Activities1SubAct4_ViewBinding(Day3Activities1SubAct4 target, View source) {
        // The quoted string is used only in the error message; keep it equal to the field name so
        // a failure points at the right field.
        target.et_soyaHoyNum = Utils.findRequiredViewAsType(source, R.id.et_soyaHoyNum, "field 'et_soyaHoyNum'", EditText.class);
        target.et_soyaNahiNum = Utils.findRequiredViewAsType(source, R.id.et_soyaNahiNum,"field 'et_soyaNahiNum'", EditText.class);
        target.et_soyaTurFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_soyaTurFarmerCount, "field 'et_soyaTurFarmerCount'", EditText.class);

        // Lookups do not depend on one another, so a field can move within this list without
        // changing the result.
        target.et_four_point_one_ittar = Utils.findRequiredViewAsType(source, R.id.et_four_point_one_ittar, "field 'et_four_point_one_ittar'", EditText.class);

        target.et_cottonTurFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonTurFarmerCount, "field 'et_cottonTurFarmerCount'", EditText.class);
        target.et_cottonMungFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonMungFarmerCount, "field 'et_cottonMungFarmerCount'", EditText.class);
        target.et_cottonUdidFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cottonUdidFarmerCount, "field 'et_cottonUdidFarmerCount'", EditText.class);
        // The class is checked at run time, so changing one of these widgets in the layout to a
        // type that is not an EditText still compiles but throws here when the screen opens.
        target.et_bbfHoyCount = Utils.findRequiredViewAsType(source, R.id.et_bbfHoyCount, "field 'et_bbfHoyCount'", EditText.class);
        target.et_bbfNahiCount = Utils.findRequiredViewAsType(source, R.id.et_bbfNahiCount, "field 'et_bbfNahiCount'", EditText.class);
        target.et_farmerUsingBbfCount = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfCount, "field 'et_farmerUsingBbfCount'", EditText.class);
        target.et_farmerUsingBbfForSoya = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForSoya, "field 'et_farmerUsingBbfForSoya'", EditText.class);
        target.et_farmerUsingBbfForTur = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForTur, "field 'et_farmerUsingBbfForTur'", EditText.class);
        target.et_farmerUsingBbfForMung = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForMung, "field 'et_farmerUsingBbfForMung'", EditText.class);
        target.et_farmerUsingBbfForCotton = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForCotton, "field 'et_farmerUsingBbfForCotton'", EditText.class);
        target.et_farmerUsingBbfForHarbhara = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForHarbhara, "field 'et_farmerUsingBbfForHarbhara'", EditText.class);
        target.et_farmerUsingBbfForJwari = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForJwari, "field 'et_farmerUsingBbfForJwari'", EditText.class);
        target.et_farmerUsingBbfForGehu = Utils.findRequiredViewAsType(source, R.id.et_farmerUsingBbfForGehu, "field 'et_farmerUsingBbfForGehu'", EditText.class);
        target.et_farmerCanAssembleBbf = Utils.findRequiredViewAsType(source, R.id.et_farmerCanAssembleBbf, "field 'et_farmerCanAssembleBbf'", EditText.class);
        target.et_farmersBbfShutDown = Utils.findRequiredViewAsType(source, R.id.et_farmersBbfShutDown, "field 'et_farmersBbfShutDown'", EditText.class);
        // Each id in these triples must be distinct; if two lines shared one id, both fields would
        // refer to the same widget.
        target.et_bordoPestHoyCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestHoyCount, "field 'et_bordoPestHoyCount'", EditText.class);
        target.et_bordoPestNahiCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNahiCount, "field 'et_bordoPestNahiCount'", EditText.class);
        target.et_bordoPestNonCount = Utils.findRequiredViewAsType(source, R.id.et_bordoPestNonCount, "field 'et_bordoPestNonCount'", EditText.class);
        target.et_plantCoveringHoy = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringHoy, "field 'et_plantCoveringHoy'", EditText.class);
        target.et_plantCoveringNay = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNay, "field 'et_plantCoveringNay'", EditText.class);
        target.et_plantCoveringNon = Utils.findRequiredViewAsType(source, R.id.et_plantCoveringNon, "field 'et_plantCoveringNon'", EditText.class);
        target.et_plantCuttingHoyCount = Utils.findRequiredViewAsType(source, R.id.et_plantCuttingHoyCount, "field 'et_plantCuttingHoyCount'", EditText.class);
        target.et_plantCuttingNayCount = Utils.findRequiredViewAsType(source, R.id.et_plantCuttingNayCount, "field 'et_plantCuttingNayCount'", EditText.class);
        target.et_plantCuttingNonCount = Utils.findRequiredViewAsType(source, R.id.et_plantCuttingNonCount, "field 'et_plantCuttingNonCount'", EditText.class);
        target.et_uriyaSprayHoyCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayHoyCount, "field 'et_uriyaSprayHoyCount'", EditText.class);
        target.et_uriyaSprayNayCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNayCount, "field 'et_uriyaSprayNayCount'", EditText.class);
        target.et_uriyaSprayNonCount = Utils.findRequiredViewAsType(source, R.id.et_uriyaSprayNonCount, "field 'et_uriyaSprayNonCount'", EditText.class);
        target.et_kevolinHoyCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinHoyCount, "field 'et_kevolinHoyCount'", EditText.class);
        target.et_kevolinNayCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinNayCount, "field 'et_kevolinNayCount'", EditText.class);
        target.et_kevolinNonCount = Utils.findRequiredViewAsType(source, R.id.et_kevolinNonCount, "field 'et_kevolinNonCount'", EditText.class);
        target.et_usingShedNetFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_usingShedNetFarmerCount, "field 'et_usingShedNetFarmerCount'", EditText.class);
        target.et_usingPolyHouseFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_usingPolyHouseFarmerCount, "field 'et_usingPolyHouseFarmerCount'", EditText.class);
        target.et_onlyOrganicFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_onlyOrganicFarmerCount, "field 'et_onlyOrganicFarmerCount'", EditText.class);

        // The per-crop count ids must be in the same layout as the fields above; a layout that
        // omits one fails the whole binding, not just this field.
        target.et_jwariFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_jwariFarmerCount, "field 'et_jwariFarmerCount'", EditText.class);
        target.et_mungFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_mungFarmerCount, "field 'et_mungFarmerCount'", EditText.class);
        target.et_turFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_turFarmerCount, "field 'et_turFarmerCount'", EditText.class);
        target.et_HarbharaFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_HarbharaFarmerCount, "field 'et_HarbharaFarmerCount'", EditText.class);

        target.et_bhajiPalaFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_bhajiPalaFarmerCount, "field 'et_bhajiPalaFarmerCount'", EditText.class);
        target.et_mosambiFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_mosambiFarmerCount, "field 'et_mosambiFarmerCount'", EditText.class);
        target.et_santriFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_santriFarmerCount, "field 'et_santriFarmerCount'", EditText.class);


        // Like the rest, et_four_point_seven_ittar only needs its id somewhere under source,
        // whatever its place in the layout.
        target.et_four_point_seven_ittar = Utils.findRequiredViewAsType(source, R.id.et_four_point_seven_ittar, "field 'et_four_point_seven_ittar'", EditText.class);


        // Buttons are cast to Button, so the target fields must be Button or a supertype. Field,
        // id and quoted name are matched by hand, so renaming one means changing all three on this
        // line.
        target.day3Act1Sub3BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub3BtnSubmit, "field 'day3Act1Sub3BtnSubmit'", Button.class);
        target.day3Act1Sub3BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub3BtnSave, "field 'day3Act1Sub3BtnSave'", Button.class);
    }

    /**
     * Calling this any number of times has no effect and never throws, so teardown code can call
     * it without checking whether it ran before.
     */
    @Override
    public void unbind() {
        // Nothing is held here; the bound views stay on the target.
    }

}
