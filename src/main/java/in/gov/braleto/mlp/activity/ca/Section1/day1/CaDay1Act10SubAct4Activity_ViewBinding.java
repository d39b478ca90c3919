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
    public CaDay1Act10SubAct4Activity_ViewBinding(CaDay1Act10SubAct4Activity caDay1Act1SubAct1Activity, View view) {
        caDay1Act1SubAct1Activity.sp_field1 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field1, "field 'sp_field1'", Spinner.class);
        caDay1Act1SubAct1Activity.treeTypeLL = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.treeTypeLL, "field 'treeTypeLL'", LinearLayout.class);
        caDay1Act1SubAct1Activity.tv_field2 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field2, "field 'tv_field2'", TextView.class);
        caDay1Act1SubAct1Activity.tv_field3 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field3, "field 'tv_field3'", TextView.class);
        caDay1Act1SubAct1Activity.tv_field4 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field4, "field 'tv_field4'", TextView.class);
        caDay1Act1SubAct1Activity.btn_submit = (Button) Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        caDay1Act1SubAct1Activity.btn_save = (Button) Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        caDay1Act1SubAct1Activity.btn_ll = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
