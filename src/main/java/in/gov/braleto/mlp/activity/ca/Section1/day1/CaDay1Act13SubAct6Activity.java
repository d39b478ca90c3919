/*
 * Builds a day 1 screen of numbered and named text fields, four spinners and an image view.
 * onCreate inflates and binds it, records day 1, activity 12, sub-activity 6 in session
 * preferences, and passes the save and submit buttons to FormStore with a null zone.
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

public class CaDay1Act13SubAct6Activity extends AppCompatActivity {

    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Named ids follow the numbered ones, with the buttons between them. Declaration order has no
     * effect, since each field is matched by its own annotation id.
     */
    @BindView(R.id.et_pashudhan_family) EditText et_pashudhan_family;
    @BindView(R.id.et_pashu_income_family) EditText et_pashu_income_family;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.et_Total_fodder_requirement) EditText et_Total_fodder_requirement;
    @BindView(R.id.et_Fodder_crop) EditText et_Fodder_crop;
    @BindView(R.id.et_Availability_of_fodder) EditText et_Availability_of_fodder;
    @BindView(R.id.et_Availability_fodder_forest) EditText et_Availability_fodder_forest;
    @BindView(R.id.et_day_2_2_4_Kadba) EditText et_day_2_2_4_Kadba;
    @BindView(R.id.sp_field51) Spinner sp_field51;
    @BindView(R.id.sp_field52) Spinner sp_field52;
    @BindView(R.id.sp_field53) Spinner sp_field53;
    @BindView(R.id.sp_field54) Spinner sp_field54;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act13_sub_act6_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "12");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "6");

        // Uses "12" and "6", the same strings stored above; null goes in the zone slot, as on the
        // other activity-12 screen.
        FormStore.bind(this, "1", "12", "6", null, btn_save, btn_submit);
    }
}
