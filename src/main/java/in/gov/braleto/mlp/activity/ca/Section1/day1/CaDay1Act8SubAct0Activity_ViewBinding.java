/*
 * Binds the views of one form layout to fields of CaDay1Act8SubAct0Activity, in ButterKnife's
 * generated-binding style. The constructor finds each view by resource id under the given source
 * view. It casts the view to the expected widget type and stores it straight into the activity's
 * field. Those fields must therefore be reachable from this package. The lookups run in a fixed
 * order with no fallbacks.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so it can be held through ButterKnife's common interface; it keeps no
 * reference to the target or the source view.
 */
public class CaDay1Act8SubAct0Activity_ViewBinding implements Unbinder {

    /**
     * Run this only after the layout that holds every id below is in place, with source being its
     * root or a view that contains it. Each Utils.findRequiredViewAsType call throws an
     * IllegalStateException naming the quoted field if the id is absent or the view has another
     * type. Construction then stops at that line: earlier fields are already assigned and later
     * ones are left untouched.
     */
    public CaDay1Act8SubAct0Activity_ViewBinding(CaDay1Act8SubAct0Activity target, View source) {
        // The quoted string only feeds the error message; the id alone decides which view is
        // found.
        target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", EditText.class);
        target.et_cow_with_milk = Utils.findRequiredViewAsType(source, R.id.et_cow_with_milk, "field 'et_cow_with_milk'", EditText.class);
        target.et_tot_cow_milk = Utils.findRequiredViewAsType(source, R.id.et_tot_cow_milk, "field 'et_tot_cow_milk'", EditText.class);
        target.et_field2 = Utils.findRequiredViewAsType(source, R.id.et_field2, "field 'et_field2'", EditText.class);
        target.et_field4 = Utils.findRequiredViewAsType(source, R.id.et_field4, "field 'et_field4'", EditText.class);
        // Spinner fields are interleaved with EditText fields. The class argument on each line,
        // not the field prefix, decides the cast. Changing a widget type in the layout therefore
        // means changing both the field type and this argument.
        target.sp_field5 = Utils.findRequiredViewAsType(source, R.id.sp_field5, "field 'sp_field5'", Spinner.class);
        target.et_field6 = Utils.findRequiredViewAsType(source, R.id.et_field6, "field 'et_field6'", EditText.class);
        target.et_buffelow_with_milk = Utils.findRequiredViewAsType(source, R.id.et_buffelow_with_milk, "field 'et_buffelow_with_milk'", EditText.class);
        target.et_tot_buffelow_milk = Utils.findRequiredViewAsType(source, R.id.et_tot_buffelow_milk, "field 'et_tot_buffelow_milk'", EditText.class);
        target.et_field7 = Utils.findRequiredViewAsType(source, R.id.et_field7, "field 'et_field7'", EditText.class);
        target.et_field9 = Utils.findRequiredViewAsType(source, R.id.et_field9, "field 'et_field9'", EditText.class);
        target.sp_field10 = Utils.findRequiredViewAsType(source, R.id.sp_field10, "field 'sp_field10'", Spinner.class);
        target.et_field11 = Utils.findRequiredViewAsType(source, R.id.et_field11, "field 'et_field11'", EditText.class);
        target.et_field12 = Utils.findRequiredViewAsType(source, R.id.et_field12, "field 'et_field12'", EditText.class);
        target.et_field14 = Utils.findRequiredViewAsType(source, R.id.et_field14, "field 'et_field14'", EditText.class);
        target.sp_field15 = Utils.findRequiredViewAsType(source, R.id.sp_field15, "field 'sp_field15'", Spinner.class);
        target.et_field16 = Utils.findRequiredViewAsType(source, R.id.et_field16, "field 'et_field16'", EditText.class);
        target.et_field17 = Utils.findRequiredViewAsType(source, R.id.et_field17, "field 'et_field17'", EditText.class);
        target.et_field19 = Utils.findRequiredViewAsType(source, R.id.et_field19, "field 'et_field19'", EditText.class);
        target.sp_field20 = Utils.findRequiredViewAsType(source, R.id.sp_field20, "field 'sp_field20'", Spinner.class);
        target.et_field21 = Utils.findRequiredViewAsType(source, R.id.et_field21, "field 'et_field21'", EditText.class);
        target.et_field22 = Utils.findRequiredViewAsType(source, R.id.et_field22, "field 'et_field22'", EditText.class);
        target.et_field24 = Utils.findRequiredViewAsType(source, R.id.et_field24, "field 'et_field24'", EditText.class);
        target.sp_field25 = Utils.findRequiredViewAsType(source, R.id.sp_field25, "field 'sp_field25'", Spinner.class);
        target.et_field26 = Utils.findRequiredViewAsType(source, R.id.et_field26, "field 'et_field26'", EditText.class);
        target.et_field27 = Utils.findRequiredViewAsType(source, R.id.et_field27, "field 'et_field27'", EditText.class);
        target.sp_field30 = Utils.findRequiredViewAsType(source, R.id.sp_field30, "field 'sp_field30'", Spinner.class);
        target.et_field31 = Utils.findRequiredViewAsType(source, R.id.et_field31, "field 'et_field31'", EditText.class);
        target.et_field32 = Utils.findRequiredViewAsType(source, R.id.et_field32, "field 'et_field32'", EditText.class);
        target.sp_field35 = Utils.findRequiredViewAsType(source, R.id.sp_field35, "field 'sp_field35'", Spinner.class);
        target.et_field41 = Utils.findRequiredViewAsType(source, R.id.et_field41, "field 'et_field41'", EditText.class);
        target.et_field42 = Utils.findRequiredViewAsType(source, R.id.et_field42, "field 'et_field42'", EditText.class);
        target.sp_field45 = Utils.findRequiredViewAsType(source, R.id.sp_field45, "field 'sp_field45'", Spinner.class);
        target.et_field46 = Utils.findRequiredViewAsType(source, R.id.et_field46, "field 'et_field46'", EditText.class);
        target.et_field47 = Utils.findRequiredViewAsType(source, R.id.et_field47, "field 'et_field47'", EditText.class);
        target.sp_field50 = Utils.findRequiredViewAsType(source, R.id.sp_field50, "field 'sp_field50'", Spinner.class);
        target.sp_field55 = Utils.findRequiredViewAsType(source, R.id.sp_field55, "field 'sp_field55'", Spinner.class);
        target.sp_field56 = Utils.findRequiredViewAsType(source, R.id.sp_field56, "field 'sp_field56'", Spinner.class);
        target.sp_field57 = Utils.findRequiredViewAsType(source, R.id.sp_field57, "field 'sp_field57'", Spinner.class);
        // Both buttons are only looked up here; no click listeners are attached in this binding.
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
        // The field name and the resource id differ by the trailing 1, and the id decides which
        // view is bound. The quoted name matches the field, so a layout without prabhat_pheri_pic1
        // is reported as field 'prabhat_pheri_pic'.
        target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);

    }

    @Override
    public void unbind() {

    }
}
