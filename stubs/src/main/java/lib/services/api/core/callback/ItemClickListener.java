// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.callback;

import android.widget.TextView;

/** Choice made in a JsonHelper selection dialog: the TextView it was shown for and the chosen id. */
public interface ItemClickListener {

    default void onItemSelected(TextView textView, String id) {
        onDialogItemSelected(textView, id);
    }

    default void onDialogItemSelected(TextView textView, String id) {
    }
}
