/*
 * Looks up every view the CaDay2Act4SubAct7Activity screen uses and stores each one in a field of
 * that activity, so the activity can use its inputs as plain fields. All the work happens in the
 * constructor. It must run against a source view whose hierarchy already holds every listed id.
 * The bound views are EditText inputs, Spinner selectors and two Buttons, and the unbind method
 * from ButterKnife's Unbinder does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act4SubAct7Activity_ViewBinding implements Unbinder {
    /**
     * Each assignment goes through Utils.findRequiredViewAsType, which finds the id under source
     * and casts the view to the given class. If the id is missing, or the view is of another type,
     * it throws IllegalStateException, and the quoted field string names the failing field in that
     * message. The lookups run in order, so a failure at sp_soyaSalePlace leaves the six EditText
     * fields above it already assigned and every later field untouched.
     */
    public CaDay2Act4SubAct7Activity_ViewBinding(CaDay2Act4SubAct7Activity target, View source) {
        // The fields are written directly from this class, so in the activity they must stay at
        // least package-visible; if one were private, this line would not compile.
        target.et_cropStorageFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_cropStorageFarmerCount, "field 'et_cropStorageFarmerCount'", EditText.class);
        target.et_cropStorageMonthCount = Utils.findRequiredViewAsType(source, R.id.et_cropStorageMonthCount, "field 'et_cropStorageMonthCount'", EditText.class);
        target.et_vilDealerFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_vilDealerFarmerCount, "field 'et_vilDealerFarmerCount'", EditText.class);
        target.et_marketComtiFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_marketComtiFarmerCount, "field 'et_marketComtiFarmerCount'", EditText.class);
        target.et_inMillFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_inMillFarmerCount, "field 'et_inMillFarmerCount'", EditText.class);
        target.et_custSaleFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_custSaleFarmerCount, "field 'et_custSaleFarmerCount'", EditText.class);
        // Spinner.class means the layout's view under each of these ten ids must be a Spinner or a
        // subclass of it; an EditText under one of these ids would make the cast fail at bind
        // time.
        target.sp_soyaSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_soyaSalePlace, "field 'sp_soyaSalePlace'", Spinner.class);
        target.sp_turSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_turSalePlace, "field 'sp_turSalePlace'", Spinner.class);
        target.sp_mungSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_mungSalePlace, "field 'sp_mungSalePlace'", Spinner.class);
        target.sp_udidSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_udidSalePlace, "field 'sp_udidSalePlace'", Spinner.class);
        target.sp_harbharaSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_harbharaSalePlace, "field 'sp_harbharaSalePlace'", Spinner.class);
        target.sp_cottonSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_cottonSalePlace, "field 'sp_cottonSalePlace'", Spinner.class);
        target.sp_bhajiPalaSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_bhajiPalaSalePlace, "field 'sp_bhajiPalaSalePlace'", Spinner.class);
        target.sp_santriSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_santriSalePlace, "field 'sp_santriSalePlace'", Spinner.class);
        target.sp_mosambiSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_mosambiSalePlace, "field 'sp_mosambiSalePlace'", Spinner.class);
        target.sp_limbuSalePlace = Utils.findRequiredViewAsType(source, R.id.sp_limbuSalePlace, "field 'sp_limbuSalePlace'", Spinner.class);
        // From here the fields mostly come in pairs ending in hoye and naahi (once naah) for the
        // same numbered item, each bound as its own EditText. Renaming an id in the layout needs
        // the matching R.id reference and description string changed here too.
        target.et_godaam_Count_hoye_seven_point_three = Utils.findRequiredViewAsType(source, R.id.et_godaam_Count_hoye_seven_point_three, "field 'et_godaam_Count_hoye_seven_point_three'", EditText.class);
        target.et_godaam_Count_naahi_seven_point_three = Utils.findRequiredViewAsType(source, R.id.et_godaam_Count_naahi_seven_point_three, "field 'et_godaam_Count_naahi_seven_point_three'", EditText.class);
        target.et_bazaar_samiti_hoye_seven_point_four = Utils.findRequiredViewAsType(source, R.id.et_bazaar_samiti_hoye_seven_point_four, "field 'et_bazaar_samiti_hoye_seven_point_four'", EditText.class);
        target.et_bazaar_samiti_naah_seven_point_four = Utils.findRequiredViewAsType(source, R.id.et_bazaar_samiti_naah_seven_point_four, "field 'et_bazaar_samiti_naah_seven_point_four'", EditText.class);
        target.et_bazaarSamitiSevenUsedByFarmer = Utils.findRequiredViewAsType(source, R.id.et_bazaarSamitiSevenUsedByFarmer, "field 'et_bazaarSamitiSevenUsedByFarmer'", EditText.class);
        target.et_seven_point_six_ittar = Utils.findRequiredViewAsType(source, R.id.et_seven_point_six_ittar, "field 'et_seven_point_six_ittar'", EditText.class);
        // This is the only Spinner in the numbered block; its neighbours are all EditText fields.
        target.sp_shethmalawar_parikriya_seven_point_seven = Utils.findRequiredViewAsType(source, R.id.sp_shethmalawar_parikriya_seven_point_seven, "field 'sp_shethmalawar_parikriya_seven_point_seven'", Spinner.class);
        target.et_dhayani_swachta_Count_hoye_seven_point_eight = Utils.findRequiredViewAsType(source, R.id.et_dhayani_swachta_Count_hoye_seven_point_eight, "field 'et_dhayani_swachta_Count_hoye_seven_point_eight'", EditText.class);
        target.et_dhayani_swachta_Count_naahi_seven_point_eight = Utils.findRequiredViewAsType(source, R.id.et_dhayani_swachta_Count_naahi_seven_point_eight, "field 'et_dhayani_swachta_Count_naahi_seven_point_eight'", EditText.class);
        target.et_bhaajipala_Count_hoye_seven_point_nine = Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_Count_hoye_seven_point_nine, "field 'et_bhaajipala_Count_hoye_seven_point_nine'", EditText.class);
        target.et_bhaajipala_Count_naahi_seven_point_nine = Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_Count_naahi_seven_point_nine, "field 'et_bhaajipala_Count_naahi_seven_point_nine'", EditText.class);
        target.et_bhaajipala_fade_Count_hoye_seven_point_ten = Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_fade_Count_hoye_seven_point_ten, "field 'et_bhaajipala_fade_Count_hoye_seven_point_ten'", EditText.class);
        target.et_bhaajipala_fade_Count_naahi_seven_point_ten = Utils.findRequiredViewAsType(source, R.id.et_bhaajipala_fade_Count_naahi_seven_point_ten, "field 'et_bhaajipala_fade_Count_naahi_seven_point_ten'", EditText.class);
        // Both Button ids must exist in this layout, although no click listener is attached here.
        target.day3Act1SubAct6BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct6BtnSubmit, "field 'day3Act1SubAct6BtnSubmit'", Button.class);
        target.day3Act1SubAct6BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct6BtnSave, "field 'day3Act1SubAct6BtnSave'", Button.class);
    }

    /**
     * Empty body: after unbind() is called, every field set by the constructor still holds its
     * view.
     */
    @Override
    public void unbind() {
    }
}
