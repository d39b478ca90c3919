/*
 * Binds the sub-activity 4 layout's views into CaDay1Act10SubAct4Activity: one dropdown, a linear
 * layout container, three text views, the save and submit buttons and their container. Every
 * lookup is required, so the layout must hold all eight ids.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act10SubAct4Activity_ViewBinding implements Unbinder {
    public CaDay1Act10SubAct4Activity_ViewBinding(CaDay1Act10SubAct4Activity target, View view) {
        target.sp_field1 = Utils.findRequiredViewAsType(view, R.id.sp_field1, "field 'sp_field1'", Spinner.class);
        // treeTypeLL and btn_ll are bound as LinearLayout containers, not as input widgets. The
        // activity can therefore show or hide whole groups of the form through them.
        target.treeTypeLL = Utils.findRequiredViewAsType(view, R.id.treeTypeLL, "field 'treeTypeLL'", LinearLayout.class);
        target.tv_field2 = Utils.findRequiredViewAsType(view, R.id.tv_field2, "field 'tv_field2'", TextView.class);
        target.tv_field3 = Utils.findRequiredViewAsType(view, R.id.tv_field3, "field 'tv_field3'", TextView.class);
        target.tv_field4 = Utils.findRequiredViewAsType(view, R.id.tv_field4, "field 'tv_field4'", TextView.class);
        target.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        target.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
