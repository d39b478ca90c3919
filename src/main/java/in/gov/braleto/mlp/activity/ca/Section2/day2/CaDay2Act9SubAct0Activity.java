/*
 * Form screen for day 2, activity 9, sub-activity 0, laid out as a grid of EditTexts. It has nine
 * row groups (agriGood, agriWarehouse, agriVehicleBullCart, agriVehicleTruck, agriVehicleRoad,
 * agriCreditTrader, agriCreditBank, agriCropVima and agriCropLoan), each with seven period
 * columns: 63 fields in all. It also has save and submit buttons. It binds everything by ID,
 * records the three numbers in SessionPrefs and passes them with the buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act9SubAct0Activity extends AppCompatActivity {

    /**
     * Every row repeats the same seven suffixes in the same order, from 1950_60 to 2010_2017.
     * Adding a column means one new field and one layout ID per row, nine in total.
     */
    @BindView(R.id.et_agriGood1950_60) EditText et_agriGood1950_60;
    @BindView(R.id.et_agriGood1960_70) EditText et_agriGood1960_70;
    @BindView(R.id.et_agriGood1970_80) EditText et_agriGood1970_80;
    @BindView(R.id.et_agriGood1980_90) EditText et_agriGood1980_90;
    @BindView(R.id.et_agriGood1990_2000) EditText et_agriGood1990_2000;
    @BindView(R.id.et_agriGood2000_2010) EditText et_agriGood2000_2010;
    @BindView(R.id.et_agriGood2010_2017) EditText et_agriGood2010_2017;
    /**
     * agriWarehouse row: seven fields with the same suffix order as the agriGood row above.
     */
    @BindView(R.id.et_agriWarehouse1950_60) EditText et_agriWarehouse1950_60;
    @BindView(R.id.et_agriWarehouse1960_70) EditText et_agriWarehouse1960_70;
    @BindView(R.id.et_agriWarehouse1970_80) EditText et_agriWarehouse1970_80;
    @BindView(R.id.et_agriWarehouse1980_90) EditText et_agriWarehouse1980_90;
    @BindView(R.id.et_agriWarehouse1990_2000) EditText et_agriWarehouse1990_2000;
    @BindView(R.id.et_agriWarehouse2000_2010) EditText et_agriWarehouse2000_2010;
    @BindView(R.id.et_agriWarehouse2010_2017) EditText et_agriWarehouse2010_2017;
    /**
     * agriVehicleBullCart row; ButterKnife matches on the ID in each annotation, which here equals
     * the field name.
     */
    @BindView(R.id.et_agriVehicleBullCart1950_60) EditText et_agriVehicleBullCart1950_60;
    @BindView(R.id.et_agriVehicleBullCart1960_70) EditText et_agriVehicleBullCart1960_70;
    @BindView(R.id.et_agriVehicleBullCart1970_80) EditText et_agriVehicleBullCart1970_80;
    @BindView(R.id.et_agriVehicleBullCart1980_90) EditText et_agriVehicleBullCart1980_90;
    @BindView(R.id.et_agriVehicleBullCart1990_2000) EditText et_agriVehicleBullCart1990_2000;
    @BindView(R.id.et_agriVehicleBullCart2000_2010) EditText et_agriVehicleBullCart2000_2010;
    @BindView(R.id.et_agriVehicleBullCart2010_2017) EditText et_agriVehicleBullCart2010_2017;
    /**
     * agriVehicleTruck row, seven fields.
     */
    @BindView(R.id.et_agriVehicleTruck1950_60) EditText et_agriVehicleTruck1950_60;
    @BindView(R.id.et_agriVehicleTruck1960_70) EditText et_agriVehicleTruck1960_70;
    @BindView(R.id.et_agriVehicleTruck1970_80) EditText et_agriVehicleTruck1970_80;
    @BindView(R.id.et_agriVehicleTruck1980_90) EditText et_agriVehicleTruck1980_90;
    @BindView(R.id.et_agriVehicleTruck1990_2000) EditText et_agriVehicleTruck1990_2000;
    @BindView(R.id.et_agriVehicleTruck2000_2010) EditText et_agriVehicleTruck2000_2010;
    /**
     * The last truck column uses the suffix 2010_1017 in both the field and the ID, where the
     * other rows use 2010_2017; the layout must declare exactly this ID.
     */
    @BindView(R.id.et_agriVehicleTruck2010_1017) EditText et_agriVehicleTruck2010_1017;
    /**
     * agriVehicleRoad row, seven fields.
     */
    @BindView(R.id.et_agriVehicleRoad1950_60) EditText et_agriVehicleRoad1950_60;
    @BindView(R.id.et_agriVehicleRoad1960_70) EditText et_agriVehicleRoad1960_70;
    @BindView(R.id.et_agriVehicleRoad1970_80) EditText et_agriVehicleRoad1970_80;
    @BindView(R.id.et_agriVehicleRoad1980_90) EditText et_agriVehicleRoad1980_90;
    @BindView(R.id.et_agriVehicleRoad1990_2000) EditText et_agriVehicleRoad1990_2000;
    @BindView(R.id.et_agriVehicleRoad2000_2010) EditText et_agriVehicleRoad2000_2010;
    @BindView(R.id.et_agriVehicleRoad2010_2017) EditText et_agriVehicleRoad2010_2017;
    /**
     * agriCreditTrader row, followed by the agriCreditBank row with the same seven suffixes.
     */
    @BindView(R.id.et_agriCreditTrader1950_60) EditText et_agriCreditTrader1950_60;
    @BindView(R.id.et_agriCreditTrader1960_70) EditText et_agriCreditTrader1960_70;
    @BindView(R.id.et_agriCreditTrader1970_80) EditText et_agriCreditTrader1970_80;
    @BindView(R.id.et_agriCreditTrader1980_90) EditText et_agriCreditTrader1980_90;
    @BindView(R.id.et_agriCreditTrader1990_2000) EditText et_agriCreditTrader1990_2000;
    @BindView(R.id.et_agriCreditTrader2000_2010) EditText et_agriCreditTrader2000_2010;
    @BindView(R.id.et_agriCreditTrader2010_2017) EditText et_agriCreditTrader2010_2017;
    @BindView(R.id.et_agriCreditBank1950_60) EditText et_agriCreditBank1950_60;
    @BindView(R.id.et_agriCreditBank1960_70) EditText et_agriCreditBank1960_70;
    @BindView(R.id.et_agriCreditBank1970_80) EditText et_agriCreditBank1970_80;
    @BindView(R.id.et_agriCreditBank1980_90) EditText et_agriCreditBank1980_90;
    @BindView(R.id.et_agriCreditBank1990_2000) EditText et_agriCreditBank1990_2000;
    @BindView(R.id.et_agriCreditBank2000_2010) EditText et_agriCreditBank2000_2010;
    @BindView(R.id.et_agriCreditBank2010_2017) EditText et_agriCreditBank2010_2017;
    /**
     * agriCropVima row, then agriCropLoan as the last row of the grid.
     */
    @BindView(R.id.et_agriCropVima1950_60) EditText et_agriCropVima1950_60;
    @BindView(R.id.et_agriCropVima1960_70) EditText et_agriCropVima1960_70;
    @BindView(R.id.et_agriCropVima1970_80) EditText et_agriCropVima1970_80;
    @BindView(R.id.et_agriCropVima1980_90) EditText et_agriCropVima1980_90;
    @BindView(R.id.et_agriCropVima1990_2000) EditText et_agriCropVima1990_2000;
    @BindView(R.id.et_agriCropVima2000_2010) EditText et_agriCropVima2000_2010;
    @BindView(R.id.et_agriCropVima2010_2017) EditText et_agriCropVima2010_2017;
    @BindView(R.id.et_agriCropLoan1950_60) EditText et_agriCropLoan1950_60;
    @BindView(R.id.et_agriCropLoan1960_70) EditText et_agriCropLoan1960_70;
    @BindView(R.id.et_agriCropLoan1970_80) EditText et_agriCropLoan1970_80;
    @BindView(R.id.et_agriCropLoan1980_90) EditText et_agriCropLoan1980_90;
    @BindView(R.id.et_agriCropLoan1990_2000) EditText et_agriCropLoan1990_2000;
    @BindView(R.id.et_agriCropLoan2000_2010) EditText et_agriCropLoan2000_2010;
    @BindView(R.id.et_agriCropLoan2010_2017) EditText et_agriCropLoan2010_2017;
    /**
     * These button IDs carry day5 labels; the screen's own numbers come only from the strings in
     * onCreate.
     */
    @BindView(R.id.day5Act1Sub1BtnSubmit) Button day5Act1Sub1BtnSubmit;
    @BindView(R.id.day5Act1Sub1BtnSave) Button day5Act1Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act9_sub_act0_activity);
        // Binds all 63 grid fields plus the two buttons in this one call; any ID absent from the
        // layout stops onCreate here with an exception.
        ButterKnife.bind(this);

        // Stored as strings, matching the three arguments given to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "9");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // The grid fields are not passed one by one; the call receives the activity itself,
        // together with the numbers and the buttons.
        FormStore.bind(this, "2", "9", "0", null, day5Act1Sub1BtnSave, day5Act1Sub1BtnSubmit);
    }
}
