/*
 * Gives typed access to one JSON object that groups stakeholders by role. Each getter looks up its
 * key through JsonHelper on every call and caches nothing, so it reflects the object as it is at
 * call time. The constructor keeps the caller's reference rather than a copy.
 */
package in.gov.braleto.mlp.model;

import lib.services.api.core.json.JsonHelper;
import org.json.JSONArray;
import org.json.JSONObject;

public class StakeholderList {
    private JSONObject json;

    public StakeholderList(JSONObject json) {
        this.json = json;
    }

    /**
     * Sarpanch, up-sarpanch, fpo and shg are read as single objects; the other keys are read as
     * arrays.
     */
    public JSONObject getSarpanch() {
        return JsonHelper.getInstance().getJsonObject(json, "sarpanch");
    }

    public JSONObject getUpSarpanch() {
        return JsonHelper.getInstance().getJsonObject(json, "up_sarpanch");
    }

    public JSONArray getGramPanchayats() {
        return JsonHelper.getInstance().getJsonArray(json, "gp");
    }

    public JSONArray getProgressive() {
        return JsonHelper.getInstance().getJsonArray(json, "progressive");
    }

    public JSONArray getWomen() {
        return JsonHelper.getInstance().getJsonArray(json, "woman");
    }

    public JSONObject getFpo() {
        return JsonHelper.getInstance().getJsonObject(json, "fpo");
    }

    public JSONObject getShg() {
        return JsonHelper.getInstance().getJsonObject(json, "shg");
    }

    /**
     * The key is spelled "enterpreneur", so the server field must use that exact spelling.
     */
    public JSONArray getEntrepreneurs() {
        return JsonHelper.getInstance().getJsonArray(json, "enterpreneur");
    }

    /**
     * The short keys gs, as, aa, ca, km and kt must match the server's field names exactly; the
     * method names do not reveal them.
     */
    public JSONArray getGramSevaks() {
        return JsonHelper.getInstance().getJsonArray(json, "gs");
    }

    public JSONArray getAssistants() {
        return JsonHelper.getInstance().getJsonArray(json, "as");
    }

    public JSONArray getAgriAssistants() {
        return JsonHelper.getInstance().getJsonArray(json, "aa");
    }

    public JSONArray getCommunityAssistants() {
        return JsonHelper.getInstance().getJsonArray(json, "ca");
    }

    public JSONArray getKrishiMitra() {
        return JsonHelper.getInstance().getJsonArray(json, "km");
    }

    public JSONArray getKrishiTechnician() {
        return JsonHelper.getInstance().getJsonArray(json, "kt");
    }
}
