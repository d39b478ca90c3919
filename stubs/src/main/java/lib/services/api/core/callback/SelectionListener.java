// A small replacement for the maker's helper library (not served anywhere), written from its callers.
package lib.services.api.core.callback;

/** Another name for the JsonHelper dialog callback. */
public interface SelectionListener extends ItemClickListener {
}
