/*
 * Form screen for day 3, activity 5, sub-activity 0. It has three image views, five text views,
 * four spinners, three text fields and a file-name view. It binds them, writes the three numbers
 * to SessionPrefs and passes them with btn_save and btn_submit to FormStore.bind.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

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
import in.gov.braleto.mlp.util.FormStore;

public class CaDay3Act5SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.iw_addimage) ImageView iw_addimage;
    @BindView(R.id.iv_gramSabha) ImageView iv_gramSabha;
    @BindView(R.id.iw_upsthit_nondwahi) ImageView iw_upsthit_nondwahi;
    /**
     * et_field1 to et_field5 are typed as TextView, which also accepts an EditText in the layout,
     * since EditText extends TextView.
     */
    @BindView(R.id.et_field1) TextView et_field1;
    @BindView(R.id.et_field2) TextView et_field2;
    @BindView(R.id.et_field3) TextView et_field3;
    @BindView(R.id.et_field4) TextView et_field4;
    @BindView(R.id.et_field5) TextView et_field5;
    /**
     * The numbering jumps from 5 to 11. Fields 11 to 17 mix EditText and Spinner, and each field's
     * type must match its view in the layout, or binding fails.
     */
    @BindView(R.id.et_field11) EditText et_field11;
    @BindView(R.id.sp_field12) Spinner sp_field12;
    @BindView(R.id.et_field13) EditText et_field13;
    @BindView(R.id.sp_field14) Spinner sp_field14;
    @BindView(R.id.sp_field15) Spinner sp_field15;
    @BindView(R.id.sp_field16) Spinner sp_field16;
    @BindView(R.id.et_field17) EditText et_field17;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.btn_save) Button btn_save;
    @BindView(R.id.tvFileName) TextView tvFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day3_act5_sub_act0_activity);
        // Must follow setContentView, because ButterKnife looks each ID up in the layout set on
        // the line above.
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "5");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        // The save button precedes the submit button, the same order as every other screen in this
        // package.
        FormStore.bind(this, "3", "5", "0", null, btn_save, btn_submit);
    }
}
