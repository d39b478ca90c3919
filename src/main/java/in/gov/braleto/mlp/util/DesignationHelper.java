package in.gov.braleto.mlp.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The designations a training member can be given ({name, id}): the village's stakeholders as
 * model/StakeholderList names them, and "इतर" (other), for which the screens take the typed text.
 */
public class DesignationHelper {
    private static DesignationHelper instance;

    private static final String[] DESIGNATIONS = {
            "सरपंच", "उपसरपंच", "ग्रामपंचायत सदस्य", "प्रगतीशील शेतकरी", "महिला प्रतिनिधी",
            "शेतकरी उत्पादक कंपनी प्रतिनिधी", "स्वयं सहायता गट प्रतिनिधी", "कृषी उद्योजक", "ग्रामसेवक",
            "कृषी पर्यवेक्षक", "कृषी सहाय्यक", "समूह सहाय्यक", "कृषी मित्र", "कृषी ताई", "इतर"
    };

    public static DesignationHelper getInstance() {
        if (instance == null) {
            instance = new DesignationHelper();
        }
        return instance;
    }

    public JSONArray getDesignations() {
        JSONArray designations = new JSONArray();
        try {
            for (int i = 0; i < DESIGNATIONS.length; i++) {
                designations.put(new JSONObject().put("name", DESIGNATIONS[i]).put("id", String.valueOf(i + 1)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return designations;
    }
}
