package in.gov.braleto.mlp;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: wait for the server's answers, read a screen's texts, draw a screen to a PNG. */
public class Screens {

    /** Runs the main looper until done holds, as the app's network answers arrive (3 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 60 rounds of 50 ms makes 3 s. When time runs out it returns without failing, so the
        // caller's next assertion reports the failure.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Runs the callbacks posted to the main thread, where the network answers are handled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** No server call is waiting for its answer: ApiClient shows its progress dialog until the answer is handled. */
    public static boolean answered() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // A dismissed progress dialog stays the latest dialog, so its showing state decides.
        return !(latest instanceof ProgressDialog && latest.isShowing());
    }

    /** The first input of a screen (EditText, Spinner, Button or a row to tap) is there and shown. */
    public static boolean hasInput(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A clickable view also counts, which covers list rows that only have a click listener.
        if (view instanceof EditText || view instanceof Spinner || view instanceof Button || view.isClickable()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasInput(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Binds one new row of the list to each position in turn, as a RecyclerView reuses a row; returns the row. */
    @SuppressWarnings("unchecked")
    public static View rebound(RecyclerView list, int... positions) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // The view type comes from the first position, so all positions given must share one view
        // type.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(positions[0]));
        for (int position : positions) {
            adapter.bindViewHolder(row, position);
        }
        return row.itemView;
    }

    /**
     * Each visible TextView's non-empty text on its own line, depth first; a hidden view hides its
     * whole subtree. Buttons count, since they are TextViews.
     */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof ViewGroup) {
            StringBuilder out = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
            return out.toString();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText() + "\n";
        }
        return "";
    }

    public static void picture(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Fixed 480×800 measure and layout give the picture the same size on every run; views that
        // are never laid out draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
