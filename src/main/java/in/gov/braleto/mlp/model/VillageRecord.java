/*
 * Reads one village's listing entry from a JSON object: ids, and names at village, grampanchayat,
 * taluka and district level. It also gives an English and a Marathi village name, a date range and
 * a status. All come back as strings, fetched by key through JsonHelper on each call.
 */
package in.gov.braleto.mlp.model;

import lib.services.api.core.json.JsonHelper;
import org.json.JSONObject;

public class VillageRecord {
    private JSONObject json;

    public VillageRecord(JSONObject json) {
        this.json = json;
    }

    public String getId() {
        return JsonHelper.getInstance().getString(json, "id");
    }

    public String getGrampanchayatId() {
        return JsonHelper.getInstance().getString(json, "grampanchayat_id");
    }

    public String getCensusCode() {
        return JsonHelper.getInstance().getString(json, "census_code");
    }

    public String getGrampanchayatName() {
        return JsonHelper.getInstance().getString(json, "grampanchayat_name");
    }

    public String getTalukaName() {
        return JsonHelper.getInstance().getString(json, "taluka_name");
    }

    public String getDistrictName() {
        return JsonHelper.getInstance().getString(json, "district_name");
    }

    public String getVillageName() { return JsonHelper.getInstance().getString(json, "village_name"); }

    public String getVillageNameMarathi() { return JsonHelper.getInstance().getString(json, "village_name_marathi"); }

    /**
     * Dates are returned as the raw string, so the caller handles any parsing and its format.
     */
    public String getStartDate() {
        return JsonHelper.getInstance().getString(json, "start_date");
    }

    public String getEndDate() {
        return JsonHelper.getInstance().getString(json, "end_date");
    }

    /**
     * Status is text, not a boolean, so compare it as a string.
     */
    public String getStatus() {
        return JsonHelper.getInstance().getString(json, "status");
    }
}
