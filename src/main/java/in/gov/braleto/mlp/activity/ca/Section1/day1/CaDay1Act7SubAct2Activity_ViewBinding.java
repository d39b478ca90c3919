/*
 * Fills the target activity's water-source fields from the given root view: sixteen text inputs,
 * two buttons, an image view and a linear layout. All of them are looked up in the constructor via
 * Utils.findRequiredViewAsType, which throws IllegalStateException when an id is missing or the
 * view is of another class. Nothing is undone in unbind.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act7SubAct2Activity_ViewBinding implements Unbinder {
  /**
   * source must already hold the inflated layout. If one lookup throws, the earlier fields stay
   * set and the rest stay unassigned.
   */
  public CaDay1Act7SubAct2Activity_ViewBinding(CaDay1Act7SubAct2Activity target, View source) {
    // The pond, spring and river inputs each come in a group of four, in the same order: count,
    // yearly availability, seasonal availability and number of farmers irrigating from that
    // source.
    target.et_num_ponds = Utils.findRequiredViewAsType(source, R.id. et_num_ponds, "field 'et_num_ponds'", EditText.class);
    target.et_waterAvailYearlyByPond = Utils.findRequiredViewAsType(source, R.id. et_waterAvailYearlyByPond, "field 'et_waterAvailYearlyByPond'", EditText.class);
    target.et_waterAvailSeasonalByPond = Utils.findRequiredViewAsType(source, R.id. et_waterAvailSeasonalByPond, "field 'et_waterAvailSeasonalByPond'", EditText.class);
    target.et_numOfFarmerForIrrigationByPond = Utils.findRequiredViewAsType(source, R.id. et_numOfFarmerForIrrigationByPond, "field 'et_numOfFarmerForIrrigationByPond'", EditText.class);
    target.et_numOfSpring = Utils.findRequiredViewAsType(source, R.id. et_numOfSpring, "field 'et_numOfSpring'", EditText.class);
    target.et_waterAvailYearlyBySpring = Utils.findRequiredViewAsType(source, R.id. et_waterAvailYearlyBySpring, "field 'et_waterAvailYearlyBySpring'", EditText.class);
    target.et_waterAvailSeasonalBySpring = Utils.findRequiredViewAsType(source, R.id. et_waterAvailSeasonalBySpring, "field 'et_waterAvailSeasonalBySpring'", EditText.class);
    target.et_numOfFarmerForIrrigationBySpring = Utils.findRequiredViewAsType(source, R.id. et_numOfFarmerForIrrigationBySpring, "field 'et_numOfFarmerForIrrigationBySpring'", EditText.class);
    target.et_numOfRiver = Utils.findRequiredViewAsType(source, R.id. et_numOfRiver, "field 'et_numOfRiver'", EditText.class);
    target.et_waterAvailYearlyByRiver = Utils.findRequiredViewAsType(source, R.id. et_waterAvailYearlyByRiver, "field 'et_waterAvailYearlyByRiver'", EditText.class);
    target.et_waterAvailSeasonalByRiver = Utils.findRequiredViewAsType(source, R.id. et_waterAvailSeasonalByRiver, "field 'et_waterAvailSeasonalByRiver'", EditText.class);
    target.et_numOfFarmerForIrrigationByRiver = Utils.findRequiredViewAsType(source, R.id. et_numOfFarmerForIrrigationByRiver, "field 'et_numOfFarmerForIrrigationByRiver'", EditText.class);
    // A fourth group of four inputs, with ids that do not follow the naming of the three groups
    // above.
    target.et_kalavacount = Utils.findRequiredViewAsType(source, R.id. et_kalavacount, "field 'et_kalavacount'", EditText.class);
    target.et_kalavabarmahi = Utils.findRequiredViewAsType(source, R.id. et_kalavabarmahi, "field 'et_kalavabarmahi'", EditText.class);
    target.et_kalavahangami = Utils.findRequiredViewAsType(source, R.id. et_kalavahangami, "field 'et_kalavahangami'", EditText.class);
    target.et_farmercount = Utils.findRequiredViewAsType(source, R.id. et_farmercount, "field 'et_farmercount'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    // The field name differs from the layout id: prabhat_pheri_pic receives the view whose id is
    // prabhat_pheri_pic1.
    target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
    // btn_ll is checked as a LinearLayout, not a Button, so the view in the layout under this id
    // must be a LinearLayout or a subclass of it.
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * Empty, so every bound field keeps its view after unbind.
   */
  @Override
  public void unbind() {
  }
}
