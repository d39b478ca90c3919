/*
 * Fills the widget fields of a Day3Activities1SubAct8 screen with views found by id under a given
 * root view. The constructor does all of the work: 33 text fields and then two buttons are each
 * located, type-checked and written straight into the target. Nothing is kept in this object, and
 * unbind is empty. The view tree passed in must already contain every listed id, or construction
 * stops with an exception at the first one missing.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import in.gov.braleto.mlp.R;

/**
 * Only the constructor does any work. A caller may keep the instance to call unbind, but that call
 * changes nothing, and the target's fields keep pointing at the bound views afterwards.
 */
public class Day3Activities1SubAct8_ViewBinding implements Unbinder {
    /**
     * Each statement assigns a target field directly, so those fields must not be private. Order
     * matters only when something fails: an exception from any lookup leaves the earlier fields
     * assigned and the later ones at whatever value they held before.
     */
    public Day3Activities1SubAct8_ViewBinding(Day3Activities1SubAct8 target, View source) {
        // The string argument is used only in the error message when the id is missing or the view
        // is not an EditText. It names the field so the failing entry can be found.
        target.et_currYearLoanFarmerCount = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_currYearLoanFarmerCount, "field 'et_currYearLoanFarmerCount'", EditText.class);
        // These statements and the next 29 form six groups of five. Each group uses the same five
        // id suffixes, from Sahkari to Mitra, after a different prefix. Adding a group or a suffix
        // needs a matching field in the target and a matching id in the layout, or the build or
        // this lookup fails.
        target.et_cottonloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromSahkari, "field 'et_cottonloanFromSahkari'", EditText.class);
        target.et_cottonloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromSavkar, "field 'et_cottonloanFromSavkar'", EditText.class);
        target.et_cottonloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromRashtriy, "field 'et_cottonloanFromRashtriy'", EditText.class);
        target.et_cottonloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromKhatShopkeepar, "field 'et_cottonloanFromKhatShopkeepar'", EditText.class);
        target.et_cottonloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromMitra, "field 'et_cottonloanFromMitra'", EditText.class);
        target.et_soyabeanloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromSahkari, "field 'et_soyabeanloanFromSahkari'", EditText.class);
        target.et_soyabeanloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromSavkar, "field 'et_soyabeanloanFromSavkar'", EditText.class);
        target.et_soyabeanloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromRashtriy, "field 'et_soyabeanloanFromRashtriy'", EditText.class);
        target.et_soyabeanloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromKhatShopkeepar, "field 'et_soyabeanloanFromKhatShopkeepar'", EditText.class);
        target.et_soyabeanloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromMitra, "field 'et_soyabeanloanFromMitra'", EditText.class);
        target.et_turloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_turloanFromSahkari, "field 'et_turloanFromSahkari'", EditText.class);
        target.et_turloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_turloanFromSavkar, "field 'et_turloanFromSavkar'", EditText.class);
        target.et_turloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_turloanFromRashtriy, "field 'et_turloanFromRashtriy'", EditText.class);
        target.et_turloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_turloanFromKhatShopkeepar, "field 'et_turloanFromKhatShopkeepar'", EditText.class);
        target.et_turloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_turloanFromMitra, "field 'et_turloanFromMitra'", EditText.class);
        target.et_harabharaloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromSahkari, "field 'et_harabharaloanFromSahkari'", EditText.class);
        target.et_harabharaloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromSavkar, "field 'et_harabharaloanFromSavkar'", EditText.class);
        target.et_harabharaloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromRashtriy, "field 'et_harabharaloanFromRashtriy'", EditText.class);
        target.et_harabharaloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromKhatShopkeepar, "field 'et_harabharaloanFromKhatShopkeepar'", EditText.class);
        target.et_harabharaloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromMitra, "field 'et_harabharaloanFromMitra'", EditText.class);
        target.et_jwariloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromSahkari, "field 'et_jwariloanFromSahkari'", EditText.class);
        target.et_jwariloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromSavkar, "field 'et_jwariloanFromSavkar'", EditText.class);
        target.et_jwariloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromRashtriy, "field 'et_jwariloanFromRashtriy'", EditText.class);
        target.et_jwariloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromKhatShopkeepar, "field 'et_jwariloanFromKhatShopkeepar'", EditText.class);
        target.et_jwariloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromMitra, "field 'et_jwariloanFromMitra'", EditText.class);
        target.et_ittarloanFromSahkari = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromSahkari, "field 'et_ittarloanFromSahkari'", EditText.class);
        target.et_ittarloanFromSavkar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromSavkar, "field 'et_ittarloanFromSavkar'", EditText.class);
        target.et_ittarloanFromRashtriy = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromRashtriy, "field 'et_ittarloanFromRashtriy'", EditText.class);
        target.et_ittarloanFromKhatShopkeepar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromKhatShopkeepar, "field 'et_ittarloanFromKhatShopkeepar'", EditText.class);
        target.et_ittarloanFromMitra = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromMitra, "field 'et_ittarloanFromMitra'", EditText.class);
        // These two ids stand outside the grouped pattern above and are bound the same way, as
        // EditText, with the same failure when absent.
        target.et_sethkari_kutumb = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_sethkari_kutumb, "field 'et_sethkari_kutumb'", EditText.class);
        target.et_kithi_diwas = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.et_kithi_diwas, "field 'et_kithi_diwas'", EditText.class);
        // The buttons are bound after every text field, so any missing text field id stops
        // construction before these two are assigned. Their ids are used as they stand and must
        // exist in the layout passed as source.
        target.day3Act1SubAct7BtnSubmit = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct7BtnSubmit, "field 'day3Act1SubAct7BtnSubmit'", Button.class);
        target.day3Act1SubAct7BtnSave = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct7BtnSave, "field 'day3Act1SubAct7BtnSave'", Button.class);
    }

    /**
     * Calling unbind once or many times has the same effect, none. The target's fields are not
     * cleared, so code that reads them after unbind still sees the old views.
     */
    @Override
    public void unbind() {
        // This binding keeps no reference to the target, so nothing is released here.
    }
}
