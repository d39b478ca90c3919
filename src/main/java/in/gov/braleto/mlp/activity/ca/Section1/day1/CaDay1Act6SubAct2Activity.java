/*
 * Shows a form of EditText fields with save and submit buttons. It tags the session with day "1",
 * activity "6" and sub-activity "2" through SessionPrefs, then passes the activity and the two
 * buttons to FormStore.bind with those same values. ButterKnife injects the views in onCreate once
 * the layout is inflated, so the buttons exist when they are handed on.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

/**
 * No state of its own beyond the injected views. Everything happens in onCreate.
 */
public class CaDay1Act6SubAct2Activity extends AppCompatActivity {

    /**
     * The 44 EditTexts come in 22 pairs, one jirayat and one bagayat field per crop prefix. Some
     * ids spell the suffix differently, such as jirayrat, bagaayat and maug, so each field must
     * keep its layout id exactly.
     */
    @BindView(R.id.et_jawarjirayat) EditText et_jawarjirayat;
    @BindView(R.id.et_jawar_bagayat) EditText et_jawar_bagayat;
    @BindView(R.id.et_bajarjirayat) EditText et_bajarjirayat;
    @BindView(R.id.et_bajarbagayat) EditText et_bajarbagayat;
    @BindView(R.id.et_makajirayat) EditText et_makajirayat;
    @BindView(R.id.et_makabagayat) EditText et_makabagayat;
    @BindView(R.id.et_mugjirayat) EditText et_mugjirayat;
    @BindView(R.id.et_mugbagayat) EditText et_mugbagayat;
    @BindView(R.id.et_udidjirayat) EditText et_udidjirayat;
    @BindView(R.id.et_udidbagayat) EditText et_udidbagayat;
    @BindView(R.id.et_turjirayat) EditText et_turjirayat;
    @BindView(R.id.et_turbagayat) EditText et_turbagayat;
    @BindView(R.id.et_kapusjirayat) EditText et_kapusjirayat;
    @BindView(R.id.et_kapusbagayat) EditText et_kapusbagayat;
    @BindView(R.id.et_rabbijawarjirayat) EditText et_rabbijawarjirayat;
    @BindView(R.id.et_rabbijawarbagayat) EditText et_rabbijawarbagayat;
    @BindView(R.id.et_rabbigahujirayrat) EditText et_rabbigahujirayrat;
    @BindView(R.id.et_gahubagayat) EditText et_gahubagayat;
    @BindView(R.id.et_harbarajirayat) EditText et_harbarajirayat;
    @BindView(R.id.et_harbarabagayat) EditText et_harbarabagayat;
    @BindView(R.id.et_unhalimugjirayat) EditText et_unhalimugjirayat;
    @BindView(R.id.et_unhalimugbagayat) EditText et_unhalimugbagayat;
    @BindView(R.id.et_unhalibhuimugjirayat) EditText et_unhalibhuimugjirayat;
    @BindView(R.id.et_unhalibhuimaugbagayat) EditText et_unhalibhuimaugbagayat;
    @BindView(R.id.et_bhajijirayat) EditText et_bhajijirayat;
    @BindView(R.id.et_bhajibagaayat) EditText et_bhajibagaayat;
    @BindView(R.id.et_uusjirayat) EditText et_uusjirayat;
    @BindView(R.id.et_uusbagayat) EditText et_uusbagayat;
    @BindView(R.id.et_kelijirayat) EditText et_kelijirayat;
    @BindView(R.id.et_kelibagayat) EditText et_kelibagayat;
    @BindView(R.id.et_papaijirayat) EditText et_papaijirayat;
    @BindView(R.id.et_papaibagayat) EditText et_papaibagayat;
    @BindView(R.id.et_ambajirayat) EditText et_ambajirayat;
    @BindView(R.id.et_ambabagayat) EditText et_ambabagayat;
    @BindView(R.id.et_mosambijirayat) EditText et_mosambijirayat;
    @BindView(R.id.et_mosambibagayat) EditText et_mosambibagayat;
    @BindView(R.id.et_santrijirayat) EditText et_santrijirayat;
    @BindView(R.id.et_santribagayat) EditText et_santribagayat;
    @BindView(R.id.et_grapejirayat) EditText et_grapejirayat;
    @BindView(R.id.et_grapebagayat) EditText et_grapebagayat;
    @BindView(R.id.et_sitaphaljirayat) EditText et_sitaphaljirayat;
    @BindView(R.id.et_sitaphalbagayat) EditText et_sitaphalbagayat;
    @BindView(R.id.et_perujirayat) EditText et_perujirayat;
    @BindView(R.id.et_perubagayat) EditText et_perubagayat;
    /**
     * The buttons are declared submit first, but FormStore.bind takes save first, then submit.
     */
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, since bind resolves every annotated id in this layout
        // and throws for any required id it cannot find.
        setContentView(R.layout.screen_ca_day1_act6_sub_act2_activity);
        ButterKnife.bind(this);

        // The session values are the strings "1", "6" and "2". The same three go to FormStore.bind
        // below, so any change must be made in both places.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "6");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // Uses the bound buttons, so it must stay after ButterKnife.bind. The fourth argument is
        // null.
        FormStore.bind(this, "1", "6", "2", null, btn_save, btn_submit);
    }
}
