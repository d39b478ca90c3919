/*
 * Shows one editable row per zone object in a JSON array, with counts for VCRMC members, other
 * women and other men plus a save button. It also keeps collectedData, a public JSONArray of
 * counts indexed by row position, for other code to read. Binding copies a zone's stored counts
 * into both the inputs and collectedData. Save, once all three inputs have text, writes the typed
 * counts into collectedData and back into the source array at the row's tagged position. Editing
 * any input recolours the save button, a successful save greys it, and a stored status of "3"
 * disables all inputs and the button.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.toast.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZoneAttendanceAdapter extends RecyclerView.Adapter<ZoneAttendanceAdapter.ZoneViewHolder> {
    /**
     * Each zone object needs zone, vcrmc_count, women_count and men_count keys. Save replaces
     * entries in this same array, so the caller's array sees the saved counts.
     */
    private JSONArray zoneArrayList;
    private Context context;
    private ItemListener listener;
    /**
     * Indexed by row position. JSONArray.put(index, value) pads with nulls when a higher position
     * is written first, so entries for rows not yet bound may be null.
     */
    public JSONArray collectedData = new JSONArray();

    public ZoneAttendanceAdapter(Context context, JSONArray zoneArrayList,ItemListener listener) {
        this.context = context;
        this.zoneArrayList = zoneArrayList;
        this.listener=listener;
    }

    @Override
    public int getItemCount() {
        return zoneArrayList.length();
    }

    public ZoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ca_zone_attand_list, parent, false);
        return new ZoneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ZoneViewHolder holder, int position) {
        try {
            holder.bind(zoneArrayList.getJSONObject(position), position, listener);
            // The tag is what the save handler reads to pick the entry to overwrite. It is set
            // after bind, which is fine because the click only happens later.
            holder.zoneNameView.setTag(position);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public class ZoneViewHolder extends RecyclerView.ViewHolder {
        private TextView zoneNameView;
        private EditText vcrmcCountInput;
        private EditText womenCountInput;
        private EditText menCountInput;
        private Button saveButton;

        /**
         * Reads status from the app's private preferences when each holder is created. A value of
         * "3" locks the three inputs and the save button.
         */
        public ZoneViewHolder(View itemView) {
            super(itemView);
            zoneNameView = itemView.findViewById(R.id.zoneNameTv);
            vcrmcCountInput = itemView.findViewById(R.id.vcrmc_count_et);
            womenCountInput = itemView.findViewById(R.id.women_count_et);
            menCountInput = itemView.findViewById(R.id.men_count_et);
            saveButton = itemView.findViewById(R.id.btn_save);
            String Status= context.getSharedPreferences("com.pocra.activity.facilitator.pocramlp",Context.MODE_PRIVATE).getString("status","");
            Log.d("fjgfhjhf",Status);
            if(Status.equalsIgnoreCase("3")) {
                menCountInput.setEnabled(false);
                womenCountInput.setEnabled(false);
                vcrmcCountInput.setEnabled(false);
                saveButton.setEnabled(false);
            }

        }

        /**
         * Fills the row from one zone object, records its counts in collectedData and attaches the
         * edit watchers and save handler for that object.
         */
        public void bind(JSONObject jsonObject, int position,ItemListener listener) {
            try {
                // Checked again on every bind, so a status stored after the holder was created
                // still locks the row.
                String Status=context.getSharedPreferences("com.pocra.activity.facilitator.pocramlp",Context.MODE_PRIVATE).getString("status","");
                Log.d("fjgfhjhf",Status);
                if(Status.equalsIgnoreCase("3")) {
                    menCountInput.setEnabled(false);
                    womenCountInput.setEnabled(false);
                    vcrmcCountInput.setEnabled(false);
                    saveButton.setEnabled(false);
                }
                else if(Status.equalsIgnoreCase("4")) {
                }

                // A missing key makes getString throw, which jumps to the outer catch and skips
                // filling the inputs and collectedData for this row.
                String zone = jsonObject.getString("zone");
                String vcrmc = jsonObject.getString("vcrmc_count");
                String women = jsonObject.getString("women_count");
                String men = jsonObject.getString("men_count");
                zoneNameView.setText(zone);
                vcrmcCountInput.setText(vcrmc);
                womenCountInput.setText(women);
                menCountInput.setText(men);
                // Seeds collectedData with the bound counts, so a row that is never saved still
                // has an entry there.
                final JSONObject cJsonObject = new JSONObject();
                try {
                    cJsonObject.put("zone", zone);
                    cJsonObject.put("vcrmc_count", vcrmc);
                    cJsonObject.put("women_count", women);
                    cJsonObject.put("men_count", men);
                    collectedData.put(position,cJsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The three watchers only recolour the save button to mark an unsaved edit. The typed
            // text is read only when save is pressed.
            vcrmcCountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    saveButton.setBackgroundColor(context.getColor(R.color.floatingButton));;
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            womenCountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    saveButton.setBackgroundColor(context.getColor(R.color.floatingButton));;
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            menCountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    saveButton.setBackgroundColor(context.getColor(R.color.floatingButton));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Validates and stores the three counts for this row.
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String vcrmcCount = vcrmcCountInput.getText().toString().trim();
                    String womenCount = womenCountInput.getText().toString().trim();
                    String menCount = menCountInput.getText().toString().trim();
                    // Inputs are checked in the order VCRMC, women, men, and only the first empty
                    // one is reported. Nothing is stored until all three have text after trimming.
                    if(vcrmcCount.equalsIgnoreCase("")){
                        ToastUtils.show(context,"Please enter VCRMC member count");
                    }else  if(womenCount.equalsIgnoreCase("")){
                        ToastUtils.show(context,"Please enter other women member count");
                    }else  if(menCount.equalsIgnoreCase("")) {
                        ToastUtils.show(context,"Please enter other men member count");
                    }else{
                        // The index comes from the zone view's tag set in onBindViewHolder, not
                        // from the bind argument.
                        int index = (int)zoneNameView.getTag();
                        final JSONObject cJsonObject = new JSONObject();
                        try {
                            // The zone name comes from the bound object, so only the three counts
                            // can change on save.
                            cJsonObject.put("zone", jsonObject.getString("zone"));
                            cJsonObject.put("vcrmc_count", vcrmcCount);
                            cJsonObject.put("women_count", womenCount);
                            cJsonObject.put("men_count", menCount);
                            collectedData.put(index,cJsonObject);
                            // Writing into zoneArrayList too means a later rebind of this position
                            // shows the saved counts instead of the originals.
                            zoneArrayList.put(index,cJsonObject);
                            // Light gray marks the row as saved until the next edit recolours it.
                            saveButton.setBackgroundColor(context.getColor(R.color.light_gray));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
