/*
 * Looks up every view of the CaDay2Act4SubAct8Activity screen by id and assigns each to a field of
 * that activity in one constructor pass, so the activity can use the views as plain fields. Most
 * bindings are EditText inputs laid out as a grid of crops against loan sources. A few more
 * EditText fields follow, then one LinearLayout and two Buttons. The source view must already
 * contain every id before construction, and the unbind method clears nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act4SubAct8Activity_ViewBinding implements Unbinder {
    /**
     * Every lookup uses Utils.findRequiredViewAsType, which throws IllegalStateException naming
     * the quoted field when an id is absent under source or its view is not of the requested
     * class. The lookups are sequential. If et_turloanFromRashtriy failed, for example, the
     * thirteen fields assigned before it would stay bound and every later field would be left
     * untouched.
     */
    public CaDay2Act4SubAct8Activity_ViewBinding(CaDay2Act4SubAct8Activity target, View source) {
        target.et_currYearLoanFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_currYearLoanFarmerCount, "field 'et_currYearLoanFarmerCount'", EditText.class);
        // From here through et_ittarloanFromMitra, the fields form six crop groups of five fields
        // each, 30 in all. Each crop has one field per suffix (Sahkari, Savkar, Rashtriy,
        // KhatShopkeepar, Mitra), in the same suffix order for every crop. Adding a crop group
        // therefore means five ids in the layout and five lines here.
        target.et_cottonloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromSahkari, "field 'et_cottonloanFromSahkari'", EditText.class);
        target.et_cottonloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromSavkar, "field 'et_cottonloanFromSavkar'", EditText.class);
        target.et_cottonloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromRashtriy, "field 'et_cottonloanFromRashtriy'", EditText.class);
        target.et_cottonloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromKhatShopkeepar, "field 'et_cottonloanFromKhatShopkeepar'", EditText.class);
        target.et_cottonloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_cottonloanFromMitra, "field 'et_cottonloanFromMitra'", EditText.class);
        target.et_soyabeanloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromSahkari, "field 'et_soyabeanloanFromSahkari'", EditText.class);
        target.et_soyabeanloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromSavkar, "field 'et_soyabeanloanFromSavkar'", EditText.class);
        target.et_soyabeanloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromRashtriy, "field 'et_soyabeanloanFromRashtriy'", EditText.class);
        target.et_soyabeanloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromKhatShopkeepar, "field 'et_soyabeanloanFromKhatShopkeepar'", EditText.class);
        target.et_soyabeanloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_soyabeanloanFromMitra, "field 'et_soyabeanloanFromMitra'", EditText.class);
        target.et_turloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_turloanFromSahkari, "field 'et_turloanFromSahkari'", EditText.class);
        target.et_turloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_turloanFromSavkar, "field 'et_turloanFromSavkar'", EditText.class);
        target.et_turloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_turloanFromRashtriy, "field 'et_turloanFromRashtriy'", EditText.class);
        target.et_turloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_turloanFromKhatShopkeepar, "field 'et_turloanFromKhatShopkeepar'", EditText.class);
        target.et_turloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_turloanFromMitra, "field 'et_turloanFromMitra'", EditText.class);
        target.et_harabharaloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromSahkari, "field 'et_harabharaloanFromSahkari'", EditText.class);
        target.et_harabharaloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromSavkar, "field 'et_harabharaloanFromSavkar'", EditText.class);
        target.et_harabharaloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromRashtriy, "field 'et_harabharaloanFromRashtriy'", EditText.class);
        target.et_harabharaloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromKhatShopkeepar, "field 'et_harabharaloanFromKhatShopkeepar'", EditText.class);
        target.et_harabharaloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_harabharaloanFromMitra, "field 'et_harabharaloanFromMitra'", EditText.class);
        target.et_jwariloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromSahkari, "field 'et_jwariloanFromSahkari'", EditText.class);
        target.et_jwariloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromSavkar, "field 'et_jwariloanFromSavkar'", EditText.class);
        target.et_jwariloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromRashtriy, "field 'et_jwariloanFromRashtriy'", EditText.class);
        target.et_jwariloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromKhatShopkeepar, "field 'et_jwariloanFromKhatShopkeepar'", EditText.class);
        target.et_jwariloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_jwariloanFromMitra, "field 'et_jwariloanFromMitra'", EditText.class);
        target.et_ittarloanFromSahkari = Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromSahkari, "field 'et_ittarloanFromSahkari'", EditText.class);
        target.et_ittarloanFromSavkar = Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromSavkar, "field 'et_ittarloanFromSavkar'", EditText.class);
        target.et_ittarloanFromRashtriy = Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromRashtriy, "field 'et_ittarloanFromRashtriy'", EditText.class);
        target.et_ittarloanFromKhatShopkeepar = Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromKhatShopkeepar, "field 'et_ittarloanFromKhatShopkeepar'", EditText.class);
        target.et_ittarloanFromMitra = Utils.findRequiredViewAsType(source, R.id.et_ittarloanFromMitra, "field 'et_ittarloanFromMitra'", EditText.class);
        // These six fields bind single EditText inputs that do not follow the crop-and-source
        // pattern above. Each still needs its own id in the layout, or the whole bind stops at
        // that line.
        target.et_sethkari_kutumb = Utils.findRequiredViewAsType(source, R.id.et_sethkari_kutumb, "field 'et_sethkari_kutumb'", EditText.class);
        target.et_kithi_diwas = Utils.findRequiredViewAsType(source, R.id.et_kithi_diwas, "field 'et_kithi_diwas'", EditText.class);
        target.et_kharif_pike = Utils.findRequiredViewAsType(source, R.id.et_kharif_pike, "field 'et_kharif_pike'", EditText.class);
        target.et_rabbi_pik = Utils.findRequiredViewAsType(source, R.id.et_rabbi_pik, "field 'et_rabbi_pik'", EditText.class);
        target.et_nagadi_pik = Utils.findRequiredViewAsType(source, R.id.et_nagadi_pik, "field 'et_nagadi_pik'", EditText.class);
        target.et_varshikbagayat_pik = Utils.findRequiredViewAsType(source, R.id.et_varshikbagayat_pik, "field 'et_varshikbagayat_pik'", EditText.class);
        // btn_ll is bound as a LinearLayout, so its view in the layout must be a LinearLayout or a
        // subclass of it. It is the only binding here that is neither an EditText nor a Button.
        target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
        // The two Buttons are bound here but given no listeners, and their lookups are the last
        // ones to run.
        target.day3Act1SubAct7BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct7BtnSubmit, "field 'day3Act1SubAct7BtnSubmit'", Button.class);
        target.day3Act1SubAct7BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct7BtnSave, "field 'day3Act1SubAct7BtnSave'", Button.class);
    }

    /**
     * Empty body: calling unbind() leaves every field assigned above still pointing at its view.
     */
    @Override
    public void unbind() {
    }
}
