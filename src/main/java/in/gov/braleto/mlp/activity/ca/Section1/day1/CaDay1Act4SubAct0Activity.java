/*
 * Shows a data-entry screen of EditText fields with a TextView and save and submit buttons. It
 * tags the session with day "1", activity "4" and sub-activity "0" through SessionPrefs, then
 * passes the activity and its buttons to FormStore.bind with those same values. ButterKnife
 * injects the views in onCreate after the layout is set, so the buttons exist when they are handed
 * on. The fields form six groups by prefix: none, soil, van, bhujal, wildlife and vanupaj. Each
 * group has ten fields with suffixes such as drought, flood and temprise.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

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

/**
 * All behaviour lives in onCreate. The fields are filled only by ButterKnife.bind.
 */
public class CaDay1Act4SubAct0Activity extends AppCompatActivity {

    /**
     * This is the first of six ten-field groups. Suffix spellings vary between groups, for example
     * pathology and pathalogy, or marketprice and marketrise. Each field must match its own layout
     * id exactly, because the annotation id is what gets looked up.
     */
    @BindView(R.id.et_drought) EditText et_drought;
    @BindView(R.id.et_indefinitelyrain) EditText et_indefinitelyrain;
    @BindView(R.id.et_pathology) EditText et_pathology;
    @BindView(R.id.et_flood) EditText et_flood;
    @BindView(R.id.et_temprise) EditText et_temprise;
    @BindView(R.id.et_atevishthi) EditText et_atevishthi;
    @BindView(R.id.et_garpit) EditText et_garpit;
    @BindView(R.id.et_vanava) EditText et_vanava;
    @BindView(R.id.et_marketprice) EditText et_marketprice;
    @BindView(R.id.et_iveshake) EditText et_iveshake;
    @BindView(R.id.et_soil_iveshake) EditText et_soil_iveshake;
    @BindView(R.id.et_soil_marketprice) EditText et_soil_marketprice;
    @BindView(R.id.et_soil_vanava) EditText et_soil_vanava;
    @BindView(R.id.et_soil_garpit) EditText et_soil_garpit;
    @BindView(R.id.et_soil_atevishthi) EditText et_soil_atevishthi;
    @BindView(R.id.et_soil_temprise) EditText et_soil_temprise;
    @BindView(R.id.et_soil_flood) EditText et_soil_flood;
    @BindView(R.id.et_soil_indefinitelyrain) EditText et_soil_indefinitelyrain;
    @BindView(R.id.et_soil_pathology) EditText et_soil_pathology;
    @BindView(R.id.et_soil_drought) EditText et_soil_drought;
    @BindView(R.id.et_van_drought) EditText et_van_drought;
    @BindView(R.id.et_van_indefinitelyrain) EditText et_van_indefinitelyrain;
    @BindView(R.id.et_van_pathalogy) EditText et_van_pathalogy;
    @BindView(R.id.et_van_flood) EditText et_van_flood;
    @BindView(R.id.et_van_atevishthi) EditText et_van_atevishthi;
    @BindView(R.id.et_van_garpit) EditText et_van_garpit;
    @BindView(R.id.et_van_vanava) EditText et_van_vanava;
    @BindView(R.id.et_van_marketrise) EditText et_van_marketrise;
    @BindView(R.id.et_van_iveshake) EditText et_van_iveshake;
    @BindView(R.id.et_van_temprise) EditText et_van_temprise;
    @BindView(R.id.et_bhujal_drought) EditText et_bhujal_drought;
    @BindView(R.id.et_bhujal_indefinitelyrain) EditText et_bhujal_indefinitelyrain;
    @BindView(R.id.et_bhujal_pathalogy) EditText et_bhujal_pathalogy;
    @BindView(R.id.et_bhujal_flood) EditText et_bhujal_flood;
    @BindView(R.id.et_bhujal_temprise) EditText et_bhujal_temprise;
    @BindView(R.id.et_bhujal_atevishthi) EditText et_bhujal_atevishthi;
    @BindView(R.id.et_bhujal_garpit) EditText et_bhujal_garpit;
    @BindView(R.id.et_bhujal_vanava) EditText et_bhujal_vanava;
    @BindView(R.id.et_bhujal_marketrise) EditText et_bhujal_marketrise;
    @BindView(R.id.et_bhujal_iveshake) EditText et_bhujal_iveshake;
    @BindView(R.id.et_wildlife_drought) EditText et_wildlife_drought;
    @BindView(R.id.et_wildlife_indefinitelyrain) EditText et_wildlife_indefinitelyrain;
    @BindView(R.id.et_wildlife_pathalogy) EditText et_wildlife_pathalogy;
    @BindView(R.id.et_wildlife_flood) EditText et_wildlife_flood;
    @BindView(R.id.et_wildlife_temprise) EditText et_wildlife_temprise;
    @BindView(R.id.et_wildlife_atevishthi) EditText et_wildlife_atevishthi;
    @BindView(R.id.et_wildlife_garpit) EditText et_wildlife_garpit;
    @BindView(R.id.et_wildlife_vanava) EditText et_wildlife_vanava;
    @BindView(R.id.et_wildlife_marketrise) EditText et_wildlife_marketrise;
    @BindView(R.id.et_wildlife_iveshake) EditText et_wildlife_iveshake;
    @BindView(R.id.et_vanupaj_drought) EditText et_vanupaj_drought;
    @BindView(R.id.et_vanupaj_indefinitelyrain) EditText et_vanupaj_indefinitelyrain;
    @BindView(R.id.et_vanupaj_pathalogy) EditText et_vanupaj_pathalogy;
    @BindView(R.id.et_vanupaj_flood) EditText et_vanupaj_flood;
    @BindView(R.id.et_vanupaj_temprise) EditText et_vanupaj_temprise;
    @BindView(R.id.et_vanupaj_garpit) EditText et_vanupaj_garpit;
    @BindView(R.id.et_vanupaj_atevishthi) EditText et_vanupaj_atevishthi;
    @BindView(R.id.et_vanupaj_vanava) EditText et_vanupaj_vanava;
    @BindView(R.id.et_vanupaj_marketrise) EditText et_vanupaj_marketrise;
    @BindView(R.id.et_vanupaj_iveshake) EditText et_vanupaj_iveshake;
    /**
     * These buttons use ids with a day1_act4_ prefix instead of btn_submit and btn_save.
     * FormStore.bind still receives them with save first, then submit.
     */
    @BindView(R.id.day1_act4_btn_submit) Button day1_act4_btn_submit;
    @BindView(R.id.day1_act4_btn_save) Button day1_act4_btn_save;
    /**
     * Bound like the other views, so this id must exist in the inflated layout or bind throws.
     */
    @BindView(R.id.tvFileName) TextView tvFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Setting the layout before ButterKnife.bind is required, because bind finds views by id
        // in the content view.
        setContentView(R.layout.screen_ca_day1_act4_sub_act0_activity);
        ButterKnife.bind(this);

        // The sub-activity is stored as "0" here, not left empty. FormStore.bind below receives
        // the same "0".
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // The arguments are "1", "4" and "0", a null fourth argument, then the save and submit
        // buttons. It runs after binding, so neither button is null.
        FormStore.bind(this, "1", "4", "0", null, day1_act4_btn_save, day1_act4_btn_submit);
    }
}
