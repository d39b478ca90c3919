/*
 * Shows a form of EditText and Spinner fields with save and submit buttons and a LinearLayout,
 * tags the session with day "1", activity "6" and sub-activity "1" through SessionPrefs, and
 * passes the activity with its buttons to FormStore.bind using the same values. onCreate must
 * inflate the layout before ButterKnife binds the views and before the buttons are handed on.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act6SubAct1Activity extends AppCompatActivity {

    /**
     * These ids carry a day2_act_1_sub_1 prefix even though the session is tagged day "1".
     * ButterKnife matches ids only, so the prefix has no effect on the values stored in onCreate.
     */
    @BindView(R.id.et_day2_act_1_sub_1_gauge_stn_name) EditText et_day2_act_1_sub_1_gauge_stn_name;
    @BindView(R.id.et_day2_act_1_sub_1_dist_frm_villg) EditText et_day2_act_1_sub_1_dist_frm_villg;
    /**
     * The year fields come in pairs, one warshik and one parjanya for each year from 2014 to 2018,
     * giving ten fields in all.
     */
    @BindView(R.id.et_day2_act1_sub1_tv_warshik_2014) EditText et_day2_act1_sub1_tv_warshik_2014;
    @BindView(R.id.et_day2_act1_sub1_tv_parjanya_2014) EditText et_day2_act1_sub1_tv_parjanya_2014;
    @BindView(R.id.et_day2_act1_sub1_tv_warshik_2015) EditText et_day2_act1_sub1_tv_warshik_2015;
    @BindView(R.id.et_day2_act1_sub1_tv_parjanya_2015) EditText et_day2_act1_sub1_tv_parjanya_2015;
    @BindView(R.id.et_day2_act1_sub1_tv_warshik_2016) EditText et_day2_act1_sub1_tv_warshik_2016;
    @BindView(R.id.et_day2_act1_sub1_tv_parjanya_2016) EditText et_day2_act1_sub1_tv_parjanya_2016;
    @BindView(R.id.et_day2_act1_sub1_tv_warshik_2017) EditText et_day2_act1_sub1_tv_warshik_2017;
    @BindView(R.id.et_day2_act1_sub1_tv_parjanya_2017) EditText et_day2_act1_sub1_tv_parjanya_2017;
    @BindView(R.id.et_day2_act1_sub1_tv_warshik_2018) EditText et_day2_act1_sub1_tv_warshik_2018;
    @BindView(R.id.et_day2_act1_sub1_tv_parjanya_2018) EditText et_day2_act1_sub1_tv_parjanya_2018;
    @BindView(R.id.et_count) EditText et_count;
    @BindView(R.id.et_hangami) EditText et_hangami;
    @BindView(R.id.et_barmahi) EditText et_barmahi;
    @BindView(R.id.et_farmercount) EditText et_farmercount;
    @BindView(R.id.sp_needofrepairing) Spinner sp_needofrepairing;
    @BindView(R.id.et_borewell_count) EditText et_borewell_count;
    @BindView(R.id.et_borewell_hangami) EditText et_borewell_hangami;
    @BindView(R.id.et_borewell_barmahi) EditText et_borewell_barmahi;
    @BindView(R.id.et_borewell_farmercount) EditText et_borewell_farmercount;
    @BindView(R.id.sp_borewell_repairneed) Spinner sp_borewell_repairneed;
    @BindView(R.id.sp_createwatersource) Spinner sp_createwatersource;
    @BindView(R.id.sp_createwatersource2) Spinner sp_createwatersource2;
    @BindView(R.id.et_effectonwater) EditText et_effectonwater;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    /**
     * This layout container is bound like the other views. Its id must be present in the inflated
     * layout.
     */
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before binding, because ButterKnife.bind looks up every annotated id
        // in this content view.
        setContentView(R.layout.screen_ca_day1_act6_sub_act1_activity);
        ButterKnife.bind(this);

        // The values "1", "6" and "1" must match the literals passed to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // Runs after binding, so btn_save and btn_submit are set. The fourth argument is null.
        FormStore.bind(this, "1", "6", "1", null, btn_save, btn_submit);
    }
}
