/*
 * Shows a form that mixes EditText fields and Spinner choices, tags the session with day "1",
 * activity "5" and sub-activity "0" through SessionPrefs, and passes the activity with its save
 * and submit buttons to FormStore.bind using the same three values. ButterKnife injects every view
 * only after the layout is inflated in onCreate.
 */
package in.gov.braleto.mlp.activity.ca.Section1.day1;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import lib.services.api.core.session.SessionPrefs;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.FormStore;

public class CaDay1Act5SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.et_gptotfield) EditText et_gptotfield;
    /**
     * Spinners and EditTexts are interleaved in declaration order. That order has no effect on
     * binding, which resolves each field by its own id.
     */
    @BindView(R.id.sp_talathi) Spinner sp_talathi;
    @BindView(R.id.et_gpgavthanfield) EditText et_gpgavthanfield;
    @BindView(R.id.sp_chetrapaikade) Spinner sp_chetrapaikade;
    @BindView(R.id.sp_pureshi_zameen) Spinner sp_pureshi_zameen;
    @BindView(R.id.etvanfield) EditText etvanfield;
    @BindView(R.id.sp_microprocesstime) Spinner sp_microprocesstime;
    @BindView(R.id.etkuranfield) EditText etkuranfield;
    @BindView(R.id.sp_kuran) Spinner sp_kuran;
    @BindView(R.id.sp_wapar) Spinner sp_wapar;
    @BindView(R.id.etlagavadfield) EditText etlagavadfield;
    @BindView(R.id.sp_lagwadis) Spinner sp_lagwadis;
    @BindView(R.id.etakrushfield) EditText etakrushfield;
    @BindView(R.id.sp_prakar) Spinner sp_prakar;
    @BindView(R.id.etlagavadnalefield) EditText etlagavadnalefield;
    @BindView(R.id.sp_anuplabdh) Spinner sp_anuplabdh;
    @BindView(R.id.etPikakhaliNivvalfield) EditText etPikakhaliNivvalfield;
    @BindView(R.id.etDubarPikakhalifield) EditText etDubarPikakhalifield;
    @BindView(R.id.etSinchitfieldHangami) EditText etSinchitfieldHangami;
    @BindView(R.id.etSinchitfieldBaramahi) EditText etSinchitfieldBaramahi;
    @BindView(R.id.etKayamPadfield) EditText etKayamPadfield;
    @BindView(R.id.etChaluPadfield) EditText etChaluPadfield;
    @BindView(R.id.etotherusefield) EditText etotherusefield;
    @BindView(R.id.spvanfield) Spinner spvanfield;
    @BindView(R.id.spkuranfield) Spinner spkuranfield;
    @BindView(R.id.spcharaiusefield) Spinner spcharaiusefield;
    @BindView(R.id.etotherobservation) EditText etotherobservation;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    /**
     * The field name lacks the trailing 1 of its id, prabhat_pheri_pic1. Binding uses the id in
     * the annotation.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before ButterKnife.bind, or no required view can be found and bind throws.
        setContentView(R.layout.screen_ca_day1_act5_sub_act0_activity);
        ButterKnife.bind(this);

        // For this screen the values are "1", "5" and "0". They are repeated literally in the
        // FormStore.bind call.
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "1");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // The save button comes before the submit button in the argument list. Both are bound by
        // this point.
        FormStore.bind(this, "1", "5", "0", null, btn_save, btn_submit);
    }
}
