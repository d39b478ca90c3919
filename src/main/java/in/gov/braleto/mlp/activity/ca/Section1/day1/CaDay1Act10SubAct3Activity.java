/*
 * Builds the data-entry screen for day 1, activity 10, sub-activity 3, made of text fields,
 * spinners and one image view. onCreate does all the work in a fixed order. It inflates the
 * layout, binds the views and records the three numbers in session preferences. It then hands the
 * save and submit buttons to FormStore, along with the zone id read from those same preferences.
 * The order matters because views exist only after setContentView, and the button fields stay null
 * until ButterKnife.bind runs.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act10SubAct3Activity extends AppCompatActivity {

    /**
     * ButterKnife fills every annotated field during bind. Fields must stay non-private, and an id
     * missing from the inflated layout makes bind throw instead of leaving the field null.
     */
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.sp_field5) Spinner sp_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    @BindView(R.id.et_field7) EditText et_field7;
    @BindView(R.id.sp_field8) Spinner sp_field8;
    @BindView(R.id.et_field9) EditText et_field9;
    @BindView(R.id.et_field10) EditText et_field10;
    @BindView(R.id.sp_field11) Spinner sp_field11;
    @BindView(R.id.et_field12) EditText et_field12;
    @BindView(R.id.et_field13) EditText et_field13;
    @BindView(R.id.sp_field14) Spinner sp_field14;
    @BindView(R.id.et_field15) EditText et_field15;
    @BindView(R.id.et_field16) EditText et_field16;
    @BindView(R.id.sp_field17) Spinner sp_field17;
    @BindView(R.id.sp_field18) Spinner sp_field18;
    @BindView(R.id.et_field19) EditText et_field19;
    @BindView(R.id.et_field20) EditText et_field20;
    @BindView(R.id.et_field21) EditText et_field21;
    @BindView(R.id.sp_field22) Spinner sp_field22;
    @BindView(R.id.et_field23) EditText et_field23;
    @BindView(R.id.et_field24) EditText et_field24;
    @BindView(R.id.et_field25) EditText et_field25;
    /**
     * The field is named prabhat_pheri_pic while its id is prabhat_pheri_pic1; binding goes by the
     * annotation id only.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act10_sub_act3_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "3");

        // If kZONE_ID is absent, the default empty string is used, so FormStore.bind receives ""
        // rather than null.
        FormStore.bind(this, "1", "10", "3", SessionPrefs.getInstance().getValue(this, "kZONE_ID", ""), btn_save, btn_submit);
    }
}
