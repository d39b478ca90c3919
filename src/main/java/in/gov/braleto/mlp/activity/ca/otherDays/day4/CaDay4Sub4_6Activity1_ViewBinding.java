/*
 * Assigns seven views of one layout into CaDay4Sub4_6Activity1: a TextView, three EditText inputs,
 * a Spinner, and the submit and save buttons. Each lookup is required, so if the layout lacks one
 * of these ids, or holds a view of another type under it, the constructor throws before the
 * remaining fields are set.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay4Sub4_6Activity1_ViewBinding implements Unbinder {
    public CaDay4Sub4_6Activity1_ViewBinding(CaDay4Sub4_6Activity1 caDay4Sub4_6Activity1, View view) {
        caDay4Sub4_6Activity1.tv_earlyAniHusbandryStep = Utils.findRequiredViewAsType(view, R.id.tv_earlyAniHusbandryStep, "field 'tv_earlyAniHusbandryStep'", TextView.class);
        caDay4Sub4_6Activity1.et_earlyMethodDetail = Utils.findRequiredViewAsType(view, R.id.et_earlyMethodDetail, "field 'et_earlyMethodDetail'", EditText.class);
        caDay4Sub4_6Activity1.et_currentAniHusbandryStep = Utils.findRequiredViewAsType(view, R.id.et_currentAniHusbandryStep, "field 'et_currentAniHusbandryStep'", EditText.class);
        caDay4Sub4_6Activity1.et_currentMethodDetail = Utils.findRequiredViewAsType(view, R.id.et_currentMethodDetail, "field 'et_currentMethodDetail'", EditText.class);
        // Bound as a Spinner; filling its entries and reading the selection are left to the
        // activity.
        caDay4Sub4_6Activity1.sp_pashuche_naav = Utils.findRequiredViewAsType(view, R.id.sp_pashuche_naav, "field 'sp_pashuche_naav'", Spinner.class);

        caDay4Sub4_6Activity1.day4Act6Sub1BtnSubmit = Utils.findRequiredViewAsType(view, R.id.day4Act6Sub1BtnSubmit, "field 'day4Act6Sub1BtnSubmit'", Button.class);
        caDay4Sub4_6Activity1.day4Act6Sub1BtnSave = Utils.findRequiredViewAsType(view, R.id.day4Act6Sub1BtnSave, "field 'day4Act6Sub1BtnSave'", Button.class);

    }

    @Override
    public void unbind() {
    }
}
