// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.callback;

import org.json.JSONObject;

/**
 * Answer of a call made through ApiClient or MultipartApiRequestBuilder, with the request code given.
 * A failure arrives at onFailure(Object, Throwable, int); screens that name it otherwise
 * (onErrorResponse, onError, onFailure(Throwable, int)) get it through the defaults below.
 */
public interface ApiCallback {

    void onResponse(JSONObject response, int requestCode);

    default void onFailure(Object errorResponse, Throwable t, int requestCode) {
        onErrorResponse(errorResponse, t, requestCode);
    }

    default void onErrorResponse(Object errorResponse, Throwable t, int requestCode) {
        onError(t, requestCode);
    }

    default void onError(Throwable t, int requestCode) {
        onFailure(t, requestCode);
    }

    default void onFailure(Throwable t, int requestCode) {
    }
}
