/*
 * Backs a ViewPager with one ImageView per drawable resource id in the supplied array. Pages are
 * built on demand in instantiateItem and removed in destroyItem, and each view is its own page
 * key, which isViewFromObject compares by identity.
 */
package in.gov.braleto.mlp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class ImagePagerAdapter extends PagerAdapter {
    private final int[] images;
    private Context context;

    //Constructor
    public ImagePagerAdapter(Context context, int[] galImages) {
        this.context = context;
        this.images = galImages;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((ImageView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // position runs from 0 to getCount()-1, so each page shows images[position].
        imageView.setImageResource(images[position]);
        ((ViewPager) container).addView(imageView, 0);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((ImageView) object);
    }
}
