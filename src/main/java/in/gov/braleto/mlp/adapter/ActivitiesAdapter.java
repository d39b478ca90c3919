/*
 * Shows a list of named records as cards and tints each card's name from values saved in
 * SessionPrefs. onCreateViewHolder inflates a card and wires a click that forwards the row view
 * and its adapter position to the listener given to the constructor. onBindViewHolder sets the
 * name and then re-reads the section, the activity number and every per-slot value from
 * SessionPrefs on each bind. It picks one rule from the chain for that section, keyed on row
 * position and activity number, and paints #d6cd51, #3d8724 or #ffffff. Two fields carry the
 * activity number and day from one bind to the next.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lib.services.api.core.session.SessionPrefs;
import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.RainfallRecord;

import java.util.ArrayList;

/**
 * Adapter over a list of RainfallRecord. Each row is inflated from card_activities and shows only
 * the record's name; its colour comes from SessionPrefs, not from the record. The adapter keeps no
 * colour state of its own besides the two activity fields, so anything saved in SessionPrefs shows
 * up the next time a row is bound.
 */
public class ActivitiesAdapter extends RecyclerView.Adapter<ActivitiesAdapter.ActivityViewHolder> {

    /**
     * Holds the caller's list by reference, because the constructor assigns it without a copy.
     * getItemCount and onBindViewHolder both read this same list, so a change made by the caller
     * is seen on the next count or bind. A null list makes getItemCount throw.
     */
    ArrayList<RainfallRecord> items;
    /**
     * Used to build the LayoutInflater and passed to every SessionPrefs read during a bind.
     */
    Context context;
    /**
     * Starts empty and is overwritten in onBindViewHolder only when kACTIVITY_NUM reads back as
     * something other than its own key name. Every colour branch compares this field with a number
     * string, so while it stays empty no branch matches and each row keeps the #ffffff set before
     * the chains.
     */
    String activityNumber = "";
    /**
     * Filled from kACTIVITY_DAY under the same rule as activityNumber, and likewise kept between
     * binds.
     */
    String activityDay = "";

    /**
     * Callback for a tapped row. It receives the row's root view and the position RecyclerView
     * reports for that holder at the moment of the tap.
     */
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    /**
     * Set once in the constructor. The row click handler calls it without a null check, so a null
     * listener throws on the first tap rather than at construction.
     */
    OnItemClickListener itemListener;

    /**
     * Only stores references; nothing is read from SessionPrefs here. Colours therefore reflect
     * the preferences as they stand when each row is bound, not when the adapter is built.
     */
    public ActivitiesAdapter(Context context, ArrayList<RainfallRecord> values, OnItemClickListener itemListener, String act_type) {
        items = values;
        this.context = context;
        this.itemListener = itemListener;
    }

    /**
     * Row holder that keeps the name TextView and attaches the click handler once, when the holder
     * is created. Later binds reuse both.
     */
    public class ActivityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Looked up once per holder; each bind sets both its text and its background colour.
         */
        public TextView nameView;

        public ActivityViewHolder(View v, final OnItemClickListener listener) {
            super(v);
            // The id is looked up in the inflated card_activities view. If the layout lacks this
            // id the field is null, and the first bind throws when it sets the text.
            nameView = v.findViewById(R.id.card_view_activities_name);
            // The handler goes on the whole row view, so a tap anywhere on the card counts. It
            // calls the enclosing adapter's itemListener field.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so it follows inserts and removals
                    // done since the bind. When the holder has no current adapter position,
                    // RecyclerView.NO_POSITION (-1) is passed on to the listener unchanged.
                    itemListener.onItemClick(v, getAdapterPosition());
                }
            });

        }

        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Called by RecyclerView whenever it needs a new holder. The holder is reused afterwards,
     * which is why onBindViewHolder must set every visual property again.
     */
    @Override
    public ActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Built from the adapter's stored context rather than the parent's, so the inflated card
        // takes its theme from the context passed to the constructor.
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false gives the card the parent's layout params
        // without adding it to the parent. RecyclerView adds the view itself, and attaching here
        // as well would make it add an already-parented view.
        View view = inflater.inflate(R.layout.card_activities, parent, false);
        return new ActivityViewHolder(view, itemListener);
    }

    /**
     * For each bind: set the name, read the section and activity number, read every slot value for
     * all three days, reset the background to #ffffff, then let the chain for the current section
     * pick at most one colour rule. A row that matches no rule keeps the reset colour.
     */
    @Override
    public void onBindViewHolder(ActivitiesAdapter.ActivityViewHolder holder, int position) {
        // position is always below getItemCount when RecyclerView calls this, so the get stays in
        // range while the list is not shrunk without notifying the adapter.
        RainfallRecord model = items.get(position);

        // Only the name is shown. No other field of the record affects text or colour.
        holder.nameView.setText(model.getName());

        // The key name is passed as the third argument, and the value is then compared with "1",
        // "2" and "3" to choose a chain. A read that returns the key name itself, or any other
        // text, falls to the final else and leaves the row #ffffff.
        String kSection = SessionPrefs.get().getString(context, "kSection", "kSection");
        // A value equal to the key name, ignoring case, is treated as not set, and the field keeps
        // whatever it held before.
        String kACTIVITY_DAY = SessionPrefs.get().getString(context, "kACTIVITY_DAY", "kACTIVITY_DAY");
        if (!kACTIVITY_DAY.equalsIgnoreCase("kACTIVITY_DAY"))
            activityDay = kACTIVITY_DAY;

        // Same not-set rule. For example, if kACTIVITY_NUM reads "4" on one bind and reads back as
        // "kACTIVITY_NUM" on a later one, activityNumber stays "4" for that later bind and any
        // after it, because the field is never cleared.
        String kACTIVITY_NUM = SessionPrefs.get().getString(context, "kACTIVITY_NUM", "kACTIVITY_NUM");
        if (!kACTIVITY_NUM.equalsIgnoreCase("kACTIVITY_NUM"))
            activityNumber = kACTIVITY_NUM;

        // Debug logging only. It concatenates the two fields with no separator and does not change
        // the row.
        Log.d("dnhgfhdg", activityNumber + activityDay);

        //DAY1_ACTIVITY_NUMBER
        String kACTIVITY_DAY1_1_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_1_0", "kACTIVITY_DAY1_1_0");
        // Every day-1 slot is read on every bind, whatever the section. Each read again passes the
        // key name, and the chains below treat a value equal to that name as not set. The key
        // suffix is activity then slot: slot n is checked at position n minus one, and slot 0 at
        // position activity minus one.
        String kACTIVITY_DAY1_2_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_2_1", "kACTIVITY_DAY1_2_1");
        String kACTIVITY_DAY1_2_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_2_2", "kACTIVITY_DAY1_2_2");
        String kACTIVITY_DAY1_3_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_3_1", "kACTIVITY_DAY1_3_1");
        String kACTIVITY_DAY1_3_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_3_2", "kACTIVITY_DAY1_3_2");
        String kACTIVITY_DAY1_3_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_3_3", "kACTIVITY_DAY1_3_3");
        String kACTIVITY_DAY1_6_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_6_1", "kACTIVITY_DAY1_6_1");
        String kACTIVITY_DAY1_7_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_7_1", "kACTIVITY_DAY1_7_1");
        String kACTIVITY_DAY1_7_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_7_2", "kACTIVITY_DAY1_7_2");
        String kACTIVITY_DAY1_7_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_7_3", "kACTIVITY_DAY1_7_3");
        String kACTIVITY_DAY1_7_4 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_7_4", "kACTIVITY_DAY1_7_4");
        String kACTIVITY_DAY1_7_5 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_7_5", "kACTIVITY_DAY1_7_5");
        String kACTIVITY_DAY1_9_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_9_1", "kACTIVITY_DAY1_9_1");
        String kACTIVITY_DAY1_9_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_9_2", "kACTIVITY_DAY1_9_2");
        String kACTIVITY_DAY1_10_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_1", "kACTIVITY_DAY1_10_1");
        String kACTIVITY_DAY1_10_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_2", "kACTIVITY_DAY1_10_2");
        String kACTIVITY_DAY1_10_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_3", "kACTIVITY_DAY1_10_3");
        String kACTIVITY_DAY1_10_4 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_4", "kACTIVITY_DAY1_10_4");
        String kACTIVITY_DAY1_10_5 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_5", "kACTIVITY_DAY1_10_5");
        String kACTIVITY_DAY1_10_6 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_6", "kACTIVITY_DAY1_10_6");
        String kACTIVITY_DAY1_10_7 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_10_7", "kACTIVITY_DAY1_10_7");
        String kACTIVITY_DAY1_12_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_1", "kACTIVITY_DAY1_12_1");
        String kACTIVITY_DAY1_12_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_2", "kACTIVITY_DAY1_12_2");
        String kACTIVITY_DAY1_12_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_3", "kACTIVITY_DAY1_12_3");
        String kACTIVITY_DAY1_12_4 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_4", "kACTIVITY_DAY1_12_4");
        String kACTIVITY_DAY1_12_5 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_5", "kACTIVITY_DAY1_12_5");
        String kACTIVITY_DAY1_12_6 = SessionPrefs.get().getString(context, "kACTIVITY_DAY1_12_6", "kACTIVITY_DAY1_12_6");
        //Day2 Activity Number
        String kACTIVITY_DAY2_1_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_1_1", "kACTIVITY_DAY2_1_1");
        // Day-2 slot values, read on every bind like the day-1 block. Keys follow the same
        // activity_slot pattern, and the day-2 chain shows which position each one is checked
        // against.
        String kACTIVITY_DAY2_1_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_1_2", "kACTIVITY_DAY2_1_2");
        String kACTIVITY_DAY2_2_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_2_1", "kACTIVITY_DAY2_2_1");
        String kACTIVITY_DAY2_3_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_3_0", "kACTIVITY_DAY2_3_0");
        String kACTIVITY_DAY2_4_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_1", "kACTIVITY_DAY2_4_1");
        String kACTIVITY_DAY2_4_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_2", "kACTIVITY_DAY2_4_2");
        String kACTIVITY_DAY2_4_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_3", "kACTIVITY_DAY2_4_3");
        String kACTIVITY_DAY2_4_4 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_4", "kACTIVITY_DAY2_4_4");
        String kACTIVITY_DAY2_4_5 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_5", "kACTIVITY_DAY2_4_5");
        String kACTIVITY_DAY2_4_6 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_6", "kACTIVITY_DAY2_4_6");
        String kACTIVITY_DAY2_4_7 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_7", "kACTIVITY_DAY2_4_7");
        String kACTIVITY_DAY2_4_8 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_8", "kACTIVITY_DAY2_4_8");
        String kACTIVITY_DAY2_4_9 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_9", "kACTIVITY_DAY2_4_9");
        String kACTIVITY_DAY2_4_10 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_4_10", "kACTIVITY_DAY2_4_10");
        // Slot-0 keys have a single entry per activity. In the day-2 chain, kACTIVITY_DAY2_6_0 is
        // checked at position 5, one below its activity number.
        String kACTIVITY_DAY2_6_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_6_0", "kACTIVITY_DAY2_6_0");
        String kACTIVITY_DAY2_7_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_7_1", "kACTIVITY_DAY2_7_1");
        String kACTIVITY_DAY2_7_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_7_2", "kACTIVITY_DAY2_7_2");
        String kACTIVITY_DAY2_8_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_8_2", "kACTIVITY_DAY2_8_2");
        String kACTIVITY_DAY2_9_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_9_0", "kACTIVITY_DAY2_9_0");
        String kACTIVITY_DAY2_10_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_10_0", "kACTIVITY_DAY2_10_0");

        // kACTIVITY_DAY2_11_0 to kACTIVITY_DAY2_16_0 each govern one row, at the position one
        // below their activity number. For example, kACTIVITY_DAY2_14_0 applies only at position
        // 13 with activityNumber "14".
        String kACTIVITY_DAY2_11_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_11_0", "kACTIVITY_DAY2_11_0");
        String kACTIVITY_DAY2_12_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_12_0", "kACTIVITY_DAY2_12_0");
        String kACTIVITY_DAY2_13_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_13_0", "kACTIVITY_DAY2_13_0");
        String kACTIVITY_DAY2_14_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_14_0", "kACTIVITY_DAY2_14_0");
        String kACTIVITY_DAY2_15_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_15_0", "kACTIVITY_DAY2_15_0");
        String kACTIVITY_DAY2_16_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY2_16_0", "kACTIVITY_DAY2_16_0");
        //Day3 Activity Number
        String kACTIVITY_DAY3_1_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_1_0", "kACTIVITY_DAY3_1_0");
        String kACTIVITY_DAY3_2_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_2_1", "kACTIVITY_DAY3_2_1");
        String kACTIVITY_DAY3_2_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_2_2", "kACTIVITY_DAY3_2_2");
        String kACTIVITY_DAY3_2_3 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_2_3", "kACTIVITY_DAY3_2_3");
        String kACTIVITY_DAY3_2_4 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_2_4", "kACTIVITY_DAY3_2_4");
        String kACTIVITY_DAY3_3_1 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_3_1", "kACTIVITY_DAY3_3_1");
        String kACTIVITY_DAY3_3_2 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_3_2", "kACTIVITY_DAY3_3_2");
        String kACTIVITY_DAY3_4_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_4_0", "kACTIVITY_DAY3_4_0");
        String kACTIVITY_DAY3_5_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_5_0", "kACTIVITY_DAY3_5_0");
        String kACTIVITY_DAY3_6_0 = SessionPrefs.get().getString(context, "kACTIVITY_DAY3_6_0", "kACTIVITY_DAY3_6_0");

        // Debug logging of a few slot values. The three day-1 values are concatenated without
        // separators, and nothing here affects the row.
        Log.d("dnhgfhdg", kACTIVITY_DAY2_4_10);
        Log.d("sjdhgfdgf", kACTIVITY_DAY1_10_1 + kACTIVITY_DAY1_10_2 + kACTIVITY_DAY1_10_3);
        Log.d("dsmhgfhsdgfhjds", kACTIVITY_DAY1_12_1);
        // Reset before the chains run. A recycled holder can still carry a tint from an earlier
        // row, and any row that matches no branch must not keep it. For example, a holder tinted
        // #3d8724 at position 0 and rebound at position 6 with activityNumber "2" in section 1
        // turns white here, because no day-1 branch covers that pair.
        holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
        // The section is compared ignoring case. Within each chain the first branch whose
        // position, activityNumber and slot condition all hold decides the colour, and the later
        // branches are skipped. The slot value "1" gives #d6cd51, "2" gives #3d8724, and anything
        // else gives #ffffff.
        if (kSection.equalsIgnoreCase("1")) {
            //Day 1 Activity
            if (position == 0 && !kACTIVITY_DAY1_1_0.equalsIgnoreCase("kACTIVITY_DAY1_1_0") && activityNumber.equalsIgnoreCase("1")) {
                // Reached for position 0 with activityNumber "1" when kACTIVITY_DAY1_1_0 holds a
                // value other than its key name. For example, a stored "2" paints #3d8724, and a
                // stored "0" takes the else branch and stays white.
                if (kACTIVITY_DAY1_1_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_1_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_2_1.equalsIgnoreCase("kACTIVITY_DAY1_2_1") && activityNumber.equalsIgnoreCase("2")) {
                // Activity 2 has two slots, at positions 0 and 1. With activityNumber "2",
                // position 2 or higher matches no day-1 branch and keeps #ffffff.
                if (kACTIVITY_DAY1_2_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_2_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_2_2.equalsIgnoreCase("kACTIVITY_DAY1_2_2") && activityNumber.equalsIgnoreCase("2")) {
                // Slot 2 of activity 2 applies at position 1. If kACTIVITY_DAY1_2_2 is unset, the
                // chain moves on; none of the later branches tests activity 2, so position 1 stays
                // white.
                if (kACTIVITY_DAY1_2_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_2_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_3_1.equalsIgnoreCase("kACTIVITY_DAY1_3_1") && activityNumber.equalsIgnoreCase("3")) {
                // Activity 3 spreads its three slots over positions 0, 1 and 2. Each position
                // reads only its own slot, so one slot being set colours one row.
                if (kACTIVITY_DAY1_3_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_3_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_3_2.equalsIgnoreCase("kACTIVITY_DAY1_3_2") && activityNumber.equalsIgnoreCase("3")) {
                if (kACTIVITY_DAY1_3_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_3_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 2 && !kACTIVITY_DAY1_3_3.equalsIgnoreCase("kACTIVITY_DAY1_3_3") && activityNumber.equalsIgnoreCase("3")) {
                if (kACTIVITY_DAY1_3_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_3_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_6_1.equalsIgnoreCase("kACTIVITY_DAY1_6_1") && activityNumber.equalsIgnoreCase("6")) {
                // Activity 6 has a single slot, checked at position 0. For day 1, activity numbers
                // 4, 5, 8 and 11 have no branch at all, so every row stays #ffffff for them.
                if (kACTIVITY_DAY1_6_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_6_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_7_1.equalsIgnoreCase("kACTIVITY_DAY1_7_1") && activityNumber.equalsIgnoreCase("7")) {
                // Activity 7 maps slots 1 to 5 onto positions 0 to 4. For example, with
                // activityNumber "7", position 3 is coloured from kACTIVITY_DAY1_7_4.
                if (kACTIVITY_DAY1_7_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_7_2.equalsIgnoreCase("kACTIVITY_DAY1_7_2") && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY1_7_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 2 && !kACTIVITY_DAY1_7_3.equalsIgnoreCase("kACTIVITY_DAY1_7_3") && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY1_7_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 3 && !kACTIVITY_DAY1_7_4.equalsIgnoreCase("kACTIVITY_DAY1_7_4") && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY1_7_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 4 && !kACTIVITY_DAY1_7_5.equalsIgnoreCase("kACTIVITY_DAY1_7_5") && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY1_7_5.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_5.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_9_1.equalsIgnoreCase("kACTIVITY_DAY1_9_1") && activityNumber.equalsIgnoreCase("9")) {
                // Activity 9 has two slots, at positions 0 and 1.
                if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_9_2.equalsIgnoreCase("kACTIVITY_DAY1_9_2") && activityNumber.equalsIgnoreCase("9")) {
                if (kACTIVITY_DAY1_9_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_9_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_10_1.equalsIgnoreCase("kACTIVITY_DAY1_10_1") && activityNumber.equalsIgnoreCase("10")) {
                // Activity 10 maps slots 1 to 7 onto positions 0 to 6, the longest day-1 run. For
                // example, position 6 with kACTIVITY_DAY1_10_7 equal to "1" paints #d6cd51.
                if (kACTIVITY_DAY1_10_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_10_2.equalsIgnoreCase("kACTIVITY_DAY1_10_2") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 2 && !kACTIVITY_DAY1_10_3.equalsIgnoreCase("kACTIVITY_DAY1_10_3") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 3 && !kACTIVITY_DAY1_10_4.equalsIgnoreCase("kACTIVITY_DAY1_10_4") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 4 && !kACTIVITY_DAY1_10_5.equalsIgnoreCase("kACTIVITY_DAY1_10_5") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_5.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_5.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 5 && !kACTIVITY_DAY1_10_6.equalsIgnoreCase("kACTIVITY_DAY1_10_6") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_6.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_6.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 6 && !kACTIVITY_DAY1_10_7.equalsIgnoreCase("kACTIVITY_DAY1_10_7") && activityNumber.equalsIgnoreCase("10")) {
                if (kACTIVITY_DAY1_10_7.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_10_7.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 0 && !kACTIVITY_DAY1_12_1.equalsIgnoreCase("kACTIVITY_DAY1_12_1") && activityNumber.equalsIgnoreCase("12")) {
                // Activity 12 maps slots 1 to 6 onto positions 0 to 5. Any position from 6 up
                // keeps the reset colour.
                if (kACTIVITY_DAY1_12_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 1 && !kACTIVITY_DAY1_12_2.equalsIgnoreCase("kACTIVITY_DAY1_12_2") && activityNumber.equalsIgnoreCase("12")) {
                if (kACTIVITY_DAY1_12_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 2 && !kACTIVITY_DAY1_12_3.equalsIgnoreCase("kACTIVITY_DAY1_12_3") && activityNumber.equalsIgnoreCase("12")) {
                if (kACTIVITY_DAY1_12_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 3 && !kACTIVITY_DAY1_12_4.equalsIgnoreCase("kACTIVITY_DAY1_12_4") && activityNumber.equalsIgnoreCase("12")) {
                if (kACTIVITY_DAY1_12_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 4 && !kACTIVITY_DAY1_12_5.equalsIgnoreCase("kACTIVITY_DAY1_12_5") && activityNumber.equalsIgnoreCase("12")) {
                if (kACTIVITY_DAY1_12_5.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_5.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 5 && !kACTIVITY_DAY1_12_6.equalsIgnoreCase("kACTIVITY_DAY1_12_6") && activityNumber.equalsIgnoreCase("12")) {
                if (kACTIVITY_DAY1_12_6.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_12_6.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        } else if (kSection.equalsIgnoreCase("2")) {
            //Day 2 Activity
            if (!kACTIVITY_DAY2_1_1.equalsIgnoreCase("kACTIVITY_DAY2_1_1") && position == 0 && activityNumber.equalsIgnoreCase("1")) {
                // The day-2 conditions test the slot value first, then position, then activity
                // number. With && and comparisons that have no side effects, the outcome matches
                // the day-1 order.
                if (kACTIVITY_DAY2_1_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_1_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_1_2.equalsIgnoreCase("kACTIVITY_DAY2_1_2") && position == 1 && activityNumber.equalsIgnoreCase("1")) {
                // The second slot of activity 1 applies at position 1. Because its position
                // differs from the branch above, at most one of the two can match a given row.
                if (kACTIVITY_DAY2_1_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_1_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_2_1.equalsIgnoreCase("kACTIVITY_DAY2_2_1") && position == 0 && activityNumber.equalsIgnoreCase("2")) {
                // Activity 2 on day 2 has one slot, at position 0. Positions 1 and up stay white
                // for activityNumber "2".
                if (kACTIVITY_DAY2_2_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_2_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_3_0.equalsIgnoreCase("kACTIVITY_DAY2_3_0") && position == 2 && activityNumber.equalsIgnoreCase("3")) {
                // A slot-0 key checked at position 2, one below its activity number 3. Position 0
                // or 1 with activityNumber "3" matches nothing in this chain.
                if (kACTIVITY_DAY2_3_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_3_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_1.equalsIgnoreCase("kACTIVITY_DAY2_4_1") && position == 0 && activityNumber.equalsIgnoreCase("4")) {
                // Activity 4 maps ten slots onto positions 0 to 9. For example, with kSection "2",
                // activityNumber "4" and position 3, kACTIVITY_DAY2_4_4 decides the colour: "2"
                // gives #3d8724.
                if (kACTIVITY_DAY2_4_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_2.equalsIgnoreCase("kACTIVITY_DAY2_4_2") && position == 1 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_3.equalsIgnoreCase("kACTIVITY_DAY2_4_3") && position == 2 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_4.equalsIgnoreCase("kACTIVITY_DAY2_4_4") && position == 3 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_5.equalsIgnoreCase("kACTIVITY_DAY2_4_5") && position == 4 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_5.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_5.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_6.equalsIgnoreCase("kACTIVITY_DAY2_4_6") && position == 5 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_6.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_6.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_7.equalsIgnoreCase("kACTIVITY_DAY2_4_7") && position == 6 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_7.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_7.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_8.equalsIgnoreCase("kACTIVITY_DAY2_4_8") && position == 7 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_8.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_8.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_9.equalsIgnoreCase("kACTIVITY_DAY2_4_9") && position == 8 && activityNumber.equalsIgnoreCase("4")) {
                if (kACTIVITY_DAY2_4_9.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_9.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_4_10.equalsIgnoreCase("kACTIVITY_DAY2_4_10") && position == 9 && activityNumber.equalsIgnoreCase("4")) {
                // Slot 10 sits at position 9. The comparison reads the key name with suffix 10, so
                // it is not confused with slot 1 even though both start with the same characters.
                if (kACTIVITY_DAY2_4_10.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_10.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_6_0.equalsIgnoreCase("kACTIVITY_DAY2_6_0") && position == 5 && activityNumber.equalsIgnoreCase("6")) {
                // Checked at position 5 with activityNumber "6". The other rows for activity 6
                // stay white.
                if (kACTIVITY_DAY2_6_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_6_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_7_1.equalsIgnoreCase("kACTIVITY_DAY2_7_1") && position == 0 && activityNumber.equalsIgnoreCase("7")) {
                // Activity 7 slot 1 at position 0. Slot 2 is handled at position 1 by the next
                // branch.
                if (kACTIVITY_DAY2_7_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_7_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_7_2.equalsIgnoreCase("kACTIVITY_DAY2_7_2") && position == 1 && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY2_7_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_7_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_7_2.equalsIgnoreCase("kACTIVITY_DAY2_7_3") && position == 1 && activityNumber.equalsIgnoreCase("7")) {
                if (kACTIVITY_DAY2_7_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_7_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_8_2.equalsIgnoreCase("kACTIVITY_DAY2_8_2") && position == 0 && activityNumber.equalsIgnoreCase("8")) {
                // The 8_2 key is checked at position 0 with activityNumber "8". This is the only
                // day-2 branch for activity 8.
                if (kACTIVITY_DAY2_8_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_8_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_9_0.equalsIgnoreCase("kACTIVITY_DAY2_9_0") && position == 8 && activityNumber.equalsIgnoreCase("9")) {
                // Slot-0 keys for activities 9 to 16 follow one rule: position equals the activity
                // number minus one. For example, activity 9 is checked at position 8.
                if (kACTIVITY_DAY2_9_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_9_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_10_0.equalsIgnoreCase("kACTIVITY_DAY2_10_0") && position == 9 && activityNumber.equalsIgnoreCase("10")) {
                // Activity 10 at position 9. Every other position for activityNumber "10" is left
                // white.
                if (kACTIVITY_DAY2_10_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_10_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_11_0.equalsIgnoreCase("kACTIVITY_DAY2_11_0") && position == 10 && activityNumber.equalsIgnoreCase("11")) {
                // Activity 11 at position 10.
                if (kACTIVITY_DAY2_11_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_11_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_12_0.equalsIgnoreCase("kACTIVITY_DAY2_12_0") && position == 11 && activityNumber.equalsIgnoreCase("12")) {
                // Activity 12 at position 11. A list shorter than 12 rows never reaches this
                // branch.
                if (kACTIVITY_DAY2_12_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_12_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_13_0.equalsIgnoreCase("kACTIVITY_DAY2_13_0") && position == 12 && activityNumber.equalsIgnoreCase("13")) {
                // Activity 13 at position 12.
                if (kACTIVITY_DAY2_13_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_13_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_14_0.equalsIgnoreCase("kACTIVITY_DAY2_14_0") && position == 13 && activityNumber.equalsIgnoreCase("14")) {
                // Activity 14 at position 13.
                if (kACTIVITY_DAY2_14_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_14_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_15_0.equalsIgnoreCase("kACTIVITY_DAY2_15_0") && position == 14 && activityNumber.equalsIgnoreCase("15")) {
                // Activity 15 at position 14.
                if (kACTIVITY_DAY2_15_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_15_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY2_16_0.equalsIgnoreCase("kACTIVITY_DAY2_16_0") && position == 15 && activityNumber.equalsIgnoreCase("16")) {
                // Activity 16 at position 15. This is the last day-2 branch, so an activityNumber
                // above "16" colours nothing in this section.
                if (kACTIVITY_DAY2_16_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_16_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        } else if (kSection.equalsIgnoreCase("3")) {
            //Day 3 Activity
            if (!kACTIVITY_DAY3_1_0.equalsIgnoreCase("kACTIVITY_DAY3_1_0") && position == 0 && activityNumber.equalsIgnoreCase("1")) {
                // The day-3 chain uses the same value-to-colour rule. Activity 1 has one slot,
                // checked at position 0.
                if (kACTIVITY_DAY3_1_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_1_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_2_1.equalsIgnoreCase("kACTIVITY_DAY3_2_1") && position == 0 && activityNumber.equalsIgnoreCase("2")) {
                // Activity 2 maps four slots onto positions 0 to 3.
                if (kACTIVITY_DAY3_2_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_2_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_2_2.equalsIgnoreCase("kACTIVITY_DAY3_2_2") && position == 1 && activityNumber.equalsIgnoreCase("2")) {
                if (kACTIVITY_DAY3_2_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_2_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_2_3.equalsIgnoreCase("kACTIVITY_DAY3_2_3") && position == 2 && activityNumber.equalsIgnoreCase("2")) {
                if (kACTIVITY_DAY3_2_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_2_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_2_4.equalsIgnoreCase("kACTIVITY_DAY3_2_4") && position == 3 && activityNumber.equalsIgnoreCase("2")) {
                // Slot 4 of activity 2 at position 3. Position 4 with activityNumber "2" falls
                // through every branch and stays white.
                if (kACTIVITY_DAY3_2_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_2_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_3_1.equalsIgnoreCase("kACTIVITY_DAY3_3_1") && position == 0 && activityNumber.equalsIgnoreCase("3")) {
                // Activity 3 has two slots, at positions 0 and 1.
                if (kACTIVITY_DAY3_3_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_3_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_3_2.equalsIgnoreCase("kACTIVITY_DAY3_3_2") && position == 1 && activityNumber.equalsIgnoreCase("3")) {
                if (kACTIVITY_DAY3_3_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_3_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_4_0.equalsIgnoreCase("kACTIVITY_DAY3_4_0") && position == 3 && activityNumber.equalsIgnoreCase("4")) {
                // A slot-0 key at position 3, one below activity 4. The same rule places activity
                // 5 at position 4 and activity 6 at position 5.
                if (kACTIVITY_DAY3_4_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_4_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_5_0.equalsIgnoreCase("kACTIVITY_DAY3_5_0") && position == 4 && activityNumber.equalsIgnoreCase("5")) {
                // Activity 5 at position 4.
                if (kACTIVITY_DAY3_5_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_5_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_6_0.equalsIgnoreCase("kACTIVITY_DAY3_6_0") && position == 5 && activityNumber.equalsIgnoreCase("6")) {
                // Activity 6 at position 5, the last day-3 branch.
                if (kACTIVITY_DAY3_6_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_6_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        } else {
            // Covers a section that is not "1", "2" or "3", including the not-set case where the
            // read returns "kSection". White was already set before the chains, so this repeats
            // it.
            holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
        }


    }

    /**
     * Counts the list held by reference, so it follows the caller's list directly.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

}
