package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act10SubAct5Activity_ViewBinding implements Unbinder {
    public CaDay1Act10SubAct5Activity_ViewBinding(CaDay1Act10SubAct5Activity caDay1Act1SubAct1Activity, View view) {
        caDay1Act1SubAct1Activity.sp_field1 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field1, "field 'sp_field1'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field2 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field2, "field 'sp_field2'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field3 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field3, "field 'sp_field3'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field4 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field4, "field 'sp_field4'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field5 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field5, "field 'sp_field5'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field6 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field6, "field 'sp_field6'", Spinner.class);

        caDay1Act1SubAct1Activity.btn_submit = (Button) Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        caDay1Act1SubAct1Activity.btn_save = (Button) Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        caDay1Act1SubAct1Activity.btn_ll = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
