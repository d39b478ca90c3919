/*
 * Binds a day-4 grid of 44 text fields, each pairing an animal (cow, goat, hen or fish) with a
 * factor such as drought, flood or market price, plus one image and the save and submit buttons.
 * onCreate then writes day 4, activity 4 and sub-activity 0 to the session and hands those numbers
 * and the buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay4Sub4_4Activity extends AppCompatActivity {

    /**
     * Cow has seven fields and no Vanava, MarketPrice, Iveshake or SalineLand field, which the
     * goat, hen and fish groups all have.
     */
    @BindView(R.id.et_cowDrought) EditText et_cowDrought;
    @BindView(R.id.et_cowIndefinitelyRain) EditText et_cowIndefinitelyRain;
    @BindView(R.id.et_cowPathology) EditText et_cowPathology;
    @BindView(R.id.et_cowFlood) EditText et_cowFlood;
    @BindView(R.id.et_cowTemperRise) EditText et_cowTemperRise;
    @BindView(R.id.et_cowAtevishthi) EditText et_cowAtevishthi;
    @BindView(R.id.et_cowGarpit) EditText et_cowGarpit;
    /**
     * Goat has fifteen fields: eleven factors, second Vanava, MarketPrice and Iveshake fields
     * ending in 2, and et_salineLand2, which has no goat prefix but is declared among them.
     */
    @BindView(R.id.et_goatVanava) EditText et_goatVanava;
    @BindView(R.id.et_goatDrought) EditText et_goatDrought;
    @BindView(R.id.et_goatMarketPrice) EditText et_goatMarketPrice;
    @BindView(R.id.et_goatIndefinitelyRain) EditText et_goatIndefinitelyRain;
    @BindView(R.id.et_goatIveshake) EditText et_goatIveshake;
    @BindView(R.id.et_goatPathology) EditText et_goatPathology;
    @BindView(R.id.et_goatSalineLand) EditText et_goatSalineLand;
    @BindView(R.id.et_goatFlood) EditText et_goatFlood;
    @BindView(R.id.et_goatTemprise) EditText et_goatTemprise;
    @BindView(R.id.et_goatAtevishthi) EditText et_goatAtevishthi;
    @BindView(R.id.et_goatGarpit) EditText et_goatGarpit;
    @BindView(R.id.et_goatVanava2) EditText et_goatVanava2;
    @BindView(R.id.et_goatMarketPrice2) EditText et_goatMarketPrice2;
    @BindView(R.id.et_goatIveshake2) EditText et_goatIveshake2;
    @BindView(R.id.et_salineLand2) EditText et_salineLand2;
    /**
     * Hen and fish share the same eleven factor names. Ids such as Pathalogy, Temprise and
     * MarketPrise must be matched exactly as spelled here.
     */
    @BindView(R.id.et_henDrought) EditText et_henDrought;
    @BindView(R.id.et_henIndefinitelyRain) EditText et_henIndefinitelyRain;
    @BindView(R.id.et_henPathalogy) EditText et_henPathalogy;
    @BindView(R.id.et_henFlood) EditText et_henFlood;
    @BindView(R.id.et_henTemprise) EditText et_henTemprise;
    @BindView(R.id.et_henAtevishthi) EditText et_henAtevishthi;
    @BindView(R.id.et_henGarpit) EditText et_henGarpit;
    @BindView(R.id.et_henVanava) EditText et_henVanava;
    @BindView(R.id.et_henMarketPrise) EditText et_henMarketPrise;
    @BindView(R.id.et_henIveshake) EditText et_henIveshake;
    @BindView(R.id.et_henSalineLand) EditText et_henSalineLand;
    @BindView(R.id.et_fishDrought) EditText et_fishDrought;
    @BindView(R.id.et_fishIndefinitelyRain) EditText et_fishIndefinitelyRain;
    @BindView(R.id.et_fishPathalogy) EditText et_fishPathalogy;
    @BindView(R.id.et_fishFlood) EditText et_fishFlood;
    @BindView(R.id.et_fishTemprise) EditText et_fishTemprise;
    @BindView(R.id.et_fishAtevishthi) EditText et_fishAtevishthi;
    @BindView(R.id.et_fishGarpit) EditText et_fishGarpit;
    @BindView(R.id.et_fishVanava) EditText et_fishVanava;
    @BindView(R.id.et_fishMarketPrise) EditText et_fishMarketPrise;
    @BindView(R.id.et_fishIveshake) EditText et_fishIveshake;
    @BindView(R.id.et_fishSalineLand) EditText et_fishSalineLand;
    @BindView(R.id.iv_4_4timeLineImage) ImageView iv_4_4timeLineImage;
    /**
     * The button names carry Sub1, while the sub-activity number written and passed below is 0.
     */
    @BindView(R.id.day4Act4_4Sub1BtnSubmit) Button day4Act4_4Sub1BtnSubmit;
    @BindView(R.id.day4Act4_4Sub1BtnSave) Button day4Act4_4Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_4_activity);
        ButterKnife.bind(this);

        // These session values repeat the numbers given to FormStore.bind and are written before
        // it runs.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "4", "4", "0", null, day4Act4_4Sub1BtnSave, day4Act4_4Sub1BtnSubmit);
    }
}
