/*
 * Connects the views of a second entry screen to fields of CaDay1Act4SubAct0Activity. The
 * constructor does one required lookup per field inside the root view it receives. It casts each
 * match to EditText, Button or TextView and stores it directly in the activity. The sixty
 * EditTexts come in six groups of ten: one unprefixed group, then soil, van, bhujal, wildlife and
 * vanupaj. Each group has a column for drought, flood, iveshake and seven others. Two buttons and
 * a TextView complete the set, and the layout holding all these ids must be inflated under the
 * root first.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Unbinder implementation with no fields of its own; the activity and view are used only while the
 * constructor runs.
 */
public class CaDay1Act4SubAct0Activity_ViewBinding implements Unbinder {
    /**
     * A lookup throws IllegalStateException if its id is missing under the view or resolves to a
     * view of another class. The message quotes the third argument, which names the activity
     * field. Assignments happen in source order, so a failure at et_van_drought leaves the twenty
     * unprefixed and soil fields set and the rest unset. The fields are assigned from this class,
     * so the activity must keep them non-private with these names and types.
     */
    public CaDay1Act4SubAct0Activity_ViewBinding(CaDay1Act4SubAct0Activity caDay1Act4SubAct0Activity, View view) {
        // The unprefixed group spells its fields pathology and marketprice. The van, bhujal,
        // wildlife and vanupaj groups use pathalogy and marketrise instead. Ids match each field
        // exactly, so the ids of all groups cannot be built from one shared suffix list.
        caDay1Act4SubAct0Activity.et_drought = Utils.findRequiredViewAsType(view, R.id.et_drought, "field 'et_drought'", EditText.class);
        caDay1Act4SubAct0Activity.et_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_indefinitelyrain, "field 'et_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_pathology = Utils.findRequiredViewAsType(view, R.id.et_pathology, "field 'et_pathology'", EditText.class);
        caDay1Act4SubAct0Activity.et_flood = Utils.findRequiredViewAsType(view, R.id.et_flood, "field 'et_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_temprise = Utils.findRequiredViewAsType(view, R.id.et_temprise, "field 'et_temprise'", EditText.class);
        caDay1Act4SubAct0Activity.et_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_atevishthi, "field 'et_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_garpit = Utils.findRequiredViewAsType(view, R.id.et_garpit, "field 'et_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanava = Utils.findRequiredViewAsType(view, R.id.et_vanava, "field 'et_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_marketprice = Utils.findRequiredViewAsType(view, R.id.et_marketprice, "field 'et_marketprice'", EditText.class);
        caDay1Act4SubAct0Activity.et_iveshake = Utils.findRequiredViewAsType(view, R.id.et_iveshake, "field 'et_iveshake'", EditText.class);
        // The soil group keeps the pathology and marketprice spellings but starts with iveshake
        // and ends with drought. Order changes only which fields are set before a failure and
        // which missing id is reported first; it does not change the result when every id exists.
        caDay1Act4SubAct0Activity.et_soil_iveshake = Utils.findRequiredViewAsType(view, R.id.et_soil_iveshake, "field 'et_soil_iveshake'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_marketprice = Utils.findRequiredViewAsType(view, R.id.et_soil_marketprice, "field 'et_soil_marketprice'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_vanava = Utils.findRequiredViewAsType(view, R.id.et_soil_vanava, "field 'et_soil_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_garpit = Utils.findRequiredViewAsType(view, R.id.et_soil_garpit, "field 'et_soil_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_soil_atevishthi, "field 'et_soil_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_temprise = Utils.findRequiredViewAsType(view, R.id.et_soil_temprise, "field 'et_soil_temprise'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_flood = Utils.findRequiredViewAsType(view, R.id.et_soil_flood, "field 'et_soil_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_soil_indefinitelyrain, "field 'et_soil_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_pathology = Utils.findRequiredViewAsType(view, R.id.et_soil_pathology, "field 'et_soil_pathology'", EditText.class);
        caDay1Act4SubAct0Activity.et_soil_drought = Utils.findRequiredViewAsType(view, R.id.et_soil_drought, "field 'et_soil_drought'", EditText.class);
        // The van group puts temprise last, after iveshake, and moves atevishthi up to fifth
        // place.
        caDay1Act4SubAct0Activity.et_van_drought = Utils.findRequiredViewAsType(view, R.id.et_van_drought, "field 'et_van_drought'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_van_indefinitelyrain, "field 'et_van_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_pathalogy = Utils.findRequiredViewAsType(view, R.id.et_van_pathalogy, "field 'et_van_pathalogy'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_flood = Utils.findRequiredViewAsType(view, R.id.et_van_flood, "field 'et_van_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_van_atevishthi, "field 'et_van_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_garpit = Utils.findRequiredViewAsType(view, R.id.et_van_garpit, "field 'et_van_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_vanava = Utils.findRequiredViewAsType(view, R.id.et_van_vanava, "field 'et_van_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_marketrise = Utils.findRequiredViewAsType(view, R.id.et_van_marketrise, "field 'et_van_marketrise'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_iveshake = Utils.findRequiredViewAsType(view, R.id.et_van_iveshake, "field 'et_van_iveshake'", EditText.class);
        caDay1Act4SubAct0Activity.et_van_temprise = Utils.findRequiredViewAsType(view, R.id.et_van_temprise, "field 'et_van_temprise'", EditText.class);
        // The bhujal group follows the unprefixed group's column order, differing only in the
        // pathalogy and marketrise spellings.
        caDay1Act4SubAct0Activity.et_bhujal_drought = Utils.findRequiredViewAsType(view, R.id.et_bhujal_drought, "field 'et_bhujal_drought'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_bhujal_indefinitelyrain, "field 'et_bhujal_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_pathalogy = Utils.findRequiredViewAsType(view, R.id.et_bhujal_pathalogy, "field 'et_bhujal_pathalogy'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_flood = Utils.findRequiredViewAsType(view, R.id.et_bhujal_flood, "field 'et_bhujal_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_temprise = Utils.findRequiredViewAsType(view, R.id.et_bhujal_temprise, "field 'et_bhujal_temprise'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_bhujal_atevishthi, "field 'et_bhujal_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_garpit = Utils.findRequiredViewAsType(view, R.id.et_bhujal_garpit, "field 'et_bhujal_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_vanava = Utils.findRequiredViewAsType(view, R.id.et_bhujal_vanava, "field 'et_bhujal_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_marketrise = Utils.findRequiredViewAsType(view, R.id.et_bhujal_marketrise, "field 'et_bhujal_marketrise'", EditText.class);
        caDay1Act4SubAct0Activity.et_bhujal_iveshake = Utils.findRequiredViewAsType(view, R.id.et_bhujal_iveshake, "field 'et_bhujal_iveshake'", EditText.class);
        // The wildlife group uses the same column order and spellings as bhujal.
        caDay1Act4SubAct0Activity.et_wildlife_drought = Utils.findRequiredViewAsType(view, R.id.et_wildlife_drought, "field 'et_wildlife_drought'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_wildlife_indefinitelyrain, "field 'et_wildlife_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_pathalogy = Utils.findRequiredViewAsType(view, R.id.et_wildlife_pathalogy, "field 'et_wildlife_pathalogy'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_flood = Utils.findRequiredViewAsType(view, R.id.et_wildlife_flood, "field 'et_wildlife_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_temprise = Utils.findRequiredViewAsType(view, R.id.et_wildlife_temprise, "field 'et_wildlife_temprise'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_wildlife_atevishthi, "field 'et_wildlife_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_garpit = Utils.findRequiredViewAsType(view, R.id.et_wildlife_garpit, "field 'et_wildlife_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_vanava = Utils.findRequiredViewAsType(view, R.id.et_wildlife_vanava, "field 'et_wildlife_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_marketrise = Utils.findRequiredViewAsType(view, R.id.et_wildlife_marketrise, "field 'et_wildlife_marketrise'", EditText.class);
        caDay1Act4SubAct0Activity.et_wildlife_iveshake = Utils.findRequiredViewAsType(view, R.id.et_wildlife_iveshake, "field 'et_wildlife_iveshake'", EditText.class);
        // The vanupaj group, lookups 51 to 60, places garpit before atevishthi, unlike bhujal and
        // wildlife.
        caDay1Act4SubAct0Activity.et_vanupaj_drought = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_drought, "field 'et_vanupaj_drought'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_indefinitelyrain = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_indefinitelyrain, "field 'et_vanupaj_indefinitelyrain'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_pathalogy = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_pathalogy, "field 'et_vanupaj_pathalogy'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_flood = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_flood, "field 'et_vanupaj_flood'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_temprise = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_temprise, "field 'et_vanupaj_temprise'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_garpit = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_garpit, "field 'et_vanupaj_garpit'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_atevishthi = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_atevishthi, "field 'et_vanupaj_atevishthi'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_vanava = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_vanava, "field 'et_vanupaj_vanava'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_marketrise = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_marketrise, "field 'et_vanupaj_marketrise'", EditText.class);
        caDay1Act4SubAct0Activity.et_vanupaj_iveshake = Utils.findRequiredViewAsType(view, R.id.et_vanupaj_iveshake, "field 'et_vanupaj_iveshake'", EditText.class);
        // Both the ids and the field names of these buttons carry the day1_act4_ prefix, so they
        // are separate from the btn_submit and btn_save fields bound for
        // CaDay1Act3SubAct3Activity.
        caDay1Act4SubAct0Activity.day1_act4_btn_submit = Utils.findRequiredViewAsType(view, R.id.day1_act4_btn_submit, "field 'day1_act4_btn_submit'", Button.class);
        caDay1Act4SubAct0Activity.day1_act4_btn_save = Utils.findRequiredViewAsType(view, R.id.day1_act4_btn_save, "field 'day1_act4_btn_save'", Button.class);
        // tvFileName is the only TextView binding. Because the cast is a class cast, any view
        // whose class extends TextView under this id is accepted.
        caDay1Act4SubAct0Activity.tvFileName = Utils.findRequiredViewAsType(view, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
