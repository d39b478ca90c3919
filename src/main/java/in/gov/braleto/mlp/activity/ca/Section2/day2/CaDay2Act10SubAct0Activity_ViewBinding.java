/*
 * Wires a form screen's views into fields of CaDay2Act10SubAct0Activity. The constructor looks up
 * each view by resource id inside source, checks it against the expected widget class and stores
 * it in the matching field on target. The layout must already be inflated into source, because
 * every lookup is required and fails if its id is absent. The bound views are a scroll container,
 * a column of text inputs, an image view and two buttons, and unbind leaves those fields
 * untouched.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so callers can keep this object and call unbind when the screen's views go
 * away; it declares no fields, so all bound state lives on target.
 */
public class CaDay2Act10SubAct0Activity_ViewBinding implements Unbinder {
  /**
   * Lookups run in order and stop at the first failure, so if R.id.et_sandhiMarket is missing,
   * scroll and et_sandhiBank are already assigned on target while every later field keeps its
   * prior value as the exception propagates.
   */
  public CaDay2Act10SubAct0Activity_ViewBinding(CaDay2Act10SubAct0Activity target, View source) {
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field description
    // when the id is not found, and also fails when the view found is not an instance of the given
    // class; the description string only feeds that message.
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.et_sandhiBank = Utils.findRequiredViewAsType(source, R.id.et_sandhiBank, "field 'et_sandhiBank'", EditText.class);
    target.et_sandhiMarket = Utils.findRequiredViewAsType(source, R.id.et_sandhiMarket, "field 'et_sandhiMarket'", EditText.class);
    target.et_sandhiNursery = Utils.findRequiredViewAsType(source, R.id.et_sandhiNursery, "field 'et_sandhiNursery'", EditText.class);
    target.et_sandhiShop = Utils.findRequiredViewAsType(source, R.id.et_sandhiShop, "field 'et_sandhiShop'", EditText.class);
    target.et_sandhiFarSerCenter = Utils.findRequiredViewAsType(source, R.id.et_sandhiFarSerCenter, "field 'et_sandhiFarSerCenter'", EditText.class);
    target.et_sandhiSeedShop = Utils.findRequiredViewAsType(source, R.id.et_sandhiSeedShop, "field 'et_sandhiSeedShop'", EditText.class);
    target.et_sandhiWarehouse = Utils.findRequiredViewAsType(source, R.id.et_sandhiWarehouse, "field 'et_sandhiWarehouse'", EditText.class);
    target.et_sandhiMilkCenter = Utils.findRequiredViewAsType(source, R.id.et_sandhiMilkCenter, "field 'et_sandhiMilkCenter'", EditText.class);
    target.et_sandhiSmallBusiness = Utils.findRequiredViewAsType(source, R.id.et_sandhiSmallBusiness, "field 'et_sandhiSmallBusiness'", EditText.class);
    target.et_sandhiCropProCenter = Utils.findRequiredViewAsType(source, R.id.et_sandhiCropProCenter, "field 'et_sandhiCropProCenter'", EditText.class);
    target.et_sandhiMill = Utils.findRequiredViewAsType(source, R.id.et_sandhiMill, "field 'et_sandhiMill'", EditText.class);
    target.et_sandhiDamPond = Utils.findRequiredViewAsType(source, R.id.et_sandhiDamPond, "field 'et_sandhiDamPond'", EditText.class);
    target.et_sandhiFrizer = Utils.findRequiredViewAsType(source, R.id.et_sandhiFrizer, "field 'et_sandhiFrizer'", EditText.class);
    target.et_sandhiAppliShop = Utils.findRequiredViewAsType(source, R.id.et_sandhiAppliShop, "field 'et_sandhiAppliShop'", EditText.class);
    target.et_sandhiAnimDispensary = Utils.findRequiredViewAsType(source, R.id.et_sandhiAnimDispensary, "field 'et_sandhiAnimDispensary'", EditText.class);
    target.et_sandhiCattleFeedShop = Utils.findRequiredViewAsType(source, R.id.et_sandhiCattleFeedShop, "field 'et_sandhiCattleFeedShop'", EditText.class);
    target.et_sandhiAgriOffice = Utils.findRequiredViewAsType(source, R.id.et_sandhiAgriOffice, "field 'et_sandhiAgriOffice'", EditText.class);
    target.et_sandhiRailStation = Utils.findRequiredViewAsType(source, R.id.et_sandhiRailStation, "field 'et_sandhiRailStation'", EditText.class);
    target.et_sandhiAgriCompanies = Utils.findRequiredViewAsType(source, R.id.et_sandhiAgriCompanies, "field 'et_sandhiAgriCompanies'", EditText.class);
    target.et_sandhiTalukaPlace = Utils.findRequiredViewAsType(source, R.id.et_sandhiTalukaPlace, "field 'et_sandhiTalukaPlace'", EditText.class);
    target.et_sandhiAgriAppliancePlace = Utils.findRequiredViewAsType(source, R.id.et_sandhiAgriAppliancePlace, "field 'et_sandhiAgriAppliancePlace'", EditText.class);
    // These last three views are typed narrowly, so a layout change that puts a widget that is not
    // an ImageView or Button behind these ids fails here at binding time rather than at first use.
    target.iv_552AddImage = Utils.findRequiredViewAsType(source, R.id.iv_552AddImage, "field 'iv_552AddImage'", ImageView.class);
    target.day5Act2Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day5Act2Sub1BtnSubmit, "field 'day5Act2Sub1BtnSubmit'", Button.class);
    target.day5Act2Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day5Act2Sub1BtnSave, "field 'day5Act2Sub1BtnSave'", Button.class);
  }

  /**
   * Nothing here resets the fields, so the views assigned on target stay reachable through it
   * after unbind returns.
   */
  @Override
  public void unbind() {
    // This binding keeps no references of its own to release.
  }
}
