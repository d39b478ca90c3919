/*
 * Builds a day 1 screen of eight text fields and an image view. onCreate inflates and binds it,
 * writes day 1, activity 12, sub-activity 3 to session preferences, and hands the buttons to
 * FormStore with no zone id.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act13SubAct3Activity extends AppCompatActivity {

    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.et_field5) EditText et_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    @BindView(R.id.et_field7) EditText et_field7;
    @BindView(R.id.et_field8) EditText et_field8;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act13_sub_act3_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "12");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "3");

        // Passes null for the zone, where the activity-10 screens pass the stored kZONE_ID. The
        // numbers repeat the three preference values above.
        FormStore.bind(this, "1", "12", "3", null, btn_save, btn_submit);
    }
}
