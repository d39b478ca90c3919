/*
 * Binds the Day3Activities2SubCrop screen's spinner, area row, area field and save button from the
 * source view, each looked up by id and cast to its type. This runs from ButterKnife.bind in
 * onCreate, before setupListeners uses these fields, and fails at once if a view is missing.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class Day3Activities2SubCrop_ViewBinding implements Unbinder {
  public Day3Activities2SubCrop_ViewBinding(Day3Activities2SubCrop target, View source) {
    target.sp_pike = Utils.findRequiredViewAsType(source, R.id.sp_pike, "field 'sp_pike'", Spinner.class);
    target.layout_area = Utils.findRequiredViewAsType(source, R.id.layout_area, "field 'layout_area'", LinearLayout.class);
    target.et_area = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'et_area'", EditText.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
  }

  /**
   * Nothing is released here: the target keeps its bound views after unbind.
   */
  @Override
  public void unbind() {
  }
}
