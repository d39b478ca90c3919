/*
 * Binds the sub-activity 6 form into CaDay1Act10SubAct6Activity: six text inputs, text views
 * interleaved with two dropdowns, and the save and submit buttons with their container. Each
 * assignment requires its id to exist in the layout with the declared widget type, otherwise
 * construction throws at that line.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act10SubAct6Activity_ViewBinding implements Unbinder {
    public CaDay1Act10SubAct6Activity_ViewBinding(CaDay1Act10SubAct6Activity target, View view) {
        target.et_field1 = Utils.findRequiredViewAsType(view, R.id.et_field1, "field 'et_field1'", EditText.class);
        target.et_field2 = Utils.findRequiredViewAsType(view, R.id.et_field2, "field 'et_field2'", EditText.class);
        target.et_field3 = Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
        target.et_field4 = Utils.findRequiredViewAsType(view, R.id.et_field4, "field 'et_field4'", EditText.class);
        target.et_field5 = Utils.findRequiredViewAsType(view, R.id.et_field5, "field 'et_field5'", EditText.class);
        target.et_field6 = Utils.findRequiredViewAsType(view, R.id.et_field6, "field 'et_field6'", EditText.class);
        // tv_field7 and tv_field8, like the later tv_ fields, are bound as TextView, so the
        // activity can read and set their text but they have no EditText-specific behavior.
        target.tv_field7 = Utils.findRequiredViewAsType(view, R.id.tv_field7, "field 'tv_field7'", TextView.class);
        target.tv_field8 = Utils.findRequiredViewAsType(view, R.id.tv_field8, "field 'tv_field8'", TextView.class);
        target.sp_field9 = Utils.findRequiredViewAsType(view, R.id.sp_field9, "field 'sp_field9'", Spinner.class);
        // et_field91 is a separate text input bound between sp_field9 and tv_field10. Its id is
        // et_field91, not one in the sequential numbering.
        target.et_field91 = Utils.findRequiredViewAsType(view, R.id.et_field91, "field 'et_field91'", EditText.class);
        target.tv_field10 = Utils.findRequiredViewAsType(view, R.id.tv_field10, "field 'tv_field10'", TextView.class);
        target.tv_field11 = Utils.findRequiredViewAsType(view, R.id.tv_field11, "field 'tv_field11'", TextView.class);
        target.sp_field12 = Utils.findRequiredViewAsType(view, R.id.sp_field12, "field 'sp_field12'", Spinner.class);
        target.tv_field13 = Utils.findRequiredViewAsType(view, R.id.tv_field13, "field 'tv_field13'", TextView.class);
        target.tv_field14 = Utils.findRequiredViewAsType(view, R.id.tv_field14, "field 'tv_field14'", TextView.class);
        target.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        // btn_ll is the LinearLayout that holds the buttons, bound separately so the buttons'
        // container can be handled as one view.
        target.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
