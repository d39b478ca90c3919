/*
 * Connects the widgets of one form screen to the fields of a CaDay2Act5SubAct0ActivityForm, so the
 * form code can use them directly without searching for views. The constructor takes a root View
 * and finds each child by its resource ID through ButterKnife's Utils.findRequiredViewAsType. It
 * casts each view to the expected widget class and stores it on the target, one field at a time in
 * source order. The source tree must already contain every listed view when the constructor runs.
 * The unbind half of the Unbinder contract does no work.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Implements Unbinder so a caller can keep the returned object and call unbind later. It declares
 * no fields, so after the constructor returns it holds no reference to either the target or the
 * source view.
 */
public class CaDay2Act5SubAct0ActivityForm_ViewBinding implements Unbinder {
    /**
     * Each lookup searches the source view tree for the given ID. If the view is missing, or is
     * not an instance of the requested class, ButterKnife throws IllegalStateException, and the
     * quoted description string appears in the message. Assignments happen one by one, so a
     * failure midway leaves the target only partly bound. For example, if R.id.et_Place were
     * absent, the fields from et_village_name to et_Gram_Sabha_Date would be set, and et_Place and
     * every later field would keep whatever value they held before. Both target and source must be
     * non-null.
     */
    public CaDay2Act5SubAct0ActivityForm_ViewBinding(CaDay2Act5SubAct0ActivityForm target, View source) {
        // Free-text inputs are bound as EditText. The type check is a cast, so the layout widget
        // may be an EditText or any subclass of it.
        target.et_village_name = Utils.findRequiredViewAsType(source, R.id.et_village_name, "field 'et_village_name'", EditText.class);
        target.et_villages = Utils.findRequiredViewAsType(source, R.id.et_villages, "field 'et_villages'", EditText.class);
        target.et_County = Utils.findRequiredViewAsType(source, R.id.et_County, "field 'et_County'", EditText.class);
        target.et_Subdivision = Utils.findRequiredViewAsType(source, R.id.et_Subdivision, "field 'et_Subdivision'", EditText.class);
        target.et_Micro_planning_start_date = Utils.findRequiredViewAsType(source, R.id.et_Micro_planning_start_date, "field 'et_Micro_planning_start_date'", EditText.class);
        // This field carries the et_ prefix but is requested as TextView. Either a plain TextView
        // or an EditText in the layout passes the check, because EditText extends TextView.
        target.et_Gram_Sabha_Date = Utils.findRequiredViewAsType(source, R.id.et_Gram_Sabha_Date, "field 'et_Gram_Sabha_Date'", TextView.class);
        target.et_Place = Utils.findRequiredViewAsType(source, R.id.et_Place, "field 'et_Place'", EditText.class);
        // Like the earlier date field, this one is requested as TextView, so any TextView subclass
        // with this ID satisfies the lookup.
        target.et_date = Utils.findRequiredViewAsType(source, R.id.et_date, "field 'et_date'", TextView.class);
        target.et_Group_Support_Group = Utils.findRequiredViewAsType(source, R.id.et_Group_Support_Group, "field 'et_Group_Support_Group'", EditText.class);
        target.et_Agricultural_Assistant_Sentencing = Utils.findRequiredViewAsType(source, R.id.et_Agricultural_Assistant_Sentencing, "field 'et_Agricultural_Assistant_Sentencing'", EditText.class);
        // This line starts a block of 49 consecutive Spinner lookups. Each needs a view with
        // exactly this ID in the inflated layout. If a field or ID is renamed, the description
        // string should change with it, so that a failure message names the right field.
        target.sp_Gram_Panchayat_report = Utils.findRequiredViewAsType(source, R.id.sp_Gram_Panchayat_report, "field 'sp_Gram_Panchayat_report'", Spinner.class);
        target.sp_micro_planning_organization = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_organization, "field 'sp_micro_planning_organization'", Spinner.class);
        target.sp_micro_planning_organization_organize = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_organization_organize, "field 'sp_micro_planning_organization_organize'", Spinner.class);
        target.sp_Village_Agriculture_Sanjivani = Utils.findRequiredViewAsType(source, R.id.sp_Village_Agriculture_Sanjivani, "field 'sp_Village_Agriculture_Sanjivani'", Spinner.class);
        target.sp_2_days_training_of_volunteers = Utils.findRequiredViewAsType(source, R.id.sp_2_days_training_of_volunteers, "field 'sp_2_days_training_of_volunteers'", Spinner.class);
        target.sp_micro_planning_organization_give_the_benefit = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_organization_give_the_benefit, "field 'sp_micro_planning_organization_give_the_benefit'", Spinner.class);
        target.sp_clsPesticideHazard = Utils.findRequiredViewAsType(source, R.id.sp_clsPesticideHazard, "field 'sp_clsPesticideHazard'", Spinner.class);
        target.sp_training_program_meet_schedule = Utils.findRequiredViewAsType(source, R.id.sp_training_program_meet_schedule, "field 'sp_training_program_meet_schedule'", Spinner.class);
        target.sp_trainees_selected_to_acilitate = Utils.findRequiredViewAsType(source, R.id.sp_trainees_selected_to_acilitate, "field 'sp_trainees_selected_to_acilitate'", Spinner.class);
        target.sp_banner_of_the_project = Utils.findRequiredViewAsType(source, R.id.sp_banner_of_the_project, "field 'sp_banner_of_the_project'", Spinner.class);
        target.sp_training_materials = Utils.findRequiredViewAsType(source, R.id.sp_training_materials, "field 'sp_training_materials'", Spinner.class);
        target.sp_Pad_for_writing = Utils.findRequiredViewAsType(source, R.id.sp_Pad_for_writing, "field 'sp_Pad_for_writing'", Spinner.class);
        target.sp_Pen = Utils.findRequiredViewAsType(source, R.id.sp_Pen, "field 'sp_Pen'", Spinner.class);
        // This is one of two similarly named Spinners; the other is bound further down under its
        // own ID.
        target.sp_Information_schedule_micro_planning = Utils.findRequiredViewAsType(source, R.id.sp_Information_schedule_micro_planning, "field 'sp_Information_schedule_micro_planning'", Spinner.class);
        target.sp_Information_forms = Utils.findRequiredViewAsType(source, R.id.sp_Information_forms, "field 'sp_Information_forms'", Spinner.class);
        target.sp_micro_planning_organization_provide_tea = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_organization_provide_tea, "field 'sp_micro_planning_organization_provide_tea'", Spinner.class);
        target.sp_Micro_Planning_Instructors_knowledge = Utils.findRequiredViewAsType(source, R.id.sp_Micro_Planning_Instructors_knowledge, "field 'sp_Micro_Planning_Instructors_knowledge'", Spinner.class);
        target.sp_micromanagement_instructor = Utils.findRequiredViewAsType(source, R.id.sp_micromanagement_instructor, "field 'sp_micromanagement_instructor'", Spinner.class);
        target.sp_torch_ferry_was_fired = Utils.findRequiredViewAsType(source, R.id.sp_torch_ferry_was_fired, "field 'sp_torch_ferry_was_fired'", Spinner.class);
        target.sp_people_took_part_in_the_torch = Utils.findRequiredViewAsType(source, R.id.sp_people_took_part_in_the_torch, "field 'sp_people_took_part_in_the_torch'", Spinner.class);
        target.sp_school_students_participate = Utils.findRequiredViewAsType(source, R.id.sp_school_students_participate, "field 'sp_school_students_participate'", Spinner.class);
        target.sp_Prabhat_Ferry = Utils.findRequiredViewAsType(source, R.id.sp_Prabhat_Ferry, "field 'sp_Prabhat_Ferry'", Spinner.class);
        target.sp_activities_in_the_micro_planning = Utils.findRequiredViewAsType(source, R.id.sp_activities_in_the_micro_planning, "field 'sp_activities_in_the_micro_planning'", Spinner.class);
        target.sp_town_were_zoned_for_shivarferi = Utils.findRequiredViewAsType(source, R.id.sp_town_were_zoned_for_shivarferi, "field 'sp_town_were_zoned_for_shivarferi'", Spinner.class);
        target.sp_resource_groups = Utils.findRequiredViewAsType(source, R.id.sp_resource_groups, "field 'sp_resource_groups'", Spinner.class);
        target.sp_groups_such_as_small_farmers_large_farmers = Utils.findRequiredViewAsType(source, R.id.sp_groups_such_as_small_farmers_large_farmers, "field 'sp_groups_such_as_small_farmers_large_farmers'", Spinner.class);
        target.sp_micro_planning_institutes_fill_up = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_institutes_fill_up, "field 'sp_micro_planning_institutes_fill_up'", Spinner.class);
        target.sp_usefulness_of_water_lockout = Utils.findRequiredViewAsType(source, R.id.sp_usefulness_of_water_lockout, "field 'sp_usefulness_of_water_lockout'", Spinner.class);
        target.sp_wells_inspected = Utils.findRequiredViewAsType(source, R.id.sp_wells_inspected, "field 'sp_wells_inspected'", Spinner.class);
        target.sp_expert_or_engineer_from_micro_planning = Utils.findRequiredViewAsType(source, R.id.sp_expert_or_engineer_from_micro_planning, "field 'sp_expert_or_engineer_from_micro_planning'", Spinner.class);
        target.sp_agricultural_expert_officer = Utils.findRequiredViewAsType(source, R.id.sp_agricultural_expert_officer, "field 'sp_agricultural_expert_officer'", Spinner.class);
        target.sp_value_chain_of_the_major_crop = Utils.findRequiredViewAsType(source, R.id.sp_value_chain_of_the_major_crop, "field 'sp_value_chain_of_the_major_crop'", Spinner.class);
        target.sp_women_Gram_Sabha = Utils.findRequiredViewAsType(source, R.id.sp_women_Gram_Sabha, "field 'sp_women_Gram_Sabha'", Spinner.class);
        target.sp_enough_publicity_for_the_Mahila_Sabha = Utils.findRequiredViewAsType(source, R.id.sp_enough_publicity_for_the_Mahila_Sabha, "field 'sp_enough_publicity_for_the_Mahila_Sabha'", Spinner.class);
        target.sp_members_of_Village_Agriculture = Utils.findRequiredViewAsType(source, R.id.sp_members_of_Village_Agriculture, "field 'sp_members_of_Village_Agriculture'", Spinner.class);
        target.sp_instructor_explain_the_personal_benefits = Utils.findRequiredViewAsType(source, R.id.sp_instructor_explain_the_personal_benefits, "field 'sp_instructor_explain_the_personal_benefits'", Spinner.class);
        target.sp_micro_planning_institute_submit = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_institute_submit, "field 'sp_micro_planning_institute_submit'", Spinner.class);
        target.sp_coaches_of_information_collection = Utils.findRequiredViewAsType(source, R.id.sp_coaches_of_information_collection, "field 'sp_coaches_of_information_collection'", Spinner.class);
        target.sp_List_of_selected_village_volunteers = Utils.findRequiredViewAsType(source, R.id.sp_List_of_selected_village_volunteers, "field 'sp_List_of_selected_village_volunteers'", Spinner.class);
        target.sp_Training_details_of_village_level_machinery = Utils.findRequiredViewAsType(source, R.id.sp_Training_details_of_village_level_machinery, "field 'sp_Training_details_of_village_level_machinery'", Spinner.class);
        // This is a separate view from sp_Information_forms. The two resource IDs must stay
        // distinct; if they resolved to the same ID, both fields would hold the same Spinner.
        target.sp_Information_forms_1 = Utils.findRequiredViewAsType(source, R.id.sp_Information_forms_1, "field 'sp_Information_forms_1'", Spinner.class);
        target.sp_Water_balance_sheet_receivers = Utils.findRequiredViewAsType(source, R.id.sp_Water_balance_sheet_receivers, "field 'sp_Water_balance_sheet_receivers'", Spinner.class);
        target.sp_Maps_showing_existing_works = Utils.findRequiredViewAsType(source, R.id.sp_Maps_showing_existing_works, "field 'sp_Maps_showing_existing_works'", Spinner.class);
        target.sp_Lists_of_potential_beneficiaries = Utils.findRequiredViewAsType(source, R.id.sp_Lists_of_potential_beneficiaries, "field 'sp_Lists_of_potential_beneficiaries'", Spinner.class);
        target.sp_History_of_Womens_Meeting = Utils.findRequiredViewAsType(source, R.id.sp_History_of_Womens_Meeting, "field 'sp_History_of_Womens_Meeting'", Spinner.class);
        target.sp_Gram_Sabha_resolution = Utils.findRequiredViewAsType(source, R.id.sp_Gram_Sabha_resolution, "field 'sp_Gram_Sabha_resolution'", Spinner.class);
        target.sp_Resolution_formulated_for_Village = Utils.findRequiredViewAsType(source, R.id.sp_Resolution_formulated_for_Village, "field 'sp_Resolution_formulated_for_Village'", Spinner.class);
        target.sp_micro_planning_organize_a_discussion = Utils.findRequiredViewAsType(source, R.id.sp_micro_planning_organize_a_discussion, "field 'sp_micro_planning_organize_a_discussion'", Spinner.class);
        // This is the last Spinner in the block. A failure here leaves all of the text fields and
        // earlier Spinners already assigned, while the buttons and container below stay unbound.
        target.sp_village_volunteers_been_paid = Utils.findRequiredViewAsType(source, R.id.sp_village_volunteers_been_paid, "field 'sp_village_volunteers_been_paid'", Spinner.class);
        // The save and submit controls are bound as Button. This class only stores the references
        // and attaches no click listeners, so any handling of these buttons happens outside it.
        target.day3_act2_btn_save = Utils.findRequiredViewAsType(source, R.id.day3_act2_btn_save, "field 'day3_act2_btn_save'", Button.class);
        target.day3_act2_btn_submit = Utils.findRequiredViewAsType(source, R.id.day3_act2_btn_submit, "field 'day3_act2_btn_submit'", Button.class);
        // This is the final lookup. A view with this ID that is not a LinearLayout or a subclass
        // of one fails the cast, and by that point every field above has already been assigned.
        target.btn_ll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btn_ll'", LinearLayout.class);
    }

    /**
     * The body is empty, so calling unbind changes nothing. The target keeps every view reference
     * set by the constructor, and repeated calls have no further effect.
     */
    @Override
    public void unbind() {
    }
}
