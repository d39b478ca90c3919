/*
 * Shows saved season crops as rows of season, irrigation type, crop name and area, each row with a
 * delete icon. Season and type are stored as 1-based numeric strings and turned into labels from
 * fixed arrays. Crop names come from a cached list in SessionPrefs that the constructor loads
 * once. Deleting removes the record through DatabaseHelper, drops it from the list, and tells the
 * ItemListener with code 1 before every row is refreshed.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.SeasonCrop;
import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.session.SessionPrefs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CropListAdapter extends RecyclerView.Adapter<CropListAdapter.CropViewHolder> {
    private DatabaseHelper db;

    public class CropViewHolder extends RecyclerView.ViewHolder {
        private final TextView hangamText;
        private final TextView cropTypeText;
        public TextView cropNameText, areaText;

        public ImageView deleteIcon;

        public CropViewHolder(View v) {
            super(v);
            hangamText = v.findViewById(R.id.hangam);
            cropTypeText = v.findViewById(R.id.croptype);
            cropNameText = v.findViewById(R.id.cropname);
            areaText = v.findViewById(R.id.area);
            deleteIcon = v.findViewById(R.id.iv_delete);
        }
    }

    ArrayList<SeasonCrop> cropList;
    Context context;
    private ItemListener listener;

    /**
     * Indexed by the stored hangam code minus one: code "1" gives the first entry and "5" the
     * last.
     */
    String[] seasonNames = {"खरीप", "रब्बी", "उन्हाळी", "एक वर्षीय", "बहुवर्षीय"};
    /**
     * Indexed by croptype minus one, so only codes 1 and 2 map to a label.
     */
    String[] cropTypeNames = {"जिरायत", "बागायत"};
    /**
     * Filled in the order of the cached array, and the bind step reads a stored crop code n as the
     * name at index n-1.
     */
    private ArrayList<String> cropNames = new ArrayList<>();

    public CropListAdapter(Context context, ArrayList<SeasonCrop> cropInfoList, ItemListener listener) {
        this.cropList = cropInfoList;
        this.context = context;
        this.listener = listener;
        // The key doubles as the default. Getting back "kCROP_LIST" means nothing is cached, so
        // cropNames stays empty and any crop-name lookup in bind would fail.
        String offCropList = SessionPrefs.getInstance().getString(context, "kCROP_LIST", "kCROP_LIST");
        try {
            if (!offCropList.equalsIgnoreCase("kCROP_LIST")) {
                JSONArray cropJSONArray = new JSONArray(offCropList);
                if (cropJSONArray.length() > 0) {
                    loadCropNames(cropJSONArray);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bad entries are skipped one at a time. Each skipped entry shifts the later names down one
     * index, which changes which code maps to which name.
     */
    private void loadCropNames(JSONArray cropData) {
        for (int j = 0; j < cropData.length(); j++) {
            try {
                JSONObject crop = (JSONObject) cropData.get(j);
                cropNames.add(crop.getString("name_in_marathi"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public CropViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.day2crop_row_activities, parent, false);
        return new CropViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CropViewHolder holder, final int position) {
        final SeasonCrop model = cropList.get(position);
        // A row with an empty hangam is left unbound and gets no delete listener. Non-numeric
        // codes throw NumberFormatException, and codes of 0 or above an array's size throw index
        // errors; neither is caught here.
        if (!model.getHangam().equals("")) {
            holder.hangamText.setText("" + seasonNames[Integer.parseInt(model.getHangam()) - 1]);
            holder.cropTypeText.setText("" + cropTypeNames[Integer.parseInt(model.getCroptype()) - 1]);
            holder.cropNameText.setText("" + cropNames.get(Integer.parseInt(model.getCropname()) - 1));
            Log.d("test12120", model.getArea());
            holder.areaText.setText(model.getArea());
            holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The database record is deleted first. Then the list entry at the position
                    // this row was bound with is removed, and the listener is told before
                    // notifyDataSetChanged rebinds all rows.
                    db = DatabaseHelper.getInstance(context);
                    db.deleteDay2_3(model.getId());
                    cropList.remove(position);
                    Toast.makeText(context, "Deleted", Toast.LENGTH_SHORT).show();
                    // The empty JSONObject carries no data; code 1 only signals that a crop was
                    // deleted.
                    listener.onItemClick(1, new JSONObject());
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return cropList.size();
    }
}
