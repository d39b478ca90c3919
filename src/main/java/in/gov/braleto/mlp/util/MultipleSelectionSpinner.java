/*
 * Turns a spinner declared with android:entries into a multi-choice field. The constructor copies
 * the entries into items, then replaces the adapter with a single-row one showing the choices
 * joined by ", ". A tap opens a dialog that writes straight into selected. items and selected are
 * parallel arrays of the same length.
 */
package in.gov.braleto.mlp.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.Arrays;
import java.util.List;

/**
 * A spinner in which several of its entries (android:entries) can be chosen: a tap opens a
 * multi-choice list, and the spinner shows the chosen entries joined by commas.
 */
public class MultipleSelectionSpinner extends AppCompatSpinner {
    private String[] items = new String[0];
    private boolean[] selected = new boolean[0];

    public MultipleSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The entries adapter is available only here, set up by the superclass constructor. After
        // showSelection runs, getAdapter returns the one-row summary adapter instead.
        SpinnerAdapter entries = getAdapter();
        if (entries != null) {
            items = new String[entries.getCount()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(entries.getItem(i));
            }
            selected = new boolean[items.length];
        }
        showSelection();
    }

    public String getSelectedItemsAsString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (selected[i]) {
                // Example: with items A, B, C and only A and C chosen, the result is "A, C", and
                // it is "" when nothing is chosen.
                text.append(text.length() > 0 ? ", " : "").append(items[i]);
            }
        }
        return text.toString();
    }

    public void setSelectedItemsAsString(String chosen) {
        // Splitting on ", " means an entry that itself contains ", " is never matched. Names that
        // are not items are ignored, and a null argument throws.
        List<String> names = Arrays.asList(chosen.split(", "));
        for (int i = 0; i < items.length; i++) {
            selected[i] = names.contains(items[i]);
        }
        showSelection();
    }

    @Override
    public boolean performClick() {
        // The dialog starts from the selected array as its checks, and the listener writes each
        // toggle back into the same array, so choices persist after the dialog closes.
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, selected, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        selected[which] = isChecked;
                        showSelection();
                    }
                })
                .setPositiveButton(android.R.string.ok, null)
                .show();
        // Returns without calling super, so the spinner's usual dropdown never opens.
        return true;
    }

    private void showSelection() {
        // A new one-row adapter is built on every change, so the spinner always shows just the
        // current summary.
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,
                new String[]{getSelectedItemsAsString()}));
    }
}
