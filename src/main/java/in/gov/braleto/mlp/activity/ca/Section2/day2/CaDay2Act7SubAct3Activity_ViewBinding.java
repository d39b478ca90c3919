/*
 * Looks up the views of the CaDay2Act7SubAct3Activity layout by id and stores each in a field of
 * that activity: ten text inputs, one text view, a submit and a save button, two image views and a
 * linear layout. ButterKnife.bind finds this class by the target's class name plus _ViewBinding
 * and calls its two-argument constructor. The target's fields must be non-private because they are
 * assigned directly from here.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act7SubAct3Activity_ViewBinding implements Unbinder {

  /**
   * Each lookup throws as soon as an id is absent from source or the view has another type, and
   * the message names the field given in the third argument. Fields assigned before that point
   * stay set and the rest stay null.
   */
  public CaDay2Act7SubAct3Activity_ViewBinding(CaDay2Act7SubAct3Activity target, View source) {

    target.et_VCRMCmembers = Utils.findRequiredViewAsType(source, R.id.et_VCRMCmembers, "field 'et_VCRMCmembers'", EditText.class);
      target.et_gramSevak = Utils.findRequiredViewAsType(source, R.id.et_gramSevak, "field 'et_gramSevak'", EditText.class);
      target.et_samuha_sahayak = Utils.findRequiredViewAsType(source, R.id.et_samuha_sahayak, "field 'et_samuha_sahayak'", EditText.class);
      target.et_krushi_sahayak = Utils.findRequiredViewAsType(source, R.id.et_krushi_sahayak, "field 'et_krushi_sahayak'", EditText.class);
      target.et_talathi = Utils.findRequiredViewAsType(source, R.id.et_talathi, "field 'et_talathi'", EditText.class);
      target.et_vanRakshak = Utils.findRequiredViewAsType(source, R.id.et_vanRakshak, "field 'et_vanRakshak'", EditText.class);
      target.et_pashudhan = Utils.findRequiredViewAsType(source, R.id.et_pashudhan, "field 'et_pashudhan'", EditText.class);
      target.et_itar = Utils.findRequiredViewAsType(source, R.id.et_itar, "field 'et_itar'", EditText.class);
      target.et_shetkari = Utils.findRequiredViewAsType(source, R.id.et_shetkari, "field 'et_shetkari'", EditText.class);
      target.et_vanupja = Utils.findRequiredViewAsType(source, R.id.et_vanupja, "field 'et_vanupja'", EditText.class);
      // This view is bound as a TextView, not an EditText, so the activity must declare this field
      // as TextView or a supertype.
      target.et_totalsankhya = Utils.findRequiredViewAsType(source, R.id.et_totalsankhya, "field 'et_totalsankhya'", TextView.class);
      target.day4Act4_1Sub3BtnSubmit = Utils.findRequiredViewAsType(source, R.id.day4Act4_1Sub3BtnSubmit, "field 'day4Act4_1Sub3BtnSubmit'", Button.class);
      target.day4Act4_1Sub3BtnSave = Utils.findRequiredViewAsType(source, R.id.day4Act4_1Sub3BtnSave, "field 'day4Act4_1Sub3BtnSave'", Button.class);
      target.iw_4_1AddImage_1=Utils.findRequiredViewAsType(source,R.id.iw_4_1AddImage_1,"field 'iw_4_1AddImage_1'",ImageView.class);
      target.iw_4_1AddImage_2=Utils.findRequiredViewAsType(source,R.id.iw_4_1AddImage_2,"field 'iw_4_1AddImage_2'",ImageView.class);
      target.btn_ll=Utils.findRequiredViewAsType(source,R.id.btn_ll,"field 'btn_ll'",LinearLayout.class);
  }

  /**
   * Releases nothing, so the activity's fields keep their view references after unbinding.
   */
  public void unbind() {
  }
}
