/*
 * Binds the views of a cost-entry screen to fields of CaDay2Act1SubAct2ActivityNew. The
 * constructor looks up each view in the given root view by id, checks its type, and stores it on
 * the target. The views include a spinner, a back image and two buttons, then 45 EditTexts in
 * fifteen rows of three, two TextViews for totals, six production inputs and an image. Nothing is
 * read from or written to the views here, and unbind does nothing. As a result, the layout ids,
 * the view types and the activity's fields must stay in step for the screen to open.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act1SubAct2ActivityNew_ViewBinding implements Unbinder {
  /**
   * The lookups run in order. Utils.findRequiredViewAsType throws IllegalStateException, with the
   * quoted field description in its message, when an id is absent or the view has another type.
   * Fields assigned before that point stay set, and all later ones stay unassigned.
   */
  public CaDay2Act1SubAct2ActivityNew_ViewBinding(CaDay2Act1SubAct2ActivityNew target, View source) {


    target.sp_pike = Utils.findRequiredViewAsType(source, R.id.sp_pike, "field 'sp_pike'", Spinner.class);
    // As in the CaDay2Act1SubAct1ActivityNew binding, iv_back maps to
    // day1_activities_listing_iv_back2, so this screen's layout must also define that id.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.day1_activities_listing_iv_back2, "field 'iv_back'", ImageView.class);

    // Only the two buttons are looked up here and no click listeners are attached, so any handling
    // of submit and save has to be wired in the activity itself.
    target.btn_submit= Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save= Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);

    // Each row has three EditTexts with a shared prefix, ending in biyane_kharch, avjare_kharch
    // and majuri_kharch, always in that order. Seven rows run from here through et_travel.
    target.et_mashagat_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_mashagat_biyane_kharch, "field 'et_mashagat_biyane_kharch'", EditText.class);
    target.et_mashagat_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_mashagat_avjare_kharch, "field 'et_mashagat_avjare_kharch'", EditText.class);
    target.et_mashagat_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_mashagat_majuri_kharch, "field 'et_mashagat_majuri_kharch'", EditText.class);
    target.et_perani_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_perani_biyane_kharch, "field 'et_perani_biyane_kharch'", EditText.class);
    target.et_perani_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_perani_avjare_kharch, "field 'et_perani_avjare_kharch'", EditText.class);
    target.et_perani_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_perani_majuri_kharch, "field 'et_perani_majuri_kharch'", EditText.class);
    target.et_tan_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_tan_biyane_kharch, "field 'et_tan_biyane_kharch'", EditText.class);
    target.et_tan_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_tan_avjare_kharch, "field 'et_tan_avjare_kharch'", EditText.class);
    target.et_tan_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_tan_majuri_kharch, "field 'et_tan_majuri_kharch'", EditText.class);
    target.et_pik_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_pik_biyane_kharch, "field 'et_pik_biyane_kharch'", EditText.class);
    target.et_pik_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_pik_avjare_kharch, "field 'et_pik_avjare_kharch'", EditText.class);
    target.et_pik_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_pik_majuri_kharch, "field 'et_pik_majuri_kharch'", EditText.class);
    target.et_sinchan_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_sinchan_biyane_kharch, "field 'et_sinchan_biyane_kharch'", EditText.class);
    target.et_sinchan_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_sinchan_avjare_kharch, "field 'et_sinchan_avjare_kharch'", EditText.class);
    target.et_sinchan_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_sinchan_majuri_kharch, "field 'et_sinchan_majuri_kharch'", EditText.class);
    target.et_khat_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_khat_biyane_kharch, "field 'et_khat_biyane_kharch'", EditText.class);
    target.et_khat_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_khat_avjare_kharch, "field 'et_khat_avjare_kharch'", EditText.class);
    target.et_khat_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_khat_majuri_kharch, "field 'et_khat_majuri_kharch'", EditText.class);
    target.et_travel_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_travel_biyane_kharch, "field 'et_travel_biyane_kharch'", EditText.class);
    target.et_travel_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_travel_avjare_kharch, "field 'et_travel_avjare_kharch'", EditText.class);
    target.et_travel_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_travel_majuri_kharch, "field 'et_travel_majuri_kharch'", EditText.class);

    // Eight more rows follow in the same three-field pattern, from et_kolpani through
    // et_market_pik. This gives fifteen rows and 45 cost fields in total.
    target.et_kolpani_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_kolpani_biyane_kharch, "field 'et_kolpani_biyane_kharch'", EditText.class);
    target.et_kolpani_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_kolpani_avjare_kharch, "field 'et_kolpani_avjare_kharch'", EditText.class);
    target.et_kolpani_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_kolpani_majuri_kharch, "field 'et_kolpani_majuri_kharch'", EditText.class);
    target.et_pikprotection_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_pikprotection_biyane_kharch, "field 'et_pikprotection_biyane_kharch'", EditText.class);
    target.et_pikprotection_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_pikprotection_avjare_kharch, "field 'et_pikprotection_avjare_kharch'", EditText.class);
    target.et_pikprotection_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_pikprotection_majuri_kharch, "field 'et_pikprotection_majuri_kharch'", EditText.class);
    target.et_kapani_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_kapani_biyane_kharch, "field 'et_kapani_biyane_kharch'", EditText.class);
    target.et_kapani_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_kapani_avjare_kharch, "field 'et_kapani_avjare_kharch'", EditText.class);
    target.et_kapani_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_kapani_majuri_kharch, "field 'et_kapani_majuri_kharch'", EditText.class);
    target.et_malani_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_malani_biyane_kharch, "field 'et_malani_biyane_kharch'", EditText.class);
    target.et_malani_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_malani_avjare_kharch, "field 'et_malani_avjare_kharch'", EditText.class);
    target.et_malani_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_malani_majuri_kharch, "field 'et_malani_majuri_kharch'", EditText.class);
    // In this row the avjare field and its id are spelt et_sathavan, while the other two use
    // et_sathvan. A rename has to change each field together with its own id, exactly as spelt.
    target.et_sathvan_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_sathvan_biyane_kharch, "field 'et_sathvan_biyane_kharch'", EditText.class);
    target.et_sathavan_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_sathavan_avjare_kharch, "field 'et_sathavan_avjare_kharch'", EditText.class);
    target.et_sathvan_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_sathvan_majuri_kharch, "field 'et_sathvan_majuri_kharch'", EditText.class);
    target.et_sale_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_sale_biyane_kharch, "field 'et_sale_biyane_kharch'", EditText.class);

    target.et_sale_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_sale_avjare_kharch, "field 'et_sale_avjare_kharch'", EditText.class);
    target.et_sale_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_sale_majuri_kharch, "field 'et_sale_majuri_kharch'", EditText.class);
    target.et_village_pik_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_village_pik_biyane_kharch, "field 'et_village_pik_biyane_kharch'", EditText.class);
    target.et_village_pik_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_village_pik_avjare_kharch, "field 'et_village_pik_avjare_kharch'", EditText.class);

    target.et_village_pik_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_village_pik_majuri_kharch, "field 'et_village_pik_majuri_kharch'", EditText.class);
    target.et_market_pik_biyane_kharch = Utils.findRequiredViewAsType(source, R.id.et_market_pik_biyane_kharch, "field 'et_market_pik_biyane_kharch'", EditText.class);
    target.et_market_pik_avjare_kharch = Utils.findRequiredViewAsType(source, R.id.et_market_pik_avjare_kharch, "field 'et_market_pik_avjare_kharch'", EditText.class);
    target.et_market_pik_majuri_kharch = Utils.findRequiredViewAsType(source, R.id.et_market_pik_majuri_kharch, "field 'et_market_pik_majuri_kharch'", EditText.class);

    // tv_total_crop_kharch is bound as a TextView, not an EditText, so it is a display field among
    // the inputs. This binding leaves its content untouched.
    target.tv_total_crop_kharch = Utils.findRequiredViewAsType(source, R.id.tv_total_crop_kharch, "field 'tv_total_crop_kharch'", TextView.class);

    // Six production inputs, all EditTexts, are bound after the crop total. They cover two ikari
    // amounts, a self part, an average sale and two rates.
    target.et_primary_ikari_production = Utils.findRequiredViewAsType(source, R.id.et_primary_ikari_production, "field 'et_primary_ikari_production'", EditText.class);
    target.et_secondary_ikari_production = Utils.findRequiredViewAsType(source, R.id.et_secondary_ikari_production, "field 'et_secondary_ikari_production'", EditText.class);
    target.et_self_production_part = Utils.findRequiredViewAsType(source, R.id.et_self_production_part, "field 'et_self_production_part'", EditText.class);
    target.et_avg_sale_production = Utils.findRequiredViewAsType(source, R.id.et_avg_sale_production, "field 'et_avg_sale_production'", EditText.class);
    target.et_primary_rate_production = Utils.findRequiredViewAsType(source, R.id.et_primary_rate_production, "field 'et_primary_rate_production'", EditText.class);
    target.et_secondary_rate_production = Utils.findRequiredViewAsType(source, R.id.et_secondary_rate_production, "field 'et_secondary_rate_production'", EditText.class);

    // tv_napha_total is the second TextView in this binding. Like tv_total_crop_kharch, it only
    // receives a view reference here.
    target.tv_napha_total = Utils.findRequiredViewAsType(source, R.id.tv_napha_total, "field 'tv_napha_total'", TextView.class);

    // The field prabhat_pheri_pic is bound to the id prabhat_pheri_pic1. The names differ, so the
    // pairing must be kept when either one changes.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);

  }

  /**
   * No field is cleared, so the target activity keeps its view references after this is called.
   */
  @Override
  public void unbind() {

  }
}
