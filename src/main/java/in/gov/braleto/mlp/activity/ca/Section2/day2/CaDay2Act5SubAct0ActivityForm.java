/*
 * Sets up the form for day 2, activity 5, sub-activity 0. It binds a short block of text inputs
 * and two TextViews, then a long run of Spinners, two buttons and a LinearLayout. It then writes
 * the screen numbers into SessionPrefs and passes them with the save and submit buttons to
 * FormStore.bind. Every bound field is required, so the layout must supply every id with a
 * compatible view type before onCreate can finish.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act5SubAct0ActivityForm extends AppCompatActivity {

    /**
     * The text fields through et_Agricultural_Assistant_Sentencing are EditTexts, except for two
     * date fields declared as TextView.
     */
    @BindView(R.id.et_village_name) EditText et_village_name;
    @BindView(R.id.et_villages) EditText et_villages;
    @BindView(R.id.et_County) EditText et_County;
    @BindView(R.id.et_Subdivision) EditText et_Subdivision;
    @BindView(R.id.et_Micro_planning_start_date) EditText et_Micro_planning_start_date;
    /**
     * Although the prefix is et_, this field is declared as TextView. Because EditText extends
     * TextView, the layout may use either widget under this id, but only the TextView API is
     * available through the field.
     */
    @BindView(R.id.et_Gram_Sabha_Date) TextView et_Gram_Sabha_Date;
    @BindView(R.id.et_Place) EditText et_Place;
    /**
     * Like et_Gram_Sabha_Date, this field is typed as TextView despite its et_ prefix, so it binds
     * to any TextView-derived widget with this id.
     */
    @BindView(R.id.et_date) TextView et_date;
    @BindView(R.id.et_Group_Support_Group) EditText et_Group_Support_Group;
    @BindView(R.id.et_Agricultural_Assistant_Sentencing) EditText et_Agricultural_Assistant_Sentencing;
    /**
     * Every field from here through sp_village_volunteers_been_paid is a Spinner. Each id must
     * name a Spinner in the layout, or a subclass of one, or the bind call in onCreate fails.
     */
    @BindView(R.id.sp_Gram_Panchayat_report) Spinner sp_Gram_Panchayat_report;
    @BindView(R.id.sp_micro_planning_organization) Spinner sp_micro_planning_organization;
    @BindView(R.id.sp_micro_planning_organization_organize) Spinner sp_micro_planning_organization_organize;
    @BindView(R.id.sp_Village_Agriculture_Sanjivani) Spinner sp_Village_Agriculture_Sanjivani;
    @BindView(R.id.sp_2_days_training_of_volunteers) Spinner sp_2_days_training_of_volunteers;
    @BindView(R.id.sp_micro_planning_organization_give_the_benefit) Spinner sp_micro_planning_organization_give_the_benefit;
    @BindView(R.id.sp_clsPesticideHazard) Spinner sp_clsPesticideHazard;
    @BindView(R.id.sp_training_program_meet_schedule) Spinner sp_training_program_meet_schedule;
    @BindView(R.id.sp_trainees_selected_to_acilitate) Spinner sp_trainees_selected_to_acilitate;
    @BindView(R.id.sp_banner_of_the_project) Spinner sp_banner_of_the_project;
    @BindView(R.id.sp_training_materials) Spinner sp_training_materials;
    @BindView(R.id.sp_Pad_for_writing) Spinner sp_Pad_for_writing;
    @BindView(R.id.sp_Pen) Spinner sp_Pen;
    @BindView(R.id.sp_Information_schedule_micro_planning) Spinner sp_Information_schedule_micro_planning;
    /**
     * This id and sp_Information_forms_1 further down are two separate ids. Both must exist in the
     * layout.
     */
    @BindView(R.id.sp_Information_forms) Spinner sp_Information_forms;
    @BindView(R.id.sp_micro_planning_organization_provide_tea) Spinner sp_micro_planning_organization_provide_tea;
    @BindView(R.id.sp_Micro_Planning_Instructors_knowledge) Spinner sp_Micro_Planning_Instructors_knowledge;
    @BindView(R.id.sp_micromanagement_instructor) Spinner sp_micromanagement_instructor;
    @BindView(R.id.sp_torch_ferry_was_fired) Spinner sp_torch_ferry_was_fired;
    @BindView(R.id.sp_people_took_part_in_the_torch) Spinner sp_people_took_part_in_the_torch;
    @BindView(R.id.sp_school_students_participate) Spinner sp_school_students_participate;
    @BindView(R.id.sp_Prabhat_Ferry) Spinner sp_Prabhat_Ferry;
    @BindView(R.id.sp_activities_in_the_micro_planning) Spinner sp_activities_in_the_micro_planning;
    @BindView(R.id.sp_town_were_zoned_for_shivarferi) Spinner sp_town_were_zoned_for_shivarferi;
    @BindView(R.id.sp_resource_groups) Spinner sp_resource_groups;
    @BindView(R.id.sp_groups_such_as_small_farmers_large_farmers) Spinner sp_groups_such_as_small_farmers_large_farmers;
    @BindView(R.id.sp_micro_planning_institutes_fill_up) Spinner sp_micro_planning_institutes_fill_up;
    @BindView(R.id.sp_usefulness_of_water_lockout) Spinner sp_usefulness_of_water_lockout;
    @BindView(R.id.sp_wells_inspected) Spinner sp_wells_inspected;
    @BindView(R.id.sp_expert_or_engineer_from_micro_planning) Spinner sp_expert_or_engineer_from_micro_planning;
    @BindView(R.id.sp_agricultural_expert_officer) Spinner sp_agricultural_expert_officer;
    @BindView(R.id.sp_value_chain_of_the_major_crop) Spinner sp_value_chain_of_the_major_crop;
    @BindView(R.id.sp_women_Gram_Sabha) Spinner sp_women_Gram_Sabha;
    @BindView(R.id.sp_enough_publicity_for_the_Mahila_Sabha) Spinner sp_enough_publicity_for_the_Mahila_Sabha;
    @BindView(R.id.sp_members_of_Village_Agriculture) Spinner sp_members_of_Village_Agriculture;
    @BindView(R.id.sp_instructor_explain_the_personal_benefits) Spinner sp_instructor_explain_the_personal_benefits;
    @BindView(R.id.sp_micro_planning_institute_submit) Spinner sp_micro_planning_institute_submit;
    @BindView(R.id.sp_coaches_of_information_collection) Spinner sp_coaches_of_information_collection;
    @BindView(R.id.sp_List_of_selected_village_volunteers) Spinner sp_List_of_selected_village_volunteers;
    @BindView(R.id.sp_Training_details_of_village_level_machinery) Spinner sp_Training_details_of_village_level_machinery;
    @BindView(R.id.sp_Information_forms_1) Spinner sp_Information_forms_1;
    @BindView(R.id.sp_Water_balance_sheet_receivers) Spinner sp_Water_balance_sheet_receivers;
    @BindView(R.id.sp_Maps_showing_existing_works) Spinner sp_Maps_showing_existing_works;
    @BindView(R.id.sp_Lists_of_potential_beneficiaries) Spinner sp_Lists_of_potential_beneficiaries;
    @BindView(R.id.sp_History_of_Womens_Meeting) Spinner sp_History_of_Womens_Meeting;
    @BindView(R.id.sp_Gram_Sabha_resolution) Spinner sp_Gram_Sabha_resolution;
    @BindView(R.id.sp_Resolution_formulated_for_Village) Spinner sp_Resolution_formulated_for_Village;
    @BindView(R.id.sp_micro_planning_organize_a_discussion) Spinner sp_micro_planning_organize_a_discussion;
    @BindView(R.id.sp_village_volunteers_been_paid) Spinner sp_village_volunteers_been_paid;
    /**
     * This screen names its buttons day3_act2_btn_save and day3_act2_btn_submit, in snake case
     * rather than the camel case used on the activity 4 screens. FormStore.bind receives them by
     * reference, so only the ids need to match the layout.
     */
    @BindView(R.id.day3_act2_btn_save) Button day3_act2_btn_save;
    @BindView(R.id.day3_act2_btn_submit) Button day3_act2_btn_submit;
    /**
     * This binds the id btn_ll, the same id the sibling screens for sub-activities 5, 6 and 8 use.
     */
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act0_activity_form);
        // After this call every Spinner and text field above is non-null. Before it, any access to
        // them would throw a NullPointerException.
        ButterKnife.bind(this);

        // Activity number "5" and sub-activity "0" replace whatever values an activity 4 screen
        // left under these shared keys.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // The arguments are "2", "5", "0", null, then save and submit, matching the SessionPrefs
        // values set just above. Renumbering this screen requires changing both places.
        FormStore.bind(this, "2", "5", "0", null, day3_act2_btn_save, day3_act2_btn_submit);
    }
}
