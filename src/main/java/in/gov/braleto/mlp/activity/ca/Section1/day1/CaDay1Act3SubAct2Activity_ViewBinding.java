/*
 * Connects one activity screen to that activity's fields by looking up each view by resource id
 * inside a supplied root view and checking its class. All the work happens in the constructor. It
 * fills 84 EditText fields, laid out as twelve named rows by seven period columns from 1950_60 to
 * 2010_2017, and then two buttons, one image view and one linear layout. Each lookup throws if its
 * id is missing or its view has another class, so the root must already hold the fully inflated
 * layout. The class has no fields of its own, so after construction the only lasting effect is
 * what it wrote into the activity.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements the Unbinder contract so a caller can keep the returned object and call unbind on it
 * later. The object keeps no reference to the activity or to the root view, because the
 * constructor only writes into the activity and stores nothing on itself.
 */
public class CaDay1Act3SubAct2Activity_ViewBinding implements Unbinder {
    /**
     * The first argument receives every assignment and the second is the root searched for every
     * id. The fields are written directly from this class, so they must be reachable from it;
     * since this compiles, none of them is private. Utils.findRequiredViewAsType throws an
     * IllegalStateException whose message quotes the description string when an id is absent or
     * its view has the wrong class. Assignments happen one at a time, so a failure part way
     * through leaves earlier fields set and later ones at their prior values.
     */
    public CaDay1Act3SubAct2Activity_ViewBinding(CaDay1Act3SubAct2Activity caDay1Act3SubAct2Activity, View view) {
        // Begins the gaonthanaArea row of seven period columns. Every row below uses the same
        // seven suffixes, so each id is the row prefix plus the period plus EText, and the field
        // name matches it exactly. Worked example: if the layout lacked padikArea1950_60EText, the
        // 28 fields of the four rows above it would already be written when that lookup threw.
        caDay1Act3SubAct2Activity.gaonthanaArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea1950_60EText, "field 'gaonthanaArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea1960_70EText, "field 'gaonthanaArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea1970_80EText, "field 'gaonthanaArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea1980_90EText, "field 'gaonthanaArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea1990_2000EText, "field 'gaonthanaArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea2000_2010EText, "field 'gaonthanaArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.gaonthanaArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.gaonthanaArea2010_2017EText, "field 'gaonthanaArea2010_2017EText'", EditText.class);
        // The forestArea row follows the same seven-column pattern. The integer id drives the
        // lookup, while the quoted string is used only to build the error text. Renaming a field
        // therefore means changing the layout id, the R.id reference and the description together,
        // or the error text will name something that no longer exists.
        caDay1Act3SubAct2Activity.forestArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.forestArea1950_60EText, "field 'forestArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.forestArea1960_70EText, "field 'forestArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.forestArea1970_80EText, "field 'forestArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.forestArea1980_90EText, "field 'forestArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.forestArea1990_2000EText, "field 'forestArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.forestArea2000_2010EText, "field 'forestArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.forestArea2010_2017EText, "field 'forestArea2010_2017EText'", EditText.class);
        // The cultivationArea row. The order of the lookups does not affect the result when all
        // ids are present, because each call searches the whole root independently. Order matters
        // only in deciding which fields are already assigned at the moment a missing id throws.
        caDay1Act3SubAct2Activity.cultivationArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea1950_60EText, "field 'cultivationArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea1960_70EText, "field 'cultivationArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea1970_80EText, "field 'cultivationArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea1980_90EText, "field 'cultivationArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea1990_2000EText, "field 'cultivationArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea2000_2010EText, "field 'cultivationArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.cultivationArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.cultivationArea2010_2017EText, "field 'cultivationArea2010_2017EText'", EditText.class);
        // The gairanArea row binds its own seven ids. These are separate from the seven
        // geireanArea ids bound as the final EditText row, so the two rows never share a view and
        // each needs its own entry in the layout.
        caDay1Act3SubAct2Activity.gairanArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.gairanArea1950_60EText, "field 'gairanArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.gairanArea1960_70EText, "field 'gairanArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.gairanArea1970_80EText, "field 'gairanArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.gairanArea1980_90EText, "field 'gairanArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.gairanArea1990_2000EText, "field 'gairanArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.gairanArea2000_2010EText, "field 'gairanArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.gairanArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.gairanArea2010_2017EText, "field 'gairanArea2010_2017EText'", EditText.class);
        // The padikArea row. It is the fifth of the twelve rows, and its seven fields are written
        // only after the 28 fields of the rows above have been written.
        caDay1Act3SubAct2Activity.padikArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.padikArea1950_60EText, "field 'padikArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.padikArea1960_70EText, "field 'padikArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.padikArea1970_80EText, "field 'padikArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.padikArea1980_90EText, "field 'padikArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.padikArea1990_2000EText, "field 'padikArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.padikArea2000_2010EText, "field 'padikArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.padikArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.padikArea2010_2017EText, "field 'padikArea2010_2017EText'", EditText.class);
        // The totSewerPlants row starts the rows whose names read as counts rather than areas. The
        // binding still types them as plain EditText, so it sets no limit on what the user may
        // enter into them.
        caDay1Act3SubAct2Activity.totSewerPlants1950_60EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants1950_60EText, "field 'totSewerPlants1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants1960_70EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants1960_70EText, "field 'totSewerPlants1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants1970_80EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants1970_80EText, "field 'totSewerPlants1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants1980_90EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants1980_90EText, "field 'totSewerPlants1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants1990_2000EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants1990_2000EText, "field 'totSewerPlants1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants2000_2010EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants2000_2010EText, "field 'totSewerPlants2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerPlants2010_2017EText = Utils.findRequiredViewAsType(view, R.id.totSewerPlants2010_2017EText, "field 'totSewerPlants2010_2017EText'", EditText.class);
        // The totSewerBird row keeps the same seven period suffixes. A period column added to one
        // row here would need matching ids in the layout and fields in the activity for every row
        // that is meant to carry it.
        caDay1Act3SubAct2Activity.totSewerBird1950_60EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird1950_60EText, "field 'totSewerBird1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird1960_70EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird1960_70EText, "field 'totSewerBird1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird1970_80EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird1970_80EText, "field 'totSewerBird1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird1980_90EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird1980_90EText, "field 'totSewerBird1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird1990_2000EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird1990_2000EText, "field 'totSewerBird1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird2000_2010EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird2000_2010EText, "field 'totSewerBird2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.totSewerBird2010_2017EText = Utils.findRequiredViewAsType(view, R.id.totSewerBird2010_2017EText, "field 'totSewerBird2010_2017EText'", EditText.class);
        // The wildAnimalAtFarm row. Each call requires the found view to be an EditText or a
        // subclass of it, so a different widget placed under this id in the layout would fail the
        // class check at runtime rather than at compile time.
        caDay1Act3SubAct2Activity.wildAnimalAtFarm1950_60EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm1950_60EText, "field 'wildAnimalAtFarm1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm1960_70EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm1960_70EText, "field 'wildAnimalAtFarm1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm1970_80EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm1970_80EText, "field 'wildAnimalAtFarm1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm1980_90EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm1980_90EText, "field 'wildAnimalAtFarm1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm1990_2000EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm1990_2000EText, "field 'wildAnimalAtFarm1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm2000_2010EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm2000_2010EText, "field 'wildAnimalAtFarm2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.wildAnimalAtFarm2010_2017EText = Utils.findRequiredViewAsType(view, R.id.wildAnimalAtFarm2010_2017EText, "field 'wildAnimalAtFarm2010_2017EText'", EditText.class);
        // The soilFertility row. Like the others, it stores the view references unchanged, with no
        // text, hint or listener applied here. Any reading or writing of these fields happens in
        // the activity after the constructor returns.
        caDay1Act3SubAct2Activity.soilFertility1950_60EText = Utils.findRequiredViewAsType(view, R.id.soilFertility1950_60EText, "field 'soilFertility1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility1960_70EText = Utils.findRequiredViewAsType(view, R.id.soilFertility1960_70EText, "field 'soilFertility1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility1970_80EText = Utils.findRequiredViewAsType(view, R.id.soilFertility1970_80EText, "field 'soilFertility1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility1980_90EText = Utils.findRequiredViewAsType(view, R.id.soilFertility1980_90EText, "field 'soilFertility1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility1990_2000EText = Utils.findRequiredViewAsType(view, R.id.soilFertility1990_2000EText, "field 'soilFertility1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility2000_2010EText = Utils.findRequiredViewAsType(view, R.id.soilFertility2000_2010EText, "field 'soilFertility2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.soilFertility2010_2017EText = Utils.findRequiredViewAsType(view, R.id.soilFertility2010_2017EText, "field 'soilFertility2010_2017EText'", EditText.class);
        // The vermicompostInSoil row.
        caDay1Act3SubAct2Activity.vermicompostInSoil1950_60EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil1950_60EText, "field 'vermicompostInSoil1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil1960_70EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil1960_70EText, "field 'vermicompostInSoil1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil1970_80EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil1970_80EText, "field 'vermicompostInSoil1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil1980_90EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil1980_90EText, "field 'vermicompostInSoil1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil1990_2000EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil1990_2000EText, "field 'vermicompostInSoil1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil2000_2010EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil2000_2010EText, "field 'vermicompostInSoil2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.vermicompostInSoil2010_2017EText = Utils.findRequiredViewAsType(view, R.id.vermicompostInSoil2010_2017EText, "field 'vermicompostInSoil2010_2017EText'", EditText.class);
        // The forestryForTrees row.
        caDay1Act3SubAct2Activity.forestryForTrees1950_60EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees1950_60EText, "field 'forestryForTrees1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees1960_70EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees1960_70EText, "field 'forestryForTrees1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees1970_80EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees1970_80EText, "field 'forestryForTrees1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees1980_90EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees1980_90EText, "field 'forestryForTrees1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees1990_2000EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees1990_2000EText, "field 'forestryForTrees1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees2000_2010EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees2000_2010EText, "field 'forestryForTrees2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.forestryForTrees2010_2017EText = Utils.findRequiredViewAsType(view, R.id.forestryForTrees2010_2017EText, "field 'forestryForTrees2010_2017EText'", EditText.class);
        // The geireanArea row is the twelfth and last EditText row. With it, 12 rows by 7 periods
        // gives the 84 EditText bindings, all finished before any button is bound.
        caDay1Act3SubAct2Activity.geireanArea1950_60EText = Utils.findRequiredViewAsType(view, R.id.geireanArea1950_60EText, "field 'geireanArea1950_60EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea1960_70EText = Utils.findRequiredViewAsType(view, R.id.geireanArea1960_70EText, "field 'geireanArea1960_70EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea1970_80EText = Utils.findRequiredViewAsType(view, R.id.geireanArea1970_80EText, "field 'geireanArea1970_80EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea1980_90EText = Utils.findRequiredViewAsType(view, R.id.geireanArea1980_90EText, "field 'geireanArea1980_90EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea1990_2000EText = Utils.findRequiredViewAsType(view, R.id.geireanArea1990_2000EText, "field 'geireanArea1990_2000EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea2000_2010EText = Utils.findRequiredViewAsType(view, R.id.geireanArea2000_2010EText, "field 'geireanArea2000_2010EText'", EditText.class);
        caDay1Act3SubAct2Activity.geireanArea2010_2017EText = Utils.findRequiredViewAsType(view, R.id.geireanArea2010_2017EText, "field 'geireanArea2010_2017EText'", EditText.class);
        // The submit button is checked against Button, so a Button subclass in the layout passes
        // while any other widget type throws. No click listener is attached in this class.
        caDay1Act3SubAct2Activity.day1Act3Sub2BtnSubmit = Utils.findRequiredViewAsType(view, R.id.day1Act3Sub2BtnSubmit, "field 'day1Act3Sub2BtnSubmit'", Button.class);
        // The save button follows the same rule as the submit button, and its lookup runs only if
        // all 84 EditText lookups and the submit lookup succeeded.
        caDay1Act3SubAct2Activity.day1Act3Sub2BtnSave = Utils.findRequiredViewAsType(view, R.id.day1Act3Sub2BtnSave, "field 'day1Act3Sub2BtnSave'", Button.class);
        // The field prabhat_pheri_pic is looked up through the id prabhat_pheri_pic1, so the field
        // name and the id differ by that trailing digit. The description names the field rather
        // than the id, so a failure message here cites prabhat_pheri_pic even though the layout
        // must supply prabhat_pheri_pic1.
        caDay1Act3SubAct2Activity.prabhat_pheri_pic = Utils.findRequiredViewAsType(view, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
        // btn_ll is bound last and typed as LinearLayout. A failure here happens only after every
        // other field has already been assigned, which makes it the one lookup whose failure
        // leaves all the other bindings in place.
        caDay1Act3SubAct2Activity.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    /**
     * The body is empty, so calling unbind changes no state and leaves every field assigned in the
     * constructor pointing at its view.
     */
    @Override
    public void unbind() {
    }
}
