/*
 * Shows a form of four Spinner questions with save and submit buttons and an image. It tags the
 * session with day "1", activity "7" and sub-activity "1" through SessionPrefs, then binds the
 * activity and the buttons through FormStore.bind with the same values after ButterKnife
 * injection.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act7SubAct1Activity extends AppCompatActivity {

    @BindView(R.id.sp_usableFieldNearMount) Spinner sp_usableFieldNearMount;
    @BindView(R.id.sp_forestOverWaste_GairanArea) Spinner sp_forestOverWaste_GairanArea;
    @BindView(R.id.sp_kuranDevOverWaste_GairanArea) Spinner sp_kuranDevOverWaste_GairanArea;
    @BindView(R.id.sp_cultivateOverWaste_GairanArea) Spinner sp_cultivateOverWaste_GairanArea;
    /**
     * These ids carry day2Act3Sub1 in their names but are passed for day "1", activity "7",
     * sub-activity "1".
     */
    @BindView(R.id.btn_day2Act3Sub1Submit) Button btn_day2Act3Sub1Submit;
    @BindView(R.id.btn_day2Act3Sub1Save) Button btn_day2Act3Sub1Save;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act7_sub_act1_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");

        // Save comes before submit in the arguments. The call must follow ButterKnife.bind, or the
        // buttons are still null.
        FormStore.bind(this, "1", "7", "1", null, btn_day2Act3Sub1Save, btn_day2Act3Sub1Submit);
    }
}
