/*
 * Fills the activity's four @BindView fields, the spinner, area layout, area field and save
 * button, by looking each id up under the given root view and casting it to the declared type. The
 * Required lookup fails if a view is absent or of another type, and unbind does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct0ActivitySubCrop_ViewBinding implements Unbinder {
    public CaDay2Act5SubAct0ActivitySubCrop_ViewBinding(CaDay2Act5SubAct0ActivitySubCrop activity, View view) {
        activity.sp_pike = Utils.findRequiredViewAsType(view, R.id.sp_pike, "field 'sp_pike'", Spinner.class);
        activity.layout_area = Utils.findRequiredViewAsType(view, R.id.layout_area, "field 'layout_area'", LinearLayout.class);
        activity.et_area = Utils.findRequiredViewAsType(view, R.id.et_area, "field 'et_area'", EditText.class);
        activity.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
    }

    @Override
    public void unbind() {
    }
}
