/*
 * Looks up six views in the given root view and assigns each to a field of the target activity, so
 * the activity can use them as soon as this constructor returns. The unbind method does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act1SubAct1ActivityNew_ViewBinding implements Unbinder {
  public CaDay2Act1SubAct1ActivityNew_ViewBinding(CaDay2Act1SubAct1ActivityNew target, View source) {


    target.sp_pike = Utils.findRequiredViewAsType(source, R.id.sp_pike, "field 'sp_pike'", Spinner.class);
    // The field iv_back is bound to an id whose name differs from the field's, so a rename on
    // either side must keep this pairing intact.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.day1_activities_listing_iv_back2, "field 'iv_back'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_save= Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    target.btn_ll= Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);

  }

  @Override
  public void unbind() {

  }
}
