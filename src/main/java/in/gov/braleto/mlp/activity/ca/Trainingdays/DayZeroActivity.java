/*
 * Binds four spinners for a day-0 screen, writes day 0, activity 2 and sub-activity 0 to the
 * session, and passes the same numbers with the save and submit buttons to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.os.Bundle;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class DayZeroActivity extends AppCompatActivity {

    @BindView(R.id.sp_microprocess) Spinner sp_microprocess;
    @BindView(R.id.sp_processinfo) Spinner sp_processinfo;
    @BindView(R.id.sp_microprocesstime) Spinner sp_microprocesstime;
    @BindView(R.id.sp_day_0_neeyojan) Spinner sp_neeyojan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_day_zero_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "0");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "2");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
        // The buttons come from findViewById rather than bound fields. This only works after
        // setContentView, and findViewById returns null if the layout lacks either id.
        FormStore.bind(this, "0", "2", "0", null, findViewById(R.id.btn_save), findViewById(R.id.btn_submit));
    }
}
