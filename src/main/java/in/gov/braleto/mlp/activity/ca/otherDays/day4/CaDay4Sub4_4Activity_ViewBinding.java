/*
 * Wires the views of one layout into the fields of CaDay4Sub4_4Activity: the constructor looks up
 * each view by its resource id under the given root view and assigns it straight into the matching
 * activity field. Most are EditText inputs grouped by animal (cow, goat, hen, fish) under a shared
 * set of column suffixes, with an extra goat block, followed by one ImageView and the submit and
 * save buttons. The activity must pass a root view that already holds every id, because every
 * lookup is required and none has a fallback.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements ButterKnife's Unbinder so the activity can hold the binding through that interface;
 * all the binding work happens in the constructor.
 */
public class CaDay4Sub4_4Activity_ViewBinding implements Unbinder {
    /**
     * Each Utils.findRequiredViewAsType call searches view for the id and casts the result to the
     * given class. If the id is absent, or the view has another type, it throws with the quoted
     * field description in the message, and the assignments after that line are not reached.
     * Fields are assigned directly, so each target must be visible to this class, which shares the
     * activity's package.
     */
    public CaDay4Sub4_4Activity_ViewBinding(CaDay4Sub4_4Activity caDay4Sub4_4Activity, View view) {
        // The cow group binds seven inputs and, unlike the goat, hen and fish groups, has no
        // Vanava, MarketPrice, Iveshake or SalineLand entries.
        caDay4Sub4_4Activity.et_cowDrought=Utils.findRequiredViewAsType(view, R.id.et_cowDrought, "field 'et_cowDrought'", EditText.class);
        caDay4Sub4_4Activity.et_cowIndefinitelyRain=Utils.findRequiredViewAsType(view, R.id.et_cowIndefinitelyRain, "field 'et_cowIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_cowPathology=Utils.findRequiredViewAsType(view, R.id.et_cowPathology, "field 'et_cowPathology'", EditText.class);
        caDay4Sub4_4Activity.et_cowFlood=Utils.findRequiredViewAsType(view, R.id.et_cowFlood, "field 'et_cowFlood'", EditText.class);
        caDay4Sub4_4Activity.et_cowTemperRise=Utils.findRequiredViewAsType(view, R.id.et_cowTemperRise, "field 'et_cowTemperRise'", EditText.class);
        caDay4Sub4_4Activity.et_cowAtevishthi=Utils.findRequiredViewAsType(view, R.id.et_cowAtevishthi, "field 'et_cowAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_cowGarpit=Utils.findRequiredViewAsType(view, R.id.et_cowGarpit, "field 'et_cowGarpit'", EditText.class);
        // The goat group binds eleven inputs, and the same eleven suffixes recur for hen and fish.
        // Spellings differ between groups (MarketPrice vs MarketPrise, TemperRise vs Temprise),
        // and each must match its R.id name exactly.
        caDay4Sub4_4Activity.et_goatVanava=Utils.findRequiredViewAsType(view, R.id.et_goatVanava, "field 'et_goatVanava'", EditText.class);
        caDay4Sub4_4Activity.et_goatDrought=Utils.findRequiredViewAsType(view, R.id.et_goatDrought, "field 'et_goatDrought'", EditText.class);
        caDay4Sub4_4Activity.et_goatMarketPrice=Utils.findRequiredViewAsType(view, R.id.et_goatMarketPrice, "field 'et_goatMarketPrice'", EditText.class);
        caDay4Sub4_4Activity.et_goatIndefinitelyRain=Utils.findRequiredViewAsType(view, R.id.et_goatIndefinitelyRain, "field 'et_goatIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_goatIveshake=Utils.findRequiredViewAsType(view, R.id.et_goatIveshake, "field 'et_goatIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_goatPathology=Utils.findRequiredViewAsType(view, R.id.et_goatPathology, "field 'et_goatPathology'", EditText.class);
        caDay4Sub4_4Activity.et_goatSalineLand=Utils.findRequiredViewAsType(view, R.id.et_goatSalineLand, "field 'et_goatSalineLand'", EditText.class);
        caDay4Sub4_4Activity.et_goatFlood=Utils.findRequiredViewAsType(view, R.id.et_goatFlood, "field 'et_goatFlood'", EditText.class);
        caDay4Sub4_4Activity.et_goatTemprise=Utils.findRequiredViewAsType(view, R.id.et_goatTemprise, "field 'et_goatTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_goatAtevishthi=Utils.findRequiredViewAsType(view, R.id.et_goatAtevishthi, "field 'et_goatAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_goatGarpit=Utils.findRequiredViewAsType(view, R.id.et_goatGarpit, "field 'et_goatGarpit'", EditText.class);

        // A second goat block whose ids carry a 2 suffix; et_salineLand2 has no animal prefix, so
        // renaming it means changing the layout id, the activity field and this line together.
        caDay4Sub4_4Activity.et_goatVanava2=Utils.findRequiredViewAsType(view, R.id.et_goatVanava2, "field 'et_goatVanava2'", EditText.class);
        caDay4Sub4_4Activity.et_goatMarketPrice2=Utils.findRequiredViewAsType(view, R.id.et_goatMarketPrice2, "field 'et_goatMarketPrice2'", EditText.class);
        caDay4Sub4_4Activity.et_goatIveshake2=Utils.findRequiredViewAsType(view, R.id.et_goatIveshake2, "field 'et_goatIveshake2'", EditText.class);
        caDay4Sub4_4Activity.et_salineLand2=Utils.findRequiredViewAsType(view, R.id.et_salineLand2, "field 'et_salineLand2'", EditText.class);

        // The hen and fish ids spell Pathalogy, while cow and goat use Pathology; each lookup must
        // use the id name exactly as it appears in R.
        caDay4Sub4_4Activity.et_henDrought=Utils.findRequiredViewAsType(view, R.id.et_henDrought, "field 'et_henDrought'", EditText.class);
        caDay4Sub4_4Activity.et_henIndefinitelyRain=Utils.findRequiredViewAsType(view, R.id.et_henIndefinitelyRain, "field 'et_henIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_henPathalogy=Utils.findRequiredViewAsType(view, R.id.et_henPathalogy, "field 'et_henPathalogy'", EditText.class);
        caDay4Sub4_4Activity.et_henFlood=Utils.findRequiredViewAsType(view, R.id.et_henFlood, "field 'et_henFlood'", EditText.class);
        caDay4Sub4_4Activity.et_henTemprise=Utils.findRequiredViewAsType(view, R.id.et_henTemprise, "field 'et_henTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_henAtevishthi=Utils.findRequiredViewAsType(view, R.id.et_henAtevishthi, "field 'et_henAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_henGarpit=Utils.findRequiredViewAsType(view, R.id.et_henGarpit, "field 'et_henGarpit'", EditText.class);
        caDay4Sub4_4Activity.et_henVanava=Utils.findRequiredViewAsType(view, R.id.et_henVanava, "field 'et_henVanava'", EditText.class);
        caDay4Sub4_4Activity.et_henMarketPrise=Utils.findRequiredViewAsType(view, R.id.et_henMarketPrise, "field 'et_henMarketPrise'", EditText.class);
        caDay4Sub4_4Activity.et_henIveshake=Utils.findRequiredViewAsType(view, R.id.et_henIveshake, "field 'et_henIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_henSalineLand=Utils.findRequiredViewAsType(view, R.id.et_henSalineLand, "field 'et_henSalineLand'", EditText.class);


        caDay4Sub4_4Activity.et_fishDrought=Utils.findRequiredViewAsType(view, R.id.et_fishDrought, "field 'et_fishDrought'", EditText.class);
        caDay4Sub4_4Activity.et_fishIndefinitelyRain=Utils.findRequiredViewAsType(view, R.id.et_fishIndefinitelyRain, "field 'et_fishIndefinitelyRain'", EditText.class);
        caDay4Sub4_4Activity.et_fishPathalogy=Utils.findRequiredViewAsType(view, R.id.et_fishPathalogy, "field 'et_fishPathalogy'", EditText.class);
        caDay4Sub4_4Activity.et_fishFlood=Utils.findRequiredViewAsType(view, R.id.et_fishFlood, "field 'et_fishFlood'", EditText.class);
        caDay4Sub4_4Activity.et_fishTemprise=Utils.findRequiredViewAsType(view, R.id.et_fishTemprise, "field 'et_fishTemprise'", EditText.class);
        caDay4Sub4_4Activity.et_fishAtevishthi=Utils.findRequiredViewAsType(view, R.id.et_fishAtevishthi, "field 'et_fishAtevishthi'", EditText.class);
        caDay4Sub4_4Activity.et_fishGarpit=Utils.findRequiredViewAsType(view, R.id.et_fishGarpit, "field 'et_fishGarpit'", EditText.class);
        caDay4Sub4_4Activity.et_fishVanava=Utils.findRequiredViewAsType(view, R.id.et_fishVanava, "field 'et_fishVanava'", EditText.class);
        caDay4Sub4_4Activity.et_fishMarketPrise=Utils.findRequiredViewAsType(view, R.id.et_fishMarketPrise, "field 'et_fishMarketPrise'", EditText.class);
        caDay4Sub4_4Activity.et_fishIveshake=Utils.findRequiredViewAsType(view, R.id.et_fishIveshake, "field 'et_fishIveshake'", EditText.class);
        caDay4Sub4_4Activity.et_fishSalineLand=Utils.findRequiredViewAsType(view, R.id.et_fishSalineLand, "field 'et_fishSalineLand'", EditText.class);



        // Bound as an ImageView, so the layout element under this id must be an ImageView or a
        // subclass of it.
        caDay4Sub4_4Activity.iv_4_4timeLineImage = Utils.findRequiredViewAsType(view, R.id.iv_4_4timeLineImage, "field 'iv_4_4timeLineImage'", ImageView.class);

        // The submit and save buttons are only assigned here, with no click listener attached, so
        // any handling of them has to be set up by the activity.
        caDay4Sub4_4Activity.day4Act4_4Sub1BtnSubmit = Utils.findRequiredViewAsType(view, R.id.day4Act4_4Sub1BtnSubmit, "field 'day4Act4_4Sub1BtnSubmit'", Button.class);
        caDay4Sub4_4Activity.day4Act4_4Sub1BtnSave = Utils.findRequiredViewAsType(view, R.id.day4Act4_4Sub1BtnSave, "field 'day4Act4_4Sub1BtnSave'", Button.class);
    }

    /**
     * Has an empty body, so after unbind the activity still holds every reference assigned in the
     * constructor.
     */
    @Override
    public void unbind() {
    }
}
