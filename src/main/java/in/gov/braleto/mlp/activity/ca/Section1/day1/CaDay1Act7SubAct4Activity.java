package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act7SubAct4Activity extends AppCompatActivity {

    @BindView(R.id.sp_hangam) Spinner sp_hangam;
    @BindView(R.id.sp_pikacha_prakar) Spinner sp_pikacha_prakar;
    @BindView(R.id.sp_crop_name) Spinner sp_crop_name;
    @BindView(R.id.et_area) EditText et_area;
    @BindView(R.id.et_Productivity) EditText et_Productivity;
    @BindView(R.id.bagayatExtraLL) LinearLayout bagayatExtraLL;
    @BindView(R.id.sp_crop_horticultural) Spinner sp_crop_horticultural;
    @BindView(R.id.et_Drip) EditText et_Drip;
    @BindView(R.id.et_Frost) EditText et_Frost;
    @BindView(R.id.tv_totalarea) TextView tv_totalarea;
    @BindView(R.id.tv_totaljirayatarea) TextView tv_totaljirayatarea;
    @BindView(R.id.tv_totalbagayatarea) TextView tv_totalbagayatarea;
    @BindView(R.id.et_under_drip_irrigation) TextView et_under_drip_irrigation;
    @BindView(R.id.et_Area_under_irrigated) TextView et_Area_under_irrigated;
    @BindView(R.id.et_Number_well) EditText et_Number_well;
    @BindView(R.id.et_Irrigation_area_well) EditText et_Irrigation_area_well;
    @BindView(R.id.et_Pump_number_well) EditText et_Pump_number_well;
    @BindView(R.id.et_Number_Borewell) EditText et_Number_Borewell;
    @BindView(R.id.et_Irrigation_area_Borewell) EditText et_Irrigation_area_Borewell;
    @BindView(R.id.et_Pump_number_Borewell) EditText et_Pump_number_Borewell;
    @BindView(R.id.et_Number_farms) EditText et_Number_farms;
    @BindView(R.id.et_Irrigation_area_farms) EditText et_Irrigation_area_farms;
    @BindView(R.id.et_Pump_number_farms) EditText et_Pump_number_farms;
    @BindView(R.id.et_Number_Lake) EditText et_Number_Lake;
    @BindView(R.id.et_Irrigation_area_Lake) EditText et_Irrigation_area_Lake;
    @BindView(R.id.et_Pump_number_Lake) EditText et_Pump_number_Lake;
    @BindView(R.id.et_Number_River) EditText et_Number_River;
    @BindView(R.id.et_Irrigation_area_River) EditText et_Irrigation_area_River;
    @BindView(R.id.et_Pump_number_River) EditText et_Pump_number_River;
    @BindView(R.id.et_Number_Perennial_pull) EditText et_Number_Perennial_pull;
    @BindView(R.id.et_Irrigation_area_Perennial_pull) EditText et_Irrigation_area_Perennial_pull;
    @BindView(R.id.et_Pump_number_Perennial_pull) EditText et_Pump_number_Perennial_pull;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.btn_addmore) Button btn_addmore;
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day1_act7_sub_act4_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "7");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "4");

        FormStore.bind(this, "1", "7", "4", null, btn_save, btn_submit);
    }
}
