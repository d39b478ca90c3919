/*
 * Shows proposed works as numbered rows with a work name, a count and a total water value. The
 * row's unit string decides which count is shown: one unit selects the hectare value and the other
 * selects the number value.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.StructureItem;

import java.util.ArrayList;

public class WorkProposalAdapter extends RecyclerView.Adapter<WorkProposalAdapter.WorkProposalViewHolder> {

    public class WorkProposalViewHolder extends RecyclerView.ViewHolder {
        public TextView workNameText, serialNoText;
        private final TextView workCountText, totalWaterCountText;

        public WorkProposalViewHolder(View v) {
            super(v);
            workNameText = v.findViewById(R.id.work_name);
            workCountText = v.findViewById(R.id.work_count);
            totalWaterCountText = v.findViewById(R.id.total_water_count);
            serialNoText = v.findViewById(R.id.tvSrNo);


        }
    }

    ArrayList<StructureItem> values;
    Context context;


    /**
     * Only context and values are stored; the RecyclerView and isNew arguments are not kept.
     */
    public WorkProposalAdapter(Context context, ArrayList<StructureItem> values, RecyclerView recyclerView, String isNew) {
        this.values = values;
        this.context = context;

    }

    @Override
    public WorkProposalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.worknrm_row_activites_praposed, parent, false);

        return new WorkProposalViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final WorkProposalViewHolder holder, int position) {
        final StructureItem model = values.get(position);
        String strId = String.valueOf(model.getId());
        String unit = model.getUnit();


        // The serial number is position + 1, so the first row reads 1 whatever the item's id is.
        holder.serialNoText.setText(String.valueOf(position + 1));

        // equals is called on unit, so it must be non-null. A unit matching neither string leaves
        // name, count and water unset, and a recycled row then keeps its previous item's text.
        if (unit.equals("हेक्टर")) {
            holder.totalWaterCountText.setText(model.getTotalWater());
            holder.workNameText.setText(model.getWorkName());
            holder.workCountText.setText(model.getHectareValue());
        } else if (unit.equals("संख्या")) {
            holder.totalWaterCountText.setText(model.getTotalWater());
            holder.workNameText.setText(model.getWorkName());
            holder.workCountText.setText(model.getNumberValue());
        }


        Log.d("TRACE222", "onBindViewHolder Cost===" + model.getTotalWater());
    }

    @Override
    public int getItemCount() {
        // One row per StructureItem in the list given at construction.
        return values.size();
    }
}
