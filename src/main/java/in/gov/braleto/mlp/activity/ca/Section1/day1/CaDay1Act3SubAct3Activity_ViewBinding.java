/*
 * Connects the views of one data-entry screen to fields of CaDay1Act3SubAct3Activity. The
 * constructor does one required lookup per field inside the root view it receives. It casts each
 * match to EditText, Button or ImageView and writes it straight into the activity. The seventy
 * EditTexts form ten groups of seven, keyed by period suffixes from 1950_60 to 2010_2017. After
 * them come a free-text field, two buttons and one image. The layout with all these ids must
 * already be inflated under the root, and the fields hold the views only after the constructor
 * returns.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements the ButterKnife Unbinder interface so a caller can hold it through that type. All the
 * binding work happens in the constructor, and the class keeps no reference of its own to the
 * activity or the view.
 */
public class CaDay1Act3SubAct3Activity_ViewBinding implements Unbinder {
    /**
     * The third argument of each lookup is only text for the exception message, so it names the
     * activity field rather than the id. A lookup throws IllegalStateException when its id is not
     * found under the view, or when the found view is not of the requested class. Assignments run
     * top to bottom, so a failure at et_borewell_1950_60 leaves the twenty-eight fields above it
     * set and every later one untouched. Fields are written directly from this class, so the
     * activity must keep them non-private, with these exact names and types.
     */
    public CaDay1Act3SubAct3Activity_ViewBinding(CaDay1Act3SubAct3Activity caDay1Act3SubAct3Activity, View view) {
        // The groups below use the period suffixes 1950_60, 1960_70, 1970_80, 1980_90, 1990_2000,
        // 2000_2010 and 2010_2017 in that order, giving ten groups of seven lookups. Adding a
        // period means one more id, field and lookup in each group.
        caDay1Act3SubAct3Activity.et_watersource1950_60 = Utils.findRequiredViewAsType(view, R.id.et_watersource1950_60, "field 'et_watersource1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource1960_70 = Utils.findRequiredViewAsType(view, R.id.et_watersource1960_70, "field 'et_watersource1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource1970_80 = Utils.findRequiredViewAsType(view, R.id.et_watersource1970_80, "field 'et_watersource1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource1980_90 = Utils.findRequiredViewAsType(view, R.id.et_watersource1980_90, "field 'et_watersource1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_watersource1990_2000, "field 'et_watersource1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_watersource2000_2010, "field 'et_watersource2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_watersource2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_watersource2010_2017, "field 'et_watersource2010_2017'", EditText.class);
        // The et_wateravailbility stem is spelled the same way in the id, the description string
        // and the activity field, so a rename has to change the layout, this binding and the
        // activity together.
        caDay1Act3SubAct3Activity.et_wateravailbility1950_60 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility1950_60, "field 'et_wateravailbility1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility1960_70 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility1960_70, "field 'et_wateravailbility1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility1970_80 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility1970_80, "field 'et_wateravailbility1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility1980_90 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility1980_90, "field 'et_wateravailbility1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility1990_2000, "field 'et_wateravailbility1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility2000_2010, "field 'et_wateravailbility2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_wateravailbility2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_wateravailbility2010_2017, "field 'et_wateravailbility2010_2017'", EditText.class);
        // From here most groups come in pairs, where the second member puts wateravail into the
        // stem: et_well_count with et_well_wateravail, et_borewell with et_borewell_wateravail,
        // and et_settale with et_settale_wateravail.
        caDay1Act3SubAct3Activity.et_well_count_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_well_count_1950_60, "field 'et_well_count_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_well_count_1960_70, "field 'et_well_count_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_well_count_1970_80, "field 'et_well_count_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_well_count_1980_90, "field 'et_well_count_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_well_count_1990_2000, "field 'et_well_count_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_well_count_2000_2010, "field 'et_well_count_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_count_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_well_count_2010_2017, "field 'et_well_count_2010_2017'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_1950_60, "field 'et_well_wateravail_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_1960_70, "field 'et_well_wateravail_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_1970_80, "field 'et_well_wateravail_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_1980_90, "field 'et_well_wateravail_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_1990_2000, "field 'et_well_wateravail_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_well_wateravail_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_2000_2010, "field 'et_well_wateravail_2000_2010'", EditText.class);
        // The id, description and field here all end in 2010_1017, not the 2010_2017 used by the
        // other groups. The layout must define exactly this id, and renaming it means renaming all
        // three.
        caDay1Act3SubAct3Activity.et_well_wateravail_2010_1017 = Utils.findRequiredViewAsType(view, R.id.et_well_wateravail_2010_1017, "field 'et_well_wateravail_2010_1017'", EditText.class);
        // The borewell pair covers lookups 29 to 42. If any of its ids is missing, the exception
        // is thrown after both well groups are already assigned.
        caDay1Act3SubAct3Activity.et_borewell_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_borewell_1950_60, "field 'et_borewell_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_borewell_1960_70, "field 'et_borewell_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_borewell_1970_80, "field 'et_borewell_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_borewell_1980_90, "field 'et_borewell_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_borewell_1990_2000, "field 'et_borewell_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_borewell_2000_2010, "field 'et_borewell_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_borewell_2010_2017, "field 'et_borewell_2010_2017'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_1950_60, "field 'et_borewell_wateravail_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_1960_70, "field 'et_borewell_wateravail_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_1970_80, "field 'et_borewell_wateravail_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_1980_90, "field 'et_borewell_wateravail_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_1990_2000, "field 'et_borewell_wateravail_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_2000_2010, "field 'et_borewell_wateravail_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_borewell_wateravail_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_borewell_wateravail_2010_2017, "field 'et_borewell_wateravail_2010_2017'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_settale_1950_60, "field 'et_settale_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_settale_1960_70, "field 'et_settale_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_settale_1970_80, "field 'et_settale_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_settale_1980_90, "field 'et_settale_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_settale_1990_2000, "field 'et_settale_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_settale_2000_2010, "field 'et_settale_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_settale_2010_2017, "field 'et_settale_2010_2017'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_1950_60, "field 'et_settale_wateravail_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_1960_70, "field 'et_settale_wateravail_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_1970_80, "field 'et_settale_wateravail_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_1980_90, "field 'et_settale_wateravail_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_1990_2000, "field 'et_settale_wateravail_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_2000_2010, "field 'et_settale_wateravail_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_settale_wateravail_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_settale_wateravail_2010_2017, "field 'et_settale_wateravail_2010_2017'", EditText.class);
        // et_watermnmgt and et_bhujallevel are single groups of seven with no wateravail partner.
        caDay1Act3SubAct3Activity.et_watermnmgt_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_1950_60, "field 'et_watermnmgt_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_1960_70, "field 'et_watermnmgt_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_1970_80, "field 'et_watermnmgt_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_1980_90, "field 'et_watermnmgt_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_1990_2000, "field 'et_watermnmgt_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_2000_2010, "field 'et_watermnmgt_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_watermnmgt_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_watermnmgt_2010_2017, "field 'et_watermnmgt_2010_2017'", EditText.class);
        // et_bhujallevel is the last of the seventy period inputs, lookups 64 to 70 in this
        // constructor.
        caDay1Act3SubAct3Activity.et_bhujallevel_1950_60 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_1950_60, "field 'et_bhujallevel_1950_60'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_1960_70 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_1960_70, "field 'et_bhujallevel_1960_70'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_1970_80 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_1970_80, "field 'et_bhujallevel_1970_80'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_1980_90 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_1980_90, "field 'et_bhujallevel_1980_90'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_1990_2000 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_1990_2000, "field 'et_bhujallevel_1990_2000'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_2000_2010 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_2000_2010, "field 'et_bhujallevel_2000_2010'", EditText.class);
        caDay1Act3SubAct3Activity.et_bhujallevel_2010_2017 = Utils.findRequiredViewAsType(view, R.id.et_bhujallevel_2010_2017, "field 'et_bhujallevel_2010_2017'", EditText.class);
        // et_other sits outside the period groups but is still a required lookup, so the layout
        // must contain it.
        caDay1Act3SubAct3Activity.et_other = Utils.findRequiredViewAsType(view, R.id.et_other, "field 'et_other'", EditText.class);
        // The buttons use the same required lookup as the inputs. A view with id btn_submit that
        // is not a Button makes the call throw instead of assigning.
        caDay1Act3SubAct3Activity.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        // btn_save is bound after btn_submit, so if only btn_save is absent, btn_submit is already
        // assigned when the exception is thrown.
        caDay1Act3SubAct3Activity.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        // The id R.id.prabhat_pheri_pic1 differs from the field name prabhat_pheri_pic. The
        // description carries the field name, so a missing-view error names prabhat_pheri_pic,
        // while the layout must define the id with the trailing 1.
        caDay1Act3SubAct3Activity.prabhat_pheri_pic = Utils.findRequiredViewAsType(view, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
