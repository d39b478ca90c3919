/*
 * Binds 76 numbered views and two buttons for a day-4 screen, then writes day 4, activity 6 and
 * sub-activity 2 to the session and hands those numbers and the buttons to FormStore.bind. It
 * shares day and activity with the form that uses sub-activity 1. Field names carry et_ or tv_
 * prefixes, but the declared types do not always follow them, so go by the declared type.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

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

public class CaDay4Sub4_6Activity2 extends AppCompatActivity {

    /**
     * Numbering runs from 1 to 78, and no field is bound for 18, 39, 59 or 60. Fields mostly
     * alternate between an EditText and a TextView, but some stretches hold several TextViews in a
     * row.
     */
    @BindView(R.id.et_field1) EditText et_field1;
    @BindView(R.id.tv_field2) TextView tv_field2;
    @BindView(R.id.et_field3) EditText et_field3;
    @BindView(R.id.tv_field4) TextView tv_field4;
    @BindView(R.id.et_field5) EditText et_field5;
    @BindView(R.id.tv_field6) TextView tv_field6;
    @BindView(R.id.et_field7) EditText et_field7;
    @BindView(R.id.tv_field8) TextView tv_field8;
    @BindView(R.id.et_field9) EditText et_field9;
    @BindView(R.id.tv_field10) TextView tv_field10;
    @BindView(R.id.et_field11) EditText et_field11;
    @BindView(R.id.et_field12) EditText et_field12;
    @BindView(R.id.tv_field13) TextView tv_field13;
    @BindView(R.id.tv_field14) TextView tv_field14;
    @BindView(R.id.tv_field15) TextView tv_field15;
    @BindView(R.id.tv_field16) TextView tv_field16;
    @BindView(R.id.tv_field17) TextView tv_field17;
    @BindView(R.id.et_field19) EditText et_field19;
    @BindView(R.id.tv_field20) TextView tv_field20;
    @BindView(R.id.et_field21) EditText et_field21;
    @BindView(R.id.tv_field22) TextView tv_field22;
    @BindView(R.id.et_field23) EditText et_field23;
    @BindView(R.id.tv_field24) TextView tv_field24;
    @BindView(R.id.et_field25) EditText et_field25;
    @BindView(R.id.tv_field26) TextView tv_field26;
    @BindView(R.id.et_field27) EditText et_field27;
    @BindView(R.id.tv_field28) TextView tv_field28;
    @BindView(R.id.et_field29) EditText et_field29;
    @BindView(R.id.tv_field30) TextView tv_field30;
    @BindView(R.id.tv_field31) TextView tv_field31;
    @BindView(R.id.et_field32) EditText et_field32;
    @BindView(R.id.et_field33) EditText et_field33;
    @BindView(R.id.tv_field34) TextView tv_field34;
    @BindView(R.id.tv_field35) TextView tv_field35;
    /**
     * Declared as TextView despite the et_ prefix. The same holds for et_field54 and et_field56,
     * while tv_field68 is an EditText, so only the methods of the declared type are available
     * through these fields.
     */
    @BindView(R.id.et_field36) TextView et_field36;
    @BindView(R.id.tv_field37) TextView tv_field37;
    @BindView(R.id.tv_field38) TextView tv_field38;
    @BindView(R.id.et_field40) EditText et_field40;
    @BindView(R.id.tv_field41) TextView tv_field41;
    @BindView(R.id.et_field42) EditText et_field42;
    @BindView(R.id.et_field43) EditText et_field43;
    /**
     * tvmissed43 and tv_missedfield71 are extra TextViews placed next to field 43 and field 71 in
     * declaration order. Their names follow neither the et_field nor the tv_field pattern, so
     * search for them by exact name.
     */
    @BindView(R.id.tvmissed43) TextView tvmissed43;
    @BindView(R.id.et_field44) EditText et_field44;
    @BindView(R.id.tv_field45) TextView tv_field45;
    @BindView(R.id.et_field46) EditText et_field46;
    @BindView(R.id.et_field47) EditText et_field47;
    @BindView(R.id.et_field48) EditText et_field48;
    @BindView(R.id.tv_field49) TextView tv_field49;
    @BindView(R.id.tv_field50) TextView tv_field50;
    @BindView(R.id.et_field51) EditText et_field51;
    @BindView(R.id.et_field52) EditText et_field52;
    @BindView(R.id.tv_field53) TextView tv_field53;
    @BindView(R.id.et_field54) TextView et_field54;
    @BindView(R.id.tv_field55) TextView tv_field55;
    @BindView(R.id.et_field56) TextView et_field56;
    @BindView(R.id.et_field57) EditText et_field57;
    @BindView(R.id.tv_field58) TextView tv_field58;
    @BindView(R.id.et_field61) EditText et_field61;
    @BindView(R.id.tv_field62) TextView tv_field62;
    @BindView(R.id.et_field63) EditText et_field63;
    @BindView(R.id.et_field64) EditText et_field64;
    @BindView(R.id.tv_field65) TextView tv_field65;
    @BindView(R.id.et_field66) EditText et_field66;
    @BindView(R.id.tv_field67) TextView tv_field67;
    /**
     * An EditText despite the tv_ prefix.
     */
    @BindView(R.id.tv_field68) EditText tv_field68;
    @BindView(R.id.et_field69) EditText et_field69;
    @BindView(R.id.tv_field70) TextView tv_field70;
    @BindView(R.id.tv_missedfield71) TextView tv_missedfield71;
    @BindView(R.id.et_field71) EditText et_field71;
    @BindView(R.id.et_field72) EditText et_field72;
    @BindView(R.id.tv_field73) TextView tv_field73;
    @BindView(R.id.et_field74) EditText et_field74;
    @BindView(R.id.tv_field75) TextView tv_field75;
    @BindView(R.id.et_field76) EditText et_field76;
    @BindView(R.id.tv_field77) TextView tv_field77;
    @BindView(R.id.tv_field78) TextView tv_field78;
    /**
     * These buttons carry Sub2, which matches the sub-activity number 2 used below.
     */
    @BindView(R.id.day4Act6Sub2BtnSubmit) Button day4Act6Sub2BtnSubmit;
    @BindView(R.id.day4Act6Sub2BtnSave) Button day4Act6Sub2BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day4_sub4_6_activity2);
        ButterKnife.bind(this);

        // These session values match the numbers passed to FormStore.bind and are written before
        // it runs, so any reader during bind sees sub-activity 2.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "4");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        FormStore.bind(this, "4", "6", "2", null, day4Act6Sub2BtnSave, day4Act6Sub2BtnSubmit);
    }
}
