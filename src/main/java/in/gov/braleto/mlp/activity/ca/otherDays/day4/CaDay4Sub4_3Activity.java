/*
 * Binds a day-4 timeline grid: sixteen rows of seven decade columns, seven separator fields
 * between the upper rows, one free text field, two images and the save and submit buttons.
 * onCreate writes day 4, activity 3 and sub-activity 0 to the session and hands those same numbers
 * and the two buttons to FormStore.bind. After binding, no field is read or written by this
 * class's own code, so everything beyond binding and the session numbers happens inside
 * FormStore.bind or the layout. setContentView must come before ButterKnife.bind, because every
 * field is looked up by id in that layout.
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

public class CaDay4Sub4_3Activity extends AppCompatActivity {

    /**
     * The first LiveStock row has seven columns in time order, from 1950_60 to 2010_2017. The
     * second row, starting at et_timeLineLiveStock1950_60_, repeats those names with a trailing
     * underscore. That underscore is the only thing that tells the two rows' fields and ids apart,
     * so any edit must keep it.
     */
    @BindView(R.id.et_timeLineLiveStock1950_60) EditText et_timeLineLiveStock1950_60;
    @BindView(R.id.et_timeLineLiveStock1960_70) EditText et_timeLineLiveStock1960_70;
    @BindView(R.id.et_timeLineLiveStock1970_80) EditText et_timeLineLiveStock1970_80;
    @BindView(R.id.et_timeLineLiveStock1980_90) EditText et_timeLineLiveStock1980_90;
    @BindView(R.id.et_timeLineLiveStock1990_2000) EditText et_timeLineLiveStock1990_2000;
    @BindView(R.id.et_timeLineLiveStock2000_2010) EditText et_timeLineLiveStock2000_2010;
    @BindView(R.id.et_timeLineLiveStock2010_2017) EditText et_timeLineLiveStock2010_2017;
    /**
     * et_blankspace_2 through et_blankspace_8 are bound like every other EditText but sit between
     * rows rather than inside one. One follows each of the two LiveStock rows and each of the Cow,
     * Bull, Goat, Hen and Donkey rows, and from the Milk row on no separator follows a row.
     */
    @BindView(R.id.et_blankspace_2) EditText et_blankspace_2;
    @BindView(R.id.et_timeLineLiveStock1950_60_) EditText et_timeLineLiveStock1950_60_;
    @BindView(R.id.et_timeLineLiveStock1960_70_) EditText et_timeLineLiveStock1960_70_;
    @BindView(R.id.et_timeLineLiveStock1970_80_) EditText et_timeLineLiveStock1970_80_;
    @BindView(R.id.et_timeLineLiveStock1980_90_) EditText et_timeLineLiveStock1980_90_;
    @BindView(R.id.et_timeLineLiveStock1990_2000_) EditText et_timeLineLiveStock1990_2000_;
    @BindView(R.id.et_timeLineLiveStock2000_2010_) EditText et_timeLineLiveStock2000_2010_;
    @BindView(R.id.et_timeLineLiveStock2010_2017_) EditText et_timeLineLiveStock2010_2017_;
    @BindView(R.id.et_blankspace_3) EditText et_blankspace_3;
    /**
     * The Cow row keeps the same seven-column order as the LiveStock rows. ButterKnife binds by
     * the id in each annotation, not by the field name, so renaming a field has no effect on
     * binding, while changing an id means the layout must carry the new id.
     */
    @BindView(R.id.et_timeLineAnimalCow1950_60) EditText et_timeLineAnimalCow1950_60;
    @BindView(R.id.et_timeLineAnimalCow1960_70) EditText et_timeLineAnimalCow1960_70;
    @BindView(R.id.et_timeLineAnimalCow1970_80) EditText et_timeLineAnimalCow1970_80;
    @BindView(R.id.et_timeLineAnimalCow1980_90) EditText et_timeLineAnimalCow1980_90;
    @BindView(R.id.et_timeLineAnimalCow1990_2000) EditText et_timeLineAnimalCow1990_2000;
    @BindView(R.id.et_timeLineAnimalCow2000_2010) EditText et_timeLineAnimalCow2000_2010;
    @BindView(R.id.et_timeLineAnimalCow2010_2017) EditText et_timeLineAnimalCow2010_2017;
    @BindView(R.id.et_blankspace_4) EditText et_blankspace_4;
    @BindView(R.id.et_timeLineAnimalBull1950_60) EditText et_timeLineAnimalBull1950_60;
    @BindView(R.id.et_timeLineAnimalBull1960_70) EditText et_timeLineAnimalBull1960_70;
    @BindView(R.id.et_timeLineAnimalBull1970_80) EditText et_timeLineAnimalBull1970_80;
    @BindView(R.id.et_timeLineAnimalBull1980_90) EditText et_timeLineAnimalBull1980_90;
    @BindView(R.id.et_timeLineAnimalBull1990_2000) EditText et_timeLineAnimalBull1990_2000;
    @BindView(R.id.et_timeLineAnimalBull2000_2010) EditText et_timeLineAnimalBull2000_2010;
    @BindView(R.id.et_timeLineAnimalBull2010_2017) EditText et_timeLineAnimalBull2010_2017;
    @BindView(R.id.et_blankspace_5) EditText et_blankspace_5;
    /**
     * The Goat row has seven columns like the others, but its last column's name and id differ
     * from the pattern used by every other row, as the next field shows.
     */
    @BindView(R.id.et_timeLineAnimalGoat1950_60) EditText et_timeLineAnimalGoat1950_60;
    @BindView(R.id.et_timeLineAnimalGoat1960_70) EditText et_timeLineAnimalGoat1960_70;
    @BindView(R.id.et_timeLineAnimalGoat1970_80) EditText et_timeLineAnimalGoat1970_80;
    @BindView(R.id.et_timeLineAnimalGoat1980_90) EditText et_timeLineAnimalGoat1980_90;
    @BindView(R.id.et_timeLineAnimalGoat1990_2000) EditText et_timeLineAnimalGoat1990_2000;
    @BindView(R.id.et_timeLineAnimalGoat2000_2010) EditText et_timeLineAnimalGoat2000_2010;
    /**
     * This last Goat column is named and bound as 2010_1017, not 2010_2017. Code or layout
     * references to this column must use that exact id, or the required binding fails.
     */
    @BindView(R.id.et_timeLineAnimalGoat2010_1017) EditText et_timeLineAnimalGoat2010_1017;
    @BindView(R.id.et_blankspace_6) EditText et_blankspace_6;
    @BindView(R.id.et_timeLineAnimalHen1950_60) EditText et_timeLineAnimalHen1950_60;
    @BindView(R.id.et_timeLineAnimalHen1960_70) EditText et_timeLineAnimalHen1960_70;
    @BindView(R.id.et_timeLineAnimalHen1970_80) EditText et_timeLineAnimalHen1970_80;
    @BindView(R.id.et_timeLineAnimalHen1980_90) EditText et_timeLineAnimalHen1980_90;
    @BindView(R.id.et_timeLineAnimalHen1990_2000) EditText et_timeLineAnimalHen1990_2000;
    @BindView(R.id.et_timeLineAnimalHen2000_2010) EditText et_timeLineAnimalHen2000_2010;
    @BindView(R.id.et_timeLineAnimalHen2010_2017) EditText et_timeLineAnimalHen2010_2017;
    @BindView(R.id.et_blankspace_7) EditText et_blankspace_7;
    @BindView(R.id.et_timeLineAnimalDonkey1950_60) EditText et_timeLineAnimalDonkey1950_60;
    @BindView(R.id.et_timeLineAnimalDonkey1960_70) EditText et_timeLineAnimalDonkey1960_70;
    @BindView(R.id.et_timeLineAnimalDonkey1970_80) EditText et_timeLineAnimalDonkey1970_80;
    @BindView(R.id.et_timeLineAnimalDonkey1980_90) EditText et_timeLineAnimalDonkey1980_90;
    @BindView(R.id.et_timeLineAnimalDonkey1990_2000) EditText et_timeLineAnimalDonkey1990_2000;
    @BindView(R.id.et_timeLineAnimalDonkey2000_2010) EditText et_timeLineAnimalDonkey2000_2010;
    @BindView(R.id.et_timeLineAnimalDonkey2010_2017) EditText et_timeLineAnimalDonkey2010_2017;
    @BindView(R.id.et_blankspace_8) EditText et_blankspace_8;
    /**
     * The Milk, Meat, Egg, Ferti and Other rows follow one another with no separator field. Each
     * has seven columns in the same 1950_60 to 2010_2017 order.
     */
    @BindView(R.id.et_timeLineAnimalMilk1950_60) EditText et_timeLineAnimalMilk1950_60;
    @BindView(R.id.et_timeLineAnimalMilk1960_70) EditText et_timeLineAnimalMilk1960_70;
    @BindView(R.id.et_timeLineAnimalMilk1970_80) EditText et_timeLineAnimalMilk1970_80;
    @BindView(R.id.et_timeLineAnimalMilk1980_90) EditText et_timeLineAnimalMilk1980_90;
    @BindView(R.id.et_timeLineAnimalMilk1990_2000) EditText et_timeLineAnimalMilk1990_2000;
    @BindView(R.id.et_timeLineAnimalMilk2000_2010) EditText et_timeLineAnimalMilk2000_2010;
    @BindView(R.id.et_timeLineAnimalMilk2010_2017) EditText et_timeLineAnimalMilk2010_2017;
    @BindView(R.id.et_timeLineAnimalMeat1950_60) EditText et_timeLineAnimalMeat1950_60;
    @BindView(R.id.et_timeLineAnimalMeat1960_70) EditText et_timeLineAnimalMeat1960_70;
    @BindView(R.id.et_timeLineAnimalMeat1970_80) EditText et_timeLineAnimalMeat1970_80;
    @BindView(R.id.et_timeLineAnimalMeat1980_90) EditText et_timeLineAnimalMeat1980_90;
    @BindView(R.id.et_timeLineAnimalMeat1990_2000) EditText et_timeLineAnimalMeat1990_2000;
    @BindView(R.id.et_timeLineAnimalMeat2000_2010) EditText et_timeLineAnimalMeat2000_2010;
    @BindView(R.id.et_timeLineAnimalMeat2010_2017) EditText et_timeLineAnimalMeat2010_2017;
    @BindView(R.id.et_timeLineAnimalEgg1950_60) EditText et_timeLineAnimalEgg1950_60;
    @BindView(R.id.et_timeLineAnimalEgg1960_70) EditText et_timeLineAnimalEgg1960_70;
    @BindView(R.id.et_timeLineAnimalEgg1970_80) EditText et_timeLineAnimalEgg1970_80;
    @BindView(R.id.et_timeLineAnimalEgg1980_90) EditText et_timeLineAnimalEgg1980_90;
    @BindView(R.id.et_timeLineAnimalEgg1990_2000) EditText et_timeLineAnimalEgg1990_2000;
    @BindView(R.id.et_timeLineAnimalEgg2000_2010) EditText et_timeLineAnimalEgg2000_2010;
    @BindView(R.id.et_timeLineAnimalEgg2010_2017) EditText et_timeLineAnimalEgg2010_2017;
    @BindView(R.id.et_timeLineAnimalFerti1950_60) EditText et_timeLineAnimalFerti1950_60;
    @BindView(R.id.et_timeLineAnimalFerti1960_70) EditText et_timeLineAnimalFerti1960_70;
    @BindView(R.id.et_timeLineAnimalFerti1970_80) EditText et_timeLineAnimalFerti1970_80;
    @BindView(R.id.et_timeLineAnimalFerti1980_90) EditText et_timeLineAnimalFerti1980_90;
    @BindView(R.id.et_timeLineAnimalFerti1990_2000) EditText et_timeLineAnimalFerti1990_2000;
    @BindView(R.id.et_timeLineAnimalFerti2000_2010) EditText et_timeLineAnimalFerti2000_2010;
    @BindView(R.id.et_timeLineAnimalFerti2010_2017) EditText et_timeLineAnimalFerti2010_2017;
    @BindView(R.id.et_timeLineAnimalOther1950_60) EditText et_timeLineAnimalOther1950_60;
    @BindView(R.id.et_timeLineAnimalOther1960_70) EditText et_timeLineAnimalOther1960_70;
    @BindView(R.id.et_timeLineAnimalOther1970_80) EditText et_timeLineAnimalOther1970_80;
    @BindView(R.id.et_timeLineAnimalOther1980_90) EditText et_timeLineAnimalOther1980_90;
    @BindView(R.id.et_timeLineAnimalOther1990_2000) EditText et_timeLineAnimalOther1990_2000;
    @BindView(R.id.et_timeLineAnimalOther2000_2010) EditText et_timeLineAnimalOther2000_2010;
    @BindView(R.id.et_timeLineAnimalOther2010_2017) EditText et_timeLineAnimalOther2010_2017;
    /**
     * The Disease row uses the usual seven columns. The DiseaseType row that follows ends with a
     * column bound as 2000_2017 rather than 2010_2017, so its last id also breaks the pattern.
     */
    @BindView(R.id.et_timeLineAnimalDisease1950_60) EditText et_timeLineAnimalDisease1950_60;
    @BindView(R.id.et_timeLineAnimalDisease1960_70) EditText et_timeLineAnimalDisease1960_70;
    @BindView(R.id.et_timeLineAnimalDisease1970_80) EditText et_timeLineAnimalDisease1970_80;
    @BindView(R.id.et_timeLineAnimalDisease1980_90) EditText et_timeLineAnimalDisease1980_90;
    @BindView(R.id.et_timeLineAnimalDisease1990_2000) EditText et_timeLineAnimalDisease1990_2000;
    @BindView(R.id.et_timeLineAnimalDisease2000_2010) EditText et_timeLineAnimalDisease2000_2010;
    @BindView(R.id.et_timeLineAnimalDisease2010_2017) EditText et_timeLineAnimalDisease2010_2017;
    @BindView(R.id.et_timeLineAnimalDiseaseType1950_60) EditText et_timeLineAnimalDiseaseType1950_60;
    @BindView(R.id.et_timeLineAnimalDiseaseType1960_70) EditText et_timeLineAnimalDiseaseType1960_70;
    @BindView(R.id.et_timeLineAnimalDiseaseType1970_80) EditText et_timeLineAnimalDiseaseType1970_80;
    @BindView(R.id.et_timeLineAnimalDiseaseType1980_90) EditText et_timeLineAnimalDiseaseType1980_90;
    @BindView(R.id.et_timeLineAnimalDiseaseType1990_2000) EditText et_timeLineAnimalDiseaseType1990_2000;
    @BindView(R.id.et_timeLineAnimalDiseaseType2000_2010) EditText et_timeLineAnimalDiseaseType2000_2010;
    @BindView(R.id.et_timeLineAnimalDiseaseType2000_2017) EditText et_timeLineAnimalDiseaseType2000_2017;
    /**
     * The Food and FoodOther rows close the grid with the usual seven columns each. That brings
     * the grid to 112 EditTexts, before the separators and et_timeLineOther.
     */
    @BindView(R.id.et_timeLineAnimalFood1950_60) EditText et_timeLineAnimalFood1950_60;
    @BindView(R.id.et_timeLineAnimalFood1960_70) EditText et_timeLineAnimalFood1960_70;
    @BindView(R.id.et_timeLineAnimalFood1970_80) EditText et_timeLineAnimalFood1970_80;
    @BindView(R.id.et_timeLineAnimalFood1980_90) EditText et_timeLineAnimalFood1980_90;
    @BindView(R.id.et_timeLineAnimalFood1990_2000) EditText et_timeLineAnimalFood1990_2000;
    @BindView(R.id.et_timeLineAnimalFood2000_2010) EditText et_timeLineAnimalFood2000_2010;
    @BindView(R.id.et_timeLineAnimalFood2010_2017) EditText et_timeLineAnimalFood2010_2017;
    @BindView(R.id.et_timeLineAnimalFoodOther1950_60) EditText et_timeLineAnimalFoodOther1950_60;
    @BindView(R.id.et_timeLineAnimalFoodOther1960_70) EditText et_timeLineAnimalFoodOther1960_70;
    @BindView(R.id.et_timeLineAnimalFoodOther1970_80) EditText et_timeLineAnimalFoodOther1970_80;
    @BindView(R.id.et_timeLineAnimalFoodOther1980_90) EditText et_timeLineAnimalFoodOther1980_90;
    @BindView(R.id.et_timeLineAnimalFoodOther1990_2000) EditText et_timeLineAnimalFoodOther1990_2000;
    @BindView(R.id.et_timeLineAnimalFoodOther2000_2010) EditText et_timeLineAnimalFoodOther2000_2010;
    @BindView(R.id.et_timeLineAnimalFoodOther2010_2017) EditText et_timeLineAnimalFoodOther2010_2017;
    /**
     * The only text field outside the grid; with it the class binds 120 EditTexts in all.
     */
    @BindView(R.id.et_timeLineOther) EditText et_timeLineOther;
    /**
     * Two images are bound by id; no code in this class sets or reads them.
     */
    @BindView(R.id.iv_timeLineImage) ImageView iv_timeLineImage;
    @BindView(R.id.iv_timeLineImage_1) ImageView iv_timeLineImage_1;
    /**
     * These are the two buttons handed to FormStore.bind. Their names carry Sub1, while the
     * sub-activity number written and passed below is 0, so go by the numbers.
     */
    @BindView(R.id.day4Act3Sub1BtnSubmit) Button day4Act3Sub1BtnSubmit;
    @BindView(R.id.day4Act3Sub1BtnSave) Button day4Act3Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_3_activity);
        // Binding must follow setContentView. Since every @BindView here is required, a single id
        // absent from screen_ca_day4_sub4_3_activity makes this call throw.
        ButterKnife.bind(this);

        // The session values match the day, activity and sub-activity given to FormStore.bind and
        // are written first, so they are already in place when bind runs.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "4", "3", "0", null, day4Act3Sub1BtnSave, day4Act3Sub1BtnSubmit);
    }
}
