/*
 * Binds views of a layout to the fields of a CaDay2Act6SubAct0Activity instance in one constructor
 * pass of ButterKnife required lookups; unbind is empty. Besides Buttons, EditTexts, TextViews and
 * LinearLayouts, it binds two MultipleSelectionSpinner views from the app's util package and two
 * plain Spinners.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.MultipleSelectionSpinner;

public class CaDay2Act6SubAct0Activity_ViewBinding implements Unbinder {
  /**
   * A missing id or a wrong view class makes findRequiredViewAsType throw IllegalStateException
   * with the quoted field text. Bindings made before that point remain on the target.
   */
  public CaDay2Act6SubAct0Activity_ViewBinding(CaDay2Act6SubAct0Activity target, View source) {
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    // Field btnSave is bound from R.id.btn_save, so the field name and the id differ. The message
    // string follows the field name, not the id.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.et_shedfarmercnt = Utils.findRequiredViewAsType(source, R.id.et_shedfarmercnt, "field 'et_shedfarmercnt'", EditText.class);
    target.et_shednetshetra = Utils.findRequiredViewAsType(source, R.id.et_shednetshetra, "field 'et_shednetshetra'", EditText.class);
    target.et_paulifarmer = Utils.findRequiredViewAsType(source, R.id.et_paulifarmer, "field 'et_paulifarmer'", EditText.class);
    target.et_paulihouseshetra = Utils.findRequiredViewAsType(source, R.id.et_paulihouseshetra, "field 'et_paulihouseshetra'", EditText.class);
    target.et_bamboo = Utils.findRequiredViewAsType(source, R.id.et_bamboo, "field 'et_bamboo'", EditText.class);
    target.et_gipipe = Utils.findRequiredViewAsType(source, R.id.et_gipipe, "field 'et_gipipe'", EditText.class);
    // These two lookups use the custom MultipleSelectionSpinner class, so the layout must declare
    // that class at these ids for the type check to pass. The next two lookups are checked only as
    // Spinner.
    target.sp_shednet = Utils.findRequiredViewAsType(source, R.id.sp_shednet, "field 'sp_shednet'", MultipleSelectionSpinner.class);
    target.sp_paulihouse = Utils.findRequiredViewAsType(source, R.id.sp_paulihouse, "field 'sp_paulihouse'", MultipleSelectionSpinner.class);
    target.sp_paulishedutensil = Utils.findRequiredViewAsType(source, R.id.sp_paulishedutensil, "field 'sp_paulishedutensil'", Spinner.class);
    target.sp_paulishednet = Utils.findRequiredViewAsType(source, R.id.sp_paulishednet, "field 'sp_paulishednet'", Spinner.class);
    // The five linLayout_Shednet layouts are each bound separately; nothing here shows or hides
    // them.
    target.linLayout_Shednet1 = Utils.findRequiredViewAsType(source, R.id.linLayout_Shednet1, "field 'linLayout_Shednet1'", LinearLayout.class);
    target.linLayout_Shednet2 = Utils.findRequiredViewAsType(source, R.id.linLayout_Shednet2, "field 'linLayout_Shednet2'", LinearLayout.class);
    target.linLayout_Shednet3 = Utils.findRequiredViewAsType(source, R.id.linLayout_Shednet3, "field 'linLayout_Shednet3'", LinearLayout.class);
    target.linLayout_Shednet4 = Utils.findRequiredViewAsType(source, R.id.linLayout_Shednet4, "field 'linLayout_Shednet4'", LinearLayout.class);
    target.linLayout_Shednet5 = Utils.findRequiredViewAsType(source, R.id.linLayout_Shednet5, "field 'linLayout_Shednet5'", LinearLayout.class);
    target.txt_Shednet = Utils.findRequiredViewAsType(source, R.id.txt_Shednet, "field 'txt_Shednet'", TextView.class);
    target.txt_Shednet2 = Utils.findRequiredViewAsType(source, R.id.txt_Shednet2, "field 'txt_Shednet2'", TextView.class);
    target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
  }

  /**
   * The body is empty, so no fields are cleared here.
   */
  @Override
  public void unbind() {
  }
}
