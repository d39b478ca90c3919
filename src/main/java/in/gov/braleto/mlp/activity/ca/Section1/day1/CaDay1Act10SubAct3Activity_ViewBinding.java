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
    public CaDay1Act10SubAct3Activity_ViewBinding(CaDay1Act10SubAct3Activity caDay1Act1SubAct1Activity, View view) {
        caDay1Act1SubAct1Activity.et_field2 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field2, "field 'et_field2'", EditText.class);
        caDay1Act1SubAct1Activity.et_field3 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
        caDay1Act1SubAct1Activity.et_field4 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field4, "field 'et_field4'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field5 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field5, "field 'sp_field5'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field6 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field6, "field 'et_field6'", EditText.class);
        caDay1Act1SubAct1Activity.et_field7 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field7, "field 'et_field7'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field8 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field8, "field 'sp_field8'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field9 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field9, "field 'et_field9'", EditText.class);
        caDay1Act1SubAct1Activity.et_field10 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field10, "field 'et_field10'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field11 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field11, "field 'sp_field11'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field12 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field12, "field 'et_field12'", EditText.class);
        caDay1Act1SubAct1Activity.et_field13 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field13, "field 'et_field13'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field14 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field14, "field 'sp_field14'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field15 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field15, "field 'et_field15'", EditText.class);
        caDay1Act1SubAct1Activity.et_field16 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field16, "field 'et_field16'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field17 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field17, "field 'sp_field17'", Spinner.class);
        caDay1Act1SubAct1Activity.sp_field18 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field18, "field 'sp_field18'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field19 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field19, "field 'et_field19'", EditText.class);
        caDay1Act1SubAct1Activity.et_field20 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field20, "field 'et_field20'", EditText.class);
        caDay1Act1SubAct1Activity.et_field21 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field21, "field 'et_field21'", EditText.class);
        caDay1Act1SubAct1Activity.sp_field22 = (Spinner) Utils.findRequiredViewAsType(view, R.id.sp_field22, "field 'sp_field22'", Spinner.class);
        caDay1Act1SubAct1Activity.et_field23 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field23, "field 'et_field23'", EditText.class);
        caDay1Act1SubAct1Activity.et_field24 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field24, "field 'et_field24'", EditText.class);
        caDay1Act1SubAct1Activity.et_field25 = (EditText) Utils.findRequiredViewAsType(view, R.id.et_field25, "field 'et_field25'", EditText.class);
        caDay1Act1SubAct1Activity.prabhat_pheri_pic = (ImageView) Utils.findRequiredViewAsType(view, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
        caDay1Act1SubAct1Activity.btn_submit = (Button) Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        caDay1Act1SubAct1Activity.btn_save = (Button) Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
    }

    @Override
    public void unbind() {
    }
}
