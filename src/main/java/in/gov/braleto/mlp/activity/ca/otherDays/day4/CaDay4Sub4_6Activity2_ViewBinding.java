/*
 * Assigns 76 views of one layout, plus the submit and save buttons, into numbered fields of
 * CaDay4Sub4_6Activity2. Each line looks up a view under the given root by resource id and casts
 * it to the stated class. The layout must contain every id with a compatible view type, or the
 * constructor throws at that line and leaves later fields unset. The et_ and tv_ prefixes mostly
 * match the class requested, but not everywhere, so the layout has to satisfy the class argument,
 * not the prefix.
 */
package in.gov.braleto.mlp.activity.ca.otherDays.day4;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

/**
 * Holds no state of its own; the constructor is the only place views are bound.
 */
public class CaDay4Sub4_6Activity2_ViewBinding implements Unbinder {
    /**
     * The root view is searched with findViewById semantics, so each id may sit anywhere in its
     * hierarchy. If an id appears more than once, the first match in the traversal is the one
     * bound.
     */
    public CaDay4Sub4_6Activity2_ViewBinding(CaDay4Sub4_6Activity2 caDay4Sub4_6Activity2, View view) {
         // The field numbers run from 1 to 78 but skip 18, 39, 59 and 60, so a number is not the
         // field's position in the binding order. The numbers only have to match the ids in R and
         // the fields on the activity. The quoted string in each call only feeds the error
         // message, so a stale string leaves binding unchanged but misleads when a lookup fails.
         caDay4Sub4_6Activity2.et_field1 = Utils.findRequiredViewAsType(view, R.id.et_field1, "field 'et_field1'", EditText.class);
         caDay4Sub4_6Activity2.tv_field2 = Utils.findRequiredViewAsType(view, R.id.tv_field2, "field 'tv_field2'", TextView.class);
         caDay4Sub4_6Activity2.et_field3 = Utils.findRequiredViewAsType(view, R.id.et_field3, "field 'et_field3'", EditText.class);
         caDay4Sub4_6Activity2.tv_field4 = Utils.findRequiredViewAsType(view, R.id.tv_field4, "field 'tv_field4'", TextView.class);
         caDay4Sub4_6Activity2.et_field5 = Utils.findRequiredViewAsType(view, R.id.et_field5, "field 'et_field5'", EditText.class);
         caDay4Sub4_6Activity2.tv_field6 = Utils.findRequiredViewAsType(view, R.id.tv_field6, "field 'tv_field6'", TextView.class);
         caDay4Sub4_6Activity2.et_field7 = Utils.findRequiredViewAsType(view, R.id.et_field7, "field 'et_field7'", EditText.class);
         caDay4Sub4_6Activity2.tv_field8 = Utils.findRequiredViewAsType(view, R.id.tv_field8, "field 'tv_field8'", TextView.class);
         caDay4Sub4_6Activity2.et_field9 = Utils.findRequiredViewAsType(view, R.id.et_field9, "field 'et_field9'", EditText.class);
         caDay4Sub4_6Activity2.tv_field10 = Utils.findRequiredViewAsType(view, R.id.tv_field10, "field 'tv_field10'", TextView.class);
         caDay4Sub4_6Activity2.et_field11 = Utils.findRequiredViewAsType(view, R.id.et_field11, "field 'et_field11'", EditText.class);
         caDay4Sub4_6Activity2.et_field12 = Utils.findRequiredViewAsType(view, R.id.et_field12, "field 'et_field12'", EditText.class);
         caDay4Sub4_6Activity2.tv_field13 = Utils.findRequiredViewAsType(view, R.id.tv_field13, "field 'tv_field13'", TextView.class);
         caDay4Sub4_6Activity2.tv_field14 = Utils.findRequiredViewAsType(view, R.id.tv_field14, "field 'tv_field14'", TextView.class);
         caDay4Sub4_6Activity2.tv_field15 = Utils.findRequiredViewAsType(view, R.id.tv_field15, "field 'tv_field15'", TextView.class);
         caDay4Sub4_6Activity2.tv_field16 = Utils.findRequiredViewAsType(view, R.id.tv_field16, "field 'tv_field16'", TextView.class);
         caDay4Sub4_6Activity2.tv_field17 = Utils.findRequiredViewAsType(view, R.id.tv_field17, "field 'tv_field17'", TextView.class);
         // The next id after field17 is et_field19. Adding a field18 would need a matching id in
         // the layout, a field on the activity and a line here.
         caDay4Sub4_6Activity2.et_field19 = Utils.findRequiredViewAsType(view, R.id.et_field19, "field 'et_field19'", EditText.class);
         caDay4Sub4_6Activity2.tv_field20 = Utils.findRequiredViewAsType(view, R.id.tv_field20, "field 'tv_field20'", TextView.class);
         caDay4Sub4_6Activity2.et_field21 = Utils.findRequiredViewAsType(view, R.id.et_field21, "field 'et_field21'", EditText.class);
         caDay4Sub4_6Activity2.tv_field22 = Utils.findRequiredViewAsType(view, R.id.tv_field22, "field 'tv_field22'", TextView.class);
         caDay4Sub4_6Activity2.et_field23 = Utils.findRequiredViewAsType(view, R.id.et_field23, "field 'et_field23'", EditText.class);
         caDay4Sub4_6Activity2.tv_field24 = Utils.findRequiredViewAsType(view, R.id.tv_field24, "field 'tv_field24'", TextView.class);
         caDay4Sub4_6Activity2.et_field25 = Utils.findRequiredViewAsType(view, R.id.et_field25, "field 'et_field25'", EditText.class);
         caDay4Sub4_6Activity2.tv_field26 = Utils.findRequiredViewAsType(view, R.id.tv_field26, "field 'tv_field26'", TextView.class);
         caDay4Sub4_6Activity2.et_field27 = Utils.findRequiredViewAsType(view, R.id.et_field27, "field 'et_field27'", EditText.class);
         caDay4Sub4_6Activity2.tv_field28 = Utils.findRequiredViewAsType(view, R.id.tv_field28, "field 'tv_field28'", TextView.class);
         caDay4Sub4_6Activity2.et_field29 = Utils.findRequiredViewAsType(view, R.id.et_field29, "field 'et_field29'", EditText.class);
         caDay4Sub4_6Activity2.tv_field30 = Utils.findRequiredViewAsType(view, R.id.tv_field30, "field 'tv_field30'", TextView.class);
         caDay4Sub4_6Activity2.tv_field31 = Utils.findRequiredViewAsType(view, R.id.tv_field31, "field 'tv_field31'", TextView.class);
         caDay4Sub4_6Activity2.et_field32 = Utils.findRequiredViewAsType(view, R.id.et_field32, "field 'et_field32'", EditText.class);
         caDay4Sub4_6Activity2.et_field33 = Utils.findRequiredViewAsType(view, R.id.et_field33, "field 'et_field33'", EditText.class);
         caDay4Sub4_6Activity2.tv_field34 = Utils.findRequiredViewAsType(view, R.id.tv_field34, "field 'tv_field34'", TextView.class);
         caDay4Sub4_6Activity2.tv_field35 = Utils.findRequiredViewAsType(view, R.id.tv_field35, "field 'tv_field35'", TextView.class);
         // et_field36 is requested as TextView.class, so the check passes for a TextView or any
         // subclass such as EditText. For this assignment to compile, the activity field must be
         // declared as TextView or a supertype of it.
         caDay4Sub4_6Activity2.et_field36 = Utils.findRequiredViewAsType(view, R.id.et_field36, "field 'et_field36'", TextView.class);
         caDay4Sub4_6Activity2.tv_field37 = Utils.findRequiredViewAsType(view, R.id.tv_field37, "field 'tv_field37'", TextView.class);
         caDay4Sub4_6Activity2.tv_field38 = Utils.findRequiredViewAsType(view, R.id.tv_field38, "field 'tv_field38'", TextView.class);
         // No field39 is bound here; the numbering resumes at 40.
         caDay4Sub4_6Activity2.et_field40 = Utils.findRequiredViewAsType(view, R.id.et_field40, "field 'et_field40'", EditText.class);
         caDay4Sub4_6Activity2.tv_field41 = Utils.findRequiredViewAsType(view, R.id.tv_field41, "field 'tv_field41'", TextView.class);
         caDay4Sub4_6Activity2.et_field42 = Utils.findRequiredViewAsType(view, R.id.et_field42, "field 'et_field42'", EditText.class);
         caDay4Sub4_6Activity2.et_field43 = Utils.findRequiredViewAsType(view, R.id.et_field43, "field 'et_field43'", EditText.class);
         // tvmissed43 sits between the field43 and field44 entries and follows its own naming, but
         // it is bound like the others and must exist in the layout.
         caDay4Sub4_6Activity2.tvmissed43 = Utils.findRequiredViewAsType(view, R.id.tvmissed43, "field 'tvmissed43'", TextView.class);
         caDay4Sub4_6Activity2.et_field44 = Utils.findRequiredViewAsType(view, R.id.et_field44, "field 'et_field44'", EditText.class);
         caDay4Sub4_6Activity2.tv_field45 = Utils.findRequiredViewAsType(view, R.id.tv_field45, "field 'tv_field45'", TextView.class);
         caDay4Sub4_6Activity2.et_field46 = Utils.findRequiredViewAsType(view, R.id.et_field46, "field 'et_field46'", EditText.class);
         caDay4Sub4_6Activity2.et_field47 = Utils.findRequiredViewAsType(view, R.id.et_field47, "field 'et_field47'", EditText.class);
         caDay4Sub4_6Activity2.et_field48 = Utils.findRequiredViewAsType(view, R.id.et_field48, "field 'et_field48'", EditText.class);
         caDay4Sub4_6Activity2.tv_field49 = Utils.findRequiredViewAsType(view, R.id.tv_field49, "field 'tv_field49'", TextView.class);
         caDay4Sub4_6Activity2.tv_field50 = Utils.findRequiredViewAsType(view, R.id.tv_field50, "field 'tv_field50'", TextView.class);
         caDay4Sub4_6Activity2.et_field51 = Utils.findRequiredViewAsType(view, R.id.et_field51, "field 'et_field51'", EditText.class);
         caDay4Sub4_6Activity2.et_field52 = Utils.findRequiredViewAsType(view, R.id.et_field52, "field 'et_field52'", EditText.class);
         caDay4Sub4_6Activity2.tv_field53 = Utils.findRequiredViewAsType(view, R.id.tv_field53, "field 'tv_field53'", TextView.class);
         // et_field54 here and et_field56 two lines below are also requested as TextView.class, so
         // the same type rule as for et_field36 applies to both.
         caDay4Sub4_6Activity2.et_field54 = Utils.findRequiredViewAsType(view, R.id.et_field54, "field 'et_field54'", TextView.class);
         caDay4Sub4_6Activity2.tv_field55 = Utils.findRequiredViewAsType(view, R.id.tv_field55, "field 'tv_field55'", TextView.class);
         caDay4Sub4_6Activity2.et_field56 = Utils.findRequiredViewAsType(view, R.id.et_field56, "field 'et_field56'", TextView.class);
         caDay4Sub4_6Activity2.et_field57 = Utils.findRequiredViewAsType(view, R.id.et_field57, "field 'et_field57'", EditText.class);
         caDay4Sub4_6Activity2.tv_field58 = Utils.findRequiredViewAsType(view, R.id.tv_field58, "field 'tv_field58'", TextView.class);
         // The numbering jumps from 58 to 61.
         caDay4Sub4_6Activity2.et_field61 = Utils.findRequiredViewAsType(view, R.id.et_field61, "field 'et_field61'", EditText.class);
         caDay4Sub4_6Activity2.tv_field62 = Utils.findRequiredViewAsType(view, R.id.tv_field62, "field 'tv_field62'", TextView.class);
         caDay4Sub4_6Activity2.et_field63 = Utils.findRequiredViewAsType(view, R.id.et_field63, "field 'et_field63'", EditText.class);
         caDay4Sub4_6Activity2.et_field64 = Utils.findRequiredViewAsType(view, R.id.et_field64, "field 'et_field64'", EditText.class);
         caDay4Sub4_6Activity2.tv_field65 = Utils.findRequiredViewAsType(view, R.id.tv_field65, "field 'tv_field65'", TextView.class);
         caDay4Sub4_6Activity2.et_field66 = Utils.findRequiredViewAsType(view, R.id.et_field66, "field 'et_field66'", EditText.class);
         caDay4Sub4_6Activity2.tv_field67 = Utils.findRequiredViewAsType(view, R.id.tv_field67, "field 'tv_field67'", TextView.class);
         // tv_field68 is the reverse case: it is requested as EditText.class, so the layout view
         // must be an EditText or a subclass. A plain TextView under this id makes the constructor
         // throw.
         caDay4Sub4_6Activity2.tv_field68 = Utils.findRequiredViewAsType(view, R.id.tv_field68, "field 'tv_field68'", EditText.class);
         caDay4Sub4_6Activity2.et_field69 = Utils.findRequiredViewAsType(view, R.id.et_field69, "field 'et_field69'", EditText.class);
         caDay4Sub4_6Activity2.tv_field70 = Utils.findRequiredViewAsType(view, R.id.tv_field70, "field 'tv_field70'", TextView.class);
         // tv_missedfield71 is a separate TextView bound next to et_field71, so both ids must be
         // present in the layout.
         caDay4Sub4_6Activity2.tv_missedfield71 = Utils.findRequiredViewAsType(view, R.id.tv_missedfield71, "field 'tv_missedfield71'", TextView.class);
         caDay4Sub4_6Activity2.et_field71 = Utils.findRequiredViewAsType(view, R.id.et_field71, "field 'et_field71'", EditText.class);
         caDay4Sub4_6Activity2.et_field72 = Utils.findRequiredViewAsType(view, R.id.et_field72, "field 'et_field72'", EditText.class);
         caDay4Sub4_6Activity2.tv_field73 = Utils.findRequiredViewAsType(view, R.id.tv_field73, "field 'tv_field73'", TextView.class);
         caDay4Sub4_6Activity2.et_field74 = Utils.findRequiredViewAsType(view, R.id.et_field74, "field 'et_field74'", EditText.class);
         caDay4Sub4_6Activity2.tv_field75 = Utils.findRequiredViewAsType(view, R.id.tv_field75, "field 'tv_field75'", TextView.class);
         caDay4Sub4_6Activity2.et_field76 = Utils.findRequiredViewAsType(view, R.id.et_field76, "field 'et_field76'", EditText.class);
         caDay4Sub4_6Activity2.tv_field77 = Utils.findRequiredViewAsType(view, R.id.tv_field77, "field 'tv_field77'", TextView.class);
         caDay4Sub4_6Activity2.tv_field78 = Utils.findRequiredViewAsType(view, R.id.tv_field78, "field 'tv_field78'", TextView.class);
         // The buttons are bound without listeners; click handling belongs to the activity.
         caDay4Sub4_6Activity2.day4Act6Sub2BtnSubmit = Utils.findRequiredViewAsType(view, R.id.day4Act6Sub2BtnSubmit, "field 'day4Act6Sub2BtnSubmit'", Button.class);
         caDay4Sub4_6Activity2.day4Act6Sub2BtnSave = Utils.findRequiredViewAsType(view, R.id.day4Act6Sub2BtnSave, "field 'day4Act6Sub2BtnSave'", Button.class);

    }

    /**
     * Has an empty body, so unbinding clears none of the fields set above.
     */
    @Override
    public void unbind() {
    }
}
