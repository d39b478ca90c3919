/*
 * Binds every widget of the sub-activity 3 form layout to the matching fields of
 * CaDay1Act10SubAct3Activity, using ButterKnife's Utils helpers. The constructor is the only place
 * that work happens: it looks each id up under the supplied root view and assigns the result
 * straight into the target's field, so the activity's layout must already be set before this runs.
 * The fields mix text inputs, dropdowns, one image view and the save and submit buttons.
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

public class CaDay1Act10SubAct3Activity_ViewBinding implements Unbinder {
    /**
     * Each lookup searches the given root view by id and casts the view to the stated widget
     * class. If an id is absent from the layout, or the view has another type, ButterKnife's
     * helper throws, and the quoted field text names the field in that error. One missing widget
     * therefore stops the whole binding at that line, and the fields after it stay unset.
     */
    public CaDay1Act10SubAct3Activity_ViewBinding(CaDay1Act10SubAct3Activity target, View view) {
        target.et_field2 = Utils.findRequiredViewAsType(view, R.id.et_field2, "field 'et_field2'", EditText.class);
        target.et_field3 = Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
        target.et_field4 = Utils.findRequiredViewAsType(view, R.id.et_field4, "field 'et_field4'", EditText.class);
        target.sp_field5 = Utils.findRequiredViewAsType(view, R.id.sp_field5, "field 'sp_field5'", Spinner.class);
        target.et_field6 = Utils.findRequiredViewAsType(view, R.id.et_field6, "field 'et_field6'", EditText.class);
        target.et_field7 = Utils.findRequiredViewAsType(view, R.id.et_field7, "field 'et_field7'", EditText.class);
        target.sp_field8 = Utils.findRequiredViewAsType(view, R.id.sp_field8, "field 'sp_field8'", Spinner.class);
        target.et_field9 = Utils.findRequiredViewAsType(view, R.id.et_field9, "field 'et_field9'", EditText.class);
        target.et_field10 = Utils.findRequiredViewAsType(view, R.id.et_field10, "field 'et_field10'", EditText.class);
        target.sp_field11 = Utils.findRequiredViewAsType(view, R.id.sp_field11, "field 'sp_field11'", Spinner.class);
        target.et_field12 = Utils.findRequiredViewAsType(view, R.id.et_field12, "field 'et_field12'", EditText.class);
        target.et_field13 = Utils.findRequiredViewAsType(view, R.id.et_field13, "field 'et_field13'", EditText.class);
        target.sp_field14 = Utils.findRequiredViewAsType(view, R.id.sp_field14, "field 'sp_field14'", Spinner.class);
        target.et_field15 = Utils.findRequiredViewAsType(view, R.id.et_field15, "field 'et_field15'", EditText.class);
        target.et_field16 = Utils.findRequiredViewAsType(view, R.id.et_field16, "field 'et_field16'", EditText.class);
        target.sp_field17 = Utils.findRequiredViewAsType(view, R.id.sp_field17, "field 'sp_field17'", Spinner.class);
        target.sp_field18 = Utils.findRequiredViewAsType(view, R.id.sp_field18, "field 'sp_field18'", Spinner.class);
        target.et_field19 = Utils.findRequiredViewAsType(view, R.id.et_field19, "field 'et_field19'", EditText.class);
        target.et_field20 = Utils.findRequiredViewAsType(view, R.id.et_field20, "field 'et_field20'", EditText.class);
        target.et_field21 = Utils.findRequiredViewAsType(view, R.id.et_field21, "field 'et_field21'", EditText.class);
        target.sp_field22 = Utils.findRequiredViewAsType(view, R.id.sp_field22, "field 'sp_field22'", Spinner.class);
        target.et_field23 = Utils.findRequiredViewAsType(view, R.id.et_field23, "field 'et_field23'", EditText.class);
        target.et_field24 = Utils.findRequiredViewAsType(view, R.id.et_field24, "field 'et_field24'", EditText.class);
        target.et_field25 = Utils.findRequiredViewAsType(view, R.id.et_field25, "field 'et_field25'", EditText.class);
        // The field and the layout id have different names here: the field prabhat_pheri_pic takes
        // the view with id prabhat_pheri_pic1. The quoted description uses the field name, not the
        // id.
        target.prabhat_pheri_pic = Utils.findRequiredViewAsType(view, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
        target.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
    }

    /**
     * The body is empty, so nothing is cleared on unbind. The target's fields keep the view
     * references assigned in the constructor.
     */
    @Override
    public void unbind() {
    }
}
