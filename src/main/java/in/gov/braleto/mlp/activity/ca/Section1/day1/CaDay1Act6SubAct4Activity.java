/*
 * Shows a form of EditText area fields and Spinner choices. It tags the session with day "1",
 * activity "6" and sub-activity "4" through SessionPrefs, then passes the activity and its save
 * and submit buttons to FormStore.bind with the same values once ButterKnife has bound the views.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act6SubAct4Activity extends AppCompatActivity {

    /**
     * The field is named et_totalForest, but the annotation id is et_TotalForest. Binding follows
     * the id.
     */
    @BindView(R.id.et_TotalForest) EditText et_totalForest;
    @BindView(R.id.sp_isForestAreaUnderForest) Spinner sp_isForestAreaUnderForest;
    @BindView(R.id.sp_isFieldForSocialForestryPrivateDining) Spinner sp_isFieldForSocialForestryPrivateDining;
    @BindView(R.id.sp_isIllegalFarmingConstructionInForest) Spinner sp_isIllegalFarmingConstructionInForest;
    @BindView(R.id.et_denseForestArea) EditText et_denseForestArea;
    @BindView(R.id.sp_isSafeDevrai) Spinner sp_isSafeDevrai;
    @BindView(R.id.et_zhudapiForestArea) EditText et_zhudapiForestArea;
    @BindView(R.id.sp_isZhudapi) Spinner sp_isZhudapi;
    @BindView(R.id.sp_isJangalTod) Spinner sp_isJangalTod;
    @BindView(R.id.et_desertForestArea) EditText et_desertForestArea;
    @BindView(R.id.sp_possibilityOfForestryInDesert) Spinner sp_possibilityOfForestryInDesert;
    /**
     * These button ids carry day2Act22Sub4 in their names, yet they are passed for day "1",
     * activity "6", sub-activity "4".
     */
    @BindView(R.id.btn_day2Act22Sub4Submit) Button btn_day2Act22Sub4Submit;
    @BindView(R.id.btn_day2Act22Sub4Save) Button btn_day2Act22Sub4Save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act6_sub_act4_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "4");

        // The save button comes before the submit button. Both are bound by this point.
        FormStore.bind(this, "1", "6", "4", null, btn_day2Act22Sub4Save, btn_day2Act22Sub4Submit);
    }
}
