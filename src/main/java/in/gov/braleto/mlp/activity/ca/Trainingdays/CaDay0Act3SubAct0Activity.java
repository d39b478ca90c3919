/*
 * Sets up a day-0, activity-3 survey form. After binding its 89 views, onCreate writes day 0,
 * activity 3 and sub-activity 0 to SessionPrefs and gives the same numbers and the save and submit
 * buttons to FormStore.bind. It then parses the village census JSON kept in the session and copies
 * six area figures into their fields, but only into fields that are still empty. Finally it passes
 * each total view, together with its input fields, to FormStore.total: eleven male/female pairs
 * and one list of twenty-one machine counts. All of this runs once, inside onCreate, in that
 * order. Because prefill runs after bind, any text already in a field at that point wins over the
 * census figure.
 */
package in.gov.braleto.mlp.activity.ca.Trainingdays;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.VillageCensus;
import in.gov.braleto.mlp.util.FormStore;

import org.json.JSONException;
import org.json.JSONObject;

public class CaDay0Act3SubAct0Activity extends AppCompatActivity {

    /**
     * Land-area fields. Six of them (total geographical, net cropped, forest, pasture, current
     * fallow and non-agricultural) can receive a census figure in onCreate. The rest of this group
     * is only bound.
     */
    @BindView(R.id.et_TotalGeographicalArea) EditText et_TotalGeographicalArea;
    @BindView(R.id.et_netCropped) EditText et_netCropped;
    @BindView(R.id.et_doubleCropped) EditText et_doubleCropped;
    @BindView(R.id.et_grossCropped) EditText et_grossCropped;
    @BindView(R.id.et_IrrigaterdAreaHangami) EditText et_IrrigaterdAreaHangami;
    @BindView(R.id.et_IrrigaterdAreaBarmahi) EditText et_IrrigaterdAreaBarmahi;
    @BindView(R.id.et_TotalForestArea) EditText et_TotalForestArea;
    @BindView(R.id.et_PermanentFallowArea) EditText et_PermanentFallowArea;
    @BindView(R.id.et_CurrentFallowArea) EditText et_CurrentFallowArea;
    @BindView(R.id.et_PastureLand) EditText et_PastureLand;
    @BindView(R.id.et_OtherFallowArea) EditText et_OtherFallowArea;
    @BindView(R.id.et_nonAgriculturalArea) EditText et_nonAgriculturalArea;
    @BindView(R.id.et_havingfarms) EditText et_havingfarms;
    @BindView(R.id.et_femalefarmersfamily) EditText et_femalefarmersfamily;
    @BindView(R.id.et_farmersfamily) EditText et_farmersfamily;
    @BindView(R.id.et_irrigation_source) EditText et_irrigation_source;
    @BindView(R.id.et_no_pashudhan) EditText et_no_pashudhan;
    @BindView(R.id.et_havingloans_frm_bank) EditText et_havingloans_frm_bank;
    @BindView(R.id.et_havingloans_frm_friend) EditText et_havingloans_frm_friend;
    @BindView(R.id.et_havingcropinsurance) EditText et_havingcropinsurance;
    @BindView(R.id.et_havingorganicfarm) EditText et_havingorganicfarm;
    @BindView(R.id.et_familyfromseasonalmigration) EditText et_familyfromseasonalmigration;
    @BindView(R.id.et_family_goingout_seasonalmigration) EditText et_family_goingout_seasonalmigration;
    @BindView(R.id.et_farmers_suicidalfamily) EditText et_farmers_suicidalfamily;
    @BindView(R.id.et_tibak) EditText et_tibak;
    @BindView(R.id.et_tushar_sinchan) EditText et_tushar_sinchan;
    @BindView(R.id.et_mokat_sinchan) EditText et_mokat_sinchan;
    @BindView(R.id.sp_bhurup) Spinner sp_bhurup;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * Landholding-size rows come as male, female and total triples. The total is declared as
     * TextView despite its et_ prefix. onCreate passes each triple to FormStore.total with the
     * total first and male before female.
     */
    @BindView(R.id.et_hector_1_male) EditText et_hector_1_male;
    @BindView(R.id.et_hector_1_female) EditText et_hector_1_female;
    @BindView(R.id.et_hector_1_total) TextView et_hector_1_total;
    @BindView(R.id.et_hector_1_point_1_male) EditText et_hector_1_point_1_male;
    @BindView(R.id.et_hector_1_point_1_female) EditText et_hector_1_point_1_female;
    @BindView(R.id.et_hector_1_point_1_total) TextView et_hector_1_point_1_total;
    @BindView(R.id.et_hector_2_point_1_male) EditText et_hector_2_point_1_male;
    @BindView(R.id.et_hector_2_point_1_female) EditText et_hector_2_point_1_female;
    @BindView(R.id.et_hector_2_point_1_total) TextView et_hector_2_point_1_total;
    @BindView(R.id.et_hector_5_point_1_male) EditText et_hector_5_point_1_male;
    @BindView(R.id.et_hector_5_point_1_female) EditText et_hector_5_point_1_female;
    @BindView(R.id.et_hector_5_point_1_total) TextView et_hector_5_point_1_total;
    @BindView(R.id.et_hector_10_point_1_male) EditText et_hector_10_point_1_male;
    @BindView(R.id.et_hector_10_point_1_female) EditText et_hector_10_point_1_female;
    @BindView(R.id.et_hector_10_point_1_total) TextView et_hector_10_point_1_total;
    @BindView(R.id.et_hector_20_point_1_male) EditText et_hector_20_point_1_male;
    @BindView(R.id.et_hector_20_point_1_female) EditText et_hector_20_point_1_female;
    @BindView(R.id.et_hector_20_point_1_total) TextView et_hector_20_point_1_total;
    /**
     * Caste-group rows use the same male, female and total layout and go to FormStore.total with
     * the same argument order.
     */
    @BindView(R.id.et_sc_male) EditText et_sc_male;
    @BindView(R.id.et_sc_female) EditText et_sc_female;
    @BindView(R.id.et_sc_total) TextView et_sc_total;
    @BindView(R.id.et_sc0_male) EditText et_sc0_male;
    @BindView(R.id.et_sc0_female) EditText et_sc0_female;
    @BindView(R.id.et_sc0_total) TextView et_sc0_total;
    @BindView(R.id.et_Scheduled_Tribes_male) EditText et_Scheduled_Tribes_male;
    @BindView(R.id.et_Scheduled_Tribes_female) EditText et_Scheduled_Tribes_female;
    @BindView(R.id.et_Scheduled_Tribes_total) TextView et_Scheduled_Tribes_total;
    @BindView(R.id.et_Other_backward_classes_male) EditText et_Other_backward_classes_male;
    @BindView(R.id.et_Other_backward_classes_female) EditText et_Other_backward_classes_female;
    @BindView(R.id.et_Other_backward_classes_total) TextView et_Other_backward_classes_total;
    @BindView(R.id.et_Nomadic_destitute_tribes_male) EditText et_Nomadic_destitute_tribes_male;
    @BindView(R.id.et_Nomadic_destitute_tribes_female) EditText et_Nomadic_destitute_tribes_female;
    @BindView(R.id.et_Nomadic_destitute_tribes_total) TextView et_Nomadic_destitute_tribes_total;
    @BindView(R.id.et_bhumihinfamily) EditText et_bhumihinfamily;
    @BindView(R.id.et_femalefarmer) EditText et_femalefarmer;
    @BindView(R.id.et_malefamily) EditText et_malefamily;
    /**
     * Twenty-one machine count fields, from et_Tractor_Agricultural to
     * et_Wide_Varamba_Token_Machine_Agricultural. All of them follow et_total_Agricultural in a
     * single FormStore.total call, in declaration order, so a new machine field must be added to
     * that call as well as declared here.
     */
    @BindView(R.id.et_Tractor_Agricultural) EditText et_Tractor_Agricultural;
    @BindView(R.id.et_tiller_Agricultural) EditText et_tiller_Agricultural;
    @BindView(R.id.et_Plow_Agricultural) EditText et_Plow_Agricultural;
    @BindView(R.id.et_Plow_tractor_driven_Agricultural) EditText et_Plow_tractor_driven_Agricultural;
    @BindView(R.id.et_kulava_Agricultural) EditText et_kulava_Agricultural;
    @BindView(R.id.et_Disk_Harrow_Agricultural) EditText et_Disk_Harrow_Agricultural;
    @BindView(R.id.et_Rota_waiter_Agricultural) EditText et_Rota_waiter_Agricultural;
    @BindView(R.id.et_Culti_waiter_Agricultural) EditText et_Culti_waiter_Agricultural;
    @BindView(R.id.et_Mud_machine_Agricultural) EditText et_Mud_machine_Agricultural;
    @BindView(R.id.et_Power_Agricultural) EditText et_Power_Agricultural;
    @BindView(R.id.et_Bull_operated_token_device_Agricultural) EditText et_Bull_operated_token_device_Agricultural;
    @BindView(R.id.et_Tractor_driven_token_machine_Agricultural) EditText et_Tractor_driven_token_machine_Agricultural;
    @BindView(R.id.et_Digging_machine_Agricultural) EditText et_Digging_machine_Agricultural;
    @BindView(R.id.et_Power_Weeder_Agricultural) EditText et_Power_Weeder_Agricultural;
    @BindView(R.id.et_Spray_pump_Agricultural) EditText et_Spray_pump_Agricultural;
    @BindView(R.id.et_HTP_pump_Agricultural) EditText et_HTP_pump_Agricultural;
    @BindView(R.id.et_Harvesting_machine_Agricultural) EditText et_Harvesting_machine_Agricultural;
    @BindView(R.id.et_Threshing_machine_Agricultural) EditText et_Threshing_machine_Agricultural;
    @BindView(R.id.et_Kadaba_Kutti_Yantra_Agricultural) EditText et_Kadaba_Kutti_Yantra_Agricultural;
    @BindView(R.id.et_Sari_Varamba_Token_Machine_Agricultural) EditText et_Sari_Varamba_Token_Machine_Agricultural;
    @BindView(R.id.et_Wide_Varamba_Token_Machine_Agricultural) EditText et_Wide_Varamba_Token_Machine_Agricultural;
    @BindView(R.id.et_total_Agricultural) TextView et_total_Agricultural;
    /**
     * The field name drops the trailing 1 of its id. ButterKnife binds by the id in the
     * annotation, so the field name can change freely, but the id must match the layout.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, because binding looks up each
        // annotated id in the content view. @BindView fields are required, so a view missing from
        // this layout makes bind throw.
        setContentView(R.layout.screen_ca_day0_act3_sub_act0_activity);
        ButterKnife.bind(this);

        // These three session values repeat the day, activity and sub-activity passed to
        // FormStore.bind below. They are written first, so any code that reads them during bind
        // sees this screen's numbers. Change both places together.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "0");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "3");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // bind runs before the census prefill. Whatever text a field holds once bind returns is
        // kept, because prefill only writes into empty fields.
        FormStore.bind(this, "0", "3", "0", null, btn_save, btn_submit);

        // The village JSON is read from the session under kSLED_VILLAGE_DETAIL, and that same
        // string is also passed as the third argument.
        String villageDetail = SessionPrefs.getInstance().getValue(this, "kSLED_VILLAGE_DETAIL", "kSLED_VILLAGE_DETAIL");
        try {
            // If the stored text is not a valid JSON object, the JSONException is thrown here,
            // before any prefill call, so none of the six area fields gets a census value.
            VillageCensus village = new VillageCensus(new JSONObject(villageDetail));
            prefill(et_TotalGeographicalArea, village.getTotalGeographicalArea());
            prefill(et_TotalForestArea, village.getForestArea());
            prefill(et_netCropped, village.getNetAreaSown());
            prefill(et_PastureLand, village.getPasturesGrazingLandArea());
            prefill(et_CurrentFallowArea, village.getCurrentFallowsArea());
            prefill(et_nonAgriculturalArea, village.getAreaNonAgriculturalUses());
        } catch (JSONException e) {
            // The exception is only printed. onCreate carries on and still wires every total
            // below, leaving the area fields as they were after bind.
            e.printStackTrace();
        }

        // Each call gives FormStore.total the total view first and its male and female inputs
        // after it. The total views are TextView fields, while the inputs are EditText.
        FormStore.total(et_hector_1_total, et_hector_1_male, et_hector_1_female);
        FormStore.total(et_hector_1_point_1_total, et_hector_1_point_1_male, et_hector_1_point_1_female);
        FormStore.total(et_hector_2_point_1_total, et_hector_2_point_1_male, et_hector_2_point_1_female);
        FormStore.total(et_hector_5_point_1_total, et_hector_5_point_1_male, et_hector_5_point_1_female);
        FormStore.total(et_hector_10_point_1_total, et_hector_10_point_1_male, et_hector_10_point_1_female);
        FormStore.total(et_hector_20_point_1_total, et_hector_20_point_1_male, et_hector_20_point_1_female);
        FormStore.total(et_sc_total, et_sc_male, et_sc_female);
        FormStore.total(et_sc0_total, et_sc0_male, et_sc0_female);
        FormStore.total(et_Scheduled_Tribes_total, et_Scheduled_Tribes_male, et_Scheduled_Tribes_female);
        FormStore.total(et_Other_backward_classes_total, et_Other_backward_classes_male, et_Other_backward_classes_female);
        FormStore.total(et_Nomadic_destitute_tribes_total, et_Nomadic_destitute_tribes_male, et_Nomadic_destitute_tribes_female);
        // Argument order here follows the field declarations; et_total_Agricultural is the only
        // TextView in the call.
        FormStore.total(et_total_Agricultural, et_Tractor_Agricultural, et_tiller_Agricultural, et_Plow_Agricultural,
                et_Plow_tractor_driven_Agricultural, et_kulava_Agricultural, et_Disk_Harrow_Agricultural,
                et_Rota_waiter_Agricultural, et_Culti_waiter_Agricultural, et_Mud_machine_Agricultural,
                et_Power_Agricultural, et_Bull_operated_token_device_Agricultural,
                et_Tractor_driven_token_machine_Agricultural, et_Digging_machine_Agricultural, et_Power_Weeder_Agricultural,
                et_Spray_pump_Agricultural, et_HTP_pump_Agricultural, et_Harvesting_machine_Agricultural,
                et_Threshing_machine_Agricultural, et_Kadaba_Kutti_Yantra_Agricultural,
                et_Sari_Varamba_Token_Machine_Agricultural, et_Wide_Varamba_Token_Machine_Agricultural);
    }

    // A census figure fills a field the saved form left empty
    private void prefill(EditText field, String figure) {
        // length() counts every character, so a field holding only a space counts as filled and
        // keeps it. For example, an empty field with census figure "150" becomes "150", while a
        // field holding "120" stays "120".
        if (field.length() == 0) {
            field.setText(figure);
        }
    }
}
