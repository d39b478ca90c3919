/*
 * Binds the six Spinner selectors, twelve EditText inputs, two Buttons and one LinearLayout of a
 * CaDay2Act4SubAct6Activity to its fields by resource id under the source view. The constructor
 * makes one required, type-checked lookup per field through ButterKnife's
 * Utils.findRequiredViewAsType. The first missing id or wrong widget class throws
 * IllegalStateException and leaves the later fields unset.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Holds nothing after construction. It is returned only so the caller has an Unbinder.
 */
public class CaDay2Act4SubAct6Activity_ViewBinding implements Unbinder {
  public CaDay2Act4SubAct6Activity_ViewBinding(CaDay2Act4SubAct6Activity target, View source) {
    // Six Spinners, one per name, each found by its own id. A view with any of these ids that is
    // not a Spinner fails the cast check.
    target.sp_soyaSaleAfterHarvest = Utils.findRequiredViewAsType(source, R.id.sp_soyaSaleAfterHarvest, "field 'sp_soyaSaleAfterHarvest'", Spinner.class);
    target.sp_turSaleAfterHarvest = Utils.findRequiredViewAsType(source, R.id.sp_turSaleAfterHarvest, "field 'sp_turSaleAfterHarvest'", Spinner.class);
    target.sp_mungSaleAfterHarvest = Utils.findRequiredViewAsType(source, R.id.sp_mungSaleAfterHarvest, "field 'sp_mungSaleAfterHarvest'", Spinner.class);
    target.sp_udidSaleAfterHarvest = Utils.findRequiredViewAsType(source, R.id.sp_udidSaleAfterHarvest, "field 'sp_udidSaleAfterHarvest'", Spinner.class);
    target.sp_kapusSaleAfterHarvest = Utils.findRequiredViewAsType(source, R.id.sp_kapusSaleAfterHarvest, "field 'sp_kapusSaleAfterHarvest'", Spinner.class);
    target.sp_ittar_6_1 = Utils.findRequiredViewAsType(source, R.id.sp_ittar_6_1, "field 'sp_ittar_6_1'", Spinner.class);

    // Each name above has a matching count EditText here, in the same order. The layout needs all
    // six ids.
    target.et_soyabinFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_soyabinFarmerCount, "field 'et_soyabinFarmerCount'", EditText.class);
    target.et_turFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_turFarmerCount, "field 'et_turFarmerCount'", EditText.class);
    target.et_mungFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_mungFarmerCount, "field 'et_mungFarmerCount'", EditText.class);
    target.et_udidFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_udidFarmerCount, "field 'et_udidFarmerCount'", EditText.class);
    target.et_kapusFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_kapusFarmerCount, "field 'et_kapusFarmerCount'", EditText.class);
    target.et_itterFarmerCount = Utils.findRequiredViewAsType(source, R.id.et_itterFarmerCount, "field 'et_itterFarmerCount'", EditText.class);

    // A second EditText per name, with a Shetra suffix, makes twelve text inputs in all.
    target.et_soyabinFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_soyabinFarmerCountShetra, "field 'et_soyabinFarmerCountShetra'", EditText.class);
    target.et_turFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_turFarmerCountShetra, "field 'et_turFarmerCountShetra'", EditText.class);
    target.et_mungFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_mungFarmerCountShetra, "field 'et_mungFarmerCountShetra'", EditText.class);
    target.et_udidFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_udidFarmerCountShetra, "field 'et_udidFarmerCountShetra'", EditText.class);
    target.et_kapusFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_kapusFarmerCountShetra, "field 'et_kapusFarmerCountShetra'", EditText.class);
    target.et_itterFarmerCountShetra = Utils.findRequiredViewAsType(source, R.id.et_itterFarmerCountShetra, "field 'et_itterFarmerCountShetra'", EditText.class);

    // The two buttons must be Buttons or subclasses, under the ids shown.
    target.day3Act1SubAct5BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct5BtnSubmit, "field 'day3Act1SubAct5BtnSubmit'", Button.class);
    target.day3Act1SubAct5BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1SubAct5BtnSave, "field 'day3Act1SubAct5BtnSave'", Button.class);
    // btn_ll is cast to LinearLayout. It is found only within this screen's source tree, even
    // though another screen uses the same id name.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * The body is empty, so unbinding changes no field on the target.
   */
  @Override
  public void unbind() {
  }
}
