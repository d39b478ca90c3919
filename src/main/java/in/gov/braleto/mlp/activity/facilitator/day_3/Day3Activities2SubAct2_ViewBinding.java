/*
 * Binds the Day3Activities2SubAct2 screen's date label, tharav number field and submit and save
 * buttons from the source view, each looked up by id and cast to its type. The lookup fails at
 * once if a view is missing or of another type.
 */
package in.gov.braleto.mlp.activity.facilitator.day_3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class Day3Activities2SubAct2_ViewBinding implements Unbinder {
  public Day3Activities2SubAct2_ViewBinding(Day3Activities2SubAct2 target, View source) {
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.et_tharav_no = Utils.findRequiredViewAsType(source, R.id.et_tharav_no, "field 'et_tharav_no'", EditText.class);
    target.day3Act1Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSubmit, "field 'day3Act1Sub1BtnSubmit'", Button.class);
    target.day3Act1Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSave, "field 'day3Act1Sub1BtnSave'", Button.class);
  }

  /**
   * Nothing is released here: the target keeps its bound views after unbind.
   */
  @Override
  public void unbind() {
  }
}
