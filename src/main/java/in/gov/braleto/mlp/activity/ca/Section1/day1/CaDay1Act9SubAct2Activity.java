/*
 * Opens the form screen for day 1, activity 9, sub-activity 2, built from text fields, plain
 * spinners and multi-select spinners, then records those three numbers in the session and passes
 * them, with the save and submit buttons, to FormStore.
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
import in.gov.braleto.mlp.util.MultipleSelectionSpinner;

public class CaDay1Act9SubAct2Activity extends AppCompatActivity {

    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.sp_field2) Spinner sp_field2;
    @BindView(R.id.sp_field3) Spinner sp_field3;
    @BindView(R.id.sp_field4) Spinner sp_field4;
    /**
     * Declared as MultipleSelectionSpinner rather than Spinner, so the view with this id in the
     * layout must be of that type; ButterKnife checks the type when binding and throws
     * IllegalStateException if it differs. The same holds for sp_field81 and sp_field9.
     */
    @BindView(R.id.sp_field5) MultipleSelectionSpinner sp_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    @BindView(R.id.sp_field7) Spinner sp_field7;
    @BindView(R.id.sp_field81) MultipleSelectionSpinner sp_field81;
    @BindView(R.id.sp_field9) MultipleSelectionSpinner sp_field9;
    @BindView(R.id.sp_field91) Spinner sp_field91;
    @BindView(R.id.sp_field10) Spinner sp_field10;
    @BindView(R.id.et_field16) EditText et_field16;
    @BindView(R.id.sp_field17) Spinner sp_field17;
    @BindView(R.id.sp_field18) Spinner sp_field18;
    @BindView(R.id.sp_field19) Spinner sp_field19;
    @BindView(R.id.sp_field20) Spinner sp_field20;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act9_sub_act2_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "9");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // Binds with null in the fourth position, as the other screens here do.
        FormStore.bind(this, "1", "9", "2", null, btn_save, btn_submit);
    }
}
