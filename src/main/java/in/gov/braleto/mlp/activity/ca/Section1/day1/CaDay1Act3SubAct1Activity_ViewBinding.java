/*
 * Wires an activity's views to its fields and later clears them, following the ButterKnife
 * Unbinder contract. The constructor takes the activity and a root view and looks up 88 views by
 * resource id. They are an 84-cell grid of EditTexts (twelve row prefixes times seven decade
 * columns, from 1950_60 to 2010_2017), two Buttons, a LinearLayout and a TextView, and each is
 * assigned to the activity field of the same name. unbind() reverses this by nulling the same 88
 * fields and then dropping its own reference to the activity. The only shared state is the target
 * reference: it is set in the constructor, must be non-null when unbind() runs and is null
 * afterward, so the calls must come in that order and unbind() only once.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Holds no views itself; every lookup result is written straight into the target, so the activity
 * must declare a field for each name used below, with a type that an EditText, Button,
 * LinearLayout or TextView can be assigned to.
 */
public class CaDay1Act3SubAct1Activity_ViewBinding implements Unbinder {
    /**
     * Visible to subclasses and the package; it is the one piece of state shared by the
     * constructor and unbind(), and its null value is what marks the bindings as already cleared.
     */
    protected CaDay1Act3SubAct1Activity target;

    /**
     * source is the root of the view hierarchy to search and must contain every one of the 88 ids;
     * neither argument is checked for null here.
     */
    public CaDay1Act3SubAct1Activity_ViewBinding(CaDay1Act3SubAct1Activity target, View source) {
        // Saved first; if any lookup below throws, construction ends with that exception, no
        // binding object is returned to call unbind() on, and the activity keeps whichever fields
        // were already assigned.
        this.target = target;

        // findRequiredViewAsType searches source for the id and casts the match to the given
        // class; it throws IllegalStateException, using the quoted field description in its
        // message, when the id is absent or the view has another type, so a layout missing any of
        // these ids fails here rather than leaving a null field. Despite the TV suffix, every grid
        // cell is fetched as an EditText, so these views must be editable text fields in the
        // layout.
        target.dearth1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth1950_60ValueTV, "field 'dearth1950_60ValueTV'", EditText.class);
        target.dearth1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth1960_70ValueTV, "field 'dearth1960_70ValueTV'", EditText.class);
        target.dearth1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth1970_80ValueTV, "field 'dearth1970_80ValueTV'", EditText.class);
        target.dearth1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth1980_90ValueTV, "field 'dearth1980_90ValueTV'", EditText.class);
        target.dearth1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth1990_2000ValueTV, "field 'dearth1990_2000ValueTV'", EditText.class);
        target.dearth2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth2000_2010ValueTV, "field 'dearth2000_2010ValueTV'", EditText.class);
        target.dearth2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.dearth2010_2017ValueTV, "field 'dearth2010_2017ValueTV'", EditText.class);

        // Each row repeats the same seven decade suffixes in the same order; adding a column means
        // adding the id to the layout, the field to the activity, a line in every one of the
        // twelve groups here and a matching line in unbind().
        target.rainBlock1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock1950_60ValueTV, "field 'rainBlock1950_60ValueTV'", EditText.class);
        target.rainBlock1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock1960_70ValueTV, "field 'rainBlock1960_70ValueTV'", EditText.class);
        target.rainBlock1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock1970_80ValueTV, "field 'rainBlock1970_80ValueTV'", EditText.class);
        target.rainBlock1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock1980_90ValueTV, "field 'rainBlock1980_90ValueTV'", EditText.class);
        target.rainBlock1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock1990_2000ValueTV, "field 'rainBlock1990_2000ValueTV'", EditText.class);
        target.rainBlock2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock2000_2010ValueTV, "field 'rainBlock2000_2010ValueTV'", EditText.class);
        target.rainBlock2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.rainBlock2010_2017ValueTV, "field 'rainBlock2010_2017ValueTV'", EditText.class);

        target.growthWtrStress1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress1950_60ValueTV, "field 'growthWtrStress1950_60ValueTV'", EditText.class);
        target.growthWtrStress1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress1960_70ValueTV, "field 'growthWtrStress1960_70ValueTV'", EditText.class);
        target.growthWtrStress1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress1970_80ValueTV, "field 'growthWtrStress1970_80ValueTV'", EditText.class);
        target.growthWtrStress1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress1980_90ValueTV, "field 'growthWtrStress1980_90ValueTV'", EditText.class);
        target.growthWtrStress1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress1990_2000ValueTV, "field 'growthWtrStress1990_2000ValueTV'", EditText.class);
        target.growthWtrStress2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress2000_2010ValueTV, "field 'growthWtrStress2000_2010ValueTV'", EditText.class);
        target.growthWtrStress2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.growthWtrStress2010_2017ValueTV, "field 'growthWtrStress2010_2017ValueTV'", EditText.class);

        // Every call passes source, not target, as the root to search, so views are found only
        // within the hierarchy handed to the constructor.
        target.floralWtrStress1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress1950_60ValueTV, "field 'floralWtrStress1950_60ValueTV'", EditText.class);
        target.floralWtrStress1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress1960_70ValueTV, "field 'floralWtrStress1960_70ValueTV'", EditText.class);
        target.floralWtrStress1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress1970_80ValueTV, "field 'floralWtrStress1970_80ValueTV'", EditText.class);
        target.floralWtrStress1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress1980_90ValueTV, "field 'floralWtrStress1980_90ValueTV'", EditText.class);
        target.floralWtrStress1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress1990_2000ValueTV, "field 'floralWtrStress1990_2000ValueTV'", EditText.class);
        target.floralWtrStress2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress2000_2010ValueTV, "field 'floralWtrStress2000_2010ValueTV'", EditText.class);
        target.floralWtrStress2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.floralWtrStress2010_2017ValueTV, "field 'floralWtrStress2010_2017ValueTV'", EditText.class);

        // Row names such as this one are used exactly as the resource ids and fields spell them;
        // the lookup itself relies only on the R.id constant, and the quoted description string
        // matters only for the error message.
        target.anevariAnnounce1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce1950_60ValueTV, "field 'anevariAnnounce1950_60ValueTV'", EditText.class);
        target.anevariAnnounce1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce1960_70ValueTV, "field 'anevariAnnounce1960_70ValueTV'", EditText.class);
        target.anevariAnnounce1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce1970_80ValueTV, "field 'anevariAnnounce1970_80ValueTV'", EditText.class);
        target.anevariAnnounce1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce1980_90ValueTV, "field 'anevariAnnounce1980_90ValueTV'", EditText.class);
        target.anevariAnnounce1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce1990_2000ValueTV, "field 'anevariAnnounce1990_2000ValueTV'", EditText.class);
        target.anevariAnnounce2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce2000_2010ValueTV, "field 'anevariAnnounce2000_2010ValueTV'", EditText.class);
        target.anevariAnnounce2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.anevariAnnounce2010_2017ValueTV, "field 'anevariAnnounce2010_2017ValueTV'", EditText.class);

        target.irregularRain1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain1950_60ValueTV, "field 'irregularRain1950_60ValueTV'", EditText.class);
        target.irregularRain1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain1960_70ValueTV, "field 'irregularRain1960_70ValueTV'", EditText.class);
        target.irregularRain1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain1970_80ValueTV, "field 'irregularRain1970_80ValueTV'", EditText.class);
        target.irregularRain1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain1980_90ValueTV, "field 'irregularRain1980_90ValueTV'", EditText.class);
        target.irregularRain1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain1990_2000ValueTV, "field 'irregularRain1990_2000ValueTV'", EditText.class);
        target.irregularRain2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain2000_2010ValueTV, "field 'irregularRain2000_2010ValueTV'", EditText.class);
        target.irregularRain2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.irregularRain2010_2017ValueTV, "field 'irregularRain2010_2017ValueTV'", EditText.class);

        // Rows are bound independently, so their order in this constructor has no effect on the
        // result, only on which missing id is reported first when several are absent.
        target.flood1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.flood1950_60ValueTV, "field 'flood1950_60ValueTV'", EditText.class);
        target.flood1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.flood1960_70ValueTV, "field 'flood1960_70ValueTV'", EditText.class);
        target.flood1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.flood1970_80ValueTV, "field 'flood1970_80ValueTV'", EditText.class);
        target.flood1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.flood1980_90ValueTV, "field 'flood1980_90ValueTV'", EditText.class);
        target.flood1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.flood1990_2000ValueTV, "field 'flood1990_2000ValueTV'", EditText.class);
        target.flood2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.flood2000_2010ValueTV, "field 'flood2000_2010ValueTV'", EditText.class);
        target.flood2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.flood2010_2017ValueTV, "field 'flood2010_2017ValueTV'", EditText.class);

        target.cloud1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud1950_60ValueTV, "field 'cloud1950_60ValueTV'", EditText.class);
        target.cloud1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud1960_70ValueTV, "field 'cloud1960_70ValueTV'", EditText.class);
        target.cloud1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud1970_80ValueTV, "field 'cloud1970_80ValueTV'", EditText.class);
        target.cloud1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud1980_90ValueTV, "field 'cloud1980_90ValueTV'", EditText.class);
        target.cloud1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud1990_2000ValueTV, "field 'cloud1990_2000ValueTV'", EditText.class);
        target.cloud2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud2000_2010ValueTV, "field 'cloud2000_2010ValueTV'", EditText.class);
        target.cloud2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.cloud2010_2017ValueTV, "field 'cloud2010_2017ValueTV'", EditText.class);

        target.garpeet1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet1950_60ValueTV, "field 'garpeet1950_60ValueTV'", EditText.class);
        target.garpeet1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet1960_70ValueTV, "field 'garpeet1960_70ValueTV'", EditText.class);
        target.garpeet1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet1970_80ValueTV, "field 'garpeet1970_80ValueTV'", EditText.class);
        target.garpeet1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet1980_90ValueTV, "field 'garpeet1980_90ValueTV'", EditText.class);
        target.garpeet1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet1990_2000ValueTV, "field 'garpeet1990_2000ValueTV'", EditText.class);
        target.garpeet2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet2000_2010ValueTV, "field 'garpeet2000_2010ValueTV'", EditText.class);
        target.garpeet2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.garpeet2010_2017ValueTV, "field 'garpeet2010_2017ValueTV'", EditText.class);

        // A duplicated id in the layout would not fail here; the lookup returns one matching view
        // and binds that one.
        target.heatWave1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave1950_60ValueTV, "field 'heatWave1950_60ValueTV'", EditText.class);
        target.heatWave1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave1960_70ValueTV, "field 'heatWave1960_70ValueTV'", EditText.class);
        target.heatWave1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave1970_80ValueTV, "field 'heatWave1970_80ValueTV'", EditText.class);
        target.heatWave1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave1980_90ValueTV, "field 'heatWave1980_90ValueTV'", EditText.class);
        target.heatWave1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave1990_2000ValueTV, "field 'heatWave1990_2000ValueTV'", EditText.class);
        target.heatWave2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave2000_2010ValueTV, "field 'heatWave2000_2010ValueTV'", EditText.class);
        target.heatWave2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.heatWave2010_2017ValueTV, "field 'heatWave2010_2017ValueTV'", EditText.class);

        target.coldWave1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave1950_60ValueTV, "field 'coldWave1950_60ValueTV'", EditText.class);
        target.coldWave1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave1960_70ValueTV, "field 'coldWave1960_70ValueTV'", EditText.class);
        target.coldWave1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave1970_80ValueTV, "field 'coldWave1970_80ValueTV'", EditText.class);
        target.coldWave1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave1980_90ValueTV, "field 'coldWave1980_90ValueTV'", EditText.class);
        target.coldWave1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave1990_2000ValueTV, "field 'coldWave1990_2000ValueTV'", EditText.class);
        target.coldWave2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave2000_2010ValueTV, "field 'coldWave2000_2010ValueTV'", EditText.class);
        target.coldWave2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.coldWave2010_2017ValueTV, "field 'coldWave2010_2017ValueTV'", EditText.class);

        // Last of the twelve grid rows; after it the target holds all 84 cells, 12 rows times 7
        // columns.
        target.fog1950_60ValueTV = Utils.findRequiredViewAsType(source, R.id.fog1950_60ValueTV, "field 'fog1950_60ValueTV'", EditText.class);
        target.fog1960_70ValueTV = Utils.findRequiredViewAsType(source, R.id.fog1960_70ValueTV, "field 'fog1960_70ValueTV'", EditText.class);
        target.fog1970_80ValueTV = Utils.findRequiredViewAsType(source, R.id.fog1970_80ValueTV, "field 'fog1970_80ValueTV'", EditText.class);
        target.fog1980_90ValueTV = Utils.findRequiredViewAsType(source, R.id.fog1980_90ValueTV, "field 'fog1980_90ValueTV'", EditText.class);
        target.fog1990_2000ValueTV = Utils.findRequiredViewAsType(source, R.id.fog1990_2000ValueTV, "field 'fog1990_2000ValueTV'", EditText.class);
        target.fog2000_2010ValueTV = Utils.findRequiredViewAsType(source, R.id.fog2000_2010ValueTV, "field 'fog2000_2010ValueTV'", EditText.class);
        target.fog2010_2017ValueTV = Utils.findRequiredViewAsType(source, R.id.fog2010_2017ValueTV, "field 'fog2010_2017ValueTV'", EditText.class);

        // The two action buttons are only bound here; this class attaches no click listener, so
        // any handling must be set up by the activity after binding.
        target.day1Act3Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day1Act3Sub1BtnSave, "field 'day1Act3Sub1BtnSave'", Button.class);
        target.day1Act3Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day1Act3Sub1BtnSubmit, "field 'day1Act3Sub1BtnSubmit'", Button.class);
        // btn_ll is bound as a LinearLayout, so the element with this id must be a LinearLayout or
        // a subclass of it, or the type check throws.
        target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
        // tvFileName is the only view bound as a plain TextView; an EditText with this id would
        // also pass the cast, since EditText extends TextView.
        target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    }

    /**
     * Implements Unbinder.unbind(); call it once when the activity's views are torn down, after
     * which every bound field reads null.
     */
    @Override
    public void unbind() {
        // Copied into a local so the null check and all the clearing below work on a single read
        // of the field.
        CaDay1Act3SubAct1Activity target = this.target;
        // A second call finds target already null from the last line of the previous call and
        // fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Each field set in the constructor is cleared, so the activity stops referencing the view
        // hierarchy; activity code that calls methods on these fields after unbind() gets a
        // NullPointerException.
        target.dearth1950_60ValueTV = null;
        target.dearth1960_70ValueTV = null;
        target.dearth1970_80ValueTV = null;
        target.dearth1980_90ValueTV = null;
        target.dearth1990_2000ValueTV = null;
        target.dearth2000_2010ValueTV = null;
        target.dearth2010_2017ValueTV = null;

        target.rainBlock1950_60ValueTV = null;
        target.rainBlock1960_70ValueTV = null;
        target.rainBlock1970_80ValueTV = null;
        target.rainBlock1980_90ValueTV = null;
        target.rainBlock1990_2000ValueTV = null;
        target.rainBlock2000_2010ValueTV = null;
        target.rainBlock2010_2017ValueTV = null;

        target.growthWtrStress1950_60ValueTV = null;
        target.growthWtrStress1960_70ValueTV = null;
        target.growthWtrStress1970_80ValueTV = null;
        target.growthWtrStress1980_90ValueTV = null;
        target.growthWtrStress1990_2000ValueTV = null;
        target.growthWtrStress2000_2010ValueTV = null;
        target.growthWtrStress2010_2017ValueTV = null;

        target.floralWtrStress1950_60ValueTV = null;
        target.floralWtrStress1960_70ValueTV = null;
        target.floralWtrStress1970_80ValueTV = null;
        target.floralWtrStress1980_90ValueTV = null;
        target.floralWtrStress1990_2000ValueTV = null;
        target.floralWtrStress2000_2010ValueTV = null;
        target.floralWtrStress2010_2017ValueTV = null;

        target.anevariAnnounce1950_60ValueTV = null;
        target.anevariAnnounce1960_70ValueTV = null;
        target.anevariAnnounce1970_80ValueTV = null;
        target.anevariAnnounce1980_90ValueTV = null;
        target.anevariAnnounce1990_2000ValueTV = null;
        target.anevariAnnounce2000_2010ValueTV = null;
        target.anevariAnnounce2010_2017ValueTV = null;

        target.irregularRain1950_60ValueTV = null;
        target.irregularRain1960_70ValueTV = null;
        target.irregularRain1970_80ValueTV = null;
        target.irregularRain1980_90ValueTV = null;
        target.irregularRain1990_2000ValueTV = null;
        target.irregularRain2000_2010ValueTV = null;
        target.irregularRain2010_2017ValueTV = null;

        target.flood1950_60ValueTV = null;
        target.flood1960_70ValueTV = null;
        target.flood1970_80ValueTV = null;
        target.flood1980_90ValueTV = null;
        target.flood1990_2000ValueTV = null;
        target.flood2000_2010ValueTV = null;
        target.flood2010_2017ValueTV = null;

        target.cloud1950_60ValueTV = null;
        target.cloud1960_70ValueTV = null;
        target.cloud1970_80ValueTV = null;
        target.cloud1980_90ValueTV = null;
        target.cloud1990_2000ValueTV = null;
        target.cloud2000_2010ValueTV = null;
        target.cloud2010_2017ValueTV = null;

        target.garpeet1950_60ValueTV = null;
        target.garpeet1960_70ValueTV = null;
        target.garpeet1970_80ValueTV = null;
        target.garpeet1980_90ValueTV = null;
        target.garpeet1990_2000ValueTV = null;
        target.garpeet2000_2010ValueTV = null;
        target.garpeet2010_2017ValueTV = null;

        target.heatWave1950_60ValueTV = null;
        target.heatWave1960_70ValueTV = null;
        target.heatWave1970_80ValueTV = null;
        target.heatWave1980_90ValueTV = null;
        target.heatWave1990_2000ValueTV = null;
        target.heatWave2000_2010ValueTV = null;
        target.heatWave2010_2017ValueTV = null;

        target.coldWave1950_60ValueTV = null;
        target.coldWave1960_70ValueTV = null;
        target.coldWave1970_80ValueTV = null;
        target.coldWave1980_90ValueTV = null;
        target.coldWave1990_2000ValueTV = null;
        target.coldWave2000_2010ValueTV = null;
        target.coldWave2010_2017ValueTV = null;

        target.fog1950_60ValueTV = null;
        target.fog1960_70ValueTV = null;
        target.fog1970_80ValueTV = null;
        target.fog1980_90ValueTV = null;
        target.fog1990_2000ValueTV = null;
        target.fog2000_2010ValueTV = null;
        target.fog2010_2017ValueTV = null;
        // The non-grid views are cleared too, keeping the cleared set identical to the bound set
        // of 88; a field bound in the constructor but left out here would keep its view after
        // unbinding.
        target.day1Act3Sub1BtnSave = null;
        target.day1Act3Sub1BtnSubmit = null;
        target.btn_ll = null;
        target.tvFileName = null;

        // Cleared last, after all fields, so the binding no longer references the activity and a
        // repeated unbind() trips the check above.
        this.target = null;
    }
}
