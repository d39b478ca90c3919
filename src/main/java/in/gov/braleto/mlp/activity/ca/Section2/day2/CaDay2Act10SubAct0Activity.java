/*
 * Opens the form screen for day 2, activity 10, sub-activity 0: a scroll view, twenty-one sandhi
 * text fields, an image and the save and submit buttons. It records the three numbers under the
 * session's day, activity and sub-activity keys and hands the same numbers and both buttons to
 * FormStore. Only FormStore is given the buttons, and this class sets no click handling of its
 * own.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay2Act10SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.scroll) ScrollView scroll;
    /**
     * Twenty-one text fields, each bound one id to one field; their order here has no effect on
     * binding, but each id must exist in the layout or the bind fails.
     */
    @BindView(R.id.et_sandhiBank) EditText et_sandhiBank;
    @BindView(R.id.et_sandhiMarket) EditText et_sandhiMarket;
    @BindView(R.id.et_sandhiNursery) EditText et_sandhiNursery;
    @BindView(R.id.et_sandhiShop) EditText et_sandhiShop;
    @BindView(R.id.et_sandhiFarSerCenter) EditText et_sandhiFarSerCenter;
    @BindView(R.id.et_sandhiSeedShop) EditText et_sandhiSeedShop;
    @BindView(R.id.et_sandhiWarehouse) EditText et_sandhiWarehouse;
    @BindView(R.id.et_sandhiMilkCenter) EditText et_sandhiMilkCenter;
    @BindView(R.id.et_sandhiSmallBusiness) EditText et_sandhiSmallBusiness;
    @BindView(R.id.et_sandhiCropProCenter) EditText et_sandhiCropProCenter;
    @BindView(R.id.et_sandhiMill) EditText et_sandhiMill;
    @BindView(R.id.et_sandhiDamPond) EditText et_sandhiDamPond;
    @BindView(R.id.et_sandhiFrizer) EditText et_sandhiFrizer;
    @BindView(R.id.et_sandhiAppliShop) EditText et_sandhiAppliShop;
    @BindView(R.id.et_sandhiAnimDispensary) EditText et_sandhiAnimDispensary;
    @BindView(R.id.et_sandhiCattleFeedShop) EditText et_sandhiCattleFeedShop;
    @BindView(R.id.et_sandhiAgriOffice) EditText et_sandhiAgriOffice;
    @BindView(R.id.et_sandhiRailStation) EditText et_sandhiRailStation;
    @BindView(R.id.et_sandhiAgriCompanies) EditText et_sandhiAgriCompanies;
    @BindView(R.id.et_sandhiTalukaPlace) EditText et_sandhiTalukaPlace;
    @BindView(R.id.et_sandhiAgriAppliancePlace) EditText et_sandhiAgriAppliancePlace;
    @BindView(R.id.iv_552AddImage) ImageView iv_552AddImage;
    /**
     * The buttons' ids carry names of their own; what FormStore.bind receives is the keys 2, 10
     * and 0 below, with the save button passed ahead of submit as on every screen here.
     */
    @BindView(R.id.day5Act2Sub1BtnSubmit) Button day5Act2Sub1BtnSubmit;
    @BindView(R.id.day5Act2Sub1BtnSave) Button day5Act2Sub1BtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day2_act10_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "2");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "10");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "2", "10", "0", null, day5Act2Sub1BtnSave, day5Act2Sub1BtnSubmit);
    }
}
