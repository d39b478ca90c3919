/*
 * Shows a form of EditText counts with save and submit buttons, an image and a LinearLayout. It
 * tags the session with day "1", activity "7" and sub-activity "2" through SessionPrefs, then
 * passes the activity and its two buttons to FormStore.bind with the same strings. onCreate
 * inflates the layout before ButterKnife injects the views, so the buttons are set when they are
 * handed on.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act7SubAct2Activity extends AppCompatActivity {

    /**
     * The fields form four-field groups: pond, spring and river, each with a count, a yearly
     * value, a seasonal value and a farmer count, followed by a kalava group.
     */
    @BindView(R.id.et_num_ponds) EditText et_num_ponds;
    @BindView(R.id.et_waterAvailYearlyByPond) EditText et_waterAvailYearlyByPond;
    @BindView(R.id.et_waterAvailSeasonalByPond) EditText et_waterAvailSeasonalByPond;
    @BindView(R.id.et_numOfFarmerForIrrigationByPond) EditText et_numOfFarmerForIrrigationByPond;
    @BindView(R.id.et_numOfSpring) EditText et_numOfSpring;
    @BindView(R.id.et_waterAvailYearlyBySpring) EditText et_waterAvailYearlyBySpring;
    @BindView(R.id.et_waterAvailSeasonalBySpring) EditText et_waterAvailSeasonalBySpring;
    @BindView(R.id.et_numOfFarmerForIrrigationBySpring) EditText et_numOfFarmerForIrrigationBySpring;
    @BindView(R.id.et_numOfRiver) EditText et_numOfRiver;
    @BindView(R.id.et_waterAvailYearlyByRiver) EditText et_waterAvailYearlyByRiver;
    @BindView(R.id.et_waterAvailSeasonalByRiver) EditText et_waterAvailSeasonalByRiver;
    @BindView(R.id.et_numOfFarmerForIrrigationByRiver) EditText et_numOfFarmerForIrrigationByRiver;
    @BindView(R.id.et_kalavacount) EditText et_kalavacount;
    @BindView(R.id.et_kalavabarmahi) EditText et_kalavabarmahi;
    @BindView(R.id.et_kalavahangami) EditText et_kalavahangami;
    /**
     * Only the id in the annotation links this field to its view. The same field name appears in
     * other screens without any shared state.
     */
    @BindView(R.id.et_farmercount) EditText et_farmercount;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede ButterKnife.bind, which finds views by id in this content view and throws
        // for a missing required id.
        setContentView(R.layout.screen_ca_day1_act7_sub_act2_activity);
        ButterKnife.bind(this);

        // The values "1", "7" and "2" are repeated literally in the FormStore.bind call below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // The save button comes before the submit button. The null fourth argument matches the
        // other day-one screens.
        FormStore.bind(this, "1", "7", "2", null, btn_save, btn_submit);
    }
}
