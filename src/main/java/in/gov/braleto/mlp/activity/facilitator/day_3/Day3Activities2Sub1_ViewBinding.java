/*
 * Binds the layouts, indicator images, buttons and text views of a layout into the fields of a
 * Day3Activities2Sub1 instance through ButterKnife's Utils lookups. The constructor does all the
 * work: each statement finds a view by id in source, checks its class and stores it in the
 * target's field. The first missing or mistyped id throws and halts the rest.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Holds no state of its own. The Unbinder contract is met by an unbind method that does nothing.
 */
public class Day3Activities2Sub1_ViewBinding implements Unbinder {
  public Day3Activities2Sub1_ViewBinding(Day3Activities2Sub1 target, View source) {
    // The RelativeLayout and LinearLayout ids are checked against those exact classes or their
    // subclasses. Swapping one layout type for the other in the XML makes the cast throw
    // IllegalStateException naming the field.
    target.rl_waterbudget = Utils.findRequiredViewAsType(source, R.id.rl_waterbudget, "field 'rl_waterbudget'", RelativeLayout.class);
    target.ll_waterfieldlayout = Utils.findRequiredViewAsType(source, R.id.ll_waterfieldlayout, "field 'll_waterfieldlayout'", LinearLayout.class);
    target.rl_proposed = Utils.findRequiredViewAsType(source, R.id.rl_proposed, "field 'rl_proposed'", RelativeLayout.class);
    target.ll_proposedlayout = Utils.findRequiredViewAsType(source, R.id.ll_proposedlayout, "field 'll_proposedlayout'", LinearLayout.class);
    target.rl_crop = Utils.findRequiredViewAsType(source, R.id.rl_crop, "field 'rl_crop'", RelativeLayout.class);
    target.ll_crop = Utils.findRequiredViewAsType(source, R.id.ll_crop, "field 'll_crop'", LinearLayout.class);
    target.btn_kamachaprakar = Utils.findRequiredViewAsType(source, R.id.btn_kamachaprakar, "field 'btn_kamachaprakar'", Button.class);
    target.btn_proposedkamachaprakar = Utils.findRequiredViewAsType(source, R.id.btn_proposedkamachaprakar, "field 'btn_proposedkamachaprakar'", Button.class);
    target.iw_water = Utils.findRequiredViewAsType(source, R.id.iw_water, "field 'iw_water'", ImageView.class);
    target.iw_proposed = Utils.findRequiredViewAsType(source, R.id.iw_proposed, "field 'iw_proposed'", ImageView.class);
    target.iw_crop = Utils.findRequiredViewAsType(source, R.id.iw_crop, "field 'iw_crop'", ImageView.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The id here is btn_submit1, while the field and the description are btn_submit. A
    // missing-view error therefore names field 'btn_submit', even though the layout must supply an
    // id named btn_submit1.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit1, "field 'btn_submit'", Button.class);
    target.btn_actualpikachiyadi = Utils.findRequiredViewAsType(source, R.id.btn_actualpikachiyadi, "field 'btn_actualpikachiyadi'", Button.class);
    target.btn_landuselist = Utils.findRequiredViewAsType(source, R.id.btn_landuselist, "field 'btn_landuselist'", Button.class);
    target.btn_pikachiyadi = Utils.findRequiredViewAsType(source, R.id.btn_pikachiyadi, "field 'btn_pikachiyadi'", Button.class);
    // The text views from here on are bound only as TextView, so any subclass in the layout, such
    // as an EditText, passes the type check.
    target.tv_zonefield = Utils.findRequiredViewAsType(source, R.id.tv_zonefield, "field 'tv_zonefield'", TextView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_yearlyrainfall = Utils.findRequiredViewAsType(source, R.id.tv_yearlyrainfall, "field 'tv_yearlyrainfall'", TextView.class);
    target.tv_planning_total_area = Utils.findRequiredViewAsType(source, R.id.tv_planning_total_area, "field 'tv_planning_total_area'", TextView.class);
    target.tv_actual_total_area = Utils.findRequiredViewAsType(source, R.id.tv_actual_total_area, "field 'tv_actual_total_area'", TextView.class);
    target.btn_planninglanduselist = Utils.findRequiredViewAsType(source, R.id.btn_planninglanduselist, "field 'btn_planninglanduselist'", Button.class);
    target.tv_actual_total_formula_area = Utils.findRequiredViewAsType(source, R.id.tv_actual_total_formula_area, "field 'tv_actual_total_formula_area'", TextView.class);
    target.tv_planning_total_formula_area = Utils.findRequiredViewAsType(source, R.id.tv_planning_total_formula_area, "field 'tv_planning_total_formula_area'", TextView.class);
    target.tv_zonenumber = Utils.findRequiredViewAsType(source, R.id.tv_zonenumber, "field 'tv_zonenumber'", TextView.class);
  }

  /**
   * Empty body: no field of the target is reset, so the views bound above remain referenced after
   * unbind.
   */
  @Override
  public void unbind() {
  }
}
