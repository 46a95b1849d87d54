/*
 * Collects banners in a lazily created list: add creates an ArrayList on first use, and getBanners
 * returns null until add or setBanners has run.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class BannerList {
    public List<BannerResponse.Banner> banners;

    public void add(BannerResponse.Banner banner) {

        if (banners == null) {
            banners = new ArrayList<>();
        }

        banners.add(banner);
    }

    public List<BannerResponse.Banner> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerResponse.Banner> banners) {
        this.banners = banners;
    }
}
