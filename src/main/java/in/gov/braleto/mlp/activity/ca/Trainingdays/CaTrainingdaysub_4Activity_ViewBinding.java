/*
 * Binds the single back image of CaTrainingdaysub_4Activity by looking up iv_back in the root
 * view; unbind leaves the field in place.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaTrainingdaysub_4Activity_ViewBinding implements Unbinder {
  public CaTrainingdaysub_4Activity_ViewBinding(CaTrainingdaysub_4Activity target, View source) {
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
