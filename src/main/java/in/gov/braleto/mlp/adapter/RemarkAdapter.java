/*
 * Shows a numbered list of remark records in a RecyclerView, one verification_status_remark row
 * each. Binding builds one styled text per row from three record fields: remark text, added name
 * and added time. Each field is appended to a single SpannableStringBuilder with its own spans.
 * The level label shows only when the record has one. The list is held by reference, not copied,
 * so later changes to it appear once the RecyclerView is notified.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.RemarkRecord;

import java.util.ArrayList;

public class RemarkAdapter extends RecyclerView.Adapter<RemarkAdapter.RemarkViewHolder> {
    ArrayList<RemarkRecord> items;
    Context context;

    public RemarkAdapter(Context context, ArrayList<RemarkRecord> values, RecyclerView recyclerView, String flag) {
        this.items = values;
        this.context = context;

    }

    @NonNull
    @Override
    public RemarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.verification_status_remark, parent,false);

        return new RemarkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RemarkViewHolder holder, int position) {

        final RemarkRecord model = items.get(position);

        // The int sum is worked out before the string join, so position 0 shows "1." and position
        // 4 shows "5.".
        holder.serialNumberView.setText(String.valueOf(position+1+"."));

        // Create a SpannableStringBuilder to append text with specific styles
        SpannableStringBuilder builder = new SpannableStringBuilder();

// Append the remark text with bold and bigger size
        String remarkText = model.getRemarkText() + "  --";
        // Each segment records the builder length before appending, so its spans cover exactly
        // that segment. SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends from picking up the previous
        // segment's style.
        int start = builder.length();
        builder.append(remarkText);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new RelativeSizeSpan(1.2f), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Increase the size by 1.2 times

// Append the remark added name with italics and normal size, and placed before the date
        String addedName = model.getRemarkAddedName() + " ";
        // start must be reset here. Reusing the old value would stretch the italic span back over
        // the remark text.
        start = builder.length();
        builder.append(addedName);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new RelativeSizeSpan(1.00f), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Normal size


// Append the remark added time in grey, with smaller font
        String addedAt = "[ " + model.getRemarkAddedAt() + " ]";
        start = builder.length();
        builder.append(addedAt);
        builder.setSpan(new ForegroundColorSpan(Color.GRAY), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new RelativeSizeSpan(0.8f), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // Smaller size

// Set the SpannableStringBuilder to the messageView
        holder.messageView.setText(builder);

        Log.d("RMK222", "onBindViewHolder Remark===" + model.getRemarkText()+model.getRemarkAddedName()+model.getRemarkAddedAt());
        String level = model.getRemarkLevel();
        Log.d("RMK222", "onBindViewHolder level===" + model.getRemarkLevel());
        // Rows are recycled, so both branches set visibility. Otherwise a row reused after a
        // record with a level would keep its old label. Null and empty levels both hide the view.
        if (level != null && !level.isEmpty()) {
            holder.levelView.setVisibility(View.VISIBLE);
            holder.levelView.setText(level);
        } else {

            holder.levelView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the three TextViews once per inflated row, so binding does not search the layout
     * each time.
     */
    public class RemarkViewHolder extends RecyclerView.ViewHolder {
        public TextView messageView;
        public TextView serialNumberView;
        public TextView levelView;

        public RemarkViewHolder(View v) {
            super(v);
            messageView = v.findViewById(R.id.remark_message);
            serialNumberView = v.findViewById(R.id.tvSrNo);
            levelView = v.findViewById(R.id.tv_level);
        }
    }


}
