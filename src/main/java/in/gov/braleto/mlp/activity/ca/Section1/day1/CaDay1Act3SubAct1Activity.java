/*
 * Builds the day 1, activity 3, sub-activity 1 screen: a table of 84 EditText fields, twelve event
 * rows by seven decade columns, plus a TextView and the save and submit buttons. onCreate inflates
 * the layout, binds every field through ButterKnife, and stores the three numbers in session
 * preferences. It then passes the buttons to FormStore with a null zone. Each step depends on the
 * one before, because ids resolve only once the layout exists, and the buttons are null until bind
 * has run.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act3SubAct1Activity extends AppCompatActivity {

    /**
     * Every row has seven columns named by range: 1950_60, 1960_70, 1970_80, 1980_90, 1990_2000,
     * 2000_2010 and 2010_2017. A field's name is row prefix plus range plus ValueTV, for example
     * dearth1970_80ValueTV. Despite the suffix, each is an EditText, and the layout view under
     * each id must be one for the cast in bind to work.
     */
    @BindView(R.id.dearth1950_60ValueTV) EditText dearth1950_60ValueTV;
    @BindView(R.id.dearth1960_70ValueTV) EditText dearth1960_70ValueTV;
    @BindView(R.id.dearth1970_80ValueTV) EditText dearth1970_80ValueTV;
    @BindView(R.id.dearth1980_90ValueTV) EditText dearth1980_90ValueTV;
    @BindView(R.id.dearth1990_2000ValueTV) EditText dearth1990_2000ValueTV;
    @BindView(R.id.dearth2000_2010ValueTV) EditText dearth2000_2010ValueTV;
    @BindView(R.id.dearth2010_2017ValueTV) EditText dearth2010_2017ValueTV;
    /**
     * The rainBlock row has the same seven ranges, with ids spelled exactly as the field names.
     */
    @BindView(R.id.rainBlock1950_60ValueTV) EditText rainBlock1950_60ValueTV;
    @BindView(R.id.rainBlock1960_70ValueTV) EditText rainBlock1960_70ValueTV;
    @BindView(R.id.rainBlock1970_80ValueTV) EditText rainBlock1970_80ValueTV;
    @BindView(R.id.rainBlock1980_90ValueTV) EditText rainBlock1980_90ValueTV;
    @BindView(R.id.rainBlock1990_2000ValueTV) EditText rainBlock1990_2000ValueTV;
    @BindView(R.id.rainBlock2000_2010ValueTV) EditText rainBlock2000_2010ValueTV;
    @BindView(R.id.rainBlock2010_2017ValueTV) EditText rainBlock2010_2017ValueTV;
    /**
     * The growthWtrStress and floralWtrStress rows share the WtrStress spelling; keep it when
     * adding ids.
     */
    @BindView(R.id.growthWtrStress1950_60ValueTV) EditText growthWtrStress1950_60ValueTV;
    @BindView(R.id.growthWtrStress1960_70ValueTV) EditText growthWtrStress1960_70ValueTV;
    @BindView(R.id.growthWtrStress1970_80ValueTV) EditText growthWtrStress1970_80ValueTV;
    @BindView(R.id.growthWtrStress1980_90ValueTV) EditText growthWtrStress1980_90ValueTV;
    @BindView(R.id.growthWtrStress1990_2000ValueTV) EditText growthWtrStress1990_2000ValueTV;
    @BindView(R.id.growthWtrStress2000_2010ValueTV) EditText growthWtrStress2000_2010ValueTV;
    @BindView(R.id.growthWtrStress2010_2017ValueTV) EditText growthWtrStress2010_2017ValueTV;
    @BindView(R.id.floralWtrStress1950_60ValueTV) EditText floralWtrStress1950_60ValueTV;
    @BindView(R.id.floralWtrStress1960_70ValueTV) EditText floralWtrStress1960_70ValueTV;
    @BindView(R.id.floralWtrStress1970_80ValueTV) EditText floralWtrStress1970_80ValueTV;
    @BindView(R.id.floralWtrStress1980_90ValueTV) EditText floralWtrStress1980_90ValueTV;
    @BindView(R.id.floralWtrStress1990_2000ValueTV) EditText floralWtrStress1990_2000ValueTV;
    @BindView(R.id.floralWtrStress2000_2010ValueTV) EditText floralWtrStress2000_2010ValueTV;
    @BindView(R.id.floralWtrStress2010_2017ValueTV) EditText floralWtrStress2010_2017ValueTV;
    /**
     * The anevariAnnounce row has seven decade fields in the same column order as the rows above.
     */
    @BindView(R.id.anevariAnnounce1950_60ValueTV) EditText anevariAnnounce1950_60ValueTV;
    @BindView(R.id.anevariAnnounce1960_70ValueTV) EditText anevariAnnounce1960_70ValueTV;
    @BindView(R.id.anevariAnnounce1970_80ValueTV) EditText anevariAnnounce1970_80ValueTV;
    @BindView(R.id.anevariAnnounce1980_90ValueTV) EditText anevariAnnounce1980_90ValueTV;
    @BindView(R.id.anevariAnnounce1990_2000ValueTV) EditText anevariAnnounce1990_2000ValueTV;
    @BindView(R.id.anevariAnnounce2000_2010ValueTV) EditText anevariAnnounce2000_2010ValueTV;
    @BindView(R.id.anevariAnnounce2010_2017ValueTV) EditText anevariAnnounce2010_2017ValueTV;
    /**
     * The irregularRain row comes next, then flood, cloud and garpeet, each with the same seven
     * ranges in the same order.
     */
    @BindView(R.id.irregularRain1950_60ValueTV) EditText irregularRain1950_60ValueTV;
    @BindView(R.id.irregularRain1960_70ValueTV) EditText irregularRain1960_70ValueTV;
    @BindView(R.id.irregularRain1970_80ValueTV) EditText irregularRain1970_80ValueTV;
    @BindView(R.id.irregularRain1980_90ValueTV) EditText irregularRain1980_90ValueTV;
    @BindView(R.id.irregularRain1990_2000ValueTV) EditText irregularRain1990_2000ValueTV;
    @BindView(R.id.irregularRain2000_2010ValueTV) EditText irregularRain2000_2010ValueTV;
    @BindView(R.id.irregularRain2010_2017ValueTV) EditText irregularRain2010_2017ValueTV;
    @BindView(R.id.flood1950_60ValueTV) EditText flood1950_60ValueTV;
    @BindView(R.id.flood1960_70ValueTV) EditText flood1960_70ValueTV;
    @BindView(R.id.flood1970_80ValueTV) EditText flood1970_80ValueTV;
    @BindView(R.id.flood1980_90ValueTV) EditText flood1980_90ValueTV;
    @BindView(R.id.flood1990_2000ValueTV) EditText flood1990_2000ValueTV;
    @BindView(R.id.flood2000_2010ValueTV) EditText flood2000_2010ValueTV;
    @BindView(R.id.flood2010_2017ValueTV) EditText flood2010_2017ValueTV;
    @BindView(R.id.cloud1950_60ValueTV) EditText cloud1950_60ValueTV;
    @BindView(R.id.cloud1960_70ValueTV) EditText cloud1960_70ValueTV;
    @BindView(R.id.cloud1970_80ValueTV) EditText cloud1970_80ValueTV;
    @BindView(R.id.cloud1980_90ValueTV) EditText cloud1980_90ValueTV;
    @BindView(R.id.cloud1990_2000ValueTV) EditText cloud1990_2000ValueTV;
    @BindView(R.id.cloud2000_2010ValueTV) EditText cloud2000_2010ValueTV;
    @BindView(R.id.cloud2010_2017ValueTV) EditText cloud2010_2017ValueTV;
    @BindView(R.id.garpeet1950_60ValueTV) EditText garpeet1950_60ValueTV;
    @BindView(R.id.garpeet1960_70ValueTV) EditText garpeet1960_70ValueTV;
    @BindView(R.id.garpeet1970_80ValueTV) EditText garpeet1970_80ValueTV;
    @BindView(R.id.garpeet1980_90ValueTV) EditText garpeet1980_90ValueTV;
    @BindView(R.id.garpeet1990_2000ValueTV) EditText garpeet1990_2000ValueTV;
    @BindView(R.id.garpeet2000_2010ValueTV) EditText garpeet2000_2010ValueTV;
    @BindView(R.id.garpeet2010_2017ValueTV) EditText garpeet2010_2017ValueTV;
    /**
     * The last three rows, heatWave, coldWave and fog, close the table, making twelve rows of
     * seven, 84 grid fields in all.
     */
    @BindView(R.id.heatWave1950_60ValueTV) EditText heatWave1950_60ValueTV;
    @BindView(R.id.heatWave1960_70ValueTV) EditText heatWave1960_70ValueTV;
    @BindView(R.id.heatWave1970_80ValueTV) EditText heatWave1970_80ValueTV;
    @BindView(R.id.heatWave1980_90ValueTV) EditText heatWave1980_90ValueTV;
    @BindView(R.id.heatWave1990_2000ValueTV) EditText heatWave1990_2000ValueTV;
    @BindView(R.id.heatWave2000_2010ValueTV) EditText heatWave2000_2010ValueTV;
    @BindView(R.id.heatWave2010_2017ValueTV) EditText heatWave2010_2017ValueTV;
    @BindView(R.id.coldWave1950_60ValueTV) EditText coldWave1950_60ValueTV;
    @BindView(R.id.coldWave1960_70ValueTV) EditText coldWave1960_70ValueTV;
    @BindView(R.id.coldWave1970_80ValueTV) EditText coldWave1970_80ValueTV;
    @BindView(R.id.coldWave1980_90ValueTV) EditText coldWave1980_90ValueTV;
    @BindView(R.id.coldWave1990_2000ValueTV) EditText coldWave1990_2000ValueTV;
    @BindView(R.id.coldWave2000_2010ValueTV) EditText coldWave2000_2010ValueTV;
    @BindView(R.id.coldWave2010_2017ValueTV) EditText coldWave2010_2017ValueTV;
    @BindView(R.id.fog1950_60ValueTV) EditText fog1950_60ValueTV;
    @BindView(R.id.fog1960_70ValueTV) EditText fog1960_70ValueTV;
    @BindView(R.id.fog1970_80ValueTV) EditText fog1970_80ValueTV;
    @BindView(R.id.fog1980_90ValueTV) EditText fog1980_90ValueTV;
    @BindView(R.id.fog1990_2000ValueTV) EditText fog1990_2000ValueTV;
    @BindView(R.id.fog2000_2010ValueTV) EditText fog2000_2010ValueTV;
    @BindView(R.id.fog2010_2017ValueTV) EditText fog2010_2017ValueTV;
    /**
     * Save is declared before submit, matching the order in which they are passed to
     * FormStore.bind below: save, then submit.
     */
    @BindView(R.id.day1Act3Sub1BtnSave) Button day1Act3Sub1BtnSave;
    @BindView(R.id.day1Act3Sub1BtnSubmit) Button day1Act3Sub1BtnSubmit;
    @BindView(R.id.btn_ll) LinearLayout btn_ll;
    /**
     * This is the only TextView-typed field. Any view under this id that is a TextView, including
     * an EditText, satisfies the cast in bind.
     */
    @BindView(R.id.tvFileName) TextView tvFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act3_sub_act1_activity);
        ButterKnife.bind(this);

        // These strings are written on every onCreate, so re-creating the screen, for example
        // after rotation, rewrites the same values.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // "3" and "1" match the preference values above; null fills the zone slot, as on the other
        // screens outside activity 10.
        FormStore.bind(this, "1", "3", "1", null, day1Act3Sub1BtnSave, day1Act3Sub1BtnSubmit);
    }
}
