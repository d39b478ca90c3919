/*
 * Lists villages from a JSONArray, one sdao_single_item row per object, turning each object's
 * string fields into text, colors and button visibility. SdaoVillageViewHolder.bind applies its
 * rules in a fixed order, and later rules overwrite visibility set by earlier ones. Taps go back
 * to the ItemListener as an action code plus the row's JSONObject: 1 for the row or start button,
 * 2 for reschedule, 3 for the verification status. A missing field throws JSONException, which
 * stops the rest of that row's field binding, but the click handlers are still set.
 */
package in.gov.braleto.mlp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.gov.braleto.mlp.R;
import in.gov.braleto.mlp.util.AppUtils;
import in.gov.braleto.mlp.util.DateComparisonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.services.api.core.callback.ItemListener;

public class SdaoVillageAdapter extends RecyclerView.Adapter<SdaoVillageAdapter.SdaoVillageViewHolder> {

    /**
     * Held as given. getItemCount treats null as empty, so onBindViewHolder is only called for
     * positions below the array length.
     */
    private JSONArray villages;
    private ItemListener listener;
    /**
     * Written by every bind and read only within that same bind, so after binding it holds the
     * last row bound.
     */
    private String  startDate;

    /**
     * context is not stored; rows are inflated from the parent's own context instead.
     */
    public SdaoVillageAdapter(Context context, JSONArray villages, ItemListener  listener) {
        this.villages = villages;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return villages != null ? villages.length() : 0;
    }

    @Override
    public SdaoVillageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sdao_single_item, parent, false);
        return new SdaoVillageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SdaoVillageViewHolder holder, int position) {
        try {
            // A JSONException here is printed, and the recycled row keeps whatever it showed for
            // its previous village.
            holder.bind(villages.getJSONObject(position), position,listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public class SdaoVillageViewHolder extends RecyclerView.ViewHolder {
        private TextView villageName, censusCode;
        private TextView startDateView, endDateView;
        private TextView statusView;
        private TextView editOptionView;
        private TextView wbdStatusView;
        private TextView verificationStatusView;
        private LinearLayout verificationStatusLayout;

        private LinearLayout dateLayout, statusLayout;
        private Button rescheduleButton, startMlpButton;

        public SdaoVillageViewHolder(View itemView) {
            super(itemView);
            villageName = itemView.findViewById(R.id.village_name);
            censusCode = itemView.findViewById(R.id.ca_village_census_code);
            dateLayout = itemView.findViewById(R.id.dateLLayout);
            startDateView = itemView.findViewById(R.id.cavillage_list_startname);
            endDateView = itemView.findViewById(R.id.cavillage_list_endDate);
            statusLayout = itemView.findViewById(R.id.statusLLayout);
            statusView = itemView.findViewById(R.id.cavillage_list_status);
            editOptionView = itemView.findViewById(R.id.cavillage_list_edit_Optn);

            rescheduleButton = itemView.findViewById(R.id.btn_reschedule_request);
            startMlpButton = itemView.findViewById(R.id.btn_Start_Mlp);

            verificationStatusView = itemView.findViewById(R.id.cavillage_list_vrfstatus);
            wbdStatusView= itemView.findViewById(R.id.cavillage_wbdlist_status);
            verificationStatusLayout= itemView.findViewById(R.id.linLayout_list_vrfstatus);
        }

        public void bind(final JSONObject jsonObject, final int position,final ItemListener mListener) {
            try {
                villageName.setText(jsonObject.getString("village_name"));
                censusCode.setText(jsonObject.getString("census_code"));

                // An empty start_date hides both the date and status blocks. Any other value is
                // passed through AppUtils.formatDate.
                startDate=jsonObject.getString("start_date");
                if (!startDate.equalsIgnoreCase("")){
                    startDateView.setText(AppUtils.formatDate(startDate));
                    dateLayout.setVisibility(View.VISIBLE);
                    statusLayout.setVisibility(View.VISIBLE);
                } else {
                    dateLayout.setVisibility(View.GONE);
                    statusLayout.setVisibility(View.GONE);
                }
                String endDate = jsonObject.getString("end_date");
                // endDateView is cleared for an empty date because its text is read back below as
                // the end date to compare. Without this, a recycled row would carry over the
                // previous village's date.
                if (!endDate.equalsIgnoreCase(""))
                    endDateView.setText(AppUtils.formatDate(endDate));
                else
                    endDateView.setText("");

                String statusId = jsonObject.getString("status");
                String editOption=jsonObject.getString("edit_Option");
                String status="";


                // Setting status and color;
                if (statusId.equalsIgnoreCase("1")) {
                    status = "Upcoming";
                    statusView.setTextColor(Color.parseColor("#d6cd51"));
                } else if (statusId.equalsIgnoreCase("2")) {
                    status = "Incompleted";
                    statusView.setTextColor(Color.parseColor("#F58700"));
                } else if (statusId.equalsIgnoreCase("3")) {
                    status = "Completed";
                    statusView.setTextColor(Color.parseColor("#77b64c"));
                } else if (statusId.equalsIgnoreCase("4")) {
                    status = "Reverification";
                    statusView.setTextColor(Color.parseColor("#df3636"));
                }
                statusView.setText(status);

                @SuppressLint("SimpleDateFormat") SimpleDateFormat current_date_format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                String current_date = current_date_format.format(new Date());
                String end_date = endDateView.getText().toString();

                Log.d("MLP111", "current date=" + current_date);
                Log.d("MLP111", "end date=" + end_date);

                // The check takes the end date as shown in endDateView: the formatted form, or an
                // empty string when end_date was empty.
                boolean isCurrentDateGreater= DateComparisonUtils.isEndDatePassed(end_date);

                Log.d("MLP111", "end date boolean=" + isCurrentDateGreater);

                // Button rules run in order and later ones win. edit_Option "true" shows the start
                // button. A passed end date then shows reschedule and hides start. Reverification
                // with editing hides reschedule again, and every matched verification branch hides
                // it too. Example: status "3", edit_Option "true", end date passed and
                // verification "0" falls to the final else, which hides the edit option, leaving
                // only reschedule shown.
                if(editOption.equalsIgnoreCase("true")){
                    startMlpButton.setVisibility(View.VISIBLE);
                } else {
                    rescheduleButton.setVisibility(View.GONE);
                    startMlpButton.setVisibility(View.GONE);
                }

                if (isCurrentDateGreater){
                    rescheduleButton.setVisibility(View.VISIBLE);
                    startMlpButton.setVisibility(View.GONE);
                }else {
                    rescheduleButton.setVisibility(View.GONE);
                }


                // The edit option shows only for status "3" or "4" with edit_Option "true". For
                // "4", reschedule is hidden even if the end date has passed. The verification
                // block below can still override both.
                if(statusId.equalsIgnoreCase("3") && editOption.equalsIgnoreCase("true")){
                    editOptionView.setVisibility(View.VISIBLE);
                }else if (statusId.equalsIgnoreCase("4") && editOption.equalsIgnoreCase("true")){
                    editOptionView.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                }else {
                    editOptionView.setVisibility(View.GONE);
                }
                String wbdStatus = jsonObject.getString("wbd_status");
                Log.d("MLP111" , "wbdStatus="+wbdStatus);
                // wbd_status "1" shows YES; any other value, including empty, shows NO.
                if (wbdStatus.equalsIgnoreCase("1"))
                    wbdStatusView.setText("YES");
                else
                    wbdStatusView.setText("NO");

                String verificationStatus = jsonObject.getString("verification_status");
                Log.d("MLP111" , "verificationStatus="+verificationStatus);
                String strVerificationStatus = "";
                // Made visible first because the final else may have hidden it on a recycled row.
                verificationStatusView.setVisibility(View.VISIBLE);
                // Each branch pairs a verification code with the status code. Under status "3" the
                // label shows and the edit option and reschedule are hidden, and verification "1"
                // also needs wbd_status "1". Under status "4" the edit option is forced visible.
                // Example: status "4" with verification "0" shows "Return From TAO" with editing
                // allowed. Any unmatched pair hides the label, its layout and the edit option.
                if(verificationStatus.equalsIgnoreCase("1") && statusId.equalsIgnoreCase("3") && wbdStatus.equalsIgnoreCase("1")) {
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.GONE);
                    strVerificationStatus = "Pending At TAO";
                    verificationStatusView.setTextColor(Color.parseColor("#d6cd51"));
                } else if(verificationStatus.equalsIgnoreCase("2") && statusId.equalsIgnoreCase("3")) {
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.GONE);
                    strVerificationStatus = "Pending At SDAO";
                    verificationStatusView.setTextColor(Color.parseColor("#F58700"));
                } else if(verificationStatus.equalsIgnoreCase("3") && statusId.equalsIgnoreCase("3")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.GONE);
                    strVerificationStatus = "Pending At DSAO";
                    verificationStatusView.setTextColor(Color.parseColor("#df3636"));
                } else if(verificationStatus.equalsIgnoreCase("4") && statusId.equalsIgnoreCase("3")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.GONE);
                    strVerificationStatus = "Approved By DCC";
                    verificationStatusView.setTextColor(Color.parseColor("#77b64c"));
                } else if(verificationStatus.equalsIgnoreCase("0") && statusId.equalsIgnoreCase("4")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.VISIBLE);
                    strVerificationStatus = "Return From TAO";
                    verificationStatusView.setTextColor(Color.parseColor("#df3636"));
                } else if(verificationStatus.equalsIgnoreCase("1") && statusId.equalsIgnoreCase("4")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.VISIBLE);
                    strVerificationStatus = "Pending At TAO";
                    verificationStatusView.setTextColor(Color.parseColor("#d6cd51"));
                } else if(verificationStatus.equalsIgnoreCase("2") && statusId.equalsIgnoreCase("4")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.VISIBLE);
                    strVerificationStatus = "Pending At SDAO";
                    verificationStatusView.setTextColor(Color.parseColor("#F58700"));
                } else if(verificationStatus.equalsIgnoreCase("3") && statusId.equalsIgnoreCase("4")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.VISIBLE);
                    strVerificationStatus = "Pending At DSAO";
                    verificationStatusView.setTextColor(Color.parseColor("#df3636"));
                } else if(verificationStatus.equalsIgnoreCase("4") && statusId.equalsIgnoreCase("4")){
                    verificationStatusLayout.setVisibility(View.VISIBLE);
                    rescheduleButton.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.VISIBLE);
                    strVerificationStatus = "Approved By DCC";
                    verificationStatusView.setTextColor(Color.parseColor("#77b64c"));
                }else {
                    verificationStatusView.setVisibility(View.GONE);
                    verificationStatusLayout.setVisibility(View.GONE);
                    editOptionView.setVisibility(View.GONE);
                }
                // Set after the chain so that an unmatched pair clears any text left from a
                // recycled row.
                verificationStatusView.setText(strVerificationStatus);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Listeners are set on every bind, replacing those from the view's previous row, so
            // each tap reports the JSONObject bound now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row taps and the start button share code 1, so the listener cannot tell them
                    // apart.
                    mListener.onItemAction(1,jsonObject);
                }
            });

            rescheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code 2 comes only from the reschedule button, which can be tapped only while
                    // visible.
                    mListener.onItemAction(2,jsonObject);
                }
            });

            startMlpButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemAction(1,jsonObject);
                }
            });

            // the verification status, where shown, opens the village's verification remarks
            verificationStatusLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemAction(3,jsonObject);
                }
            });
        }

    }
}
