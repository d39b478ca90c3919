/*
 * Opens the form screen for day 2, activity 1, sub-activity 2, where a crop is picked from
 * sp_pike, forty-five cost fields feed a running total, and yield and rate fields feed a profit
 * figure. Setup runs as in the sibling screen: session keys, back button, FormStore.bind, then
 * showCrops with a callback that reloads the form. Two derived values then follow the input.
 * FormStore.total keeps tv_total_crop_kharch up to date, and a TextWatcher recomputes
 * tv_napha_total from that total and the four yield and rate fields.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.ca.Section1.day1.CaDay1Act7SubAct4Activity;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act1SubAct2ActivityNew extends AppCompatActivity {

    @BindView(R.id.sp_pike) Spinner sp_pike;
    @BindView(R.id.day1_activities_listing_iv_back2) ImageView iv_back;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Forty-five cost fields, three per head in the order biyane, avjare, majuri, each passed to
     * FormStore.total below.
     */
    @BindView(R.id.et_mashagat_biyane_kharch) EditText et_mashagat_biyane_kharch;
    @BindView(R.id.et_mashagat_avjare_kharch) EditText et_mashagat_avjare_kharch;
    @BindView(R.id.et_mashagat_majuri_kharch) EditText et_mashagat_majuri_kharch;
    @BindView(R.id.et_perani_biyane_kharch) EditText et_perani_biyane_kharch;
    @BindView(R.id.et_perani_avjare_kharch) EditText et_perani_avjare_kharch;
    @BindView(R.id.et_perani_majuri_kharch) EditText et_perani_majuri_kharch;
    @BindView(R.id.et_tan_biyane_kharch) EditText et_tan_biyane_kharch;
    @BindView(R.id.et_tan_avjare_kharch) EditText et_tan_avjare_kharch;
    @BindView(R.id.et_tan_majuri_kharch) EditText et_tan_majuri_kharch;
    @BindView(R.id.et_pik_biyane_kharch) EditText et_pik_biyane_kharch;
    @BindView(R.id.et_pik_avjare_kharch) EditText et_pik_avjare_kharch;
    @BindView(R.id.et_pik_majuri_kharch) EditText et_pik_majuri_kharch;
    @BindView(R.id.et_sinchan_biyane_kharch) EditText et_sinchan_biyane_kharch;
    @BindView(R.id.et_sinchan_avjare_kharch) EditText et_sinchan_avjare_kharch;
    @BindView(R.id.et_sinchan_majuri_kharch) EditText et_sinchan_majuri_kharch;
    @BindView(R.id.et_khat_biyane_kharch) EditText et_khat_biyane_kharch;
    @BindView(R.id.et_khat_avjare_kharch) EditText et_khat_avjare_kharch;
    @BindView(R.id.et_khat_majuri_kharch) EditText et_khat_majuri_kharch;
    @BindView(R.id.et_travel_biyane_kharch) EditText et_travel_biyane_kharch;
    @BindView(R.id.et_travel_avjare_kharch) EditText et_travel_avjare_kharch;
    @BindView(R.id.et_travel_majuri_kharch) EditText et_travel_majuri_kharch;
    @BindView(R.id.et_kolpani_biyane_kharch) EditText et_kolpani_biyane_kharch;
    @BindView(R.id.et_kolpani_avjare_kharch) EditText et_kolpani_avjare_kharch;
    @BindView(R.id.et_kolpani_majuri_kharch) EditText et_kolpani_majuri_kharch;
    @BindView(R.id.et_pikprotection_biyane_kharch) EditText et_pikprotection_biyane_kharch;
    @BindView(R.id.et_pikprotection_avjare_kharch) EditText et_pikprotection_avjare_kharch;
    @BindView(R.id.et_pikprotection_majuri_kharch) EditText et_pikprotection_majuri_kharch;
    @BindView(R.id.et_kapani_biyane_kharch) EditText et_kapani_biyane_kharch;
    @BindView(R.id.et_kapani_avjare_kharch) EditText et_kapani_avjare_kharch;
    @BindView(R.id.et_kapani_majuri_kharch) EditText et_kapani_majuri_kharch;
    @BindView(R.id.et_malani_biyane_kharch) EditText et_malani_biyane_kharch;
    @BindView(R.id.et_malani_avjare_kharch) EditText et_malani_avjare_kharch;
    @BindView(R.id.et_malani_majuri_kharch) EditText et_malani_majuri_kharch;
    @BindView(R.id.et_sathvan_biyane_kharch) EditText et_sathvan_biyane_kharch;
    @BindView(R.id.et_sathavan_avjare_kharch) EditText et_sathavan_avjare_kharch;
    @BindView(R.id.et_sathvan_majuri_kharch) EditText et_sathvan_majuri_kharch;
    @BindView(R.id.et_sale_biyane_kharch) EditText et_sale_biyane_kharch;
    @BindView(R.id.et_sale_avjare_kharch) EditText et_sale_avjare_kharch;
    @BindView(R.id.et_sale_majuri_kharch) EditText et_sale_majuri_kharch;
    @BindView(R.id.et_village_pik_biyane_kharch) EditText et_village_pik_biyane_kharch;
    @BindView(R.id.et_village_pik_avjare_kharch) EditText et_village_pik_avjare_kharch;
    @BindView(R.id.et_village_pik_majuri_kharch) EditText et_village_pik_majuri_kharch;
    @BindView(R.id.et_market_pik_biyane_kharch) EditText et_market_pik_biyane_kharch;
    @BindView(R.id.et_market_pik_avjare_kharch) EditText et_market_pik_avjare_kharch;
    @BindView(R.id.et_market_pik_majuri_kharch) EditText et_market_pik_majuri_kharch;
    /**
     * Holds the summed cost, which the profit watcher reads back through number(), so its text
     * must stay parseable; any text number() cannot parse counts as 0.
     */
    @BindView(R.id.tv_total_crop_kharch) TextView tv_total_crop_kharch;
    @BindView(R.id.et_primary_ikari_production) EditText et_primary_ikari_production;
    @BindView(R.id.et_secondary_ikari_production) EditText et_secondary_ikari_production;
    @BindView(R.id.et_self_production_part) EditText et_self_production_part;
    @BindView(R.id.et_avg_sale_production) EditText et_avg_sale_production;
    @BindView(R.id.et_primary_rate_production) EditText et_primary_rate_production;
    @BindView(R.id.et_secondary_rate_production) EditText et_secondary_rate_production;
    /**
     * Written by the profit watcher set up in onCreate.
     */
    @BindView(R.id.tv_napha_total) TextView tv_napha_total;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act1_sub_act2_activity_new);
        // Binding must come before the watcher loop below, which adds listeners to these bound
        // fields.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "1");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        FormStore.bind(this, "2", "1", "2", null, btn_save, btn_submit);
        // The crop chosen is loaded again once the crop names are shown
        CaDay1Act7SubAct4Activity.showCrops(this, sp_pike, new Runnable() {
            @Override
            public void run() {
                // Named through the outer class, because this inside the Runnable is the Runnable
                // itself.
                FormStore.load(CaDay2Act1SubAct2ActivityNew.this, "2", "1", "2", null);
            }
        });
        // The crop's cost: its 15 heads of seed, implement and labour cost, kept up as they are typed or loaded.
        FormStore.total(tv_total_crop_kharch,
                et_mashagat_biyane_kharch, et_mashagat_avjare_kharch, et_mashagat_majuri_kharch,
                et_perani_biyane_kharch, et_perani_avjare_kharch, et_perani_majuri_kharch,
                et_tan_biyane_kharch, et_tan_avjare_kharch, et_tan_majuri_kharch,
                et_pik_biyane_kharch, et_pik_avjare_kharch, et_pik_majuri_kharch,
                et_sinchan_biyane_kharch, et_sinchan_avjare_kharch, et_sinchan_majuri_kharch,
                et_khat_biyane_kharch, et_khat_avjare_kharch, et_khat_majuri_kharch,
                et_travel_biyane_kharch, et_travel_avjare_kharch, et_travel_majuri_kharch,
                et_kolpani_biyane_kharch, et_kolpani_avjare_kharch, et_kolpani_majuri_kharch,
                et_pikprotection_biyane_kharch, et_pikprotection_avjare_kharch, et_pikprotection_majuri_kharch,
                et_kapani_biyane_kharch, et_kapani_avjare_kharch, et_kapani_majuri_kharch,
                et_malani_biyane_kharch, et_malani_avjare_kharch, et_malani_majuri_kharch,
                et_sathvan_biyane_kharch, et_sathavan_avjare_kharch, et_sathvan_majuri_kharch,
                et_sale_biyane_kharch, et_sale_avjare_kharch, et_sale_majuri_kharch,
                et_village_pik_biyane_kharch, et_village_pik_avjare_kharch, et_village_pik_majuri_kharch,
                et_market_pik_biyane_kharch, et_market_pik_avjare_kharch, et_market_pik_majuri_kharch);
        // The profit: the main and the by-product yield at their rates, less the crop's cost.
        TextWatcher profit = new TextWatcher() {
            // Only afterTextChanged does any work; the two other callbacks are required by the
            // interface and left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank or unparseable fields count as 0, so the figure updates while fields are
                // still empty. Example: primary yield 20 at rate 2000 gives 40000, by-product 5 at
                // 300 gives 1500, and a cost of 30000 leaves 40000 + 1500 − 30000 = 11500.
                double napha = number(et_primary_ikari_production) * number(et_primary_rate_production)
                        + number(et_secondary_ikari_production) * number(et_secondary_rate_production)
                        - number(tv_total_crop_kharch);
                // The pattern 0.## prints at most two decimals and drops trailing zeros, using the
                // default locale's decimal separator. So 11500.0 shows as 11500 and 2.5 as 2.5,
                // and a cost above income shows with a leading minus, such as -500.
                tv_napha_total.setText(new DecimalFormat("0.##").format(napha));
            }
        };
        // EditText extends TextView, so the total view and the four input fields fit in one array
        // and share one watcher; watching the total means any change to its text, from whatever
        // sets it, recomputes the profit.
        for (TextView part : new TextView[]{tv_total_crop_kharch, et_primary_ikari_production, et_primary_rate_production,
                et_secondary_ikari_production, et_secondary_rate_production}) {
            part.addTextChangedListener(profit);
        }
        // Run once by hand so the profit shows before any edit and covers values already in the
        // fields before the listeners were added; the Editable argument is never read, so null is
        // passed.
        profit.afterTextChanged(null);
    }

    /**
     * Reads a view's text as a double, trimming surrounding spaces. Anything Double.parseDouble
     * rejects, such as an empty field, a lone minus sign or 12,000 with a comma, gives 0 rather
     * than an exception.
     */
    private static double number(TextView view) {
        try {
            return Double.parseDouble(view.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
