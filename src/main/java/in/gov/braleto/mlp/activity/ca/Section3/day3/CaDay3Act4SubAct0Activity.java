/*
 * Form screen for day 3, activity 4, sub-activity 0. Besides the usual binding, SessionPrefs
 * writes and FormStore.bind call, it fills three header text views from a village record read from
 * SessionPrefs as JSON. It hands the total view and the male and female fields to FormStore.total.
 * It shows one of two sections depending on the recommendation spinner, setting visibility once
 * from the current selection and again on every selection event.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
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
import in.gov.braleto.mlp.model.VillageCensus;
import in.gov.braleto.mlp.util.FormStore;

import org.json.JSONException;
import org.json.JSONObject;

public class CaDay3Act4SubAct0Activity extends AppCompatActivity {

    @BindView(R.id.et_female) EditText et_female;
    @BindView(R.id.et_male) EditText et_male;
    /**
     * Bound as a TextView, not an EditText; it is the first argument to FormStore.total.
     */
    @BindView(R.id.et_total) TextView et_total;
    @BindView(R.id.tv_woGPName) TextView tv_woGPName;
    @BindView(R.id.tv_taluka) TextView tv_taluka;
    @BindView(R.id.tv_district) TextView tv_district;
    @BindView(R.id.et_reason) TextView et_reason;
    @BindView(R.id.et_Resolution_number) TextView et_Resolution_number;
    @BindView(R.id.et_woGpInfoGpDate) TextView et_woGpInfoGpDate;
    @BindView(R.id.day5Act6Sub1BtnSave) Button day5Act6Sub1BtnSave;
    @BindView(R.id.day5Act6Sub1BtnSubmit) Button day5Act6Sub1BtnSubmit;
    @BindView(R.id.sp_Recommendation_Gram_Sabha) Spinner sp_Recommendation_Gram_Sabha;
    @BindView(R.id.reasonLL) LinearLayout reasonLL;
    @BindView(R.id.tharavLL) LinearLayout tharavLL;
    /**
     * The field prabhat_pheri_pic is bound to the ID prabhat_pheri_pic1; the annotation's ID, not
     * the field name, decides which view is bound.
     */
    @BindView(R.id.prabhat_pheri_pic1) ImageView prabhat_pheri_pic;
    @BindView(R.id.tharav_pic) ImageView tharav_pic;
    @BindView(R.id.tvFileName) TextView tvFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_ca_day3_act4_sub_act0_activity);
        ButterKnife.bind(this);

        SessionPrefs.getInstance().setValue(this, "kACTIVITY_DAY", "3");
        SessionPrefs.getInstance().setValue(this, "kACTIVITY_NUM", "4");
        SessionPrefs.getInstance().setValue(this, "kSUB_ACTIVITY_NUM", "0");

        FormStore.bind(this, "3", "4", "0", null, day5Act6Sub1BtnSave, day5Act6Sub1BtnSubmit);

        // The stored value is expected to be the text of a JSON object, which is parsed on the
        // next lines.
        String villageDetail = SessionPrefs.getInstance().getValue(this, "kSLED_VILLAGE_DETAIL", "kSLED_VILLAGE_DETAIL");
        try {
            // If the stored string is not a JSON object, the JSONObject constructor throws, and
            // the catch below skips all three setText calls, leaving the headers as the layout has
            // them.
            VillageCensus village = new VillageCensus(new JSONObject(villageDetail));
            tv_woGPName.setText(village.getGrampanchayat());
            tv_taluka.setText(village.getTalukaName());
            tv_district.setText(village.getDistrictName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The total view comes first, then male and female; this runs after binding, so none of
        // the views is null.
        FormStore.total(et_total, et_male, et_female);
        // Applies the spinner's current position once before the listener exists, so the sections
        // match the starting selection at once. At position 0, both sections stay hidden.
        showRecommendationPart(sp_Recommendation_Gram_Sabha.getSelectedItemPosition());
        sp_Recommendation_Gram_Sabha.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showRecommendationPart(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // "होय": the resolution (number and photo); "नाही": the reason
    private void showRecommendationPart(int position) {
        // Only positions 1 and 2 show a section. For example, position 2 gives tharavLL GONE and
        // reasonLL VISIBLE, while 0 or any higher position hides both.
        tharavLL.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        reasonLL.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
    }
}
