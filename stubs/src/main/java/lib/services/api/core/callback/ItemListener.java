// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.callback;

import org.json.JSONObject;

/** Row events of the list adapters: onItemClick(action, item); onItemAction and onItemSelected are its other names. */
public interface ItemListener {

    default void onItemClick(int action, Object item) {
        onItemSelected(action, item);
    }

    default void onItemSelected(int action, Object item) {
    }

    default void onItemAction(int action, JSONObject item) {
        onItemClick(action, item);
    }
}
