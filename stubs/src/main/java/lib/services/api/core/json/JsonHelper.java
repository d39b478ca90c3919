// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.json;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import lib.services.api.core.callback.ItemClickListener;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/** Safe JSON reads (a missing key gives "", 0, an empty array or null), request bodies and selection dialogs. */
public class JsonHelper {
    private static JsonHelper instance;

    public static JsonHelper getInstance() {
        if (instance == null) {
            instance = new JsonHelper();
        }
        return instance;
    }

    /** The maker's code asks a Gson for toJson(Request); this helper does it itself. */
    public static JsonHelper getGson() {
        return getInstance();
    }

    public String getString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return "";
        }
        return json.optString(key);
    }

    public String getStringValue(JSONObject json, String key) {
        return getString(json, key);
    }

    public int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key, 0);
    }

    public JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }

    public JSONArray getJsonArray(JSONObject json, String key) {
        JSONArray array = json == null ? null : json.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }

    public RequestBody toRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /** The request as JSON: method, url and body, for the log. */
    public String toJson(Request request) {
        JSONObject json = new JSONObject();
        try {
            json.put("method", request.method());
            json.put("url", request.url().toString());
            if (request.body() != null) {
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                json.put("body", buffer.readUtf8());
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public String requestToString(Request request) {
        return toJson(request);
    }

    /**
     * A list of the array's nameKey values; the choice is written into the TextView (text = name,
     * tag = id) and passed to the listener.
     */
    public void showSelectionDialog(final TextView textView, final JSONArray items, String title,
                                    final String nameKey, final String idKey, Context context,
                                    final ItemClickListener listener) {
        final String[] names = new String[items.length()];
        for (int i = 0; i < items.length(); i++) {
            names[i] = getString(items.optJSONObject(i), nameKey);
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String id = getString(items.optJSONObject(which), idKey);
                        textView.setText(names[which]);
                        textView.setTag(id);
                        listener.onItemSelected(textView, id);
                    }
                })
                .show();
    }

    public void showListDialog(TextView textView, JSONArray items, String title, String nameKey,
                               String idKey, Context context, ItemClickListener listener) {
        showSelectionDialog(textView, items, title, nameKey, idKey, context, listener);
    }
}
