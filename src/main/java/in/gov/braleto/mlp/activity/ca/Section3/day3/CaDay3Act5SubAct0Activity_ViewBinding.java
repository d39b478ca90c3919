/*
 * Binds 18 views of CaDay3Act5SubAct0Activity's layout to the activity's fields in one constructor
 * pass. The views are three images, five TextView fields, a mix of EditTexts and spinners, the
 * submit and save buttons, and a file-name label. Lookups run top to bottom and stop at the first
 * missing or mistyped view.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay3Act5SubAct0Activity_ViewBinding implements Unbinder {
    /**
     * Source must contain every id below in its own subtree. The target's fields are written
     * directly, so they cannot be private.
     */
    public CaDay3Act5SubAct0Activity_ViewBinding(CaDay3Act5SubAct0Activity target, View source) {
        target.iw_addimage = Utils.findRequiredViewAsType(source, R.id.iw_addimage, "field 'iw_addimage'", ImageView.class);
        target.iv_gramSabha = Utils.findRequiredViewAsType(source, R.id.iv_gramSabha, "field 'iv_gramSabha'", ImageView.class);
        target.iw_upsthit_nondwahi = Utils.findRequiredViewAsType(source, R.id.iw_upsthit_nondwahi, "field 'iw_upsthit_nondwahi'", ImageView.class);
        // et_field1 to et_field5 are requested as TextView, while et_field11, et_field13 and
        // et_field17 are requested as EditText. A plain TextView under one of those last three ids
        // fails the type check.
        target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", TextView.class);
        target.et_field2 = Utils.findRequiredViewAsType(source, R.id.et_field2, "field 'et_field2'", TextView.class);
        target.et_field3 = Utils.findRequiredViewAsType(source, R.id.et_field3, "field 'et_field3'", TextView.class);
        target.et_field4 = Utils.findRequiredViewAsType(source, R.id.et_field4, "field 'et_field4'", TextView.class);
        target.et_field5 = Utils.findRequiredViewAsType(source, R.id.et_field5, "field 'et_field5'", TextView.class);
        target.et_field11 = Utils.findRequiredViewAsType(source, R.id.et_field11, "field 'et_field11'", EditText.class);
        target.sp_field12 = Utils.findRequiredViewAsType(source, R.id.sp_field12, "field 'sp_field12'", Spinner.class);
        target.et_field13 = Utils.findRequiredViewAsType(source, R.id.et_field13, "field 'et_field13'", EditText.class);
        target.sp_field14 = Utils.findRequiredViewAsType(source, R.id.sp_field14, "field 'sp_field14'", Spinner.class);
        target.sp_field15 = Utils.findRequiredViewAsType(source, R.id.sp_field15, "field 'sp_field15'", Spinner.class);
        target.sp_field16 = Utils.findRequiredViewAsType(source, R.id.sp_field16, "field 'sp_field16'", Spinner.class);
        target.et_field17 = Utils.findRequiredViewAsType(source, R.id.et_field17, "field 'et_field17'", EditText.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
        target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    }

    /**
     * This does nothing: the fields set in the constructor are not cleared, so the activity still
     * holds its views after unbind.
     */
    @Override
    public void unbind() {
    }
}
