/*
 * Opens a form screen of text fields, spinners and an image, binds those views, records the open
 * day, activity and sub-activity (1, 7, 3) in the session preferences, and hands the save and
 * submit buttons to FormStore under the same three numbers. The steps in onCreate depend on their
 * order. The layout is set before ButterKnife looks up views in it, and binding comes before the
 * buttons are passed on, since the fields are null until then.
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

public class CaDay1Act7SubAct3Activity extends AppCompatActivity {

    @BindView(R.id.et_bandhcount) EditText et_bandhcount;
    @BindView(R.id.et_farmercount) EditText et_farmercount;
    @BindView(R.id.sp_bandrepair) Spinner sp_bandrepair;
    @BindView(R.id.et_nalaCount) EditText et_nalaCount;
    @BindView(R.id.et_irrigationfarmercount) EditText et_irrigationfarmercount;
    @BindView(R.id.sp_needofrepairing) Spinner sp_needofrepairing;
    @BindView(R.id.et_vanraicount) EditText et_vanraicount;
    @BindView(R.id.et_virrigationfarmercount) EditText et_virrigationfarmercount;
    @BindView(R.id.sp_vbandhararepaire) Spinner sp_vbandhararepaire;
    @BindView(R.id.et_talecount) EditText et_talecount;
    @BindView(R.id.et_talefarmercount) EditText et_talefarmercount;
    @BindView(R.id.et_pazarcount) EditText et_pazarcount;
    @BindView(R.id.et_pazarfarmercount) EditText et_pazarfarmercount;
    @BindView(R.id.sp_pazartalerepaire) Spinner sp_pazartalerepaire;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Bound from the view with id prabhat_pheri_pic1; the field's name drops the trailing 1.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act7_sub_act3_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "3");

        FormStore.bind(this, "1", "7", "3", null, btn_save, btn_submit);
    }
}
