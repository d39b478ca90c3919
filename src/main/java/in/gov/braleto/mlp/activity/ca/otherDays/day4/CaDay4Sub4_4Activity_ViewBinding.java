package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay4Sub4_4Activity_ViewBinding implements Unbinder {
    public CaDay4Sub4_4Activity_ViewBinding(CaDay4Sub4_4Activity caDay4Sub4_4Activity, View view) {
        caDay4Sub4_4Activity.et_cowDrought=Utils.c(view, R.id.et_cowDrought, "field 'et_cowDrought'", EditText.class);
        caDay4Sub4_4Activity.et_cowIndefinitelyRain=Utils.c(view, R.id.et_cowIndefinitelyRain, "field 'et_cowIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_cowPathology=Utils.c(view, R.id.et_cowPathology, "field 'et_cowPathology'", EditText.class);
        caDay4Sub4_4Activity.et_cowFlood=Utils.c(view, R.id.et_cowFlood, "field 'et_cowFlood'", EditText.class);
        caDay4Sub4_4Activity.et_cowTemperRise=Utils.c(view, R.id.et_cowTemperRise, "field 'et_cowTemperRise'", EditText.class);
        caDay4Sub4_4Activity.et_cowAtevishthi=Utils.c(view, R.id.et_cowAtevishthi, "field 'et_cowAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_cowGarpit=Utils.c(view, R.id.et_cowGarpit, "field 'et_cowGarpit'", EditText.class);
        caDay4Sub4_4Activity.et_goatVanava=Utils.c(view, R.id.et_goatVanava, "field 'et_goatVanava'", EditText.class);
        caDay4Sub4_4Activity.et_goatDrought=Utils.c(view, R.id.et_goatDrought, "field 'et_goatDrought'", EditText.class);
        caDay4Sub4_4Activity.et_goatMarketPrice=Utils.c(view, R.id.et_goatMarketPrice, "field 'et_goatMarketPrice'", EditText.class);
        caDay4Sub4_4Activity.et_goatIndefinitelyRain=Utils.c(view, R.id.et_goatIndefinitelyRain, "field 'et_goatIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_goatIveshake=Utils.c(view, R.id.et_goatIveshake, "field 'et_goatIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_goatPathology=Utils.c(view, R.id.et_goatPathology, "field 'et_goatPathology'", EditText.class);
        caDay4Sub4_4Activity.et_goatSalineLand=Utils.c(view, R.id.et_goatSalineLand, "field 'et_goatSalineLand'", EditText.class);
        caDay4Sub4_4Activity.et_goatFlood=Utils.c(view, R.id.et_goatFlood, "field 'et_goatFlood'", EditText.class);
        caDay4Sub4_4Activity.et_goatTemprise=Utils.c(view, R.id.et_goatTemprise, "field 'et_goatTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_goatAtevishthi=Utils.c(view, R.id.et_goatAtevishthi, "field 'et_goatAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_goatGarpit=Utils.c(view, R.id.et_goatGarpit, "field 'et_goatGarpit'", EditText.class);

        caDay4Sub4_4Activity.et_goatVanava2=Utils.c(view, R.id.et_goatVanava2, "field 'et_goatVanava2'", EditText.class);
        caDay4Sub4_4Activity.et_goatMarketPrice2=Utils.c(view, R.id.et_goatMarketPrice2, "field 'et_goatMarketPrice2'", EditText.class);
        caDay4Sub4_4Activity.et_goatIveshake2=Utils.c(view, R.id.et_goatIveshake2, "field 'et_goatIveshake2'", EditText.class);
        caDay4Sub4_4Activity.et_salineLand2=Utils.c(view, R.id.et_salineLand2, "field 'et_salineLand2'", EditText.class);

        caDay4Sub4_4Activity.et_henDrought=Utils.c(view, R.id.et_henDrought, "field 'et_henDrought'", EditText.class);
        caDay4Sub4_4Activity.et_henIndefinitelyRain=Utils.c(view, R.id.et_henIndefinitelyRain, "field 'et_henIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_henPathalogy=Utils.c(view, R.id.et_henPathalogy, "field 'et_henPathalogy'", EditText.class);
        caDay4Sub4_4Activity.et_henFlood=Utils.c(view, R.id.et_henFlood, "field 'et_henFlood'", EditText.class);
        caDay4Sub4_4Activity.et_henTemprise=Utils.c(view, R.id.et_henTemprise, "field 'et_henTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_henAtevishthi=Utils.c(view, R.id.et_henAtevishthi, "field 'et_henAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_henGarpit=Utils.c(view, R.id.et_henGarpit, "field 'et_henGarpit'", EditText.class);
        caDay4Sub4_4Activity.et_henVanava=Utils.c(view, R.id.et_henVanava, "field 'et_henVanava'", EditText.class);
        caDay4Sub4_4Activity.et_henMarketPrise=Utils.c(view, R.id.et_henMarketPrise, "field 'et_henMarketPrise'", EditText.class);
        caDay4Sub4_4Activity.et_henIveshake=Utils.c(view, R.id.et_henIveshake, "field 'et_henIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_henSalineLand=Utils.c(view, R.id.et_henSalineLand, "field 'et_henSalineLand'", EditText.class);


        caDay4Sub4_4Activity.et_fishDrought=Utils.c(view, R.id.et_fishDrought, "field 'et_fishDrought'", EditText.class);
        caDay4Sub4_4Activity.et_fishIndefinitelyRain=Utils.c(view, R.id.et_fishIndefinitelyRain, "field 'et_fishIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_fishPathalogy=Utils.c(view, R.id.et_fishPathalogy, "field 'et_fishPathalogy'", EditText.class);
        caDay4Sub4_4Activity.et_fishFlood=Utils.c(view, R.id.et_fishFlood, "field 'et_fishFlood'", EditText.class);
        caDay4Sub4_4Activity.et_fishTemprise=Utils.c(view, R.id.et_fishTemprise, "field 'et_fishTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_fishAtevishthi=Utils.c(view, R.id.et_fishAtevishthi, "field 'et_fishAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_fishGarpit=Utils.c(view, R.id.et_fishGarpit, "field 'et_fishGarpit'", EditText.class);
        caDay4Sub4_4Activity.et_fishVanava=Utils.c(view, R.id.et_fishVanava, "field 'et_fishVanava'", EditText.class);
        caDay4Sub4_4Activity.et_fishMarketPrise=Utils.c(view, R.id.et_fishMarketPrise, "field 'et_fishMarketPrise'", EditText.class);
        caDay4Sub4_4Activity.et_fishIveshake=Utils.c(view, R.id.et_fishIveshake, "field 'et_fishIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_fishSalineLand=Utils.c(view, R.id.et_fishSalineLand, "field 'et_fishSalineLand'", EditText.class);



        caDay4Sub4_4Activity.iv_4_4timeLineImage = Utils.c(view, R.id.iv_4_4timeLineImage, "field 'iv_4_4timeLineImage'", ImageView.class);

        caDay4Sub4_4Activity.day4Act4_4Sub1BtnSubmit = Utils.c(view, R.id.day4Act4_4Sub1BtnSubmit, "field 'day4Act4_4Sub1BtnSubmit'", Button.class);
        caDay4Sub4_4Activity.day4Act4_4Sub1BtnSave = Utils.c(view, R.id.day4Act4_4Sub1BtnSave, "field 'day4Act4_4Sub1BtnSave'", Button.class);
    }
}
