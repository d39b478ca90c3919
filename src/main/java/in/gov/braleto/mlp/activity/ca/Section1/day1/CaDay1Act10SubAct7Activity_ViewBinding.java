/*
 * Binds the largest of these forms, the sub-activity 7 layout, into CaDay1Act10SubAct7Activity.
 * Three named number inputs and three named dropdowns come first, then a long run of numbered text
 * inputs with dropdowns placed among them, then the two buttons, an image view and the button
 * container. Every lookup uses ButterKnife's required-view helper, so the layout has to contain
 * each id with a matching widget type. The first failing lookup throws and leaves all later fields
 * unassigned.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay1Act10SubAct7Activity_ViewBinding implements Unbinder {
    public CaDay1Act10SubAct7Activity_ViewBinding(CaDay1Act10SubAct7Activity target, View view) {

        // These three inputs are looked up by descriptive ids rather than numbered ones. The
        // activity reaches them under the same names, as et_Watershed_Number and the two Vihir
        // number fields.
        target.et_Watershed_Number = Utils.findRequiredViewAsType(view, R.id.et_Watershed_Number, "field 'et_Watershed_Number'", EditText.class);
        target.et_Gavatil_Vihir_Number = Utils.findRequiredViewAsType(view, R.id.et_Gavatil_Vihir_Number, "field 'et_Gavatil_Vihir_Number'", EditText.class);
        target.et_Nirikshan_Vihir_Number = Utils.findRequiredViewAsType(view, R.id.et_Nirikshan_Vihir_Number, "field 'et_Nirikshan_Vihir_Number'", EditText.class);

        // The three named dropdowns, for Bhujal condition, Vihir Pahani and subsistence reasons,
        // are bound as Spinner. The activity reads their selected items rather than typed text.
        target.sp_Bhujal_condition = Utils.findRequiredViewAsType(view, R.id.sp_Bhujal_condition, "field 'sp_Bhujal_condition'", Spinner.class);
        target.sp_VihirPahani = Utils.findRequiredViewAsType(view, R.id.sp_VihirPahani, "field 'sp_VihirPahani'", Spinner.class);
        target.sp_Reasons_subsistence = Utils.findRequiredViewAsType(view, R.id.sp_Reasons_subsistence, "field 'sp_Reasons_subsistence'", Spinner.class);

        // The numbered inputs are not contiguous: after et_field10 the sequence resumes at
        // et_field33, and et_field58 is not bound. Only the ids listed here are required in the
        // layout.
        target.et_field1 = Utils.findRequiredViewAsType(view, R.id.et_field1, "field 'et_field1'", EditText.class);
        target.et_field2 = Utils.findRequiredViewAsType(view, R.id.et_field2, "field 'et_field2'", EditText.class);
        target.sp_observation_well = Utils.findRequiredViewAsType(view, R.id.sp_observation_well, "field 'sp_observation_well'", Spinner.class);
        target.et_field3 = Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
        target.et_field4 = Utils.findRequiredViewAsType(view, R.id.et_field4, "field 'et_field4'", EditText.class);
        target.et_field5 = Utils.findRequiredViewAsType(view, R.id.et_field5, "field 'et_field5'", EditText.class);
        target.et_field6 = Utils.findRequiredViewAsType(view, R.id.et_field6, "field 'et_field6'", EditText.class);
        target.et_field7 = Utils.findRequiredViewAsType(view, R.id.et_field7, "field 'et_field7'", EditText.class);
        target.et_field8 = Utils.findRequiredViewAsType(view, R.id.et_field8, "field 'et_field8'", EditText.class);
        target.et_field9 = Utils.findRequiredViewAsType(view, R.id.et_field9, "field 'et_field9'", EditText.class);
        target.et_field10 = Utils.findRequiredViewAsType(view, R.id.et_field10, "field 'et_field10'", EditText.class);
        target.et_field33 = Utils.findRequiredViewAsType(view, R.id.et_field33, "field 'et_field33'", EditText.class);
        target.et_field34 = Utils.findRequiredViewAsType(view, R.id.et_field34, "field 'et_field34'", EditText.class);
        target.et_field35 = Utils.findRequiredViewAsType(view, R.id.et_field35, "field 'et_field35'", EditText.class);
        target.et_field36 = Utils.findRequiredViewAsType(view, R.id.et_field36, "field 'et_field36'", EditText.class);
        target.sp_field37 = Utils.findRequiredViewAsType(view, R.id.sp_field37, "field 'sp_field37'", Spinner.class);
        target.et_field38 = Utils.findRequiredViewAsType(view, R.id.et_field38, "field 'et_field38'", EditText.class);
        target.et_field39 = Utils.findRequiredViewAsType(view, R.id.et_field39, "field 'et_field39'", EditText.class);
        target.et_field40 = Utils.findRequiredViewAsType(view, R.id.et_field40, "field 'et_field40'", EditText.class);
        target.et_field41 = Utils.findRequiredViewAsType(view, R.id.et_field41, "field 'et_field41'", EditText.class);
        target.et_field42 = Utils.findRequiredViewAsType(view, R.id.et_field42, "field 'et_field42'", EditText.class);
        target.sp_field43 = Utils.findRequiredViewAsType(view, R.id.sp_field43, "field 'sp_field43'", Spinner.class);
        target.et_field44 = Utils.findRequiredViewAsType(view, R.id.et_field44, "field 'et_field44'", EditText.class);
        target.et_field45 = Utils.findRequiredViewAsType(view, R.id.et_field45, "field 'et_field45'", EditText.class);
        target.et_field46 = Utils.findRequiredViewAsType(view, R.id.et_field46, "field 'et_field46'", EditText.class);
        target.et_field47 = Utils.findRequiredViewAsType(view, R.id.et_field47, "field 'et_field47'", EditText.class);
        target.sp_field48 = Utils.findRequiredViewAsType(view, R.id.sp_field48, "field 'sp_field48'", Spinner.class);
        target.et_field49 = Utils.findRequiredViewAsType(view, R.id.et_field49, "field 'et_field49'", EditText.class);
        target.et_field50 = Utils.findRequiredViewAsType(view, R.id.et_field50, "field 'et_field50'", EditText.class);
        target.et_field51 = Utils.findRequiredViewAsType(view, R.id.et_field51, "field 'et_field51'", EditText.class);
        target.et_field52 = Utils.findRequiredViewAsType(view, R.id.et_field52, "field 'et_field52'", EditText.class);
        target.et_field53 = Utils.findRequiredViewAsType(view, R.id.sp_field53, "field 'et_field53'", EditText.class);
        target.sp_field54 = Utils.findRequiredViewAsType(view, R.id.sp_field54, "field 'sp_field54'", Spinner.class);
        target.et_field55 = Utils.findRequiredViewAsType(view, R.id.et_field55, "field 'et_field55'", EditText.class);
        target.et_field56 = Utils.findRequiredViewAsType(view, R.id.et_field56, "field 'et_field56'", EditText.class);
        target.et_field57 = Utils.findRequiredViewAsType(view, R.id.et_field57, "field 'et_field57'", EditText.class);
        target.et_field59 = Utils.findRequiredViewAsType(view, R.id.et_field59, "field 'et_field59'", EditText.class);

        // The buttons are bound after all data fields, so they are set only once every earlier
        // lookup has succeeded.
        target.btn_submit = Utils.findRequiredViewAsType(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(view, R.id.btn_save, "field 'btn_save'", Button.class);
        // As in the other forms, the field prabhat_pheri_pic takes the view whose id is
        // prabhat_pheri_pic1.
        target.prabhat_pheri_pic = Utils.findRequiredViewAsType(view, R.id.prabhat_pheri_pic1, "field 'prabhat_pheri_pic'", ImageView.class);
        target.btn_ll = Utils.findRequiredViewAsType(view, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);

    }

    /**
     * The body is empty. Views assigned in the constructor stay referenced by the activity after
     * unbind.
     */
    @Override
    public void unbind() {
    }
}
