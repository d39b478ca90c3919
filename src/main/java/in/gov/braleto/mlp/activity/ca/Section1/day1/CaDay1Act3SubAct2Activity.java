/*
 * Builds the day 1, activity 3, sub-activity 2 screen: 84 EditText fields laid out as twelve rows
 * by seven decade columns, plus an image view and the save and submit buttons. onCreate inflates
 * the layout, binds every field, and records the three numbers in session preferences. It then
 * passes the buttons to FormStore with a null zone. The grid fields are only bound here; no code
 * in this class reads or computes from them.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act3SubAct2Activity extends AppCompatActivity {

    /**
     * Each field name is row prefix, range, then EText, for example forestArea1980_90EText. Every
     * row runs 1950_60, 1960_70, 1970_80, 1980_90, 1990_2000, 2000_2010, 2010_2017. A new row
     * needs seven fields and seven layout ids following that pattern.
     */
    @BindView(R.id.gaonthanaArea1950_60EText) EditText gaonthanaArea1950_60EText;
    @BindView(R.id.gaonthanaArea1960_70EText) EditText gaonthanaArea1960_70EText;
    @BindView(R.id.gaonthanaArea1970_80EText) EditText gaonthanaArea1970_80EText;
    @BindView(R.id.gaonthanaArea1980_90EText) EditText gaonthanaArea1980_90EText;
    @BindView(R.id.gaonthanaArea1990_2000EText) EditText gaonthanaArea1990_2000EText;
    @BindView(R.id.gaonthanaArea2000_2010EText) EditText gaonthanaArea2000_2010EText;
    @BindView(R.id.gaonthanaArea2010_2017EText) EditText gaonthanaArea2010_2017EText;
    /**
     * The forestArea and cultivationArea rows follow, each with the same seven ranges in order.
     */
    @BindView(R.id.forestArea1950_60EText) EditText forestArea1950_60EText;
    @BindView(R.id.forestArea1960_70EText) EditText forestArea1960_70EText;
    @BindView(R.id.forestArea1970_80EText) EditText forestArea1970_80EText;
    @BindView(R.id.forestArea1980_90EText) EditText forestArea1980_90EText;
    @BindView(R.id.forestArea1990_2000EText) EditText forestArea1990_2000EText;
    @BindView(R.id.forestArea2000_2010EText) EditText forestArea2000_2010EText;
    @BindView(R.id.forestArea2010_2017EText) EditText forestArea2010_2017EText;
    @BindView(R.id.cultivationArea1950_60EText) EditText cultivationArea1950_60EText;
    @BindView(R.id.cultivationArea1960_70EText) EditText cultivationArea1960_70EText;
    @BindView(R.id.cultivationArea1970_80EText) EditText cultivationArea1970_80EText;
    @BindView(R.id.cultivationArea1980_90EText) EditText cultivationArea1980_90EText;
    @BindView(R.id.cultivationArea1990_2000EText) EditText cultivationArea1990_2000EText;
    @BindView(R.id.cultivationArea2000_2010EText) EditText cultivationArea2000_2010EText;
    @BindView(R.id.cultivationArea2010_2017EText) EditText cultivationArea2010_2017EText;
    /**
     * The gairanArea row. A separate geireanArea row appears at the end with its own ids, so the
     * two similar names are distinct fields.
     */
    @BindView(R.id.gairanArea1950_60EText) EditText gairanArea1950_60EText;
    @BindView(R.id.gairanArea1960_70EText) EditText gairanArea1960_70EText;
    @BindView(R.id.gairanArea1970_80EText) EditText gairanArea1970_80EText;
    @BindView(R.id.gairanArea1980_90EText) EditText gairanArea1980_90EText;
    @BindView(R.id.gairanArea1990_2000EText) EditText gairanArea1990_2000EText;
    @BindView(R.id.gairanArea2000_2010EText) EditText gairanArea2000_2010EText;
    @BindView(R.id.gairanArea2010_2017EText) EditText gairanArea2010_2017EText;
    /**
     * The padikArea row has seven fields with the usual ranges.
     */
    @BindView(R.id.padikArea1950_60EText) EditText padikArea1950_60EText;
    @BindView(R.id.padikArea1960_70EText) EditText padikArea1960_70EText;
    @BindView(R.id.padikArea1970_80EText) EditText padikArea1970_80EText;
    @BindView(R.id.padikArea1980_90EText) EditText padikArea1980_90EText;
    @BindView(R.id.padikArea1990_2000EText) EditText padikArea1990_2000EText;
    @BindView(R.id.padikArea2000_2010EText) EditText padikArea2000_2010EText;
    @BindView(R.id.padikArea2010_2017EText) EditText padikArea2010_2017EText;
    /**
     * totSewerPlants and totSewerBird share the totSewer prefix but are separate rows of seven.
     */
    @BindView(R.id.totSewerPlants1950_60EText) EditText totSewerPlants1950_60EText;
    @BindView(R.id.totSewerPlants1960_70EText) EditText totSewerPlants1960_70EText;
    @BindView(R.id.totSewerPlants1970_80EText) EditText totSewerPlants1970_80EText;
    @BindView(R.id.totSewerPlants1980_90EText) EditText totSewerPlants1980_90EText;
    @BindView(R.id.totSewerPlants1990_2000EText) EditText totSewerPlants1990_2000EText;
    @BindView(R.id.totSewerPlants2000_2010EText) EditText totSewerPlants2000_2010EText;
    @BindView(R.id.totSewerPlants2010_2017EText) EditText totSewerPlants2010_2017EText;
    @BindView(R.id.totSewerBird1950_60EText) EditText totSewerBird1950_60EText;
    @BindView(R.id.totSewerBird1960_70EText) EditText totSewerBird1960_70EText;
    @BindView(R.id.totSewerBird1970_80EText) EditText totSewerBird1970_80EText;
    @BindView(R.id.totSewerBird1980_90EText) EditText totSewerBird1980_90EText;
    @BindView(R.id.totSewerBird1990_2000EText) EditText totSewerBird1990_2000EText;
    @BindView(R.id.totSewerBird2000_2010EText) EditText totSewerBird2000_2010EText;
    @BindView(R.id.totSewerBird2010_2017EText) EditText totSewerBird2010_2017EText;
    /**
     * The wildAnimalAtFarm, soilFertility and vermicompostInSoil rows follow, with the same column
     * layout.
     */
    @BindView(R.id.wildAnimalAtFarm1950_60EText) EditText wildAnimalAtFarm1950_60EText;
    @BindView(R.id.wildAnimalAtFarm1960_70EText) EditText wildAnimalAtFarm1960_70EText;
    @BindView(R.id.wildAnimalAtFarm1970_80EText) EditText wildAnimalAtFarm1970_80EText;
    @BindView(R.id.wildAnimalAtFarm1980_90EText) EditText wildAnimalAtFarm1980_90EText;
    @BindView(R.id.wildAnimalAtFarm1990_2000EText) EditText wildAnimalAtFarm1990_2000EText;
    @BindView(R.id.wildAnimalAtFarm2000_2010EText) EditText wildAnimalAtFarm2000_2010EText;
    @BindView(R.id.wildAnimalAtFarm2010_2017EText) EditText wildAnimalAtFarm2010_2017EText;
    @BindView(R.id.soilFertility1950_60EText) EditText soilFertility1950_60EText;
    @BindView(R.id.soilFertility1960_70EText) EditText soilFertility1960_70EText;
    @BindView(R.id.soilFertility1970_80EText) EditText soilFertility1970_80EText;
    @BindView(R.id.soilFertility1980_90EText) EditText soilFertility1980_90EText;
    @BindView(R.id.soilFertility1990_2000EText) EditText soilFertility1990_2000EText;
    @BindView(R.id.soilFertility2000_2010EText) EditText soilFertility2000_2010EText;
    @BindView(R.id.soilFertility2010_2017EText) EditText soilFertility2010_2017EText;
    @BindView(R.id.vermicompostInSoil1950_60EText) EditText vermicompostInSoil1950_60EText;
    @BindView(R.id.vermicompostInSoil1960_70EText) EditText vermicompostInSoil1960_70EText;
    @BindView(R.id.vermicompostInSoil1970_80EText) EditText vermicompostInSoil1970_80EText;
    @BindView(R.id.vermicompostInSoil1980_90EText) EditText vermicompostInSoil1980_90EText;
    @BindView(R.id.vermicompostInSoil1990_2000EText) EditText vermicompostInSoil1990_2000EText;
    @BindView(R.id.vermicompostInSoil2000_2010EText) EditText vermicompostInSoil2000_2010EText;
    @BindView(R.id.vermicompostInSoil2010_2017EText) EditText vermicompostInSoil2010_2017EText;
    /**
     * The forestryForTrees row, seven fields from 1950_60 to 2010_2017.
     */
    @BindView(R.id.forestryForTrees1950_60EText) EditText forestryForTrees1950_60EText;
    @BindView(R.id.forestryForTrees1960_70EText) EditText forestryForTrees1960_70EText;
    @BindView(R.id.forestryForTrees1970_80EText) EditText forestryForTrees1970_80EText;
    @BindView(R.id.forestryForTrees1980_90EText) EditText forestryForTrees1980_90EText;
    @BindView(R.id.forestryForTrees1990_2000EText) EditText forestryForTrees1990_2000EText;
    @BindView(R.id.forestryForTrees2000_2010EText) EditText forestryForTrees2000_2010EText;
    @BindView(R.id.forestryForTrees2010_2017EText) EditText forestryForTrees2010_2017EText;
    /**
     * The geireanArea row closes the grid: twelve rows of seven, 84 fields counting back to
     * gaonthanaArea.
     */
    @BindView(R.id.geireanArea1950_60EText) EditText geireanArea1950_60EText;
    @BindView(R.id.geireanArea1960_70EText) EditText geireanArea1960_70EText;
    @BindView(R.id.geireanArea1970_80EText) EditText geireanArea1970_80EText;
    @BindView(R.id.geireanArea1980_90EText) EditText geireanArea1980_90EText;
    @BindView(R.id.geireanArea1990_2000EText) EditText geireanArea1990_2000EText;
    @BindView(R.id.geireanArea2000_2010EText) EditText geireanArea2000_2010EText;
    @BindView(R.id.geireanArea2010_2017EText) EditText geireanArea2010_2017EText;
    /**
     * Submit is declared before save here, but FormStore.bind below receives save first, then
     * submit; keep that argument order when editing.
     */
    @BindView(R.id.day1Act3Sub2BtnSubmit) Button day1Act3Sub2BtnSubmit;
    @BindView(R.id.day1Act3Sub2BtnSave) Button day1Act3Sub2BtnSave;
    /**
     * The field prabhat_pheri_pic binds the id prabhat_pheri_pic1, the same id used on several day
     * 1 screens.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act3_sub_act2_activity);
        ButterKnife.bind(this);

        // These values are written on each onCreate, including re-creation after a configuration
        // change, so the stored values are reset to 1, 3 and 2 each time.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // The numbers repeat the preference values; null goes where the activity-10 screens pass
        // the zone id.
        FormStore.bind(this, "1", "3", "2", null, day1Act3Sub2BtnSave, day1Act3Sub2BtnSubmit);
    }
}
