/*
 * Binds the six dropdowns of the sub-activity 5 layout, sp_field1 to sp_field6, plus the save and
 * submit buttons and their LinearLayout container, into CaDay1Act10SubAct5Activity. Each view is
 * required and must have the stated type.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act10SubAct5Activity_ViewBinding implements Unbinder {
    public CaDay1Act10SubAct5Activity_ViewBinding(CaDay1Act10SubAct5Activity target, View view) {
        target.sp_field1 = Utils.findRequiredViewAsType(view, R.id.sp_field1, "field 'sp_field1'", Spinner.class);
        target.sp_field2 = Utils.findRequiredViewAsType(view, R.id.sp_field2, "field 'sp_field2'", Spinner.class);
        target.sp_field3 = Utils.findRequiredViewAsType(view, R.id.sp_field3, "field 'sp_field3'", Spinner.class);
        target.sp_field4 = Utils.findRequiredViewAsType(view, R.id.sp_field4, "field 'sp_field4'", Spinner.class);
        target.sp_field5 = Utils.findRequiredViewAsType(view, R.id.sp_field5, "field 'sp_field5'", Spinner.class);
        target.sp_field6 = Utils.findRequiredViewAsType(view, R.id.sp_field6, "field 'sp_field6'", Spinner.class);

        // The button lookups run after all six spinners. If any spinner id is missing, the throw
        // happens before the buttons are ever assigned.
        target.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        target.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
