/*
 * Shows image cards built from RainfallRecord values and loads each card's image with Picasso.
 * Every holder registers itself as its view's click handler and reports taps with the current
 * adapter position to the MainCardClickListener passed in at construction.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.model.RainfallRecord;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainCardAdapter extends RecyclerView.Adapter<MainCardAdapter.MainCardViewHolder> {
    public interface MainCardClickListener {
        void onItemClick(View v, int position);
    }

    public class MainCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        private MainCardClickListener listener;


        public MainCardViewHolder(View v, MainCardClickListener listener) {
            super(v);
            v.setOnClickListener(this);
            imageView = v.findViewById(R.id.main_card_iv);
            this.listener = listener;
        }

        @Override
        public void onClick(View view) {
            // With a null listener the cards still show but ignore taps.
            if (listener != null) {
                listener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    ArrayList<RainfallRecord> values;
    Context context;
    MainCardClickListener itemListener;


    public MainCardAdapter(Context context, ArrayList<RainfallRecord> values, MainCardClickListener itemListener) {
        this.values = values;
        this.context = context;
        this.itemListener = itemListener;
    }

    @Override
    public MainCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.card_main, parent, false);
        return new MainCardViewHolder(view, itemListener);
    }

    @Override
    public void onBindViewHolder(MainCardViewHolder holder, int position) {
        final RainfallRecord model = values.get(position);
        // Whatever getNumber returns is used as the image source. Picasso loads it off the main
        // thread and cancels any earlier request aimed at the same ImageView, so a recycled card
        // does not later receive its previous item's image.
        Picasso.with(context).load(model.getNumber()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // One card per record; a null list throws here.
        return values.size();
    }
}
