/*
 * Shows people from a JSONArray, one row per object, with first, middle and last name, mobile
 * number and gender label. Each bind attaches a click handler that passes the row's whole
 * JSONObject to the shared ItemListener with the fixed code 1.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import lib.services.api.core.callback.ItemListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaPersonDetailsAdapter extends RecyclerView.Adapter<CaPersonDetailsAdapter.CaPersonDetailsViewHolder> {
    public class CaPersonDetailsViewHolder extends RecyclerView.ViewHolder {

        private TextView firstNameText, middleNameText, lastNameText, phoneText, genderText;

        public CaPersonDetailsViewHolder(View itemView) {
            super(itemView);
            firstNameText = itemView.findViewById(R.id.calist_firstname);
            middleNameText = itemView.findViewById(R.id.calist_middlename);
            lastNameText = itemView.findViewById(R.id.calist_lastname);
            phoneText = itemView.findViewById(R.id.calist_phoneno);
            genderText = itemView.findViewById(R.id.calist_gender);
        }

        /**
         * getString throws if a key is missing, and the catch skips every field after it. The
         * fields before the missing key show new values, and the ones after keep what the recycled
         * view last held. The click handler is attached either way, and position is not used.
         */
        public void bindItem(final JSONObject jsonObject, final int position, final ItemListener mListener) {
            try {
                firstNameText.setText(jsonObject.getString("first_name"));
                middleNameText.setText(jsonObject.getString("middle_name"));
                lastNameText.setText(jsonObject.getString("last_name"));
                phoneText.setText(jsonObject.getString("mobile"));
                genderText.setText(jsonObject.getString("gender_name"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every row sends code 1, so the receiver tells rows apart only by the
                    // JSONObject it gets.
                    mListener.onItemClick(1, jsonObject);
                }
            });
        }
    }

    private JSONArray items;
    private ItemListener listener;

    public CaPersonDetailsAdapter(Context context, JSONArray ca_array_list, ItemListener eventListener) {
        this.items = ca_array_list;
        this.listener = eventListener;
    }

    /**
     * The length of the array as passed in; a null array throws here.
     */
    @Override
    public int getItemCount() {
        return items.length();
    }

    @Override
    public CaPersonDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, so the Context given to the constructor is never
        // needed.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sdao_ca_list_single_item, parent, false);
        return new CaPersonDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CaPersonDetailsViewHolder holder, int position) {
        try {
            // A non-object entry throws here and the row is left as it was.
            holder.bindItem(items.getJSONObject(position), position, listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
