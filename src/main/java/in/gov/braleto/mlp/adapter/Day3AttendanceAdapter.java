/*
 * Lists member records held in a JSON array and lets the user tick members as attending, writing
 * each tick to the local attendance database under "day_3". bind fills a row and installs a click
 * listener that calls toggleSelection with the bound position. That method flips is_selected in
 * the shared members array, inserts or deletes the member's database row, updates the
 * "attendentforday3" preference and refreshes the list. The user id and village values read in the
 * constructor go into every insert.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.content.SharedPreferences;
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
import lib.services.api.core.session.SessionPrefs;
import lib.services.api.core.toast.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Day3AttendanceAdapter extends RecyclerView.Adapter<Day3AttendanceAdapter.Day3ViewHolder> {
    private Context context;
    private final SharedPreferences preferences;
    public JSONArray members;
    private ItemListener listener;
    private DatabaseHelper attendanceDb;
    private String userId, villageCensusCode,villageName;

    public Day3AttendanceAdapter(Context context, JSONArray members, ItemListener listener, String attendType) {
        this.context = context;
        this.members = members;
        this.listener = listener;

        attendanceDb = DatabaseHelper.getInstance(this.context);
        // The key itself is passed as the default, so a missing stored id is detected by comparing
        // against it. In that case userId stays null and is passed as null to the database calls.
        String uId = SessionPrefs.getInstance().getString(context, "kUSER_ID", "kUSER_ID");
        if (!uId.equalsIgnoreCase("kUSER_ID")) {
            userId = uId;
        }
        // Village code and name come from a separate named preferences file, and missing keys give
        // empty strings. toggleSelection also writes the "attendentforday3" flag into this same
        // file.
        preferences = context.getSharedPreferences("com.pocra.activity.facilitator.pocramlp", Context.MODE_PRIVATE);
        villageCensusCode = preferences.getString("villageCensusCode1", "");
        villageName = preferences.getString("villageName", "");
    }

    @Override
    public Day3ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        view = inflater.inflate(R.layout.list_reg_member_attend, parent, false);
        return new Day3AttendanceAdapter.Day3ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final Day3ViewHolder holder, int position) {
        try {
            // If the entry is not an object the exception is only printed, so the recycled row
            // keeps whatever it showed before.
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

    public class Day3ViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout memberLayout;
        private final TextView nameText;
        private final ImageView selectIcon;
        private final TextView designationText;
        private final TextView genderText;

        public Day3ViewHolder(final View itemView) {
            super(itemView);
            memberLayout = itemView.findViewById(R.id.memLLayout);
            nameText = itemView.findViewById(R.id.memNameTV);
            selectIcon = itemView.findViewById(R.id.selectIV);
            designationText = itemView.findViewById(R.id.desigTV);
            genderText = itemView.findViewById(R.id.genderTV);
        }

        public void bind(final JSONObject item, final int position, final ItemListener listener) {
            try {
                // All five reads run before any view is touched. A missing key throws here and
                // leaves the text, highlight and click listener as they were last bound.
                final String memId = item.getString("id");
                final String memberName = item.getString("nav");
                final String mobile = item.getString("mobile");

                String gender = item.getString("gender");
                final String designation = item.getString("padnam");

                // Codes "1" and "2" become words; any other value is shown unchanged.
                if (gender.equalsIgnoreCase("1")) {
                    gender = "Male";
                } else if (gender.equalsIgnoreCase("2")) {
                    gender = "Female";
                }

                nameText.setText(memberName);
                genderText.setText(gender);
                designationText.setText(designation);

                // getString turns a number into text, so the integer 1 written by toggleSelection
                // matches "1" here. The else branch resets the icon and background, which matters
                // because holders are reused.
                if (item.getString("is_selected").equalsIgnoreCase("1")) {
                    selectIcon.setVisibility(View.VISIBLE);
                    memberLayout.setBackground(context.getResources().getDrawable(R.drawable.sled_parti_bg_green));
                } else {
                    selectIcon.setVisibility(View.INVISIBLE);
                    memberLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                }

                // The listener captures position and memId at bind time, and an empty id shows a
                // toast instead of toggling. Each rebind replaces the listener, so the captured
                // position follows the row.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (memId.equalsIgnoreCase("")) {
                            ToastUtils.showToast(context, "Member detail not found");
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
                // This is the same instance held in members, so changing it changes the list data
                // directly.
                JSONObject candidate = members.getJSONObject(itemPosition);

                // getInt also accepts the string "0". Any value other than 0 counts as selected
                // and is cleared.
                if (candidate.getInt("is_selected") == 0) {
                    candidate.put("is_selected", 1);
                } else {
                    candidate.put("is_selected", 0);
                }
                // All nine keys are required. If one is missing, getString throws after the flag
                // change above, and control jumps to the catch, skipping the database, preference
                // and refresh steps.
                String name = candidate.getString("nav");
                String mobile = candidate.getString("mobile");
                String designation = candidate.getString("padnam");
                String gender = candidate.getString("gender");
                String attend_people = candidate.getString("attend");
                String email = candidate.getString("email");
                String attendent_type = candidate.getString("attendent_type");
                String designation_others = candidate.getString("designation");
                String office_name = candidate.getString("office_name");

                if (candidate.getString("is_selected").equalsIgnoreCase("1")) {
                    // The existence check and the delete below both key on mobile number plus
                    // "day_3". Re-selecting someone already stored inserts nothing and leaves the
                    // preference as is.
                    if ((!(attendanceDb.hasAttendentMember(mobile, "day_3")))) {
                        attendanceDb.insertAttendent(userId, villageCensusCode,
                                "day_3", name, mobile, designation, villageName, email, attend_people,
                                gender, attendent_type, designation_others, office_name, "1");
                        preferences.edit().putString("attendentforday3", "yes").commit();
                    }
                } else {
                    attendanceDb.deleteAttendent(mobile, "day_3");
                    // After a delete, the flag is recomputed from the rows that remain. If this
                    // was the last day_3 row for this user and village, getAttendents has length 0
                    // and the flag becomes "no".
                    preferences.edit().putString("attendentforday3", attendanceDb.getAttendents(userId, villageCensusCode, "day_3").length() > 0 ? "yes" : "no").commit();
                }

                // Stores the same object back at its index. notifyDataSetChanged then rebinds
                // every visible row, refreshing icons and listeners.
                members.put(itemPosition, candidate);
                notifyItemChanged(itemPosition);
                notifyDataSetChanged();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }
}
