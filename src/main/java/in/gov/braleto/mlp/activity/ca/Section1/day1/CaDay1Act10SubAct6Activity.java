/*
 * Builds the day 1, activity 10, sub-activity 6 screen of text fields, spinners and plain
 * TextViews. onCreate inflates and binds it, writes the three numbers to session preferences, and
 * hands the buttons and stored zone id to FormStore.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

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

public class CaDay1Act10SubAct6Activity extends AppCompatActivity {

    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.et_field5) EditText et_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    /**
     * Declared as TextView rather than EditText, so only the TextView API is reachable through
     * these fields. The view under each id must be at least a TextView for the cast in bind to
     * succeed.
     */
    @BindView(R.id.tv_field7) TextView tv_field7;
    @BindView(R.id.tv_field8) TextView tv_field8;
    @BindView(R.id.sp_field9) Spinner sp_field9;
    @BindView(R.id.et_field91) EditText et_field91;
    @BindView(R.id.tv_field10) TextView tv_field10;
    @BindView(R.id.tv_field11) TextView tv_field11;
    @BindView(R.id.sp_field12) Spinner sp_field12;
    @BindView(R.id.tv_field13) TextView tv_field13;
    @BindView(R.id.tv_field14) TextView tv_field14;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act10_sub_act6_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "6");

        // The literal "6" must match the kSUB_ACTIVITY_NUM value written just above; edit both
        // together.
        FormStore.bind(this, "1", "10", "6", SessionPrefs.getInstance().getValue(this, "kZONE_ID", ""), btn_save, btn_submit);
    }
}
