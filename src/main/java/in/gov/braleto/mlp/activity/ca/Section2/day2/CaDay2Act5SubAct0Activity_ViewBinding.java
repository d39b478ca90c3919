/*
 * Assigns a TextView and an ImageView of CaDay2Act5SubAct0Activity by looking up their ids under
 * the given root view. It holds no references of its own, so unbind has nothing to release.
 */
package in.gov.braleto.mlp.activity.ca.Section2.day2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.gov.braleto.mlp.R;

public class CaDay2Act5SubAct0Activity_ViewBinding implements Unbinder {
    public CaDay2Act5SubAct0Activity_ViewBinding(CaDay2Act5SubAct0Activity activity, View view) {
        activity.tv_drinkingwater = Utils.findRequiredViewAsType(view, R.id.tv_drinkingwater, "field 'tv_drinkingwater'", TextView.class);
        activity.iw_addImage = Utils.findRequiredViewAsType(view, R.id.iw_addImage, "field 'iw_addImage'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
