/*
 * Shows one card per zone from a JSON array of water-balance figures. onBindViewHolder reads 21
 * string values from the zone's object and writes each into its own TextView, alongside a
 * generated "Zone N" title. WaterReportViewHolder looks up those 22 views once when the row is
 * created, so binding only sets text. The adapter does no arithmetic: every figure appears exactly
 * as the JSON holds it.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WaterReportAdapter extends RecyclerView.Adapter<WaterReportAdapter.WaterReportViewHolder> {
    /**
     * One JSONObject per zone, in display order. The row index doubles as the zone number.
     */
    private JSONArray data;
    public WaterReportAdapter(Context context, JSONArray zoneReports) {
        // The Context argument is not kept, since views are inflated from the parent's context.
        this.data = zoneReports;
    }

    @Override
    public int getItemCount() {
        // Returns the array length, so an empty array shows no rows.
        if (data.length() != 0) {
            return data.length();
        }
        return 0;
    }

    @Override
    public WaterReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every row uses the same layout, so viewType is not consulted.
        view = inflater.inflate(R.layout.list_water_b_report, parent, false);
        return new WaterReportAdapter.WaterReportViewHolder(view);
    }

    // onBindViewHolder() is analogous to getView() of ListView adaptors.
    @Override
    public void onBindViewHolder(WaterReportViewHolder holder, int position) {
        // Every key is read before any view is set. A single missing key throws, and the catch
        // leaves the whole recycled row showing the previous zone's figures.
        try {
            JSONObject item = data.getJSONObject(position);
            // getString converts numbers to text, so a JSON value of 12.5 shows as "12.5" without
            // formatting or units.
            String monsoon_zone_area = item.getString("zone_area");
            String monsoon_parjnmanya_tcm = item.getString("zone_parjnyaman");
            String monsoon_crop_deficit = item.getString("monsoon_crop_deficit");
            String monsoon_storage_available = item.getString("monsoon_storage_available");
            String monsoon_groundwater_available = item.getString("monsoon_groundwater_available");
            String monsoon_balance = item.getString("monsoon_balance");
            String monsoon_index = item.getString("monsoon_index");
            String post_monsoon_crop_water_requirement = item.getString("post_monsoon_crop_water_requirement");
            String post_monsoon_drinking_water_requirement = item.getString("post_monsoon_drinking_water_requirement");
            String post_monsoon_storage_available = item.getString("post_monsoon_storage_available");
            String post_monsoon_groundwater_available = item.getString("post_monsoon_groundwater_available");
            String post_monsoon_soil_moisture_available = item.getString("post_monsoon_soil_moisture_available");
            String post_monsoon_balance = item.getString("post_monsoon_balance");
            String post_monsoon_index = item.getString("post_monsoon_index");
            String runoff_available = item.getString("runoff_available");
            String runoff_available_for_impounding = item.getString("runoff_available_for_impounding");
            String total_runoff_available = item.getString("total_runoff_available");
            String monsoon_or_post_monsoon_storage_available = item.getString("monsoon_or_post_monsoon_storage_available");
            String runoff_available_for_impounding_again = item.getString("runoff_available_for_impounding_again");
            String post_monsoon_soil_moisture_available_again = item.getString("post_monsoon_soil_moisture_available_again");
            String bhoojlache_punarbharan = item.getString("bhoojlache_punarbharan");
            // Zones are numbered from 1 by position: index 0 gives "Zone 1" and index 3 gives
            // "Zone 4". Reordering the array therefore renumbers the zones.
            String zone = "Zone " + (position + 1);

            // Each view receives the value read above under the matching name. Adding a figure
            // needs a new key read, a new field and a new lookup in the holder constructor.
            holder.zoneTitleView.setText(zone);
            holder.zoneAreaView.setText(monsoon_zone_area);
            holder.manParjTcmView.setText(monsoon_parjnmanya_tcm);
            holder.cropDeficitView.setText(monsoon_crop_deficit);
            holder.storageAvailableView.setText(monsoon_storage_available);
            holder.groundwaterAvailableView.setText(monsoon_groundwater_available);
            holder.balanceView.setText(monsoon_balance);
            holder.indexView.setText(monsoon_index);
            holder.postCropWaterView.setText(post_monsoon_crop_water_requirement);
            holder.postDrinkingWaterView.setText(post_monsoon_drinking_water_requirement);
            holder.postStorageView.setText(post_monsoon_storage_available);
            holder.postGroundwaterView.setText(post_monsoon_groundwater_available);
            holder.postSoilMoistureView.setText(post_monsoon_soil_moisture_available);
            holder.postBalanceView.setText(post_monsoon_balance);
            holder.postIndexView.setText(post_monsoon_index);
            holder.runoffView.setText(runoff_available);
            holder.runoffImpoundView.setText(runoff_available_for_impounding);
            holder.totalRunoffView.setText(total_runoff_available);
            holder.manPostStorageView.setText(monsoon_or_post_monsoon_storage_available);
            holder.runoffImpoundAgainView.setText(runoff_available_for_impounding_again);
            holder.postSoilMoistureAgainView.setText(post_monsoon_soil_moisture_available_again);
            holder.bhoojlachePunarbharanView.setText(bhoojlache_punarbharan);
        } catch (JSONException e) {
            // Only prints the error, so a malformed zone does not stop the other rows from
            // binding.
            e.printStackTrace();
        }
    }

    /**
     * Holds direct references to the 22 text views so binding avoids repeated lookups. The holder
     * has no state beyond these views.
     */
    public class WaterReportViewHolder extends RecyclerView.ViewHolder {
        private TextView zoneTitleView;
        private TextView manParjTcmView;
        private TextView zoneAreaView;
        private TextView cropDeficitView;
        private TextView storageAvailableView;
        private TextView groundwaterAvailableView;
        private TextView balanceView;
        private TextView indexView;
        private TextView postCropWaterView;
        private TextView postDrinkingWaterView;
        private TextView postStorageView;
        private TextView postGroundwaterView;
        private TextView postSoilMoistureView;
        private TextView postBalanceView;
        private TextView postIndexView;
        private TextView runoffView;
        private TextView runoffImpoundView;
        private TextView totalRunoffView;
        private TextView manPostStorageView;
        private TextView runoffImpoundAgainView;
        private TextView postSoilMoistureAgainView;
        private TextView bhoojlachePunarbharanView;

        public WaterReportViewHolder(final View itemView) {
            super(itemView);

            // Each id must exist in the row layout. Otherwise findViewById returns null, and the
            // matching setText call in onBindViewHolder fails.
            zoneTitleView = itemView.findViewById(R.id.zoneTitle);
            manParjTcmView = itemView.findViewById(R.id.tot_manParjTCMTV);
            zoneAreaView = itemView.findViewById(R.id.tot_manZoneAreaTV);
            cropDeficitView = itemView.findViewById(R.id.tot_manCropDefTV);
            storageAvailableView = itemView.findViewById(R.id.tot_manStorageAvlTV);
            groundwaterAvailableView = itemView.findViewById(R.id.tot_manGrdWtrAvlTV);
            balanceView = itemView.findViewById(R.id.tot_manBalTV);
            indexView = itemView.findViewById(R.id.tot_manIndexTV);
            postCropWaterView = itemView.findViewById(R.id.tot_pManCropWtrReqTV);
            postDrinkingWaterView = itemView.findViewById(R.id.tot_pManDrinkWtrReqTV);
            postStorageView = itemView.findViewById(R.id.tot_pManStorageAvlTV);
            postGroundwaterView = itemView.findViewById(R.id.tot_pManGrdWtrAvlTV);
            postSoilMoistureView = itemView.findViewById(R.id.tot_pManSoilMoistAvlTV);
            postBalanceView = itemView.findViewById(R.id.tot_pManBalTV);
            postIndexView = itemView.findViewById(R.id.tot_pManIndexTV);
            runoffView = itemView.findViewById(R.id.tot_runnoffAvlTV);
            runoffImpoundView = itemView.findViewById(R.id.tot_runnoffAvlImpTV);
            totalRunoffView = itemView.findViewById(R.id.tot_totRunnoffAvlTV);
            manPostStorageView = itemView.findViewById(R.id.tot_manAndPostManStrAvlTV);
            runoffImpoundAgainView = itemView.findViewById(R.id.tot_runnoffAvlImpAgainTV);
            postSoilMoistureAgainView = itemView.findViewById(R.id.tot_pManSoilMoistAvlAgainTV);
            bhoojlachePunarbharanView = itemView.findViewById(R.id.tot_bhojilachPurnBharTV);

        }

    }
}
