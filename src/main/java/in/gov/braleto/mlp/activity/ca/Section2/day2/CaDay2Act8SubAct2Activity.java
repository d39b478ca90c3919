/*
 * Form screen for day 2, activity 8, sub-activity 2, made only of nine spinners and two buttons.
 * It binds them, records the three numbers in SessionPrefs and passes those numbers with the
 * buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act8SubAct2Activity extends AppCompatActivity {

    /**
     * This class sets no adapter or listener on any spinner; each is only bound by its ID.
     */
    @BindView(R.id.sp_shetatil) Spinner sp_shetatil;
    @BindView(R.id.sp_shichnakarita) Spinner sp_shichnakarita;
    /**
     * This ID name also appears on the day 2 activity 7 screen. ButterKnife looks it up within
     * this screen's own layout, so the two screens do not clash.
     */
    @BindView(R.id.sp_majuranchi) Spinner sp_majuranchi;
    @BindView(R.id.sp_shetikarita) Spinner sp_shetikarita;
    @BindView(R.id.sp_shetitil_rasanik) Spinner sp_shetitil_rasanik;
    @BindView(R.id.sp_shetatil_shendriya) Spinner sp_shetatil_shendriya;
    @BindView(R.id.sp_shetatil_rasanik_vapra) Spinner sp_shetatil_rasanik_vapra;
    @BindView(R.id.sp_shetikarita_karjachi) Spinner sp_shetikarita_karjachi;
    @BindView(R.id.sp_shetikarita_veema) Spinner sp_shetikarita_veema;
    @BindView(R.id.day4Act2Sub2BtnSubmit) Button day4Act2Sub2BtnSubmit;
    @BindView(R.id.day4Act2Sub2BtnSave) Button day4Act2Sub2BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act8_sub_act2_activity);
        // Binding must follow setContentView, which supplies the views these IDs are looked up in.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "8");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "2");

        // The save button goes before the submit button, as in the other screens.
        FormStore.bind(this, "2", "8", "2", null, day4Act2Sub2BtnSave, day4Act2Sub2BtnSubmit);
    }
}
