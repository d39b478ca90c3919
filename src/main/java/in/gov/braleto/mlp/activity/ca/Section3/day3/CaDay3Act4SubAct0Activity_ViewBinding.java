/*
 * Wires the views of one screen's layout into the fields of CaDay3Act4SubAct0Activity. The
 * constructor looks up each id inside the given source view, checks its class, and stores it
 * straight into the activity. No other state is kept, and unbind does no work, so the activity
 * keeps its references afterwards. The activity's fields must be reachable from this package,
 * because they are assigned directly.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay3Act4SubAct0Activity_ViewBinding implements Unbinder {
    /**
     * Each lookup searches source and its descendants for the id. If the view is missing or has
     * another class, Butter Knife throws IllegalStateException, and the quoted field text appears
     * in the message. Any fields after that point stay unassigned.
     */
    public CaDay3Act4SubAct0Activity_ViewBinding(CaDay3Act4SubAct0Activity target, View source) {
        target.et_female = Utils.findRequiredViewAsType(source, R.id.et_female, "field 'et_female'", EditText.class);
        target.et_male = Utils.findRequiredViewAsType(source, R.id.et_male, "field 'et_male'", EditText.class);
        // This view is requested as TextView, so an EditText or any other TextView subclass under
        // this id also passes the check.
        target.et_total = Utils.findRequiredViewAsType(source, R.id.et_total, "field 'et_total'", TextView.class);
        target.tv_woGPName = Utils.findRequiredViewAsType(source, R.id.tv_woGPName, "field 'tv_woGPName'", TextView.class);
        target.tv_taluka = Utils.findRequiredViewAsType(source, R.id.tv_taluka, "field 'tv_taluka'", TextView.class);
        target.tv_district = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tv_district'", TextView.class);
        target.et_reason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'et_reason'", TextView.class);
        target.et_Resolution_number = Utils.findRequiredViewAsType(source, R.id.et_Resolution_number, "field 'et_Resolution_number'", TextView.class);
        target.et_woGpInfoGpDate = Utils.findRequiredViewAsType(source, R.id.et_woGpInfoGpDate, "field 'et_woGpInfoGpDate'", TextView.class);
        target.day5Act6Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day5Act6Sub1BtnSave, "field 'day5Act6Sub1BtnSave'", Button.class);
        target.day5Act6Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day5Act6Sub1BtnSubmit, "field 'day5Act6Sub1BtnSubmit'", Button.class);
        target.sp_Recommendation_Gram_Sabha = Utils.findRequiredViewAsType(source, R.id.sp_Recommendation_Gram_Sabha, "field 'sp_Recommendation_Gram_Sabha'", Spinner.class);
        target.reasonLL = Utils.findRequiredViewAsType(source, R.id.reasonLL, "field 'reasonLL'", LinearLayout.class);
        target.tharavLL = Utils.findRequiredViewAsType(source, R.id.tharavLL, "field 'tharavLL'", LinearLayout.class);
        // Here the field name and the id differ: prabhat_pheri_pic against prabhat_pheri_pic1.
        // Renaming one does not rename the other.
        target.prabhat_pheri_pic = Utils.findRequiredViewAsType(source, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
        target.tharav_pic = Utils.findRequiredViewAsType(source, R.id.tharav_pic, "field 'tharav_pic'", ImageView.class);
        target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
