/*
 * Fills each @BindView field of TrainingAddMembersActivity with the view of matching id found
 * under the given root view. Utils.findRequiredViewAsType fails when a view is missing or has a
 * different type, and the quoted field name appears in that error. ButterKnife.bind in onCreate
 * triggers this before initViews uses the fields.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class TrainingAddMembersActivity_ViewBinding implements Unbinder {

    public TrainingAddMembersActivity_ViewBinding(TrainingAddMembersActivity target, View source) {
        target.selectDesigRL = Utils.findRequiredViewAsType(source, R.id.selectDesigRL, "field 'selectDesigRL'", RelativeLayout.class);
        target.designationTV = Utils.findRequiredViewAsType(source, R.id.designationTV, "field 'designationTV'", TextView.class);
        target.sp_gavachenav = Utils.findRequiredViewAsType(source, R.id.sp_gavachenav, "field 'sp_gavachenav'", Spinner.class);
        target.ll_gavachenav = Utils.findRequiredViewAsType(source, R.id.ll_gavachenav, "field 'll_gavachenav'", LinearLayout.class);
        target.et_firstname = Utils.findRequiredViewAsType(source, R.id.et_firstname, "field 'et_firstname'", EditText.class);
        target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
        target.et_officenm = Utils.findRequiredViewAsType(source, R.id.et_officenm, "field 'et_officenm'", EditText.class);
        target.btn_addmore = Utils.findRequiredViewAsType(source, R.id.btn_addmore, "field 'btn_addmore'", Button.class);
        target.day2MamRView = Utils.findRequiredViewAsType(source, R.id.day2MamRView, "field 'day2MamRView'", RecyclerView.class);
        target.offficename_layout = Utils.findRequiredViewAsType(source, R.id.offficename_layout, "field 'offficename_layout'", LinearLayout.class);
        target.email_layout = Utils.findRequiredViewAsType(source, R.id.email_layout, "field 'email_layout'", LinearLayout.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.mobilenumber_layout = Utils.findRequiredViewAsType(source, R.id.mobilenumber_layout, "field 'mobilenumber_layout'", LinearLayout.class);
    }


    /**
     * Nothing is released, so the activity's view fields stay set after unbind.
     */
    @Override

    public void unbind() {

    }
}
