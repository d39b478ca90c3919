/*
 * Looks up the forest-related form views of the target activity's layout inside a root view and
 * stores each one in the matching field of that activity. All lookups happen in the constructor,
 * in the order written. Each goes through ButterKnife's Utils.findRequiredViewAsType, which throws
 * IllegalStateException when an id is absent or the view is not of the requested class.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements ButterKnife's Unbinder so a caller can keep this object and call unbind later. Every
 * target field it assigns must be non-private and reachable from this package.
 */
public class CaDay1Act6SubAct4Activity_ViewBinding implements Unbinder {
  /**
   * source must already contain the inflated layout. If one lookup throws, the fields assigned
   * above it stay set and those below it stay unassigned.
   */
  public CaDay1Act6SubAct4Activity_ViewBinding(CaDay1Act6SubAct4Activity target, View source) {
    target.et_totalForest = Utils.findRequiredViewAsType(source, R.id. et_TotalForest, "field 'et_totalForest'", EditText.class);
    target.sp_isForestAreaUnderForest = Utils.findRequiredViewAsType(source, R.id. sp_isForestAreaUnderForest, "field 'sp_isForestAreaUnderForest'", Spinner.class);
    target.sp_isFieldForSocialForestryPrivateDining = Utils.findRequiredViewAsType(source, R.id. sp_isFieldForSocialForestryPrivateDining, "field 'sp_isFieldForSocialForestryPrivateDining'", Spinner.class);
    target.sp_isIllegalFarmingConstructionInForest = Utils.findRequiredViewAsType(source, R.id. sp_isIllegalFarmingConstructionInForest, "field 'sp_isIllegalFarmingConstructionInForest'", Spinner.class);
    target.et_denseForestArea = Utils.findRequiredViewAsType(source, R.id. et_denseForestArea, "field 'et_denseForestArea'", EditText.class);
    target.sp_isSafeDevrai = Utils.findRequiredViewAsType(source, R.id. sp_isSafeDevrai, "field 'sp_isSafeDevrai'", Spinner.class);
    target.et_zhudapiForestArea = Utils.findRequiredViewAsType(source, R.id. et_zhudapiForestArea, "field 'et_zhudapiForestArea'", EditText.class);
    target.sp_isZhudapi = Utils.findRequiredViewAsType(source, R.id. sp_isZhudapi, "field 'sp_isZhudapi'", Spinner.class);
    target.sp_isJangalTod = Utils.findRequiredViewAsType(source, R.id. sp_isJangalTod, "field 'sp_isJangalTod'", Spinner.class);
    target.et_desertForestArea = Utils.findRequiredViewAsType(source, R.id. et_desertForestArea, "field 'et_desertForestArea'", EditText.class);
    target.sp_possibilityOfForestryInDesert = Utils.findRequiredViewAsType(source, R.id. sp_possibilityOfForestryInDesert, "field 'sp_possibilityOfForestryInDesert'", Spinner.class);
    // The quoted text is only used in the exception message, to name the field whose view could
    // not be found.
    target.btn_day2Act22Sub4Submit = Utils.findRequiredViewAsType(source, R.id.btn_day2Act22Sub4Submit, "field 'btn_day2Act22Sub4Submit'", Button.class);
    target.btn_day2Act22Sub4Save = Utils.findRequiredViewAsType(source, R.id.btn_day2Act22Sub4Save, "field 'btn_day2Act22Sub4Save'", Button.class);
  }

  /**
   * The body is empty, so unbinding leaves every field set by the constructor in place.
   */
  @Override
  public void unbind() {
  }
}
