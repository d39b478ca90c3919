/*
 * Binds a grid of sixty-three text inputs and two buttons from the CaDay2Act9SubAct0Activity
 * layout into that activity's fields. The inputs form nine rows, one per topic prefix from
 * agriGood to agriCropLoan, and each row has seven period columns from 1950_60 to 2010_2017. The
 * constructor is the only member that does any work: it resolves every id against source one row
 * at a time. unbind leaves all fields in place.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * ButterKnife.bind finds this class by appending _ViewBinding to the target's class name and calls
 * the constructor that takes the target and its root view. The class keeps no state of its own.
 */
public class CaDay2Act9SubAct0Activity_ViewBinding implements Unbinder {

    /**
     * Sixty-three EditText lookups and then two Button lookups run one after another. Each call
     * checks that the id exists in source and that the view has the given class, and otherwise
     * throws with the field name from the third argument. A layout missing one cell therefore
     * aborts the bind, with earlier fields set and later ones null.
     */
    public CaDay2Act9SubAct0Activity_ViewBinding(CaDay2Act9SubAct0Activity target, View source) {

    // Row agriGood has its columns in the fixed order 1950_60, 1960_70, 1970_80, 1980_90,
    // 1990_2000, 2000_2010, 2010_2017. The other rows follow the same column order, so a cell's
    // field is the row prefix plus the period suffix: row agriWarehouse with period 1980_90 gives
    // et_agriWarehouse1980_90.
    target.et_agriGood1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriGood1950_60, "field 'et_agriGood1950_60'", EditText.class);
    target.et_agriGood1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriGood1960_70, "field 'et_agriGood1960_70'", EditText.class);
    target.et_agriGood1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriGood1970_80, "field 'et_agriGood1970_80'", EditText.class);
    target.et_agriGood1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriGood1980_90, "field 'et_agriGood1980_90'", EditText.class);
    target.et_agriGood1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriGood1990_2000, "field 'et_agriGood1990_2000'", EditText.class);
    target.et_agriGood2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriGood2000_2010, "field 'et_agriGood2000_2010'", EditText.class);
    target.et_agriGood2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriGood2010_2017, "field 'et_agriGood2010_2017'", EditText.class);
    // Row agriWarehouse uses the same seven periods as the agriGood row.
    target.et_agriWarehouse1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse1950_60, "field 'et_agriWarehouse1950_60'", EditText.class);
    target.et_agriWarehouse1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse1960_70, "field 'et_agriWarehouse1960_70'", EditText.class);
    target.et_agriWarehouse1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse1970_80, "field 'et_agriWarehouse1970_80'", EditText.class);
    target.et_agriWarehouse1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse1980_90, "field 'et_agriWarehouse1980_90'", EditText.class);
    target.et_agriWarehouse1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse1990_2000, "field 'et_agriWarehouse1990_2000'", EditText.class);
    target.et_agriWarehouse2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse2000_2010, "field 'et_agriWarehouse2000_2010'", EditText.class);
    target.et_agriWarehouse2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriWarehouse2010_2017, "field 'et_agriWarehouse2010_2017'", EditText.class);
    // Row agriVehicleBullCart is the first of three vehicle rows. The activity must declare each
    // field as a non-private EditText or supertype, since this class assigns them directly.
    target.et_agriVehicleBullCart1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart1950_60, "field 'et_agriVehicleBullCart1950_60'", EditText.class);
    target.et_agriVehicleBullCart1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart1960_70, "field 'et_agriVehicleBullCart1960_70'", EditText.class);
    target.et_agriVehicleBullCart1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart1970_80, "field 'et_agriVehicleBullCart1970_80'", EditText.class);
    target.et_agriVehicleBullCart1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart1980_90, "field 'et_agriVehicleBullCart1980_90'", EditText.class);
    target.et_agriVehicleBullCart1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart1990_2000, "field 'et_agriVehicleBullCart1990_2000'", EditText.class);
    target.et_agriVehicleBullCart2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart2000_2010, "field 'et_agriVehicleBullCart2000_2010'", EditText.class);
    target.et_agriVehicleBullCart2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleBullCart2010_2017, "field 'et_agriVehicleBullCart2010_2017'", EditText.class);
    // Row agriVehicleTruck, with columns 1950_60 through 2000_2010 in the usual order.
    target.et_agriVehicleTruck1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck1950_60, "field 'et_agriVehicleTruck1950_60'", EditText.class);
    target.et_agriVehicleTruck1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck1960_70, "field 'et_agriVehicleTruck1960_70'", EditText.class);
    target.et_agriVehicleTruck1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck1970_80, "field 'et_agriVehicleTruck1970_80'", EditText.class);
    target.et_agriVehicleTruck1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck1980_90, "field 'et_agriVehicleTruck1980_90'", EditText.class);
    target.et_agriVehicleTruck1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck1990_2000, "field 'et_agriVehicleTruck1990_2000'", EditText.class);
    target.et_agriVehicleTruck2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck2000_2010, "field 'et_agriVehicleTruck2000_2010'", EditText.class);
    // The last Truck cell is named et_agriVehicleTruck2010_1017 in the field, the R.id and the
    // message string alike. The activity and the layout must use that exact spelling, and changing
    // one without the others breaks the build or the bind.
    target.et_agriVehicleTruck2010_1017 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleTruck2010_1017, "field 'et_agriVehicleTruck2010_1017'", EditText.class);
    // Row agriVehicleRoad is the third vehicle row, and its final cell uses the 2010_2017 suffix.
    target.et_agriVehicleRoad1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad1950_60, "field 'et_agriVehicleRoad1950_60'", EditText.class);
    target.et_agriVehicleRoad1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad1960_70, "field 'et_agriVehicleRoad1960_70'", EditText.class);
    target.et_agriVehicleRoad1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad1970_80, "field 'et_agriVehicleRoad1970_80'", EditText.class);
    target.et_agriVehicleRoad1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad1980_90, "field 'et_agriVehicleRoad1980_90'", EditText.class);
    target.et_agriVehicleRoad1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad1990_2000, "field 'et_agriVehicleRoad1990_2000'", EditText.class);
    target.et_agriVehicleRoad2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad2000_2010, "field 'et_agriVehicleRoad2000_2010'", EditText.class);
    target.et_agriVehicleRoad2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriVehicleRoad2010_2017, "field 'et_agriVehicleRoad2010_2017'", EditText.class);
    // Row agriCreditTrader is the first of two credit rows, with seven cells in the same period
    // order.
    target.et_agriCreditTrader1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader1950_60, "field 'et_agriCreditTrader1950_60'", EditText.class);
    target.et_agriCreditTrader1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader1960_70, "field 'et_agriCreditTrader1960_70'", EditText.class);
    target.et_agriCreditTrader1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader1970_80, "field 'et_agriCreditTrader1970_80'", EditText.class);
    target.et_agriCreditTrader1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader1980_90, "field 'et_agriCreditTrader1980_90'", EditText.class);
    target.et_agriCreditTrader1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader1990_2000, "field 'et_agriCreditTrader1990_2000'", EditText.class);
    target.et_agriCreditTrader2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader2000_2010, "field 'et_agriCreditTrader2000_2010'", EditText.class);
    target.et_agriCreditTrader2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditTrader2010_2017, "field 'et_agriCreditTrader2010_2017'", EditText.class);
    // Row agriCreditBank, the second credit row, is bound right after the trader row, so a failure
    // here leaves the trader row already assigned.
    target.et_agriCreditBank1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank1950_60, "field 'et_agriCreditBank1950_60'", EditText.class);
    target.et_agriCreditBank1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank1960_70, "field 'et_agriCreditBank1960_70'", EditText.class);
    target.et_agriCreditBank1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank1970_80, "field 'et_agriCreditBank1970_80'", EditText.class);
    target.et_agriCreditBank1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank1980_90, "field 'et_agriCreditBank1980_90'", EditText.class);
    target.et_agriCreditBank1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank1990_2000, "field 'et_agriCreditBank1990_2000'", EditText.class);
    target.et_agriCreditBank2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank2000_2010, "field 'et_agriCreditBank2000_2010'", EditText.class);
    target.et_agriCreditBank2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriCreditBank2010_2017, "field 'et_agriCreditBank2010_2017'", EditText.class);
    // Row agriCropVima, with seven period cells in the standard order.
    target.et_agriCropVima1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima1950_60, "field 'et_agriCropVima1950_60'", EditText.class);
    target.et_agriCropVima1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima1960_70, "field 'et_agriCropVima1960_70'", EditText.class);
    target.et_agriCropVima1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima1970_80, "field 'et_agriCropVima1970_80'", EditText.class);
    target.et_agriCropVima1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima1980_90, "field 'et_agriCropVima1980_90'", EditText.class);
    target.et_agriCropVima1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima1990_2000, "field 'et_agriCropVima1990_2000'", EditText.class);
    target.et_agriCropVima2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima2000_2010, "field 'et_agriCropVima2000_2010'", EditText.class);
    target.et_agriCropVima2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriCropVima2010_2017, "field 'et_agriCropVima2010_2017'", EditText.class);
    // Row agriCropLoan is the last of the nine rows. Once all its lookups succeed, every one of
    // the sixty-three inputs has been assigned.
    target.et_agriCropLoan1950_60 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan1950_60, "field 'et_agriCropLoan1950_60'", EditText.class);
    target.et_agriCropLoan1960_70 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan1960_70, "field 'et_agriCropLoan1960_70'", EditText.class);
    target.et_agriCropLoan1970_80 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan1970_80, "field 'et_agriCropLoan1970_80'", EditText.class);
    target.et_agriCropLoan1980_90 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan1980_90, "field 'et_agriCropLoan1980_90'", EditText.class);
    target.et_agriCropLoan1990_2000 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan1990_2000, "field 'et_agriCropLoan1990_2000'", EditText.class);
    target.et_agriCropLoan2000_2010 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan2000_2010, "field 'et_agriCropLoan2000_2010'", EditText.class);
    target.et_agriCropLoan2010_2017 = Utils.findRequiredViewAsType(source, R.id.et_agriCropLoan2010_2017, "field 'et_agriCropLoan2010_2017'", EditText.class);

    // The buttons are looked up only after all sixty-three inputs, so a missing input id leaves
    // both buttons null. Their fields use the day5Act1Sub1 names.
    target.day5Act1Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day5Act1Sub1BtnSubmit, "field 'day5Act1Sub1BtnSubmit'", Button.class);
    target.day5Act1Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day5Act1Sub1BtnSave, "field 'day5Act1Sub1BtnSave'", Button.class);
  }

  /**
   * Does nothing, so the activity keeps its references to all sixty-five views after unbinding.
   */
  public void unbind() {
  }
}
