/*
 * Binds the form views of CaDay1Act9SubAct2Activity by finding each id under the source view and
 * casting it to the class given on that line. The views are mostly single-choice Spinners, plus a
 * few MultipleSelectionSpinner fields and EditTexts. Assignments run top to bottom. The first id
 * that is absent or has the wrong type throws an IllegalStateException naming the quoted field,
 * and the fields after it are left unset.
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
import in.gov.braleto.mlp.util.MultipleSelectionSpinner;

public class CaDay1Act9SubAct2Activity_ViewBinding implements Unbinder {

    /**
     * Call this only once the activity's layout with all of these ids is in place. The fields are
     * written directly, so they need at least package access in CaDay1Act9SubAct2Activity.
     */
    public CaDay1Act9SubAct2Activity_ViewBinding(CaDay1Act9SubAct2Activity target, View source) {
        target.et_field1 = Utils.findRequiredViewAsType(source, R.id.et_field1, "field 'et_field1'", EditText.class);
        target.sp_field2 = Utils.findRequiredViewAsType(source, R.id.sp_field2, "field 'sp_field2'", Spinner.class);
        target.sp_field3 = Utils.findRequiredViewAsType(source, R.id.sp_field3, "field 'sp_field3'", Spinner.class);
        target.sp_field4 = Utils.findRequiredViewAsType(source, R.id.sp_field4, "field 'sp_field4'", Spinner.class);
        // sp_field5, sp_field81 and sp_field9 are cast to MultipleSelectionSpinner. If the layout
        // declares a plain Spinner under any of these ids, the type check fails and binding stops
        // there.
        target.sp_field5 = Utils.findRequiredViewAsType(source, R.id.sp_field5, "field 'sp_field5'", MultipleSelectionSpinner.class);
        target.et_field6 = Utils.findRequiredViewAsType(source, R.id.et_field6, "field 'et_field6'", EditText.class);
        target.sp_field7 = Utils.findRequiredViewAsType(source, R.id.sp_field7, "field 'sp_field7'", Spinner.class);
        target.sp_field81 = Utils.findRequiredViewAsType(source, R.id.sp_field81, "field 'sp_field81'", MultipleSelectionSpinner.class);
        target.sp_field9 = Utils.findRequiredViewAsType(source, R.id.sp_field9, "field 'sp_field9'", MultipleSelectionSpinner.class);
        // sp_field91 sits next to sp_field9 but is cast as a plain Spinner; the two ids are
        // separate views with separate types.
        target.sp_field91 = Utils.findRequiredViewAsType(source, R.id.sp_field91, "field 'sp_field91'", Spinner.class);
        target.sp_field10 = Utils.findRequiredViewAsType(source, R.id.sp_field10, "field 'sp_field10'", Spinner.class);
        target.et_field16 = Utils.findRequiredViewAsType(source, R.id.et_field16, "field 'et_field16'", EditText.class);
        target.sp_field17 = Utils.findRequiredViewAsType(source, R.id.sp_field17, "field 'sp_field17'", Spinner.class);
        target.sp_field18 = Utils.findRequiredViewAsType(source, R.id.sp_field18, "field 'sp_field18'", Spinner.class);
        target.sp_field19 = Utils.findRequiredViewAsType(source, R.id.sp_field19, "field 'sp_field19'", Spinner.class);
        target.sp_field20 = Utils.findRequiredViewAsType(source, R.id.sp_field20, "field 'sp_field20'", Spinner.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
        // The id carries a trailing 1 while the field name does not; the error text uses the field
        // name.
        target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);

    }

    @Override
    public void unbind() {

    }
}
