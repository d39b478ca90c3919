/*
 * Opens the form screen for day 1, activity 7, sub-activity 5, made of seven spinners, an image
 * and a LinearLayout, and follows the same order as its sibling screens: set the layout, bind the
 * views, store the three numbers under the session keys, then pass the same numbers and the save
 * and submit buttons to FormStore.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act7SubAct5Activity extends AppCompatActivity {

    @BindView(R.id.sp_field1) Spinner sp_field1;
    @BindView(R.id.sp_field2) Spinner sp_field2;
    @BindView(R.id.sp_field3) Spinner sp_field3;
    @BindView(R.id.sp_field5) Spinner sp_field5;
    @BindView(R.id.sp_field6) Spinner sp_field6;
    @BindView(R.id.sp_field7) Spinner sp_field7;
    @BindView(R.id.sp_field8) Spinner sp_field8;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act7_sub_act5_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "5");

        // The three numbers are written out twice, once for the session just above and once here,
        // so changing this screen's numbers means changing both places.
        FormStore.bind(this, "1", "7", "5", null, btn_save, btn_submit);
    }
}
