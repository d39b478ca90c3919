/*
 * Wires a form screen's views into fields of CaDay2Act11SubAct0Activity by resolving each resource
 * id in source, checking the view's class and assigning it to the same-named field on target. The
 * views are text inputs, dropdown spinners, two plain text views, one layout container and two
 * buttons. All are resolved eagerly in the constructor, so the layout must be inflated first, and
 * unbind clears nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act11SubAct0Activity_ViewBinding implements Unbinder {
  /**
   * Each lookup is required: a missing id or a view of the wrong class throws out of the
   * constructor, leaving fields assigned before that point set and the rest unassigned.
   */
  public CaDay2Act11SubAct0Activity_ViewBinding(CaDay2Act11SubAct0Activity target, View source) {
    target.et_savingGrpName = Utils.findRequiredViewAsType(source, R.id.et_savingGrpName, "field 'et_savingGrpName'", EditText.class);
    target.sp_booking = Utils.findRequiredViewAsType(source, R.id.sp_booking, "field 'sp_booking'", Spinner.class);
    target.sp_gatName = Utils.findRequiredViewAsType(source, R.id.sp_gatName, "field 'sp_gatName'", Spinner.class);
    // This field is resolved as a TextView rather than an EditText, so the layout view only needs
    // to be a TextView or a subclass such as EditText; the same holds for et_savingGrplastmeeting
    // below.
    target.et_Grpestablishmentdate = Utils.findRequiredViewAsType(source, R.id.et_Grpestablishmentdate, "field 'et_Grpestablishmentdate'", TextView.class);
    target.et_savingGrpMemCount = Utils.findRequiredViewAsType(source, R.id.et_savingGrpMemCount, "field 'et_savingGrpMemCount'", EditText.class);
    target.et_savingGrpAdhyksha = Utils.findRequiredViewAsType(source, R.id.et_savingGrpAdhyksha, "field 'et_savingGrpAdhyksha'", EditText.class);
    target.et_contact_info = Utils.findRequiredViewAsType(source, R.id.et_contact_info, "field 'et_contact_info'", EditText.class);
    target.sp_groupinfo = Utils.findRequiredViewAsType(source, R.id.sp_groupinfo, "field 'sp_groupinfo'", Spinner.class);
    target.sp_groupmalefemale = Utils.findRequiredViewAsType(source, R.id.sp_groupmalefemale, "field 'sp_groupmalefemale'", Spinner.class);
    target.sp_groupUtpadan = Utils.findRequiredViewAsType(source, R.id.sp_groupUtpadan, "field 'sp_groupUtpadan'", Spinner.class);
    target.et_savingGrplastmeeting = Utils.findRequiredViewAsType(source, R.id.et_savingGrplastmeeting, "field 'et_savingGrplastmeeting'", TextView.class);
    target.et_annual_profit = Utils.findRequiredViewAsType(source, R.id.et_annual_profit, "field 'et_annual_profit'", EditText.class);
    target.et_distance = Utils.findRequiredViewAsType(source, R.id.et_distance, "field 'et_distance'", EditText.class);
    target.et_annual_uladhal = Utils.findRequiredViewAsType(source, R.id.et_annual_uladhal, "field 'et_annual_uladhal'", EditText.class);
    target.sp_incomeraise = Utils.findRequiredViewAsType(source, R.id.sp_incomeraise, "field 'sp_incomeraise'", Spinner.class);
    target.sp_raw = Utils.findRequiredViewAsType(source, R.id.sp_raw, "field 'sp_raw'", Spinner.class);
    target.et_business = Utils.findRequiredViewAsType(source, R.id.et_business, "field 'et_business'", EditText.class);
    target.sp_business = Utils.findRequiredViewAsType(source, R.id.sp_business, "field 'sp_business'", Spinner.class);
    target.sp_business_type = Utils.findRequiredViewAsType(source, R.id.sp_business_type, "field 'sp_business_type'", Spinner.class);
    // sp_business_rl is bound as a RelativeLayout, not a Spinner, so the element behind this id
    // must be a RelativeLayout or a subclass of it.
    target.sp_business_rl = Utils.findRequiredViewAsType(source, R.id.sp_business_rl, "field 'sp_business_rl'", RelativeLayout.class);
    target.et_guntavaduk = Utils.findRequiredViewAsType(source, R.id.et_guntavaduk, "field 'et_guntavaduk'", EditText.class);
    target.day5Act3Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day5Act3Sub1BtnSubmit, "field 'day5Act3Sub1BtnSubmit'", Button.class);
    target.day5Act3Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day5Act3Sub1BtnSave, "field 'day5Act3Sub1BtnSave'", Button.class);
  }

  /**
   * The fields set on target in the constructor are not reset here, so target keeps pointing at
   * these views after unbind.
   */
  @Override
  public void unbind() {
    // This binding keeps no references of its own to release.
  }
}
