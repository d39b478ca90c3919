/*
 * Sets up the form for day 2, activity 4, sub-activity 7. It binds EditTexts and Spinners plus
 * save and submit buttons, writes the day, activity and sub-activity numbers into SessionPrefs,
 * and then wires the two buttons through FormStore.bind with the same numbers. No LinearLayout is
 * bound on this screen.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act4SubAct7Activity extends AppCompatActivity {

    /**
     * The first six fields are single EditTexts. The first two share the cropStorage prefix, and
     * the rest end in FarmerCount.
     */
    @BindView(R.id.et_cropStorageFarmerCount) EditText et_cropStorageFarmerCount;
    @BindView(R.id.et_cropStorageMonthCount) EditText et_cropStorageMonthCount;
    @BindView(R.id.et_vilDealerFarmerCount) EditText et_vilDealerFarmerCount;
    @BindView(R.id.et_marketComtiFarmerCount) EditText et_marketComtiFarmerCount;
    @BindView(R.id.et_inMillFarmerCount) EditText et_inMillFarmerCount;
    @BindView(R.id.et_custSaleFarmerCount) EditText et_custSaleFarmerCount;
    /**
     * These ten spinners share the SalePlace suffix, and each needs a matching Spinner id in the
     * layout, because every binding is required.
     */
    @BindView(R.id.sp_soyaSalePlace) Spinner sp_soyaSalePlace;
    @BindView(R.id.sp_turSalePlace) Spinner sp_turSalePlace;
    @BindView(R.id.sp_mungSalePlace) Spinner sp_mungSalePlace;
    @BindView(R.id.sp_udidSalePlace) Spinner sp_udidSalePlace;
    @BindView(R.id.sp_harbharaSalePlace) Spinner sp_harbharaSalePlace;
    @BindView(R.id.sp_cottonSalePlace) Spinner sp_cottonSalePlace;
    @BindView(R.id.sp_bhajiPalaSalePlace) Spinner sp_bhajiPalaSalePlace;
    @BindView(R.id.sp_santriSalePlace) Spinner sp_santriSalePlace;
    @BindView(R.id.sp_mosambiSalePlace) Spinner sp_mosambiSalePlace;
    @BindView(R.id.sp_limbuSalePlace) Spinner sp_limbuSalePlace;
    /**
     * From here the ids carry section numbers from seven_point_three to seven_point_ten. Most come
     * in hoye and naahi pairs, with single fields at seven_point_six and a Spinner at
     * seven_point_seven.
     */
    @BindView(R.id.et_godaam_Count_hoye_seven_point_three) EditText et_godaam_Count_hoye_seven_point_three;
    @BindView(R.id.et_godaam_Count_naahi_seven_point_three) EditText et_godaam_Count_naahi_seven_point_three;
    @BindView(R.id.et_bazaar_samiti_hoye_seven_point_four) EditText et_bazaar_samiti_hoye_seven_point_four;
    /**
     * This id ends in naah rather than naahi, unlike the other pairs, so it must be spelled
     * exactly this way in the layout.
     */
    @BindView(R.id.et_bazaar_samiti_naah_seven_point_four) EditText et_bazaar_samiti_naah_seven_point_four;
    @BindView(R.id.et_bazaarSamitiSevenUsedByFarmer) EditText et_bazaarSamitiSevenUsedByFarmer;
    @BindView(R.id.et_seven_point_six_ittar) EditText et_seven_point_six_ittar;
    @BindView(R.id.sp_shethmalawar_parikriya_seven_point_seven) Spinner sp_shethmalawar_parikriya_seven_point_seven;
    @BindView(R.id.et_dhayani_swachta_Count_hoye_seven_point_eight) EditText et_dhayani_swachta_Count_hoye_seven_point_eight;
    @BindView(R.id.et_dhayani_swachta_Count_naahi_seven_point_eight) EditText et_dhayani_swachta_Count_naahi_seven_point_eight;
    @BindView(R.id.et_bhaajipala_Count_hoye_seven_point_nine) EditText et_bhaajipala_Count_hoye_seven_point_nine;
    @BindView(R.id.et_bhaajipala_Count_naahi_seven_point_nine) EditText et_bhaajipala_Count_naahi_seven_point_nine;
    @BindView(R.id.et_bhaajipala_fade_Count_hoye_seven_point_ten) EditText et_bhaajipala_fade_Count_hoye_seven_point_ten;
    @BindView(R.id.et_bhaajipala_fade_Count_naahi_seven_point_ten) EditText et_bhaajipala_fade_Count_naahi_seven_point_ten;
    /**
     * These are the two buttons passed to FormStore.bind. The screen declares no other buttons.
     */
    @BindView(R.id.day3Act1SubAct6BtnSubmit) Button day3Act1SubAct6BtnSubmit;
    @BindView(R.id.day3Act1SubAct6BtnSave) Button day3Act1SubAct6BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act4_sub_act7_activity);
        // ButterKnife.bind must follow setContentView. Before it, the lookups for these ids would
        // find nothing and the first required binding would fail.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        // The value is stored as the string "7", not a number, matching the string arguments
        // FormStore.bind receives below.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "7");

        FormStore.bind(this, "2", "4", "7", null, day3Act1SubAct6BtnSave, day3Act1SubAct6BtnSubmit);
    }
}
