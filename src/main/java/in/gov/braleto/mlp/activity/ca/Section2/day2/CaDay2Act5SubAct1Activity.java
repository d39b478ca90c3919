package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct1Activity extends AppCompatActivity {

    @BindView(R.id.rl_waterbudget) RelativeLayout rl_waterbudget;
    @BindView(R.id.ll_waterfieldlayout) LinearLayout ll_waterfieldlayout;
    @BindView(R.id.rl_proposed) RelativeLayout rl_proposed;
    @BindView(R.id.ll_proposedlayout) LinearLayout ll_proposedlayout;
    @BindView(R.id.rl_crop) RelativeLayout rl_crop;
    @BindView(R.id.ll_crop) LinearLayout ll_crop;
    @BindView(R.id.btn_kamachaprakar) Button btn_kamachaprakar;
    @BindView(R.id.btn_proposedkamachaprakar) Button btn_proposedkamachaprakar;
    @BindView(R.id.iw_water) ImageView iw_water;
    @BindView(R.id.iw_proposed) ImageView iw_proposed;
    @BindView(R.id.iw_crop) ImageView iw_crop;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_submit1) Button btn_submit;
    @BindView(R.id.btn_actualpikachiyadi) Button btn_actualpikachiyadi;
    @BindView(R.id.btn_landuselist) Button btn_landuselist;
    @BindView(R.id.btn_pikachiyadi) Button btn_pikachiyadi;
    @BindView(R.id.tv_zonefield) TextView tv_zonefield;
    @BindView(R.id.tv_year) TextView tv_year;
    @BindView(R.id.tv_yearlyrainfall) TextView tv_yearlyrainfall;
    @BindView(R.id.tv_planning_total_area) TextView tv_planning_total_area;
    @BindView(R.id.tv_actual_total_area) TextView tv_actual_total_area;
    @BindView(R.id.btn_planninglanduselist) Button btn_planninglanduselist;
    @BindView(R.id.tv_actual_total_formula_area) TextView tv_actual_total_formula_area;
    @BindView(R.id.tv_planning_total_formula_area) TextView tv_planning_total_formula_area;
    @BindView(R.id.tv_zonenumber) TextView tv_zonenumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act5_sub_act1_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "1");
    }
}
