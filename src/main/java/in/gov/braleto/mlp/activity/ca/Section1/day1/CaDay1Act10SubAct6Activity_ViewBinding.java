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
    public CaDay1Act10SubAct6Activity_ViewBinding(CaDay1Act10SubAct6Activity caDay1Act1SubAct1Activity, View view) {
        caDay1Act1SubAct1Activity.et_field1 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field1, "field 'et_field1'", EditText.class);
        caDay1Act1SubAct1Activity.et_field2 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field2, "field 'et_field2'", EditText.class);
        caDay1Act1SubAct1Activity.et_field3 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
        caDay1Act1SubAct1Activity.et_field4 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field4, "field 'et_field4'", EditText.class);
        caDay1Act1SubAct1Activity.et_field5 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field5, "field 'et_field5'", EditText.class);
        caDay1Act1SubAct1Activity.et_field6 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field6, "field 'et_field6'", EditText.class);
        caDay1Act1SubAct1Activity.tv_field7 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field7, "field 'tv_field7'", TextView.class);
        caDay1Act1SubAct1Activity.tv_field8 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field8, "field 'tv_field8'", TextView.class);
        caDay1Act1SubAct1Activity.sp_field9 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field9, "field 'sp_field9'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field91 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field91, "field 'et_field91'", EditText.class);
        caDay1Act1SubAct1Activity.tv_field10 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field10, "field 'tv_field10'", TextView.class);
        caDay1Act1SubAct1Activity.tv_field11 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field11, "field 'tv_field11'", TextView.class);
        caDay1Act1SubAct1Activity.sp_field12 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field12, "field 'sp_field12'", Spinner.class);
        caDay1Act1SubAct1Activity.tv_field13 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field13, "field 'tv_field13'", TextView.class);
        caDay1Act1SubAct1Activity.tv_field14 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_field14, "field 'tv_field14'", TextView.class);
        caDay1Act1SubAct1Activity.btn_submit = (Button) Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        caDay1Act1SubAct1Activity.btn_save = (Button) Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        caDay1Act1SubAct1Activity.btn_ll = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
