/*
 * Lists water work records, each row showing name, count and total water, with an options menu
 * whose delete entry removes the record through DatabaseHelper. Deletion does not update the list
 * in place. Instead it starts a fresh instance of the hosting activity, passing flag as the extra
 * "flagDelete", and finishes the current one, so the context must be an Activity.
 */
package in.gov.braleto.mlp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.WaterWorkRecord;

import java.util.ArrayList;

public class WorkActivityAdapter extends RecyclerView.Adapter<WorkActivityAdapter.WorkViewHolder> {
    ArrayList<WaterWorkRecord> items;
    Context context;
    String flag;
    /**
     * Set only when a delete is chosen from a row's menu.
     */
    private DatabaseHelper dbHelper;

    public WorkActivityAdapter(Context context,ArrayList<WaterWorkRecord> values,String flag, RecyclerView recyclerView, String zoneNumber){
        this.items =  values;
        this.context=context;
        this.flag=flag;
    }

    @NonNull
    @Override
    public WorkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_row_activities,parent,false);
        return new WorkViewHolder(view);

    }
    @Override
    public void onBindViewHolder(@NonNull final WorkViewHolder holder, int position) {

        final WaterWorkRecord model = items.get(position);
        holder.workNameView.setText(model.getWorkName());
        holder.workCountView.setText(model.getWorkCount());
        holder.totalWaterCountView.setText(model.getWorkTotalWater());
        holder.optionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built on each tap and anchored to the row's options view, so the menu opens
                // beside the row that was tapped.
                PopupMenu  popup = new  PopupMenu(context,  holder.optionsView);
                popup.inflate(R.menu.delete_menu);
                popup.setOnMenuItemClickListener(new  PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the menu2 item acts; any other item falls through and returns
                        // false.
                        if (item.getItemId()== R.id.menu2)
                        {   dbHelper = DatabaseHelper.getInstance(context);
                            dbHelper.deleteWaterWorkType( model.getId());
                            // The intent targets context.getClass(), the activity this adapter was
                            // created with, so the list reloads from the database after the row is
                            // deleted.
                            Intent intent = new Intent(context, context.getClass());
                            intent.putExtra("flagDelete",""+flag);
                            context.startActivity(intent);
                            ((Activity) context).finish();
                            Toast.makeText(context, "Deleted", Toast.LENGTH_SHORT).show();


                        }
                        return false;

                    }});

                popup.show();

            }
        });



    }
    @Override
    public int getItemCount() {
        return  items.size();
    }


    /**
     * Caches the four row views; optionsView is both the tap target and the anchor for the delete
     * menu.
     */
    public class WorkViewHolder extends RecyclerView.ViewHolder  {
        public TextView workNameView;
        private final TextView workCountView;
        private final TextView totalWaterCountView;
        public TextView optionsView;

        public WorkViewHolder(View v) {
            super(v);
            workNameView =  v.findViewById(R.id.work_name);
            workCountView =  v.findViewById(R.id.work_count);
            totalWaterCountView =  v.findViewById(R.id.total_water_count);
            optionsView =  v.findViewById(R.id.textViewOptions);

        }

    }
}
