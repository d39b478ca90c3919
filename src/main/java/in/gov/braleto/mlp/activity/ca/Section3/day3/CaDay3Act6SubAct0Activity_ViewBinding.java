/*
 * Binds 66 views of CaDay3Act6SubAct0Activity's layout to the activity's fields. The layout is
 * read as fifteen repeating blocks of four views each: a date TextView followed by vcrmc, women
 * and men count EditTexts. After those come two shivar day pairs, each a date TextView and a
 * RecyclerView, and then the submit and save buttons. The constructor does all the work in one
 * top-to-bottom pass, and unbind leaves the fields as they are. Adding a block means adding four
 * ids to the layout, four fields to the activity and four lines here.
 */
package in.gov.braleto.mlp.activity.ca.Section3.day3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay3Act6SubAct0Activity_ViewBinding implements Unbinder {
    /**
     * Every lookup searches source and its descendants, then casts to the requested class. If the
     * id is absent or the view has another class, it throws IllegalStateException naming the
     * quoted field. Because lookups run in order, a failure at prabhat_date leaves all 66 fields
     * unassigned by this binding, while a failure at btn_save leaves only that one unset. Fields
     * are assigned directly, so none of them can be private.
     */
    public CaDay3Act6SubAct0Activity_ViewBinding(CaDay3Act6SubAct0Activity target, View source) {
        // Dates are requested as TextView, so the layout may use a plain TextView or any subclass
        // for them. The counts in each block are requested as EditText, so each of those ids needs
        // an EditText or a subclass of it.
        target.prabhat_date = Utils.findRequiredViewAsType(source, R.id.prabhat_date, "field 'prabhat_date'", TextView.class);
        target.prabhat_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.prabhat_vcrmc_count_et, "field 'prabhat_vcrmc_count_et'", EditText.class);
        target.prabhat_women_count_et = Utils.findRequiredViewAsType(source, R.id.prabhat_women_count_et, "field 'prabhat_women_count_et'", EditText.class);
        target.prabhat_men_count_et = Utils.findRequiredViewAsType(source, R.id.prabhat_men_count_et, "field 'prabhat_men_count_et'", EditText.class);
        // All four ids in a block share its prefix, here nakasha_, which makes a block easy to
        // find in the layout by that prefix. A typo in just one of the four ids fails only that
        // field's lookup.
        target.nakasha_date = Utils.findRequiredViewAsType(source, R.id.nakasha_date, "field 'nakasha_date'", TextView.class);
        target.nakasha_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.nakasha_vcrmc_count_et, "field 'nakasha_vcrmc_count_et'", EditText.class);
        target.nakasha_women_count_et = Utils.findRequiredViewAsType(source, R.id.nakasha_women_count_et, "field 'nakasha_women_count_et'", EditText.class);
        target.nakasha_men_count_et = Utils.findRequiredViewAsType(source, R.id.nakasha_men_count_et, "field 'nakasha_men_count_et'", EditText.class);
        // Each block binds its three counts as separate EditTexts. No total view is bound for any
        // of the fifteen blocks, so any sum over them is not produced here.
        target.soc_finc_date = Utils.findRequiredViewAsType(source, R.id.soc_finc_date, "field 'soc_finc_date'", TextView.class);
        target.soc_finc_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.soc_finc_vcrmc_count_et, "field 'soc_finc_vcrmc_count_et'", EditText.class);
        target.soc_finc_women_count_et = Utils.findRequiredViewAsType(source, R.id.soc_finc_women_count_et, "field 'soc_finc_women_count_et'", EditText.class);
        target.soc_finc_men_count_et = Utils.findRequiredViewAsType(source, R.id.soc_finc_men_count_et, "field 'soc_finc_men_count_et'", EditText.class);
        // No lookup depends on an earlier one. Reordering blocks here changes only which missing
        // id is reported first, not which views end up bound.
        target.farming_date = Utils.findRequiredViewAsType(source, R.id.farming_date, "field 'farming_date'", TextView.class);
        target.farming_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.farming_vcrmc_count_et, "field 'farming_vcrmc_count_et'", EditText.class);
        target.farming_women_count_et = Utils.findRequiredViewAsType(source, R.id.farming_women_count_et, "field 'farming_women_count_et'", EditText.class);
        target.farming_men_count_et = Utils.findRequiredViewAsType(source, R.id.farming_men_count_et, "field 'farming_men_count_et'", EditText.class);
        target.resource_discuss_date = Utils.findRequiredViewAsType(source, R.id.resource_discuss_date, "field 'resource_discuss_date'", TextView.class);
        target.resource_discuss_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.resource_discuss_vcrmc_count_et, "field 'resource_discuss_vcrmc_count_et'", EditText.class);
        target.resource_discuss_women_count_et = Utils.findRequiredViewAsType(source, R.id.resource_discuss_women_count_et, "field 'resource_discuss_women_count_et'", EditText.class);
        target.resource_discuss_men_count_et = Utils.findRequiredViewAsType(source, R.id.resource_discuss_men_count_et, "field 'resource_discuss_men_count_et'", EditText.class);
        target.target_diss_date = Utils.findRequiredViewAsType(source, R.id.target_diss_date, "field 'target_diss_date'", TextView.class);
        target.target_diss_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.target_diss_vcrmc_count_et, "field 'target_diss_vcrmc_count_et'", EditText.class);
        target.target_diss_women_count_et = Utils.findRequiredViewAsType(source, R.id.target_diss_women_count_et, "field 'target_diss_women_count_et'", EditText.class);
        target.target_diss_men_count_et = Utils.findRequiredViewAsType(source, R.id.target_diss_men_count_et, "field 'target_diss_men_count_et'", EditText.class);
        // After this progress_farmer block, 7 × 4 = 28 views are bound. The fifteen blocks
        // together give 60 of the 66 fields.
        target.progress_farmer_date = Utils.findRequiredViewAsType(source, R.id.progress_farmer_date, "field 'progress_farmer_date'", TextView.class);
        target.progress_farmer_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.progress_farmer_vcrmc_count_et, "field 'progress_farmer_vcrmc_count_et'", EditText.class);
        target.progress_farmer_women_count_et = Utils.findRequiredViewAsType(source, R.id.progress_farmer_women_count_et, "field 'progress_farmer_women_count_et'", EditText.class);
        target.progress_farmer_men_count_et = Utils.findRequiredViewAsType(source, R.id.progress_farmer_men_count_et, "field 'progress_farmer_men_count_et'", EditText.class);
        target.work_read_date = Utils.findRequiredViewAsType(source, R.id.work_read_date, "field 'work_read_date'", TextView.class);
        target.work_read_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.work_read_vcrmc_count_et, "field 'work_read_vcrmc_count_et'", EditText.class);
        target.work_read_women_count_et = Utils.findRequiredViewAsType(source, R.id.work_read_women_count_et, "field 'work_read_women_count_et'", EditText.class);
        target.work_read_men_count_et = Utils.findRequiredViewAsType(source, R.id.work_read_men_count_et, "field 'work_read_men_count_et'", EditText.class);
        target.women_group_date = Utils.findRequiredViewAsType(source, R.id.women_group_date, "field 'women_group_date'", TextView.class);
        target.women_group_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.women_group_vcrmc_count_et, "field 'women_group_vcrmc_count_et'", EditText.class);
        target.women_group_women_count_et = Utils.findRequiredViewAsType(source, R.id.women_group_women_count_et, "field 'women_group_women_count_et'", EditText.class);
        target.women_group_men_count_et = Utils.findRequiredViewAsType(source, R.id.women_group_men_count_et, "field 'women_group_men_count_et'", EditText.class);
        // wtr_final_work and prapo_final_work share the _final_work suffix but use separate ids
        // and fields. Binding one never fills the other.
        target.wtr_final_work_date = Utils.findRequiredViewAsType(source, R.id.wtr_final_work_date, "field 'wtr_final_work_date'", TextView.class);
        target.wtr_final_work_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.wtr_final_work_vcrmc_count_et, "field 'wtr_final_work_vcrmc_count_et'", EditText.class);
        target.wtr_final_work_women_count_et = Utils.findRequiredViewAsType(source, R.id.wtr_final_work_women_count_et, "field 'wtr_final_work_women_count_et'", EditText.class);
        target.wtr_final_work_men_count_et = Utils.findRequiredViewAsType(source, R.id.wtr_final_work_men_count_et, "field 'wtr_final_work_men_count_et'", EditText.class);
        target.prapo_final_work_date = Utils.findRequiredViewAsType(source, R.id.prapo_final_work_date, "field 'prapo_final_work_date'", TextView.class);
        target.prapo_final_work_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.prapo_final_work_vcrmc_count_et, "field 'prapo_final_work_vcrmc_count_et'", EditText.class);
        target.prapo_final_work_women_count_et = Utils.findRequiredViewAsType(source, R.id.prapo_final_work_women_count_et, "field 'prapo_final_work_women_count_et'", EditText.class);
        target.prapo_final_work_men_count_et = Utils.findRequiredViewAsType(source, R.id.prapo_final_work_men_count_et, "field 'prapo_final_work_men_count_et'", EditText.class);
        // Every id in this file matches its field name exactly, so a rename must change the
        // layout, the activity and this line together.
        target.social_list_date = Utils.findRequiredViewAsType(source, R.id.social_list_date, "field 'social_list_date'", TextView.class);
        target.social_list_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.social_list_vcrmc_count_et, "field 'social_list_vcrmc_count_et'", EditText.class);
        target.social_list_women_count_et = Utils.findRequiredViewAsType(source, R.id.social_list_women_count_et, "field 'social_list_women_count_et'", EditText.class);
        target.social_list_men_count_et = Utils.findRequiredViewAsType(source, R.id.social_list_men_count_et, "field 'social_list_men_count_et'", EditText.class);
        target.sanjivani_sabha_date = Utils.findRequiredViewAsType(source, R.id.sanjivani_sabha_date, "field 'sanjivani_sabha_date'", TextView.class);
        target.sanjivani_sabha_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.sanjivani_sabha_vcrmc_count_et, "field 'sanjivani_sabha_vcrmc_count_et'", EditText.class);
        target.sanjivani_sabha_women_count_et = Utils.findRequiredViewAsType(source, R.id.sanjivani_sabha_women_count_et, "field 'sanjivani_sabha_women_count_et'", EditText.class);
        target.sanjivani_sabha_men_count_et = Utils.findRequiredViewAsType(source, R.id.sanjivani_sabha_men_count_et, "field 'sanjivani_sabha_men_count_et'", EditText.class);
        // gramsabha is the fourteenth block. By the end of it, 56 views are bound.
        target.gramsabha_date = Utils.findRequiredViewAsType(source, R.id.gramsabha_date, "field 'gramsabha_date'", TextView.class);
        target.gramsabha_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.gramsabha_vcrmc_count_et, "field 'gramsabha_vcrmc_count_et'", EditText.class);
        target.gramsabha_women_count_et = Utils.findRequiredViewAsType(source, R.id.gramsabha_women_count_et, "field 'gramsabha_women_count_et'", EditText.class);
        target.gramsabha_men_count_et = Utils.findRequiredViewAsType(source, R.id.gramsabha_men_count_et, "field 'gramsabha_men_count_et'", EditText.class);
        // This is the last of the fifteen count blocks, and its men count is the 60th field bound.
        target.arakhada_permission_date = Utils.findRequiredViewAsType(source, R.id.arakhada_permission_date, "field 'arakhada_permission_date'", TextView.class);
        target.arakhada_permission_vcrmc_count_et = Utils.findRequiredViewAsType(source, R.id.arakhada_permission_vcrmc_count_et, "field 'arakhada_permission_vcrmc_count_et'", EditText.class);
        target.arakhada_permission_women_count_et = Utils.findRequiredViewAsType(source, R.id.arakhada_permission_women_count_et, "field 'arakhada_permission_women_count_et'", EditText.class);
        target.arakhada_permission_men_count_et = Utils.findRequiredViewAsType(source, R.id.arakhada_permission_men_count_et, "field 'arakhada_permission_men_count_et'", EditText.class);
        // The two shivar days break the pattern: each pairs a date TextView with a RecyclerView
        // instead of three counts. Only the views are bound here. A RecyclerView also needs a
        // layout manager and an adapter before it shows any rows, and neither is set in this
        // class.
        target.shivar_day_1_date = Utils.findRequiredViewAsType(source, R.id.shivar_day_1_date, "field 'shivar_day_1_date'", TextView.class);
        target.shivar_day_1_zone_rv = Utils.findRequiredViewAsType(source, R.id.shivar_day_1_zone_rv, "field 'shivar_day_1_zone_rv'", RecyclerView.class);
        target.shivar_day_2_date = Utils.findRequiredViewAsType(source, R.id.shivar_day_2_date, "field 'shivar_day_2_date'", TextView.class);
        target.shivar_day_2_zone_rv = Utils.findRequiredViewAsType(source, R.id.shivar_day_2_zone_rv, "field 'shivar_day_2_zone_rv'", RecyclerView.class);
        // The ids btn_submit and btn_save also appear in another screen of this package. Because
        // lookups stay inside source, each activity's layout supplies its own pair.
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    }

    /**
     * This is empty, so nothing bound in the constructor is released or reset when unbind is
     * called.
     */
    @Override
    public void unbind() {
    }
}
