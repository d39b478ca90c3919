/*
 * Sets up the form for day 2, activity 4, sub-activity 8. It binds a grid of EditTexts, one per
 * combination of a crop prefix and a loanFrom source, followed by a few single fields, a
 * LinearLayout and two buttons. It then records the screen numbers in SessionPrefs and passes them
 * with the save and submit buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act4SubAct8Activity extends AppCompatActivity {

    /**
     * This is a single count field that comes before the loan grid and does not belong to any crop
     * row.
     */
    @BindView(R.id.et_currYearLoanFarmerCount) EditText et_currYearLoanFarmerCount;
    /**
     * The loan grid has six rows (cotton, soyabean, tur, harabhara, jwari, ittar) and five columns
     * (Sahkari, Savkar, Rashtriy, KhatShopkeepar, Mitra), giving 6 × 5 = 30 EditTexts. Adding a
     * row or column means adding five or six bindings and the matching layout ids.
     */
    @BindView(R.id.et_cottonloanFromSahkari) EditText et_cottonloanFromSahkari;
    @BindView(R.id.et_cottonloanFromSavkar) EditText et_cottonloanFromSavkar;
    @BindView(R.id.et_cottonloanFromRashtriy) EditText et_cottonloanFromRashtriy;
    @BindView(R.id.et_cottonloanFromKhatShopkeepar) EditText et_cottonloanFromKhatShopkeepar;
    @BindView(R.id.et_cottonloanFromMitra) EditText et_cottonloanFromMitra;
    @BindView(R.id.et_soyabeanloanFromSahkari) EditText et_soyabeanloanFromSahkari;
    @BindView(R.id.et_soyabeanloanFromSavkar) EditText et_soyabeanloanFromSavkar;
    @BindView(R.id.et_soyabeanloanFromRashtriy) EditText et_soyabeanloanFromRashtriy;
    @BindView(R.id.et_soyabeanloanFromKhatShopkeepar) EditText et_soyabeanloanFromKhatShopkeepar;
    @BindView(R.id.et_soyabeanloanFromMitra) EditText et_soyabeanloanFromMitra;
    @BindView(R.id.et_turloanFromSahkari) EditText et_turloanFromSahkari;
    @BindView(R.id.et_turloanFromSavkar) EditText et_turloanFromSavkar;
    @BindView(R.id.et_turloanFromRashtriy) EditText et_turloanFromRashtriy;
    @BindView(R.id.et_turloanFromKhatShopkeepar) EditText et_turloanFromKhatShopkeepar;
    @BindView(R.id.et_turloanFromMitra) EditText et_turloanFromMitra;
    @BindView(R.id.et_harabharaloanFromSahkari) EditText et_harabharaloanFromSahkari;
    @BindView(R.id.et_harabharaloanFromSavkar) EditText et_harabharaloanFromSavkar;
    @BindView(R.id.et_harabharaloanFromRashtriy) EditText et_harabharaloanFromRashtriy;
    @BindView(R.id.et_harabharaloanFromKhatShopkeepar) EditText et_harabharaloanFromKhatShopkeepar;
    @BindView(R.id.et_harabharaloanFromMitra) EditText et_harabharaloanFromMitra;
    @BindView(R.id.et_jwariloanFromSahkari) EditText et_jwariloanFromSahkari;
    @BindView(R.id.et_jwariloanFromSavkar) EditText et_jwariloanFromSavkar;
    @BindView(R.id.et_jwariloanFromRashtriy) EditText et_jwariloanFromRashtriy;
    @BindView(R.id.et_jwariloanFromKhatShopkeepar) EditText et_jwariloanFromKhatShopkeepar;
    @BindView(R.id.et_jwariloanFromMitra) EditText et_jwariloanFromMitra;
    @BindView(R.id.et_ittarloanFromSahkari) EditText et_ittarloanFromSahkari;
    @BindView(R.id.et_ittarloanFromSavkar) EditText et_ittarloanFromSavkar;
    @BindView(R.id.et_ittarloanFromRashtriy) EditText et_ittarloanFromRashtriy;
    @BindView(R.id.et_ittarloanFromKhatShopkeepar) EditText et_ittarloanFromKhatShopkeepar;
    @BindView(R.id.et_ittarloanFromMitra) EditText et_ittarloanFromMitra;
    /**
     * These six fields follow the grid and are not part of the crop-by-source pattern.
     */
    @BindView(R.id.et_sethkari_kutumb) EditText et_sethkari_kutumb;
    @BindView(R.id.et_kithi_diwas) EditText et_kithi_diwas;
    @BindView(R.id.et_kharif_pike) EditText et_kharif_pike;
    @BindView(R.id.et_rabbi_pik) EditText et_rabbi_pik;
    @BindView(R.id.et_nagadi_pik) EditText et_nagadi_pik;
    @BindView(R.id.et_varshikbagayat_pik) EditText et_varshikbagayat_pik;
    /**
     * Here btn_ll is declared before the two buttons, unlike the other screens. Declaration order
     * has no effect on binding, because ButterKnife resolves each field by its id.
     */
    @BindView(R.id.btn_ll) LinearLayout btn_ll;
    @BindView(R.id.day3Act1SubAct7BtnSubmit) Button day3Act1SubAct7BtnSubmit;
    @BindView(R.id.day3Act1SubAct7BtnSave) Button day3Act1SubAct7BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act8_activity);
        // The binding runs after the layout is set, so every id above must exist in
        // screen_ca_day2_act4_sub_act8_activity.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        // The sub-activity number "8" written here matches the third argument of the
        // FormStore.bind call below.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "8");

        // The save button comes before the submit button, as in every other bind call in this
        // package.
        FormStore.bind(this, "2", "4", "8", null, day3Act1SubAct7BtnSave, day3Act1SubAct7BtnSubmit);
    }
}
