/*
 * Renders LivestockRecord rows whose fields are stored as 1-based number strings and shown as the
 * matching label from fixed option arrays. Each row also has a delete icon. Deleting removes the
 * record through the shared DatabaseHelper by id, then drops it from the in-memory list and
 * refreshes every visible row.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.data.DatabaseHelper;
import in.gov.braleto.mlp.model.LivestockRecord;

import java.util.ArrayList;

public class LivestockAdapter extends RecyclerView.Adapter<LivestockAdapter.LivestockViewHolder> {

    /**
     * Assigned inside the delete click handler on each click rather than in the constructor.
     */
    private DatabaseHelper dbHelper;
    /**
     * Eight animal type labels. A stored type of "1" maps to the first entry and "8" to the last.
     */
    String[] animalTypes = { "गाय", "म्हैस", "बैल", "रेडा", "शेळी", "मेंढी", "बोकड", "कोंबडी", };
    /**
     * Each status array holds the same three labels, so stored ids for these fields must be 1, 2
     * or 3.
     */
    String[] countStatusOptions = {"वाढेल", "कमी होईल", "आहे तितकी राहील"};
    String[] diseaseStatusOptions = {"वाढेल", "कमी होईल", "आहे तितकी राहील"};
    String[] foodStatusOptions = {"वाढेल", "कमी होईल", "आहे तितकी राहील"};
    /**
     * This array supplies the labels for the shelter, production and process fields.
     */
    String[] productionStatusOptions = {"वाढेल", "कमी होईल", "आहे तितकी राहील"};
    Context context;
    ArrayList<LivestockRecord> livestockList;

    public LivestockAdapter(Context context, ArrayList<LivestockRecord> livestockList) {
        super();
        this.livestockList = livestockList;
        this.context = context;
    }

    @Override
    public LivestockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View currentItemView = LayoutInflater.from(context).inflate(R.layout.day7_row_activities, parent, false);
        return new LivestockViewHolder(currentItemView);
    }

    @Override
    public void onBindViewHolder(LivestockViewHolder holder, int position) {
        LivestockRecord model = livestockList.get(position);
        // Only records with a non-empty animal type get their fields and delete handler set. Every
        // other field must then hold a numeric id, since parseInt throws NumberFormatException on
        // empty or non-digit text.
        if(!model.getAnimalType().equals("")){
            // Stored values are 1-based indexes into the option arrays
            int pashuche_prakarid = Integer.parseInt(model.getAnimalType());
            // For example, a stored type "3" gives index 2, the third label. A value of 0 or above
            // 8 throws ArrayIndexOutOfBoundsException.
            holder.typeText.setText("" + animalTypes[pashuche_prakarid - 1]);

            int pashuchi_sankhyaId = Integer.parseInt(model.getAnimalCount());
            holder.countText.setText("" + countStatusOptions[pashuchi_sankhyaId-1]);

            int pashutil_azarId = Integer.parseInt(model.getAnimalCare());
            holder.diseaseText.setText("" + diseaseStatusOptions[pashutil_azarId-1]);


            int pashukarita_charaId = Integer.parseInt(model.getAnimalFood());
            holder.foodText.setText("" + foodStatusOptions[pashukarita_charaId-1]);

            int pashukarita_nivaraId = Integer.parseInt(model.getAnimalShelter());
            holder.shelterText.setText("" + productionStatusOptions[pashukarita_nivaraId-1]);

            int pashudhan_utpadanId= Integer.parseInt(model.getLivestockProduce());
            // A production id of "2" reads productionStatusOptions[1], the middle of the three
            // labels.
            holder.productionText.setText(""+productionStatusOptions[pashudhan_utpadanId-1]);

            int utpadan_prakriyaId = Integer.parseInt(model.getProductionProcess());
            holder.processText.setText(""+productionStatusOptions[utpadan_prakriyaId-1]);

            // The listener captures the record and the position from this bind.
            holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dbHelper = DatabaseHelper.getInstance(context);
                    // The stored row is removed first by record id, then the list entry at the
                    // captured position.
                    dbHelper.deleteDay4_7(model.getId());
                    livestockList.remove(position);
                    Toast.makeText(context, "Deleted", Toast.LENGTH_SHORT).show();
                    // Refreshes every row so positions and contents match the shortened list.
                    notifyDataSetChanged();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return livestockList.size();
    }

    /**
     * Holds the seven field views and the delete icon looked up once per inflated row.
     */
    public class LivestockViewHolder extends RecyclerView.ViewHolder {

        private final TextView typeText;
        public TextView countText, diseaseText, foodText, shelterText, productionText, processText;

        public ImageView deleteIcon;

        public LivestockViewHolder(View itemView) {
            super(itemView);

            this.typeText = itemView.findViewById(R.id.pashuche_prakar);
            this.countText = itemView.findViewById(R.id.pashuchi_sankhya);
            this.diseaseText = itemView.findViewById(R.id.pashutil_azar);
            this.foodText = itemView.findViewById(R.id.pashukarita_khadhya);
            this.shelterText = itemView.findViewById(R.id.pashukarita_nivara);
            this.productionText = itemView.findViewById(R.id.pashudhan_utpadan);
            this.processText = itemView.findViewById(R.id.utpadan_prakriya);

            deleteIcon = itemView.findViewById(R.id.iv_delete);

        }
    }
}
