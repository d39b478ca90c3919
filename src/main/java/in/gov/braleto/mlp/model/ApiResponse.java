/*
 * Wraps one parsed JSON reply and reads its fields on demand by key. The scalar and array getters
 * also copy each result into a field, so those fields hold only the last value read. Every getter
 * reads the same held object, so they can be called in any order and more than once.
 */
package in.gov.braleto.mlp.model;

import lib.services.api.core.json.JsonHelper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {
    private boolean success;
    private String message;
    private JSONArray dataArray;
    private String responseText;
    private String refreshToken;
    private String version;
    private JSONObject json;

    public ApiResponse(JSONObject json) {
        this.json = json;
    }

    public JSONArray getData() {
        try {
            // getJSONArray throws JSONException if the key is missing or is not an array; that
            // path prints the stack trace and falls through to return null.
            return json.getJSONArray("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public JSONArray getVillageDetails() {
        try {
            return json.getJSONArray("villageDetails");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isSuccess() {
        // A status of "200" gives true; any other text, such as "404", gives false.
        if(JsonHelper.getInstance().getString(json, "status").equalsIgnoreCase("200")) {
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    public String getMessage() {
        message = JsonHelper.getInstance().getString(json, "response");
        return message;
    }

    public JSONArray getDataItems() {
        dataArray = JsonHelper.getInstance().getJsonArray(json, "data");
        return dataArray;
    }

    public String getResponseText() {
        responseText = JsonHelper.getInstance().getString(json, "response");
        return responseText;
    }

    public String getRefreshToken() {
        refreshToken = JsonHelper.getInstance().getString(json, "refresh_token");
        return refreshToken;
    }

    public String getVersion() {
        version = JsonHelper.getInstance().getString(json, "version");
        return version;
    }
}
