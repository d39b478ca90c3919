package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.tv_drinkingwater) TextView tv_drinkingwater;
    @BindView(R.id.iw_addImage) ImageView iw_addImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");
    }
}
