/*
 * Builds the day 1, activity 10, sub-activity 7 screen, with a mix of named and numbered text
 * fields and spinners, an image view and the save and submit buttons. onCreate inflates the layout
 * and lets ButterKnife fill every field. It then records the three numbers in session preferences
 * and passes the buttons, with the stored zone id, to FormStore. The steps run in that order
 * because each one needs the one before.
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

public class CaDay1Act10SubAct7Activity extends AppCompatActivity {

    /**
     * The first six ids are descriptive while later ones are numbered. ButterKnife handles both
     * alike, casting the view under each id to the field's declared type.
     */
    @BindView(R.id.et_Watershed_Number) EditText et_Watershed_Number;
    @BindView(R.id.et_Gavatil_Vihir_Number) EditText et_Gavatil_Vihir_Number;
    @BindView(R.id.et_Nirikshan_Vihir_Number) EditText et_Nirikshan_Vihir_Number;
    @BindView(R.id.sp_Bhujal_condition) Spinner sp_Bhujal_condition;
    @BindView(R.id.sp_VihirPahani) Spinner sp_VihirPahani;
    @BindView(R.id.sp_Reasons_subsistence) Spinner sp_Reasons_subsistence;
    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.et_field2) EditText et_field2;
    @BindView(R.id.sp_observation_well) Spinner sp_observation_well;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.et_field4) EditText et_field4;
    @BindView(R.id.et_field5) EditText et_field5;
    @BindView(R.id.et_field6) EditText et_field6;
    @BindView(R.id.et_field7) EditText et_field7;
    @BindView(R.id.et_field8) EditText et_field8;
    @BindView(R.id.et_field9) EditText et_field9;
    @BindView(R.id.et_field10) EditText et_field10;
    /**
     * Numbering jumps from et_field10 to et_field33; ids only need to exist in the layout, so gaps
     * have no effect on binding.
     */
    @BindView(R.id.et_field33) EditText et_field33;
    @BindView(R.id.et_field34) EditText et_field34;
    @BindView(R.id.et_field35) EditText et_field35;
    @BindView(R.id.et_field36) EditText et_field36;
    @BindView(R.id.sp_field37) Spinner sp_field37;
    @BindView(R.id.et_field38) EditText et_field38;
    @BindView(R.id.et_field39) EditText et_field39;
    @BindView(R.id.et_field40) EditText et_field40;
    @BindView(R.id.et_field41) EditText et_field41;
    @BindView(R.id.et_field42) EditText et_field42;
    @BindView(R.id.sp_field43) Spinner sp_field43;
    @BindView(R.id.et_field44) EditText et_field44;
    @BindView(R.id.et_field45) EditText et_field45;
    @BindView(R.id.et_field46) EditText et_field46;
    @BindView(R.id.et_field47) EditText et_field47;
    @BindView(R.id.sp_field48) Spinner sp_field48;
    @BindView(R.id.et_field49) EditText et_field49;
    @BindView(R.id.et_field50) EditText et_field50;
    @BindView(R.id.et_field51) EditText et_field51;
    @BindView(R.id.et_field52) EditText et_field52;
    /**
     * The id carries an sp_ prefix but the field is an EditText. Bind casts to the declared type,
     * so the layout view under sp_field53 must be an EditText.
     */
    @BindView(R.id.sp_field53) EditText et_field53;
    @BindView(R.id.sp_field54) Spinner sp_field54;
    @BindView(R.id.et_field55) EditText et_field55;
    @BindView(R.id.et_field56) EditText et_field56;
    @BindView(R.id.et_field57) EditText et_field57;
    @BindView(R.id.et_field59) EditText et_field59;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act10_sub_act7_activity);
        ButterKnife.bind(this);

        // These three strings repeat the literals passed to FormStore.bind below; changing a
        // number means changing both places.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "7");

        // Same zone lookup as the other activity-10 screens: an absent kZONE_ID arrives as an
        // empty string.
        FormStore.bind(this, "1", "10", "7", SessionPrefs.getInstance().getValue(this, "kZONE_ID", ""), btn_save, btn_submit);
    }
}
