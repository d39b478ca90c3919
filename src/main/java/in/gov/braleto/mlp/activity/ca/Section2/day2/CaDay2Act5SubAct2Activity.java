/*
 * Sets up the small form for day 2, activity 5, sub-activity 2. It binds a date TextView, one
 * EditText and save and submit buttons. It then writes the screen numbers into SessionPrefs and
 * hands them with the two buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act5SubAct2Activity extends AppCompatActivity {

    /**
     * This field is bound as a TextView, so the layout may use a TextView or any subclass of it
     * under this id.
     */
    @BindView(R.id.tv_date) TextView tv_date;
    @BindView(R.id.et_tharav_no) EditText et_tharav_no;
    /**
     * Only these two buttons are passed to FormStore.bind, in save-then-submit order. No container
     * layout is bound on this screen.
     */
    @BindView(R.id.day3Act1Sub1BtnSubmit) Button day3Act1Sub1BtnSubmit;
    @BindView(R.id.day3Act1Sub1BtnSave) Button day3Act1Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act2_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        // "2" here and in FormStore.bind below together identify this screen as day 2, activity 5,
        // sub-activity 2.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        FormStore.bind(this, "2", "5", "2", null, day3Act1Sub1BtnSave, day3Act1Sub1BtnSubmit);
    }
}
