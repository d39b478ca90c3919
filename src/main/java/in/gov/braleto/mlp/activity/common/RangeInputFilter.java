/*
 * Allows an edit only when the text it would leave behind is empty or parses to a number within
 * the bounds. Returning null keeps the typed text, while returning "" drops it.
 */
package in.gov.braleto.mlp.activity.common;

import android.text.InputFilter;
import android.text.Spanned;

/** Lets into an EditText only what keeps its number between min and max. */
public class RangeInputFilter implements InputFilter {
    private final double min;
    private final double max;

    public RangeInputFilter(String min, String max) {
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text the field would hold after the edit. Example: with bounds 0 to 100 and "10" in
        // the field, typing "5" at the end gives "105", which is refused; a lone "-" or "." does
        // not parse and is refused too.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(result);
            return value >= min && value <= max ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
