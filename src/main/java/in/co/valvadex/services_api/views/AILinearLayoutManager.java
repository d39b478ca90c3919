/*
 * Makes RecyclerView smooth scrolls to a position run at a fixed time per pixel that scales with
 * screen density. smoothScrollToPosition builds a one-off LinearSmoothScroller. The scroller takes
 * its direction from this manager and overrides its speed, then the manager hands it to
 * startSmoothScroll.
 */
package in.co.valvadex.services_api.views;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Extend {@link LinearLayoutManager} to change the speed of scrolling.
 */
public class AILinearLayoutManager extends LinearLayoutManager {

    /**
     * Only this four-argument constructor exists, matching the form used when a layout manager is
     * created from XML attributes.
     */
    public AILinearLayoutManager(Context context, AttributeSet attrs,
                                 int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return AILinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }
            // The return value is milliseconds per pixel. At 400 dpi it gives 0.5 ms per pixel, so
            // a 1,000-pixel scroll takes about 500 ms.
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds needed to scroll one pixel at this screen density
                return 200f / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
