/*
 * Binds a list of RainfallRecord items to clickable cards in a RecyclerView, showing each record's
 * name and tinting the card's background from status values kept in SessionPrefs. RecyclerView
 * calls onCreateViewHolder to inflate a card and wrap it in a ViewHolder that forwards taps to the
 * ItemClickListener given to the constructor, then calls onBindViewHolder for each position it
 * shows. On each bind the adapter reads a section value and a large set of activity keys from
 * SessionPrefs, and the row's position within that section decides which keys set its colour.
 * Because the values are read afresh on every bind, a status saved elsewhere shows up once rows
 * are rebound, for example after notifyDataSetChanged.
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

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.RainfallRecord;
import lib.services.api.core.session.SessionPrefs;

import java.util.ArrayList;

/**
 * Adapter whose rows are identified only by list position: the colour rules in onBindViewHolder
 * key off the position number, not off anything inside the RainfallRecord, so reordering or
 * inserting items shifts which stored status tints which card.
 */
public class ActivityAdapter extends RecyclerView.Adapter<ActivityAdapter.ViewHolder> {
    // Store a member variable for the items
    ArrayList<RainfallRecord> items;
    /**
     * Used both to inflate card layouts and as the argument to every SessionPrefs lookup, so it
     * must stay valid for as long as the adapter binds rows.
     */
    Context context;

    // Define listener member variable
    ItemClickListener listener;

    // Define the listener interface
    public interface ItemClickListener {
        /**
         * Receives the tapped card view and its adapter position; the position can be
         * RecyclerView.NO_POSITION (-1) when the item is removed or the layout is pending, so
         * callers should check it before indexing the list.
         */
        void onItemClick(View itemView, int position);
    }

    // Define constructor providing context and list of items
    public ActivityAdapter(Context context, ArrayList<RainfallRecord> objects, ItemClickListener itemListener, String act_type) {
        // The list is kept by reference, not copied, so later changes to it by the caller are seen
        // here, but RecyclerView only redraws after the caller sends a notify call.
        items = objects;
        this.context = context;
        // May be null, in which case taps are ignored. Each ViewHolder copies this reference when
        // it is created, so reassigning this field later does not reach holders that already
        // exist.
        this.listener = itemListener;
    }

    // Inflate the layout when ViewHolder created
    @Override
    public ActivityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still lets the card's root layout parameters be resolved against the list.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.card_activities, parent, false);

        // Return a new holder instance
        return new ViewHolder(view, listener);
    }

    /**
     * Runs for every row that scrolls into view or is rebound, so each call repeats all the
     * SessionPrefs reads below; keeping the work here means recycled views are always fully reset
     * for their new position.
     */
    @Override
    public void onBindViewHolder(ActivityAdapter.ViewHolder holder, final int position) {
        // The default equals the key name, so an unset flag yields "kGENERATE_PDF" and takes the
        // else branch below.
        String generatePdf = SessionPrefs.getInstance().getString(context, "kGENERATE_PDF", "kGENERATE_PDF");
        // Throws IndexOutOfBoundsException if the list has shrunk without the adapter being
        // notified, since RecyclerView may still ask for an old position.
        RainfallRecord model = items.get(position);
        // Tags the text view with the position it was bound to, so code holding only the view can
        // read back which row it shows; the tag is replaced on every rebind.
        holder.nameView.setTag(position);

        // Either value of the flag sets the row text to the record's name, so the label is the
        // same whether the flag is "1" or not.
        if (generatePdf.equalsIgnoreCase("1")) {
            holder.nameView.setText(model.getName());
        } else {
            holder.nameView.setText(model.getName());
        }

        // Chooses which of the three colour tables below applies. The comparisons are against "1",
        // "2" and "3"; any other value, including the unset default "kSection", leaves every row
        // white.
        String kSection = SessionPrefs.getInstance().getString(context, "kSection", "kSection");
        // Keys follow the pattern kACTIVITY_DAY<section>_<n>_<sub>, and in the colour rules below
        // the row at position p reads keys whose middle number n is p + 1. For example position 6
        // in section 1 reads kACTIVITY_DAY1_7_1 to kACTIVITY_DAY1_7_5. A sub number of 0 marks a
        // row driven by one key, while 1 and up are the parts of a row that combines several.
        String kACTIVITY_DAY1_1_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_1_0", "kACTIVITY_DAY1_1_0");
        String kACTIVITY_DAY1_2_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_2_0", "kACTIVITY_DAY1_2_0");
        String kACTIVITY_DAY1_2_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_2_1", "kACTIVITY_DAY1_2_1");
        String kACTIVITY_DAY1_2_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_2_2", "kACTIVITY_DAY1_2_2");
        String kACTIVITY_DAY1_3_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_3_0", "kACTIVITY_DAY1_3_0");
        String kACTIVITY_DAY1_3_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_3_1", "kACTIVITY_DAY1_3_1");
        String kACTIVITY_DAY1_3_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_3_2", "kACTIVITY_DAY1_3_2");
        String kACTIVITY_DAY1_3_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_3_3", "kACTIVITY_DAY1_3_3");
        String kACTIVITY_DAY1_4_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_4_0", "kACTIVITY_DAY1_4_0");
        String kACTIVITY_DAY1_5_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_5_0", "kACTIVITY_DAY1_5_0");
        String kACTIVITY_DAY1_6_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_6_0", "kACTIVITY_DAY1_6_0");
        String kACTIVITY_DAY1_6_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_6_1", "kACTIVITY_DAY1_6_1");
        String kACTIVITY_DAY1_7_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_0", "kACTIVITY_DAY1_7_0");
        String kACTIVITY_DAY1_7_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_1", "kACTIVITY_DAY1_7_1");
        String kACTIVITY_DAY1_7_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_2", "kACTIVITY_DAY1_7_2");
        String kACTIVITY_DAY1_7_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_3", "kACTIVITY_DAY1_7_3");
        String kACTIVITY_DAY1_7_4 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_4", "kACTIVITY_DAY1_7_4");
        String kACTIVITY_DAY1_7_5 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_7_5", "kACTIVITY_DAY1_7_5");
        String kACTIVITY_DAY1_8_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_8_0", "kACTIVITY_DAY1_8_0");
        String kACTIVITY_DAY1_9_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_9_0", "kACTIVITY_DAY1_9_0");
        String kACTIVITY_DAY1_9_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_9_1", "kACTIVITY_DAY1_9_1");
        String kACTIVITY_DAY1_9_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_9_2", "kACTIVITY_DAY1_9_2");
        String kACTIVITY_DAY1_10_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_1", "kACTIVITY_DAY1_10_1");
        String kACTIVITY_DAY1_10_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_2", "kACTIVITY_DAY1_10_2");
        String kACTIVITY_DAY1_10_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_3", "kACTIVITY_DAY1_10_3");
        String kACTIVITY_DAY1_10_4 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_4", "kACTIVITY_DAY1_10_4");
        String kACTIVITY_DAY1_10_5 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_5", "kACTIVITY_DAY1_10_5");
        String kACTIVITY_DAY1_10_6 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_6", "kACTIVITY_DAY1_10_6");
        String kACTIVITY_DAY1_10_7 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_10_7", "kACTIVITY_DAY1_10_7");
        String kACTIVITY_DAY1_11_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_11_0", "kACTIVITY_DAY1_11_0");
        String kACTIVITY_DAY1_12_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_0", "kACTIVITY_DAY1_12_0");
        String kACTIVITY_DAY1_13_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_13_0", "kACTIVITY_DAY1_13_0");
        String kACTIVITY_DAY1_12_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_1", "kACTIVITY_DAY1_12_1");
        String kACTIVITY_DAY1_12_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_2", "kACTIVITY_DAY1_12_2");
        String kACTIVITY_DAY1_12_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_3", "kACTIVITY_DAY1_12_3");
        String kACTIVITY_DAY1_12_4 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_4", "kACTIVITY_DAY1_12_4");
        String kACTIVITY_DAY1_12_5 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_5", "kACTIVITY_DAY1_12_5");
        String kACTIVITY_DAY1_12_6 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY1_12_6", "kACTIVITY_DAY1_12_6");

        // Keys consulted only when the section is "2"; they are still read on every bind
        // regardless of the section.
        String kACTIVITY_DAY2_1_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_1_0", "kACTIVITY_DAY2_1_0");
        String kACTIVITY_DAY2_1_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_1_1", "kACTIVITY_DAY2_1_1");
        String kACTIVITY_DAY2_1_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_1_2", "kACTIVITY_DAY2_1_2");
        String kACTIVITY_DAY2_2_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_2_0", "kACTIVITY_DAY2_2_0");
        String kACTIVITY_DAY2_2_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_2_1", "kACTIVITY_DAY2_2_1");
        String kACTIVITY_DAY2_2_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_2_2", "kACTIVITY_DAY2_2_2");
        String kACTIVITY_DAY2_3_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_3_0", "kACTIVITY_DAY2_3_0");
        String kACTIVITY_DAY2_4_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_0", "kACTIVITY_DAY2_4_0");
        String kACTIVITY_DAY2_4_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_1", "kACTIVITY_DAY2_4_1");
        String kACTIVITY_DAY2_4_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_2", "kACTIVITY_DAY2_4_2");
        String kACTIVITY_DAY2_4_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_3", "kACTIVITY_DAY2_4_3");
        String kACTIVITY_DAY2_4_4 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_4", "kACTIVITY_DAY2_4_4");
        String kACTIVITY_DAY2_4_5 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_5", "kACTIVITY_DAY2_4_5");
        String kACTIVITY_DAY2_4_6 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_6", "kACTIVITY_DAY2_4_6");
        String kACTIVITY_DAY2_4_7 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_7", "kACTIVITY_DAY2_4_7");
        String kACTIVITY_DAY2_4_8 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_8", "kACTIVITY_DAY2_4_8");
        String kACTIVITY_DAY2_4_9 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_4_9", "kACTIVITY_DAY2_4_9");
        String kACTIVITY_DAY2_6_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_6_0", "kACTIVITY_DAY2_6_0");
        String kACTIVITY_DAY2_7_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_7_1", "kACTIVITY_DAY2_7_1");
        String kACTIVITY_DAY2_7_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_7_2", "kACTIVITY_DAY2_7_2");
        String kACTIVITY_DAY2_8_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_8_2", "kACTIVITY_DAY2_8_2");
        String kACTIVITY_DAY2_9_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_9_0", "kACTIVITY_DAY2_9_0");
        String kACTIVITY_DAY2_10_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_10_0", "kACTIVITY_DAY2_10_0");
        String kACTIVITY_DAY2_11_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_11_0", "kACTIVITY_DAY2_11_0");
        String kACTIVITY_DAY2_12_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_12_0", "kACTIVITY_DAY2_12_0");
        String kACTIVITY_DAY2_13_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_13_0", "kACTIVITY_DAY2_13_0");
        String kACTIVITY_DAY2_14_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_14_0", "kACTIVITY_DAY2_14_0");
        String kACTIVITY_DAY2_15_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_15_0", "kACTIVITY_DAY2_15_0");
        String kACTIVITY_DAY2_16_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY2_16_0", "kACTIVITY_DAY2_16_0");

        // Keys consulted only when the section is "3", following the same position-plus-one
        // numbering.
        String kACTIVITY_DAY3_1_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_1_0", "kACTIVITY_DAY3_1_0");
        String kACTIVITY_DAY3_2_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_2_0", "kACTIVITY_DAY3_2_0");
        String kACTIVITY_DAY3_2_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_2_1", "kACTIVITY_DAY3_2_1");
        String kACTIVITY_DAY3_2_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_2_2", "kACTIVITY_DAY3_2_2");
        String kACTIVITY_DAY3_2_3 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_2_3", "kACTIVITY_DAY3_2_3");
        String kACTIVITY_DAY3_2_4 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_2_4", "kACTIVITY_DAY3_2_4");
        String kACTIVITY_DAY3_3_1 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_3_1", "kACTIVITY_DAY3_3_1");
        String kACTIVITY_DAY3_3_2 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_3_2", "kACTIVITY_DAY3_3_2");
        String kACTIVITY_DAY3_4_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_4_0", "kACTIVITY_DAY3_4_0");
        String kACTIVITY_DAY3_5_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_5_0", "kACTIVITY_DAY3_5_0");
        String kACTIVITY_DAY3_6_0 = SessionPrefs.getInstance().getString(context, "kACTIVITY_DAY3_6_0", "kACTIVITY_DAY3_6_0");

        // Writes the six parts of section 1's twelfth row to the debug log as one concatenated
        // string; unset parts appear as their own key names, which makes it easy to spot which
        // ones have never been saved.
        Log.d("dsmhgfhsdgfhjds", kACTIVITY_DAY1_12_1+kACTIVITY_DAY1_12_2+kACTIVITY_DAY1_12_3+
        kACTIVITY_DAY1_12_4+kACTIVITY_DAY1_12_5+kACTIVITY_DAY1_12_6);
        // Logs only the first three of the seven parts that decide section 1's tenth row.
        Log.d("sjdhgfdgf", kACTIVITY_DAY1_10_1+kACTIVITY_DAY1_10_2+kACTIVITY_DAY1_10_3);

        // Colour each row by its stored status: "1" yellow, "2" green, otherwise white.
        // An unset key returns its own name as the default value.
        holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
        // The white set just above is the fallback for every path that sets no colour, such as a
        // position with no branch or a single-key row whose key is unset. Without it a recycled
        // view would keep the colour of the row it showed before.
        if (kSection.equalsIgnoreCase("1")) {
            // Single-key rows first check the value is not the unset default. When it is unset the
            // chain moves on, no later branch matches the same position, and the row stays white;
            // an unexpected stored value such as "0" reaches the inner else and is also white, so
            // both cases look the same.
            if (position == 0 && !kACTIVITY_DAY1_1_0.equalsIgnoreCase("kACTIVITY_DAY1_1_0")) {
                // equalsIgnoreCase behaves like equals here because digits have no case; only the
                // exact strings "1" and "2" pick a colour.
                if (kACTIVITY_DAY1_1_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_1_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 1 && !kACTIVITY_DAY1_2_1.equalsIgnoreCase("kACTIVITY_DAY1_2_1")) {
                if (kACTIVITY_DAY1_2_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_2_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 2) {
                // Multi-part rows are yellow when any part is "1" and green only when every part
                // is "2". For example 3_1="2", 3_2="1", 3_3 unset gives yellow, while 3_1="2",
                // 3_2="2", 3_3 unset gives white, because the unset part returns its key name and
                // so is neither "1" nor "2".
                if (kACTIVITY_DAY1_3_1.equalsIgnoreCase("1")||kACTIVITY_DAY1_3_2.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_3_3.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_3_1.equalsIgnoreCase("2")&&kACTIVITY_DAY1_3_2.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_3_3.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 3 && !kACTIVITY_DAY1_4_0.equalsIgnoreCase("kACTIVITY_DAY1_4_0")) {
                if (kACTIVITY_DAY1_4_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_4_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 4 && !kACTIVITY_DAY1_5_0.equalsIgnoreCase("kACTIVITY_DAY1_5_0")) {

                if (kACTIVITY_DAY1_5_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_5_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 5 && !kACTIVITY_DAY1_6_1.equalsIgnoreCase("kACTIVITY_DAY1_6_1")) {

                if (kACTIVITY_DAY1_6_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_6_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 6) {
                // Same any-"1" or all-"2" rule over five parts; the yellow test runs first, so one
                // "1" among four "2" values gives yellow rather than green.
                if (kACTIVITY_DAY1_7_1.equalsIgnoreCase("1")||kACTIVITY_DAY1_7_2.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_7_3.equalsIgnoreCase("1")||kACTIVITY_DAY1_7_4.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_7_5.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_7_1.equalsIgnoreCase("2")&&kACTIVITY_DAY1_7_2.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_7_3.equalsIgnoreCase("2")&&kACTIVITY_DAY1_7_4.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_7_5.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 7 && !kACTIVITY_DAY1_8_0.equalsIgnoreCase("kACTIVITY_DAY1_8_0")) {
                if (kACTIVITY_DAY1_8_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_8_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 8) {
                // Unlike the other multi-part rows, yellow here needs both parts to be "1" or "2"
                // with at least one "1". For example 9_1="1" with 9_2 unset matches none of the
                // four pairs and stays white, whereas the any-"1" rule used on other rows would
                // give yellow.
                if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("1") && kACTIVITY_DAY1_9_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("1") && kACTIVITY_DAY1_9_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("2") && kACTIVITY_DAY1_9_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_9_1.equalsIgnoreCase("2") && kACTIVITY_DAY1_9_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }else if (position == 9) {
                // Seven parts combined with the any-"1" or all-"2" rule; green needs all seven
                // saved as "2", so a single unsaved part keeps the row from turning green.
                if (kACTIVITY_DAY1_10_1.equalsIgnoreCase("1")||kACTIVITY_DAY1_10_2.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_10_3.equalsIgnoreCase("1")||kACTIVITY_DAY1_10_4.equalsIgnoreCase("1")||
                kACTIVITY_DAY1_10_5.equalsIgnoreCase("1")||kACTIVITY_DAY1_10_6.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_10_7.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                }else if (kACTIVITY_DAY1_10_1.equalsIgnoreCase("2")&&kACTIVITY_DAY1_10_2.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_10_3.equalsIgnoreCase("2")&&kACTIVITY_DAY1_10_4.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_10_5.equalsIgnoreCase("2")&&kACTIVITY_DAY1_10_6.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_10_7.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                }else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            }else if (position == 10 && !kACTIVITY_DAY1_11_0.equalsIgnoreCase("kACTIVITY_DAY1_11_0")) {
                if (kACTIVITY_DAY1_11_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY1_11_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }else if (position == 11) {
                // The six parts written to the debug log above, combined with the same any-"1" or
                // all-"2" rule.
                if (kACTIVITY_DAY1_12_1.equalsIgnoreCase("1")||kACTIVITY_DAY1_12_2.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_12_3.equalsIgnoreCase("1")||kACTIVITY_DAY1_12_4.equalsIgnoreCase("1")||
                        kACTIVITY_DAY1_12_5.equalsIgnoreCase("1")||kACTIVITY_DAY1_12_6.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                    } else if (kACTIVITY_DAY1_12_1.equalsIgnoreCase("2")&&kACTIVITY_DAY1_12_2.equalsIgnoreCase("2")&&
                    kACTIVITY_DAY1_12_3.equalsIgnoreCase("2")&&kACTIVITY_DAY1_12_4.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY1_12_5.equalsIgnoreCase("2")&&kACTIVITY_DAY1_12_6.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            }
        } else if (kSection.equalsIgnoreCase("2")) {
            // Section 2 starts its numbering again at position 0, reading the two parts
            // kACTIVITY_DAY2_1_1 and kACTIVITY_DAY2_1_2 with the any-"1" or all-"2" rule.
            if (position == 0) {
                if (kACTIVITY_DAY2_1_1.equalsIgnoreCase("1")||kACTIVITY_DAY2_1_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_1_1.equalsIgnoreCase("2")&&kACTIVITY_DAY2_1_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 1 && !kACTIVITY_DAY2_2_1.equalsIgnoreCase("kACTIVITY_DAY2_2_1")) {
                if (kACTIVITY_DAY2_2_1.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_2_1.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 2 && !kACTIVITY_DAY2_3_0.equalsIgnoreCase("kACTIVITY_DAY2_3_0")) {
                if (kACTIVITY_DAY2_3_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_3_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 3){
                // Nine parts, the most of any row; each one must be "2" for green, and any one "1"
                // makes the row yellow.
                if (kACTIVITY_DAY2_4_1.equalsIgnoreCase("1")||kACTIVITY_DAY2_4_2.equalsIgnoreCase("1")||
                        kACTIVITY_DAY2_4_3.equalsIgnoreCase("1")||kACTIVITY_DAY2_4_4.equalsIgnoreCase("1")||
                        kACTIVITY_DAY2_4_5.equalsIgnoreCase("1")||kACTIVITY_DAY2_4_6.equalsIgnoreCase("1")||
                        kACTIVITY_DAY2_4_7.equalsIgnoreCase("1")||kACTIVITY_DAY2_4_8.equalsIgnoreCase("1")||
                        kACTIVITY_DAY2_4_9.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_4_1.equalsIgnoreCase("2")&&kACTIVITY_DAY2_4_2.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY2_4_3.equalsIgnoreCase("2")&&kACTIVITY_DAY2_4_4.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY2_4_5.equalsIgnoreCase("2")&&kACTIVITY_DAY2_4_6.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY2_4_7.equalsIgnoreCase("2")&&kACTIVITY_DAY2_4_8.equalsIgnoreCase("2")&&
                        kACTIVITY_DAY2_4_9.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 5 && !kACTIVITY_DAY2_6_0.equalsIgnoreCase("kACTIVITY_DAY2_6_0")) {

                // Section 2 has no branch for position 4, so that row keeps the white set before
                // the chain; this branch covers position 5 with key kACTIVITY_DAY2_6_0.
                if (kACTIVITY_DAY2_6_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_6_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 6) {

                // Two parts with the any-"1" or all-"2" rule, matching the shape of position 0 in
                // this section.
                if (kACTIVITY_DAY2_7_1.equalsIgnoreCase("1")||kACTIVITY_DAY2_7_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_7_1.equalsIgnoreCase("2")&&kACTIVITY_DAY2_7_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 7 && !kACTIVITY_DAY2_8_2.equalsIgnoreCase("kACTIVITY_DAY2_8_2")) {
                // The single key for this row is sub-part 2 rather than 0; the single-key rule
                // applies to it unchanged.
                if (kACTIVITY_DAY2_8_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_8_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (position == 8 && !kACTIVITY_DAY2_9_0.equalsIgnoreCase("kACTIVITY_DAY2_9_0")) {
                if (kACTIVITY_DAY2_9_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_9_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }else if (position == 9 && !kACTIVITY_DAY2_10_0.equalsIgnoreCase("kACTIVITY_DAY2_10_0")) {
                if (kACTIVITY_DAY2_10_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_10_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            }else if (!kACTIVITY_DAY2_11_0.equalsIgnoreCase("kACTIVITY_DAY2_11_0") && position == 10) {
                // From here on the unset check comes before the position test; both are
                // side-effect-free comparisons, so the order does not change the result.
                if (kACTIVITY_DAY2_11_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_11_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }else if (!kACTIVITY_DAY2_12_0.equalsIgnoreCase("kACTIVITY_DAY2_12_0") && position == 11) {
                if (kACTIVITY_DAY2_12_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_12_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            }else if (!kACTIVITY_DAY2_13_0.equalsIgnoreCase("kACTIVITY_DAY2_13_0") && position == 12) {
                if (kACTIVITY_DAY2_13_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_13_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            }else if (!kACTIVITY_DAY2_14_0.equalsIgnoreCase("kACTIVITY_DAY2_14_0") && position == 13) {
                if (kACTIVITY_DAY2_14_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_14_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }


            }else if (!kACTIVITY_DAY2_15_0.equalsIgnoreCase("kACTIVITY_DAY2_15_0") && position == 14) {
                if (kACTIVITY_DAY2_15_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_15_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }else if (!kACTIVITY_DAY2_16_0.equalsIgnoreCase("kACTIVITY_DAY2_16_0") && position == 15) {
                if (kACTIVITY_DAY2_16_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY2_16_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        }else if (kSection.equalsIgnoreCase("3")) {
            // Section 3 covers positions 0 to 5, so rows at position 6 and beyond keep white in
            // this section.
            if (!kACTIVITY_DAY3_1_0.equalsIgnoreCase("kACTIVITY_DAY3_1_0") && position == 0) {
                if (kACTIVITY_DAY3_1_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_1_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 1) {
                // Four parts with the any-"1" or all-"2" rule.
                if (kACTIVITY_DAY3_2_1.equalsIgnoreCase("1")||kACTIVITY_DAY3_2_2.equalsIgnoreCase("1")
                        ||kACTIVITY_DAY3_2_3.equalsIgnoreCase("1")||kACTIVITY_DAY3_2_4.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_2_1.equalsIgnoreCase("2")&&kACTIVITY_DAY3_2_2.equalsIgnoreCase("2")
                        &&kACTIVITY_DAY3_2_3.equalsIgnoreCase("2")&&kACTIVITY_DAY3_2_4.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (position == 2) {
                // Two parts with the same rule; an unset part blocks green but does not block
                // yellow when the other part is "1".
                if (kACTIVITY_DAY3_3_1.equalsIgnoreCase("1")||kACTIVITY_DAY3_3_2.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_3_1.equalsIgnoreCase("2")&&kACTIVITY_DAY3_3_2.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (!kACTIVITY_DAY3_4_0.equalsIgnoreCase("kACTIVITY_DAY3_4_0") && position == 3){
                if (kACTIVITY_DAY3_4_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_4_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }

            } else if (!kACTIVITY_DAY3_5_0.equalsIgnoreCase("kACTIVITY_DAY3_5_0") && position == 4) {

                if (kACTIVITY_DAY3_5_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_5_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            } else if (!kACTIVITY_DAY3_6_0.equalsIgnoreCase("kACTIVITY_DAY3_6_0") && position == 5) {

                if (kACTIVITY_DAY3_6_0.equalsIgnoreCase("1")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#d6cd51"));
                } else if (kACTIVITY_DAY3_6_0.equalsIgnoreCase("2")) {
                    holder.nameView.setBackgroundColor(Color.parseColor("#3d8724"));
                } else {
                    holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        } else {
            // Repeats the white already set before the chain, making the unknown-section case
            // explicit.
            holder.nameView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the list given to the constructor, so it reflects later
        // changes to that list even before RecyclerView is notified.
        return items.size();
    }

    // Define the ViewHolder class
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * The only view that is bound: it carries the name text, the position tag and the status
         * background colour.
         */
        public TextView nameView;
        /**
         * Copied from the adapter at creation time, so it keeps the listener that was current when
         * this holder was made.
         */
        private ActivityAdapter.ItemClickListener listener;

        /**
         * Called only from onCreateViewHolder, once per recycled view rather than once per row.
         */
        public ViewHolder(View v, ActivityAdapter.ItemClickListener listener) {
            super(v);

            // The click is registered on the whole card, so a tap anywhere on it, not only on the
            // text, reports the row.
            v.setOnClickListener(this);
            // findViewById returns null if the inflated layout lacks this id, which would make
            // every later setText or setBackgroundColor call on it fail.
            nameView = v.findViewById(R.id.card_view_activities_name);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // A null listener turns taps into no-ops instead of throwing.
            if (listener != null) {
                // The position is looked up at tap time, so it reflects moves made since the row
                // was bound, and is RecyclerView.NO_POSITION (-1) if the item is gone.
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

}
