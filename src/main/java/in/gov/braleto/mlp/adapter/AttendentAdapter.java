/*
 * Shows one row per AttendanceRecord in the given list, with the name, a second line chosen from
 * the record's day and attendee type, and a gender label. The adapter keeps a reference to the
 * caller's list rather than a copy.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.AttendanceRecord;

import java.util.ArrayList;

public class AttendentAdapter extends RecyclerView.Adapter<AttendentAdapter.AttendentViewHolder>  {

    Context context;
    /**
     * Backing list read at bind time. Its size sets the row count, so the caller must notify the
     * adapter after changing it.
     */
    ArrayList<AttendanceRecord> attendentList;

    public AttendentAdapter(Context context, ArrayList<AttendanceRecord> attendentList) {
        super();
        this.attendentList= attendentList;
        this.context = context;

    }

    @Override
    public AttendentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View currentItemView = LayoutInflater.from(context).inflate(R.layout.attendent_row_activities, parent,
                false);
        return new AttendentViewHolder(currentItemView);
    }

    @Override
    public void onBindViewHolder(AttendentViewHolder holder, int position) {
        AttendanceRecord model = attendentList.get(position);

        holder.nameView.setText(model.getName());
        // The second line shows padnam when the day is "day_1" (case ignored) and gav for any
        // other day. getDay must not return null here.
        if(model.getDay().equalsIgnoreCase("day_1")){
            holder.villageDesigView.setText(model.getPadnam());

        } else {
            holder.villageDesigView.setText(model.getGav());
        }
        // This check runs after the day choice, so for attendee type "others" the designation
        // replaces whichever of padnam or gav was just set. Unlike the day check, this comparison
        // is case-sensitive.
        if(model.getAttendentType().equals("others")){
            holder.villageDesigView.setText(model.getDesignation());
        }

        String gender = model.getGender();
        // Gender arrives as a code string: "1" shows Male, "2" shows Female, and any other value
        // sets an empty label so a recycled row loses its old text.
        if(gender.equalsIgnoreCase("1")){
            holder.genderView.setText("Male");
        } else if(gender.equalsIgnoreCase("2")){
            holder.genderView.setText("Female");

        } else {
            holder.genderView.setText("");
        }



    }

    @Override
    public int getItemCount() {
        return attendentList.size();
    }

    /**
     * Looks up the three text views once per inflated row so binding only sets text.
     */
    public class AttendentViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView,villageDesigView,genderView;

        public AttendentViewHolder(View v){
            super(v);

            nameView= v.findViewById(R.id.memNameTV);
            villageDesigView = v.findViewById(R.id.memVillageDesigTV);
            genderView = v.findViewById(R.id.genderTV);

            ImageView deleteButton = v.findViewById(R.id.iv_delete);
        }

    }
}
