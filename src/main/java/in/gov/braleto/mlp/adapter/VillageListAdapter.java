/*
 * Lists villages from a JSON array, one row per element, showing each element's name_mr and code
 * values. Of the constructor arguments, only the array is kept. Its length sets the item count,
 * and its elements are read fresh on every bind.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VillageListAdapter extends RecyclerView.Adapter<VillageListAdapter.VillageViewHolder> {
    /**
     * Held by reference, so the caller's later changes show once the adapter is notified.
     */
    private JSONArray villageArray;

    public VillageListAdapter(Context context, JSONArray ca_village_array_list, PreferenceManager preferenceManager) {
        this.villageArray = ca_village_array_list;
    }

    public VillageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context because the adapter keeps no context of its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ca_village_list_single_item, parent, false);
        return new VillageViewHolder(view);
    }

    public void onBindViewHolder(VillageViewHolder holder, int position) {
        try {
            JSONObject jsonObject = villageArray.getJSONObject(position);
            // getString throws if name_mr is missing, which skips setting the code as well.
            // optString returns an empty string when code is absent.
            holder.nameView.setText(jsonObject.getString("name_mr"));
            holder.codeView.setText(jsonObject.optString("code"));
        } catch (JSONException e) {
            // A bad element is only logged, and the row keeps whatever its views already showed.
            e.printStackTrace();
        }
    }

    public int getItemCount() {
        return this.villageArray.length();
    }

    public class VillageViewHolder extends RecyclerView.ViewHolder {
        private TextView codeView;
        private TextView nameView;

        public VillageViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.cavillage_list_name);
            this.codeView = itemView.findViewById(R.id.cavillage_list_code);
        }
    }
}
