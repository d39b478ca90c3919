/*
 * Builds the day 1, activity 2, sub-activity 2 screen: a grid of text fields where each topic row
 * has six month columns, poush through jaisdh, plus female and male counts for two of the rows.
 * onCreate inflates the layout, binds all fields, and records the three numbers in session
 * preferences. It then gives the save and submit buttons to FormStore with a null zone. The grid
 * cells are plain EditText fields; nothing in this class sums or checks them.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act2SubAct2Activity extends AppCompatActivity {

    /**
     * There are nine rows of six fields: irrigation, matiol, laborer, croppest, cropweeds,
     * cropdisease, device_availability, villageemployment and cropwild. Each row runs poush, magh,
     * falgun or flagun, chaitra, vaishakh, jaisdh. Adding a month means adding a new field to
     * every row, each with a matching layout id.
     */
    @BindView(R.id.et_irrigation_poush) EditText et_irrigation_poush;
    @BindView(R.id.et_irrigation_magh) EditText et_irrigation_magh;
    /**
     * Column ids are not spelled the same in every row: flagun here, falgun in others, and jaishdh
     * in the cropdisease row. Each annotation must match its layout id exactly, so copy ids rather
     * than retype them.
     */
    @BindView(R.id.et_irrigation_flagun) EditText et_irrigation_flagun;
    @BindView(R.id.et_irrigation_chaitra) EditText et_irrigation_chaitra;
    @BindView(R.id.et_irrigation_vaishakh) EditText et_irrigation_vaishakh;
    @BindView(R.id.et_irrigation_jaisdh) EditText et_irrigation_jaisdh;
    @BindView(R.id.et_matiol_poush) EditText et_matiol_poush;
    @BindView(R.id.et_matiol_magh) EditText et_matiol_magh;
    @BindView(R.id.et_matiol_falgun) EditText et_matiol_falgun;
    @BindView(R.id.et_matiol_chaitra) EditText et_matiol_chaitra;
    @BindView(R.id.et_matiol_vaishakh) EditText et_matiol_vaishakh;
    @BindView(R.id.et_matiol_jaisdh) EditText et_matiol_jaisdh;
    /**
     * The laborer row starts with two single-value fields, female and male, before its six month
     * fields.
     */
    @BindView(R.id.et_female_laborer) EditText et_female_laborer;
    @BindView(R.id.et_male_laborer) EditText et_male_laborer;
    @BindView(R.id.et_laborer_poush) EditText et_laborer_poush;
    @BindView(R.id.et_laborer_magh) EditText et_laborer_magh;
    @BindView(R.id.et_laborer_falgun) EditText et_laborer_falgun;
    @BindView(R.id.et_laborer_chaitra) EditText et_laborer_chaitra;
    @BindView(R.id.et_laborer_vaishakh) EditText et_laborer_vaishakh;
    @BindView(R.id.et_laborer_jaisdh) EditText et_laborer_jaisdh;
    @BindView(R.id.et_croppest_poush) EditText et_croppest_poush;
    @BindView(R.id.et_croppest_magh) EditText et_croppest_magh;
    @BindView(R.id.et_croppest_flagun) EditText et_croppest_flagun;
    @BindView(R.id.et_croppest_chaitra) EditText et_croppest_chaitra;
    @BindView(R.id.et_croppest_vaishakh) EditText et_croppest_vaishakh;
    @BindView(R.id.et_croppest_jaisdh) EditText et_croppest_jaisdh;
    @BindView(R.id.et_cropweeds_poush) EditText et_cropweeds_poush;
    @BindView(R.id.et_cropweeds_magh) EditText et_cropweeds_magh;
    @BindView(R.id.et_cropweeds_flagun) EditText et_cropweeds_flagun;
    @BindView(R.id.et_cropweeds_chaitra) EditText et_cropweeds_chaitra;
    @BindView(R.id.et_cropweeds_vaishakh) EditText et_cropweeds_vaishakh;
    @BindView(R.id.et_cropweeds_jaisdh) EditText et_cropweeds_jaisdh;
    @BindView(R.id.et_cropdisease_poush) EditText et_cropdisease_poush;
    @BindView(R.id.et_cropdisease_magh) EditText et_cropdisease_magh;
    @BindView(R.id.et_cropdisease_falgun) EditText et_cropdisease_falgun;
    @BindView(R.id.et_cropdisease_chaitra) EditText et_cropdisease_chaitra;
    @BindView(R.id.et_cropdisease_vaishakh) EditText et_cropdisease_vaishakh;
    @BindView(R.id.et_cropdisease_jaishdh) EditText et_cropdisease_jaishdh;
    @BindView(R.id.et_device_availability_poush) EditText et_device_availability_poush;
    @BindView(R.id.et_device_availability_magh) EditText et_device_availability_magh;
    @BindView(R.id.et_device_availability_falgun) EditText et_device_availability_falgun;
    @BindView(R.id.et_device_availability_chaitra) EditText et_device_availability_chaitra;
    @BindView(R.id.et_device_availability_vaishakh) EditText et_device_availability_vaishakh;
    @BindView(R.id.et_device_availability_jaisdh) EditText et_device_availability_jaisdh;
    /**
     * A second female and male pair comes ahead of the villageemployment month fields.
     */
    @BindView(R.id.et_villageemploymentfemale) EditText et_villageemploymentfemale;
    @BindView(R.id.et_villageemploymentmale) EditText et_villageemploymentmale;
    @BindView(R.id.et_villageemployment_poush) EditText et_villageemployment_poush;
    @BindView(R.id.et_villageemployment_magh) EditText et_villageemployment_magh;
    @BindView(R.id.et_villageemployment_falgun) EditText et_villageemployment_falgun;
    @BindView(R.id.et_villageemployment_chaitra) EditText et_villageemployment_chaitra;
    @BindView(R.id.et_villageemployment_vaishakh) EditText et_villageemployment_vaishakh;
    @BindView(R.id.et_villageemployment_jaisdh) EditText et_villageemployment_jaisdh;
    @BindView(R.id.et_cropwild_poush) EditText et_cropwild_poush;
    @BindView(R.id.et_cropwild_magh) EditText et_cropwild_magh;
    @BindView(R.id.et_cropwild_falgun) EditText et_cropwild_falgun;
    @BindView(R.id.et_cropwild_chaitra) EditText et_cropwild_chaitra;
    @BindView(R.id.et_cropwild_vaishakh) EditText et_cropwild_vaishakh;
    @BindView(R.id.et_cropwild_jaisdh) EditText et_cropwild_jaisdh;
    /**
     * These buttons carry screen-specific ids and are passed to FormStore.bind as save, then
     * submit.
     */
    @BindView(R.id.day1_act2_sub2_btn_submit) Button day1Act2Sub2submit;
    @BindView(R.id.day1_act2_sub2_btn_save) Button day1Act2Sub2Save;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act2_sub_act2_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "2");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // The day, activity and sub-activity strings repeat those just stored; null goes in the
        // zone slot.
        FormStore.bind(this, "1", "2", "2", null, day1Act2Sub2Save, day1Act2Sub2submit);
    }
}
