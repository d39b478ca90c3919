/*
 * Finds the form views of CaDay1Act6SubAct1Activity under a root view and assigns each one to the
 * matching field of that activity. The constructor does all the work in one pass, after the layout
 * has been inflated under source; unbind does nothing. Each lookup goes through ButterKnife's
 * required-view helper, which throws if the id is missing from the hierarchy or the view is not of
 * the requested class. A failure part way through therefore leaves earlier fields set and later
 * ones null.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act6SubAct1Activity_ViewBinding implements Unbinder {
  /**
   * Fields are assigned directly on target, so each must be non-private and its declared type must
   * accept the class passed to its lookup. The constructor binds 29 views in total, 25 of them
   * EditText or Spinner inputs.
   */
  public CaDay1Act6SubAct1Activity_ViewBinding(CaDay1Act6SubAct1Activity target, View source) {
    target.et_day2_act_1_sub_1_gauge_stn_name = Utils.findRequiredViewAsType(source, R.id.et_day2_act_1_sub_1_gauge_stn_name, "field 'et_day2_act_1_sub_1_gauge_stn_name'", EditText.class);
    target.et_day2_act_1_sub_1_dist_frm_villg = Utils.findRequiredViewAsType(source, R.id.et_day2_act_1_sub_1_dist_frm_villg, "field 'et_day2_act_1_sub_1_dist_frm_villg'", EditText.class);
    // The next ten EditTexts come in pairs, one pair for each year-suffixed id from 2014 to 2018.
    // Renaming an id in the layout requires changing the matching R.id reference here.
    target.et_day2_act1_sub1_tv_warshik_2014 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_warshik_2014, "field 'et_day2_act1_sub1_tv_warshik_2014'", EditText.class);
    target.et_day2_act1_sub1_tv_parjanya_2014 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_parjanya_2014, "field 'et_day2_act1_sub1_tv_parjanya_2014'", EditText.class);
    target.et_day2_act1_sub1_tv_warshik_2015 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_warshik_2015, "field 'et_day2_act1_sub1_tv_warshik_2015'", EditText.class);
    target.et_day2_act1_sub1_tv_parjanya_2015 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_parjanya_2015, "field 'et_day2_act1_sub1_tv_parjanya_2015'", EditText.class);
    target.et_day2_act1_sub1_tv_warshik_2016 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_warshik_2016, "field 'et_day2_act1_sub1_tv_warshik_2016'", EditText.class);
    target.et_day2_act1_sub1_tv_parjanya_2016 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_parjanya_2016, "field 'et_day2_act1_sub1_tv_parjanya_2016'", EditText.class);
    target.et_day2_act1_sub1_tv_warshik_2017 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_warshik_2017, "field 'et_day2_act1_sub1_tv_warshik_2017'", EditText.class);
    target.et_day2_act1_sub1_tv_parjanya_2017 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_parjanya_2017, "field 'et_day2_act1_sub1_tv_parjanya_2017'", EditText.class);
    target.et_day2_act1_sub1_tv_warshik_2018 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_warshik_2018, "field 'et_day2_act1_sub1_tv_warshik_2018'", EditText.class);
    target.et_day2_act1_sub1_tv_parjanya_2018 = Utils.findRequiredViewAsType(source, R.id.et_day2_act1_sub1_tv_parjanya_2018, "field 'et_day2_act1_sub1_tv_parjanya_2018'", EditText.class);
    target.et_count = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'et_count'", EditText.class);
    target.et_hangami = Utils.findRequiredViewAsType(source, R.id.et_hangami, "field 'et_hangami'", EditText.class);
    target.et_barmahi = Utils.findRequiredViewAsType(source, R.id.et_barmahi, "field 'et_barmahi'", EditText.class);
    target.et_farmercount = Utils.findRequiredViewAsType(source, R.id.et_farmercount, "field 'et_farmercount'", EditText.class);
    // Spinners are interleaved with the EditTexts, and each is requested as Spinner, so changing
    // that widget in the layout to another class makes this lookup throw.
    target.sp_needofrepairing = Utils.findRequiredViewAsType(source, R.id.sp_needofrepairing, "field 'sp_needofrepairing'", Spinner.class);
    target.et_borewell_count = Utils.findRequiredViewAsType(source, R.id.et_borewell_count, "field 'et_borewell_count'", EditText.class);
    target.et_borewell_hangami = Utils.findRequiredViewAsType(source, R.id.et_borewell_hangami, "field 'et_borewell_hangami'", EditText.class);
    target.et_borewell_barmahi = Utils.findRequiredViewAsType(source, R.id.et_borewell_barmahi, "field 'et_borewell_barmahi'", EditText.class);
    target.et_borewell_farmercount = Utils.findRequiredViewAsType(source, R.id.et_borewell_farmercount, "field 'et_borewell_farmercount'", EditText.class);
    target.sp_borewell_repairneed = Utils.findRequiredViewAsType(source, R.id.sp_borewell_repairneed, "field 'sp_borewell_repairneed'", Spinner.class);
    target.sp_createwatersource = Utils.findRequiredViewAsType(source, R.id.sp_createwatersource, "field 'sp_createwatersource'", Spinner.class);
    // sp_createwatersource and sp_createwatersource2 are separate views with separate ids; each is
    // looked up on its own.
    target.sp_createwatersource2 = Utils.findRequiredViewAsType(source, R.id.sp_createwatersource2, "field 'sp_createwatersource2'", Spinner.class);
    target.et_effectonwater = Utils.findRequiredViewAsType(source, R.id.et_effectonwater, "field 'et_effectonwater'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // Bound from R.id.prabhat_pheri_pic1 although the field is named prabhat_pheri_pic; the quoted
    // error text uses the field name.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
    // Requested as LinearLayout, so the view with this id in the layout must be a LinearLayout or
    // a subclass of it, or the lookup throws.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * Does nothing, so every field set by the constructor stays referenced by the target afterwards.
   */
  @Override
  public void unbind() {
  }
}
