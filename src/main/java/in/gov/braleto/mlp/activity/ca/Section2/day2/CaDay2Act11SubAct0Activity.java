/*
 * Opens the form screen for day 2, activity 11, sub-activity 0, a mix of text fields, spinners,
 * two plain TextViews and a RelativeLayout. It follows the common order: set the layout, bind the
 * views, store the three numbers in the session, then pass them with the save and submit buttons
 * to FormStore.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act11SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.et_savingGrpName) EditText et_savingGrpName;
    @BindView(R.id.sp_booking) Spinner sp_booking;
    @BindView(R.id.sp_gatName) Spinner sp_gatName;
    /**
     * Typed as TextView even though its id starts with et_, so the layout's view need only be a
     * TextView; the same goes for et_savingGrplastmeeting. Changing either field to EditText would
     * make the bind fail if the layout view is a plain TextView.
     */
    @BindView(R.id.et_Grpestablishmentdate) TextView et_Grpestablishmentdate;
    @BindView(R.id.et_savingGrpMemCount) EditText et_savingGrpMemCount;
    @BindView(R.id.et_savingGrpAdhyksha) EditText et_savingGrpAdhyksha;
    @BindView(R.id.et_contact_info) EditText et_contact_info;
    @BindView(R.id.sp_groupinfo) Spinner sp_groupinfo;
    @BindView(R.id.sp_groupmalefemale) Spinner sp_groupmalefemale;
    @BindView(R.id.sp_groupUtpadan) Spinner sp_groupUtpadan;
    @BindView(R.id.et_savingGrplastmeeting) TextView et_savingGrplastmeeting;
    @BindView(R.id.et_annual_profit) EditText et_annual_profit;
    @BindView(R.id.et_distance) EditText et_distance;
    @BindView(R.id.et_annual_uladhal) EditText et_annual_uladhal;
    @BindView(R.id.sp_incomeraise) Spinner sp_incomeraise;
    @BindView(R.id.sp_raw) Spinner sp_raw;
    @BindView(R.id.et_business) EditText et_business;
    @BindView(R.id.sp_business) Spinner sp_business;
    @BindView(R.id.sp_business_type) Spinner sp_business_type;
    /**
     * A RelativeLayout bound by an id that starts with sp_; it is bound as a container, not as a
     * spinner, and its declared type must match the layout view's class.
     */
    @BindView(R.id.sp_business_rl) RelativeLayout sp_business_rl;
    @BindView(R.id.et_guntavaduk) EditText et_guntavaduk;
    @BindView(R.id.day5Act3Sub1BtnSubmit) Button day5Act3Sub1BtnSubmit;
    @BindView(R.id.day5Act3Sub1BtnSave) Button day5Act3Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act11_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "11");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "2", "11", "0", null, day5Act3Sub1BtnSave, day5Act3Sub1BtnSubmit);
    }
}
