/*
 * Lists subactivities by name. A row is coloured green when its 1-based number is in a given set
 * and white otherwise. Taps go through an anonymous handler that reads the adapter's itemListener
 * field and passes the current adapter position.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;
import java.util.HashSet;

public class SubactivityAdapter extends RecyclerView.Adapter<SubactivityAdapter.SubactivityViewHolder> {
    public interface SubactivityClickListener {
        void onItemClick(View v, int position);
    }

    public class SubactivityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameText;


        public SubactivityViewHolder(View v, final SubactivityClickListener listener) {
            super(v);
            nameText = v.findViewById(R.id.card_view_activities_name);

            // clicks go to the adapter's listener, not the one passed in
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it matches the row's place when tapped,
                    // not when it was created.
                    itemListener.onItemClick(v, getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View view) {

        }


    }

    ArrayList<RainfallRecord> values;
    Context context;
    SubactivityClickListener itemListener;
    /**
     * 1-based row numbers to highlight, compared with position + 1 during bind; it may be null or
     * empty.
     */
    HashSet<Integer> subactivityNumbers;


    public SubactivityAdapter(Context context, ArrayList<RainfallRecord> values, HashSet<Integer> subactivityNumbersList, SubactivityClickListener itemListener, String act_type) {
        this.values = values;
        this.context = context;
        this.subactivityNumbers = subactivityNumbersList;
        this.itemListener = itemListener;

    }

    @Override
    public SubactivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.card_activities, parent, false);
        return new SubactivityViewHolder(view, itemListener);
    }

    @Override
    public void onBindViewHolder(SubactivityViewHolder holder, int position) {
        final RainfallRecord model = values.get(position);
        holder.nameText.setText(model.getName());

        Log.d("TRACE333", "msubactivityNumbers==" + subactivityNumbers);
        Log.d("TRACE333", "position==" + position);

        // A colour is set in every branch because holders are recycled. Without the white
        // branches, a reused row would keep the green of the item it showed before.
        if (subactivityNumbers != null && !subactivityNumbers.isEmpty()) {
            // Example: a set containing 3 highlights the row at position 2.
            if (subactivityNumbers.contains(position + 1)) {
                holder.nameText.setBackgroundColor(Color.parseColor("#3d8724"));
            } else {
                holder.nameText.setBackgroundColor(Color.WHITE);
            }
        } else {
            holder.nameText.setBackgroundColor(Color.WHITE);
        }
    }

    @Override
    public int getItemCount() {
        // Row count follows the values list, not the highlight set.
        return values.size();
    }


}
