/*
 * Shows a data-entry screen of EditText fields with save and submit buttons, tags the session with
 * day "1", activity "3" and sub-activity "3" through SessionPrefs, and then hands the activity and
 * its two buttons to FormStore.bind with the same three strings. ButterKnife injects every view in
 * onCreate after the layout is inflated, so the buttons are non-null by the time they are passed
 * on. The three identifiers are written out twice, once for SessionPrefs and once for
 * FormStore.bind, so a change to one must be made to the other. The fields come in groups that
 * share a prefix, seven to a group, with suffixes running from 1950_60 to 2010_2017.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act3SubAct3Activity extends AppCompatActivity {

    /**
     * ButterKnife fills each field from the view with the id given in its annotation, not from the
     * field name. The fields are package-visible because the generated binder assigns them
     * directly, and if a required id is missing from the inflated layout, bind throws.
     */
    @BindView(R.id.et_watersource1950_60) EditText et_watersource1950_60;
    @BindView(R.id.et_watersource1960_70) EditText et_watersource1960_70;
    @BindView(R.id.et_watersource1970_80) EditText et_watersource1970_80;
    @BindView(R.id.et_watersource1980_90) EditText et_watersource1980_90;
    @BindView(R.id.et_watersource1990_2000) EditText et_watersource1990_2000;
    @BindView(R.id.et_watersource2000_2010) EditText et_watersource2000_2010;
    @BindView(R.id.et_watersource2010_2017) EditText et_watersource2010_2017;
    /**
     * Each later group repeats the seven period suffixes of the water-source group. Adding a
     * period means adding one field to every group and a matching id to the layout.
     */
    @BindView(R.id.et_wateravailbility1950_60) EditText et_wateravailbility1950_60;
    @BindView(R.id.et_wateravailbility1960_70) EditText et_wateravailbility1960_70;
    @BindView(R.id.et_wateravailbility1970_80) EditText et_wateravailbility1970_80;
    @BindView(R.id.et_wateravailbility1980_90) EditText et_wateravailbility1980_90;
    @BindView(R.id.et_wateravailbility1990_2000) EditText et_wateravailbility1990_2000;
    @BindView(R.id.et_wateravailbility2000_2010) EditText et_wateravailbility2000_2010;
    @BindView(R.id.et_wateravailbility2010_2017) EditText et_wateravailbility2010_2017;
    @BindView(R.id.et_well_count_1950_60) EditText et_well_count_1950_60;
    @BindView(R.id.et_well_count_1960_70) EditText et_well_count_1960_70;
    @BindView(R.id.et_well_count_1970_80) EditText et_well_count_1970_80;
    @BindView(R.id.et_well_count_1980_90) EditText et_well_count_1980_90;
    @BindView(R.id.et_well_count_1990_2000) EditText et_well_count_1990_2000;
    @BindView(R.id.et_well_count_2000_2010) EditText et_well_count_2000_2010;
    @BindView(R.id.et_well_count_2010_2017) EditText et_well_count_2010_2017;
    @BindView(R.id.et_well_wateravail_1950_60) EditText et_well_wateravail_1950_60;
    @BindView(R.id.et_well_wateravail_1960_70) EditText et_well_wateravail_1960_70;
    @BindView(R.id.et_well_wateravail_1970_80) EditText et_well_wateravail_1970_80;
    @BindView(R.id.et_well_wateravail_1980_90) EditText et_well_wateravail_1980_90;
    @BindView(R.id.et_well_wateravail_1990_2000) EditText et_well_wateravail_1990_2000;
    @BindView(R.id.et_well_wateravail_2000_2010) EditText et_well_wateravail_2000_2010;
    /**
     * The id here ends in 2010_1017. Any layout or code that refers to this view must use that
     * exact suffix.
     */
    @BindView(R.id.et_well_wateravail_2010_1017) EditText et_well_wateravail_2010_1017;
    @BindView(R.id.et_borewell_1950_60) EditText et_borewell_1950_60;
    @BindView(R.id.et_borewell_1960_70) EditText et_borewell_1960_70;
    @BindView(R.id.et_borewell_1970_80) EditText et_borewell_1970_80;
    @BindView(R.id.et_borewell_1980_90) EditText et_borewell_1980_90;
    @BindView(R.id.et_borewell_1990_2000) EditText et_borewell_1990_2000;
    @BindView(R.id.et_borewell_2000_2010) EditText et_borewell_2000_2010;
    @BindView(R.id.et_borewell_2010_2017) EditText et_borewell_2010_2017;
    @BindView(R.id.et_borewell_wateravail_1950_60) EditText et_borewell_wateravail_1950_60;
    @BindView(R.id.et_borewell_wateravail_1960_70) EditText et_borewell_wateravail_1960_70;
    @BindView(R.id.et_borewell_wateravail_1970_80) EditText et_borewell_wateravail_1970_80;
    @BindView(R.id.et_borewell_wateravail_1980_90) EditText et_borewell_wateravail_1980_90;
    @BindView(R.id.et_borewell_wateravail_1990_2000) EditText et_borewell_wateravail_1990_2000;
    @BindView(R.id.et_borewell_wateravail_2000_2010) EditText et_borewell_wateravail_2000_2010;
    @BindView(R.id.et_borewell_wateravail_2010_2017) EditText et_borewell_wateravail_2010_2017;
    @BindView(R.id.et_settale_1950_60) EditText et_settale_1950_60;
    @BindView(R.id.et_settale_1960_70) EditText et_settale_1960_70;
    @BindView(R.id.et_settale_1970_80) EditText et_settale_1970_80;
    @BindView(R.id.et_settale_1980_90) EditText et_settale_1980_90;
    @BindView(R.id.et_settale_1990_2000) EditText et_settale_1990_2000;
    @BindView(R.id.et_settale_2000_2010) EditText et_settale_2000_2010;
    @BindView(R.id.et_settale_2010_2017) EditText et_settale_2010_2017;
    @BindView(R.id.et_settale_wateravail_1950_60) EditText et_settale_wateravail_1950_60;
    @BindView(R.id.et_settale_wateravail_1960_70) EditText et_settale_wateravail_1960_70;
    @BindView(R.id.et_settale_wateravail_1970_80) EditText et_settale_wateravail_1970_80;
    @BindView(R.id.et_settale_wateravail_1980_90) EditText et_settale_wateravail_1980_90;
    @BindView(R.id.et_settale_wateravail_1990_2000) EditText et_settale_wateravail_1990_2000;
    @BindView(R.id.et_settale_wateravail_2000_2010) EditText et_settale_wateravail_2000_2010;
    @BindView(R.id.et_settale_wateravail_2010_2017) EditText et_settale_wateravail_2010_2017;
    @BindView(R.id.et_watermnmgt_1950_60) EditText et_watermnmgt_1950_60;
    @BindView(R.id.et_watermnmgt_1960_70) EditText et_watermnmgt_1960_70;
    @BindView(R.id.et_watermnmgt_1970_80) EditText et_watermnmgt_1970_80;
    @BindView(R.id.et_watermnmgt_1980_90) EditText et_watermnmgt_1980_90;
    @BindView(R.id.et_watermnmgt_1990_2000) EditText et_watermnmgt_1990_2000;
    @BindView(R.id.et_watermnmgt_2000_2010) EditText et_watermnmgt_2000_2010;
    @BindView(R.id.et_watermnmgt_2010_2017) EditText et_watermnmgt_2010_2017;
    @BindView(R.id.et_bhujallevel_1950_60) EditText et_bhujallevel_1950_60;
    @BindView(R.id.et_bhujallevel_1960_70) EditText et_bhujallevel_1960_70;
    @BindView(R.id.et_bhujallevel_1970_80) EditText et_bhujallevel_1970_80;
    @BindView(R.id.et_bhujallevel_1980_90) EditText et_bhujallevel_1980_90;
    @BindView(R.id.et_bhujallevel_1990_2000) EditText et_bhujallevel_1990_2000;
    @BindView(R.id.et_bhujallevel_2000_2010) EditText et_bhujallevel_2000_2010;
    @BindView(R.id.et_bhujallevel_2010_2017) EditText et_bhujallevel_2010_2017;
    /**
     * This is the single free-text field outside the period groups. It is bound the same way as
     * the others.
     */
    @BindView(R.id.et_other) EditText et_other;
    /**
     * Both buttons are passed to FormStore.bind with save first and submit second, which is the
     * reverse of the order they are declared in. Argument order, not field order, decides which
     * role each button gets.
     */
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * The field name drops the trailing 1 of its id, prabhat_pheri_pic1. Binding follows the
     * annotation id, so renaming the field alone changes nothing.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    /**
     * Runs on every creation, including after a configuration change, so the session tags and the
     * FormStore binding are applied again each time the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because binding looks up views by
        // id in it. With the order reversed, no required view would be found and bind would throw.
        setContentView(R.layout.screen_ca_day1_act3_sub_act3_activity);
        ButterKnife.bind(this);

        // All three values are strings, not ints. For this screen they are "1", "3" and "3", the
        // same literals given to FormStore.bind below.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "3");

        // Called last so both buttons are already bound. The arguments are day "1", activity "3"
        // and sub-activity "3", then a null fourth argument, then the save button and the submit
        // button.
        FormStore.bind(this, "1", "3", "3", null, btn_save, btn_submit);
    }
}
