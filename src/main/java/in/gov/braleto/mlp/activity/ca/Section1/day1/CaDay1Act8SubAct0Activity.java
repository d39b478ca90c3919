/*
 * Opens the form screen for day 1, activity 8, sub-activity 0: a long list of numbered text fields
 * and spinners, along with named fields for cow and buffelow milk. onCreate sets the layout, binds
 * each annotated field, stores 1, 8 and 0 under the session's day, activity and sub-activity keys,
 * and passes the same numbers with the save and submit buttons to FormStore.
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

public class CaDay1Act8SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.et_cow_with_milk) EditText et_cow_with_milk;
    @BindView(R.id.et_tot_cow_milk) EditText et_tot_cow_milk;
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.sp_field5) Spinner sp_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    @BindView(R.id.et_buffelow_with_milk) EditText et_buffelow_with_milk;
    @BindView(R.id.et_tot_buffelow_milk) EditText et_tot_buffelow_milk;
    @BindView(R.id.et_field7) EditText et_field7;
    @BindView(R.id.et_field9) EditText et_field9;
    @BindView(R.id.sp_field10) Spinner sp_field10;
    @BindView(R.id.et_field11) EditText et_field11;
    @BindView(R.id.et_field12) EditText et_field12;
    @BindView(R.id.et_field14) EditText et_field14;
    @BindView(R.id.sp_field15) Spinner sp_field15;
    @BindView(R.id.et_field16) EditText et_field16;
    @BindView(R.id.et_field17) EditText et_field17;
    @BindView(R.id.et_field19) EditText et_field19;
    @BindView(R.id.sp_field20) Spinner sp_field20;
    @BindView(R.id.et_field21) EditText et_field21;
    @BindView(R.id.et_field22) EditText et_field22;
    @BindView(R.id.et_field24) EditText et_field24;
    @BindView(R.id.sp_field25) Spinner sp_field25;
    @BindView(R.id.et_field26) EditText et_field26;
    @BindView(R.id.et_field27) EditText et_field27;
    @BindView(R.id.sp_field30) Spinner sp_field30;
    @BindView(R.id.et_field31) EditText et_field31;
    @BindView(R.id.et_field32) EditText et_field32;
    @BindView(R.id.sp_field35) Spinner sp_field35;
    @BindView(R.id.et_field41) EditText et_field41;
    @BindView(R.id.et_field42) EditText et_field42;
    @BindView(R.id.sp_field45) Spinner sp_field45;
    @BindView(R.id.et_field46) EditText et_field46;
    @BindView(R.id.et_field47) EditText et_field47;
    @BindView(R.id.sp_field50) Spinner sp_field50;
    @BindView(R.id.sp_field55) Spinner sp_field55;
    @BindView(R.id.sp_field56) Spinner sp_field56;
    @BindView(R.id.sp_field57) Spinner sp_field57;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Bound from the view with id prabhat_pheri_pic1.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act8_sub_act0_activity);
        // Binding happens here, after setContentView, because the lookups search the layout just
        // inflated; before this line all the fields above are null.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "8");
        // Sub-activity is stored as the string 0 for this screen, the same value passed to
        // FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "1", "8", "0", null, btn_save, btn_submit);
    }
}
