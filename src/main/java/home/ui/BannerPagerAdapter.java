/*
 * Feeds banner pages to a ViewPager from a BannerList. Each page is inflated on demand and its
 * image loaded with Glide. A click on its ripple layout passes the matching banner to an optional
 * BannerClickListener. The inflated view itself is the page key, so isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package home.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import api.BannerList;
import api.BannerResponse;

import com.bumptech.glide.Glide;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class BannerPagerAdapter extends PagerAdapter {

    public BannerList bannerData;
    public BannerClickListener listener;

    public BannerPagerAdapter(BannerList bannerData, BannerClickListener listener) {
        this.bannerData = bannerData;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The size is read from the list on every call, so the pager picks up a changed list only
        // after notifyDataSetChanged.
        return bannerData.getBanners().size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_banner_pager, container, false);
        container.addView(view);
        RoundedImageView image = view.findViewById(R.id.imageview);
        LinearLayout lytRipple = view.findViewById(R.id.lyt_ripple);
        // override makes Glide decode the image at 720 by 330 pixels, whatever the view's size.
        Glide.with(view.getContext()).load(bannerData.getBanners().get(position).getImage()).override(720, 330).into(image);
        lytRipple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at click time, so it may be null or replaced after the
                // pages exist.
                if (listener != null)
                    listener.onBannerClick(bannerData.getBanners().get(position));
            }
        });
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface BannerClickListener {
        void onBannerClick(BannerResponse.Banner item);
    }
}
