/*
 * Binds a date TextView, the et_tharav_no EditText and two Buttons to a CaDay2Act5SubAct2Activity
 * through ButterKnife's required lookups; unbind does nothing.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct2Activity_ViewBinding implements Unbinder {
  public CaDay2Act5SubAct2Activity_ViewBinding(CaDay2Act5SubAct2Activity target, View source) {
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.et_tharav_no = Utils.findRequiredViewAsType(source, R.id.et_tharav_no, "field 'et_tharav_no'", EditText.class);
    // The day3Act1Sub1 button ids are used as they stand. Each lookup throws IllegalStateException
    // if its id is missing or its type differs in the layout.
    target.day3Act1Sub1BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSubmit, "field 'day3Act1Sub1BtnSubmit'", Button.class);
    target.day3Act1Sub1BtnSave = Utils.findRequiredViewAsType(source, R.id.day3Act1Sub1BtnSave, "field 'day3Act1Sub1BtnSave'", Button.class);
  }

  @Override
  public void unbind() {
  }
}
