/*
 * Copies references to the form widgets of a Day3Activities1SubAct7 screen into that screen's
 * fields. The views are found by id in an already inflated view tree, so the screen can then use
 * each field directly. All of the work happens in the constructor: each statement finds one id
 * under source, checks that the view is of the given widget class and stores it in one target
 * field. The binding keeps no state of its own, and its unbind does nothing. It must be built
 * after the layout holding every listed id is in place, and before the target touches any of these
 * fields.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;

import in.gov.braleto.mlp.R;

/**
 * Implementing Unbinder lets a caller keep this object and call unbind when the views go away.
 * Here that call has no effect, so the target keeps its widget references until the target itself
 * is released.
 */
public class Day3Activities1SubAct7_ViewBinding implements Unbinder {
    /**
     * Target fields are written directly, so each must be visible from this package and not
     * private. Lookups run in the order written. The first id that is absent, or that holds a view
     * of the wrong class, ends the constructor with an exception. Fields set by earlier statements
     * stay filled and later ones stay untouched.
     */
    public Day3Activities1SubAct7_ViewBinding(Day3Activities1SubAct7 target, View source) {
        // The quoted text is used only in the error message raised when the id is not found under
        // source or the view is not an EditText. It names the field so the failing entry can be
        // traced.
        target.et_cropStorageFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cropStorageFarmerCount, "field 'et_cropStorageFarmerCount'", EditText.class);
        target.et_cropStorageMonthCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cropStorageMonthCount, "field 'et_cropStorageMonthCount'", EditText.class);
        target.et_vilDealerFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_vilDealerFarmerCount, "field 'et_vilDealerFarmerCount'", EditText.class);
        target.et_marketComtiFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_marketComtiFarmerCount, "field 'et_marketComtiFarmerCount'", EditText.class);
        target.et_inMillFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_inMillFarmerCount, "field 'et_inMillFarmerCount'", EditText.class);
        target.et_custSaleFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_custSaleFarmerCount, "field 'et_custSaleFarmerCount'", EditText.class);
        // From here the entries bind Spinner widgets. If a layout puts another widget type under
        // one of these ids, the check fails here, so the target never holds a wrongly typed
        // reference.
        target.sp_soyaSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_soyaSalePlace, "field 'sp_soyaSalePlace'", Spinner.class);
        target.sp_turSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_turSalePlace, "field 'sp_turSalePlace'", Spinner.class);
        target.sp_mungSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_mungSalePlace, "field 'sp_mungSalePlace'", Spinner.class);
        target.sp_udidSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_udidSalePlace, "field 'sp_udidSalePlace'", Spinner.class);
        target.sp_harbharaSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_harbharaSalePlace, "field 'sp_harbharaSalePlace'", Spinner.class);
        target.sp_cottonSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_cottonSalePlace, "field 'sp_cottonSalePlace'", Spinner.class);
        target.sp_bhajiPalaSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaSalePlace, "field 'sp_bhajiPalaSalePlace'", Spinner.class);
        target.sp_santriSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_santriSalePlace, "field 'sp_santriSalePlace'", Spinner.class);
        target.sp_mosambiSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_mosambiSalePlace, "field 'sp_mosambiSalePlace'", Spinner.class);
        target.sp_limbuSalePlace = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_limbuSalePlace, "field 'sp_limbuSalePlace'", Spinner.class);
        // Each id is a constant from R, so deleting it from every layout breaks the build. Keeping
        // it in a layout other than the one passed as source compiles but makes this lookup fail
        // at runtime.
        target.et_godaam_Count_hoye_seven_point_three = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_godaam_Count_hoye_seven_point_three, "field 'et_godaam_Count_hoye_seven_point_three'", EditText.class);
        target.et_godaam_Count_naahi_seven_point_three = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_godaam_Count_naahi_seven_point_three, "field 'et_godaam_Count_naahi_seven_point_three'", EditText.class);
        target.et_bazaar_samiti_hoye_seven_point_four = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bazaar_samiti_hoye_seven_point_four, "field 'et_bazaar_samiti_hoye_seven_point_four'", EditText.class);
        target.et_bazaar_samiti_naah_seven_point_four = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bazaar_samiti_naah_seven_point_four, "field 'et_bazaar_samiti_naah_seven_point_four'", EditText.class);
        target.et_bazaarSamitiSevenUsedByFarmer = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bazaarSamitiSevenUsedByFarmer, "field 'et_bazaarSamitiSevenUsedByFarmer'", EditText.class);
        target.et_seven_point_six_ittar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_seven_point_six_ittar, "field 'et_seven_point_six_ittar'", EditText.class);
        target.sp_shethmalawar_parikriya_seven_point_seven = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sp_shethmalawar_parikriya_seven_point_seven, "field 'sp_shethmalawar_parikriya_seven_point_seven'", Spinner.class);
        target.et_dhayani_swachta_Count_hoye_seven_point_eight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_dhayani_swachta_Count_hoye_seven_point_eight, "field 'et_dhayani_swachta_Count_hoye_seven_point_eight'", EditText.class);
        target.et_dhayani_swachta_Count_naahi_seven_point_eight = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_dhayani_swachta_Count_naahi_seven_point_eight, "field 'et_dhayani_swachta_Count_naahi_seven_point_eight'", EditText.class);
        target.et_bhaajipala_Count_hoye_seven_point_nine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_Count_hoye_seven_point_nine, "field 'et_bhaajipala_Count_hoye_seven_point_nine'", EditText.class);
        target.et_bhaajipala_Count_naahi_seven_point_nine = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_Count_naahi_seven_point_nine, "field 'et_bhaajipala_Count_naahi_seven_point_nine'", EditText.class);
        target.et_bhaajipala_fade_Count_hoye_seven_point_ten = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_fade_Count_hoye_seven_point_ten, "field 'et_bhaajipala_fade_Count_hoye_seven_point_ten'", EditText.class);
        target.et_bhaajipala_fade_Count_naahi_seven_point_ten = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_fade_Count_naahi_seven_point_ten, "field 'et_bhaajipala_fade_Count_naahi_seven_point_ten'", EditText.class);
        // The two buttons are bound last, so a layout missing any form field above fails before
        // either button field is assigned.
        target.day3Act1SubAct6BtnSubmit = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct6BtnSubmit, "field 'day3Act1SubAct6BtnSubmit'", Button.class);
        target.day3Act1SubAct6BtnSave = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct6BtnSave, "field 'day3Act1SubAct6BtnSave'", Button.class);
    }

    @Override
    public void unbind() {
        // This binding keeps no reference to the target, so nothing is released here.
    }
}
