/*
 * Lists member records from a JSON array and lets the user toggle a selection flag per member, in
 * memory only: no database or preference write happens here. bind fills a row and installs a click
 * listener that calls toggleSelection with the bound position. toggleSelection flips is_selected
 * on the object inside the public members array and refreshes the list, so the updated flags stay
 * in that array.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;

import lib.services.api.core.callback.ItemListener;
import lib.services.api.core.toast.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberAttendAdapter extends RecyclerView.Adapter<MemberAttendAdapter.MemberViewHolder> {
    private Context context;

    public JSONArray members;
    private ItemListener listener;

    public MemberAttendAdapter(Context context, JSONArray members, ItemListener listener, String attendType) {
        this.context = context;
        this.members = members;
        this.listener = listener;

        DatabaseHelper attendanceDb = new DatabaseHelper(this.context);
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        view = inflater.inflate(R.layout.list_reg_member_attend, parent, false);
        return new MemberAttendAdapter.MemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MemberViewHolder holder, int position) {
        try {
            // A non-object entry is only printed, so the recycled row keeps its previous content.
            holder.bind(members.getJSONObject(position), position, listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if (members.length() != 0) {
            return members.length();
        }
        return 0;
    }

    public class MemberViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout memberLayout;
        private final TextView nameText;
        private final ImageView selectIcon;
        private final TextView designationText;
        private final TextView genderText;

        public MemberViewHolder(final View itemView) {
            super(itemView);
            memberLayout= itemView.findViewById(R.id.memLLayout);
            nameText = itemView.findViewById(R.id.memNameTV);
            selectIcon = itemView.findViewById(R.id.selectIV);
            designationText = itemView.findViewById(R.id.desigTV);
            genderText = itemView.findViewById(R.id.genderTV);
        }

        public void bind(final JSONObject item, final int position, final ItemListener listener) {
            try {
                // All five reads run before any view changes. A missing key leaves the text,
                // highlight and listener as last bound.
                final String memId = item.getString("id");
                final String memberName = item.getString("nav");
                final String mobile = item.getString("mobile");

                String gender = item.getString("gender");
                final String designation = item.getString("padnam");

                // Only "1" and "2" are translated; other values are shown as stored.
                if (gender.equalsIgnoreCase("1")){
                    gender = "Male";
                }else if (gender.equalsIgnoreCase("2")){
                    gender = "Female";
                }

                nameText.setText(memberName);
                genderText.setText(gender);
                designationText.setText(designation);

                // getInt accepts both the integer 1 and the string "1". A non-numeric value throws
                // to the catch below, and the else branch clears highlighting left on a reused
                // holder.
                if (item.getInt("is_selected") == 1) {
                    selectIcon.setVisibility(View.VISIBLE);
                    memberLayout.setBackground(context.getResources().getDrawable(R.drawable.sled_parti_bg_green));
                } else {
                    selectIcon.setVisibility(View.INVISIBLE);
                    memberLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                }

                // The captured position is refreshed whenever the row is rebound. An empty id only
                // shows a toast.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (memId.equalsIgnoreCase("")){
                            ToastUtils.showToast(context,"Member detail not found");
                        } else {
                            toggleSelection(position);
                        }
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        private void toggleSelection(int itemPosition) {
            try {
                // The returned object is the one stored in members, so the flag change below edits
                // the list data itself.
                JSONObject candidate = members.getJSONObject(itemPosition);
                String id = candidate.getString("id");

                // A value of 0 becomes 1, and any other number becomes 0. For example, 1 becomes 0
                // and 2 becomes 0 as well.
                if (candidate.getInt("is_selected") == 0) {
                    candidate.put("is_selected", 1);
                } else {
                    candidate.put("is_selected", 0);
                }

                // put stores the same object at the same index. notifyDataSetChanged then rebinds
                // all visible rows so each icon matches its flag.
                members.put(itemPosition, candidate);
                notifyItemChanged(itemPosition);
                notifyDataSetChanged();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
