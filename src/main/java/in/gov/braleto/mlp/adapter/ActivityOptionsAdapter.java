/*
 * Lists crop entries by name and area, and each row has an options button that opens an
 * edit/delete popup. The adapter requires its Context to be a WaterZoneActivity. Edit calls back
 * into that activity with the stored flag and the crop's season and id. Delete removes the record
 * from the database and then relaunches the same activity class with the flag, instead of removing
 * a single row from this adapter.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.activity.common.WaterZoneActivity;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.CropDetail;

import java.util.ArrayList;

public class ActivityOptionsAdapter extends RecyclerView.Adapter<ActivityOptionsAdapter.OptionsViewHolder> {
    ArrayList<CropDetail> values;
    Context context;
    /**
     * Passed on unchanged to openCrop and to the relaunch intent; the adapter never inspects it.
     */
    private String flag;
    /**
     * Assigned only when delete is chosen, from the DatabaseHelper singleton.
     */
    private DatabaseHelper db;

    public class OptionsViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText, areaText;
        public TextView optionsView;

        public OptionsViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.name);
            areaText = v.findViewById(R.id.area);
            optionsView = v.findViewById(R.id.textViewOptions);

        }
    }

    /**
     * Only context, crops and flag are stored.
     */
    public ActivityOptionsAdapter(Context context, ArrayList<CropDetail> crops, String flag, String total_water_detail_count) {
        this.values = crops;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public OptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.crop_row_activities, parent, false);
        return new OptionsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OptionsViewHolder holder, int position) {
        final CropDetail model = values.get(position);
        String strCropName = model.getCropName();
        String strCropArea = model.getCropArea();
        holder.nameText.setText(strCropName);
        holder.areaText.setText(strCropArea);
        model.getCropSeason();

        holder.optionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // creating a popup menu
                PopupMenu popup = new PopupMenu(context, holder.optionsView);
                // inflating menu from xml resource
                popup.inflate(R.menu.edit_delete_menu);
                // adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            // Edit: the cast throws ClassCastException if the adapter was built
                            // with any Context other than a WaterZoneActivity.
                            case R.id.menu1:
                                ((WaterZoneActivity) context).openCrop(flag, model.getCropSeason(), model.getId());
                                break;
                            case R.id.menu2:
                                // The whole in-memory list is emptied rather than the single row,
                                // because the screen is relaunched right after.
                                values.clear();
                                db = DatabaseHelper.getInstance(context);
                                db.deleteWaterCrop(model.getId());
                                // Starts a new instance of the current activity's class. "" + flag
                                // turns the flag into a string, so a null flag is sent as the text
                                // "null".
                                Intent intent = new Intent(context, context.getClass());
                                intent.putExtra("flagDelete", "" + flag);
                                context.startActivity(intent);
                                ((WaterZoneActivity) context).finish();
                                Toast.makeText(context, "Deleted", Toast.LENGTH_SHORT).show();
                                break;
                        }
                        // Returning false marks the menu click as not consumed; the chosen action
                        // has already run by then.
                        return false;
                    }
                });
                // displaying the popup
                popup.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
