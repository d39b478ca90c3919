/*
 * Shows a JSONArray as clickable cards that each carry a single name line. The caller passes the
 * array and a listener. onCreateViewHolder hands that listener to every holder, and a tap reports
 * the view and its adapter position back through it. onBindViewHolder picks which field of each
 * object becomes the label and falls back to the 1-based row number when none of the checked keys
 * is present.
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
import lib.services.api.core.json.JsonHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCardAdapter extends RecyclerView.Adapter<ActivityCardAdapter.ActivityCardViewHolder> {
    /**
     * Implemented by the hosting screen. The position is the holder's adapter position at the
     * moment of the tap, so the caller can read the matching entry from its own array.
     */
    public interface ActivityItemClickListener {
        void onItemClick(View v, int position);
    }

    public class ActivityCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameText;
        private ActivityItemClickListener listener;

        public ActivityCardViewHolder(View v, ActivityItemClickListener listener) {
            super(v);
            v.setOnClickListener(this);
            nameText = v.findViewById(R.id.card_view_activities_name);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // A null listener makes taps do nothing instead of throwing.
            if (listener != null) {
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    /**
     * Holds the caller's array reference and reads it at bind time, so later edits to that array
     * show only after the adapter is notified.
     */
    JSONArray items;
    Context context;
    ActivityItemClickListener itemListener;


    public ActivityCardAdapter(Context context, JSONArray values, ActivityItemClickListener itemListener) {
        this.items = values;
        this.context = context;
        this.itemListener = itemListener;
    }

    @Override
    public ActivityCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.card_activitiesday3, parent, false);
        return new ActivityCardViewHolder(view, itemListener);
    }

    @Override
    public void onBindViewHolder(ActivityCardViewHolder holder, int position) {

        // Fallback label: position 0 shows as "1", position 4 as "5".
        String rowNumber = String.valueOf(position + 1);

        try {
            JSONObject jobject = items.getJSONObject(position);
            Log.d("jhgfdsaff1212", jobject.toString());
            // Keys are tested in this order and the first one present wins. An object holding both
            // cropname and savingGrpName is labelled with its crop name, so reordering these
            // branches changes what some cards show.
            if (jobject.has("cropname")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "cropname"));
            } else if (jobject.has("savingGrpName")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "savingGrpName"));
            } else if (jobject.has("smallIndustryName")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "smallIndustryName"));
            } else if (jobject.has("Watershed_Number")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "Watershed_Number"));
            } else if (jobject.has("field1")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "field1"));
            } else if (jobject.has("spPike")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "Name_of_progressive_farmer"));
            } else if (jobject.has("Name_of_the_Society")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "Name_of_the_Society"));
            } else if (jobject.has("Name_person_trained")) {
                holder.nameText.setText(JsonHelper.getInstance().getStringValue(jobject, "Name_person_trained"));
            } else {
                holder.nameText.setText(rowNumber);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        // Both branches return the array length, and an empty array gives 0.
        if(items.length()>0) {
            return items.length();
        }else {
            return 0;
        }
    }
}
