package home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.BannerList;
import api.BannerResponse;
import app.common.data.Resource;
import talravo.lorredex.com.R;

/** The home page's banner pages and its live-event flag. */
@RunWith(RobolectricTestRunner.class)
public class HomeUiTest {

    @Test
    public void eachBannerPageHandsOnItsOwnBanner() {
        BannerList banners = new BannerList();
        for (String link : new String[]{"https://a.example/", "https://b.example/"}) {
            BannerResponse.Banner banner = new BannerResponse.Banner();
            banner.setLink(link);
            banner.setImage("");
            banners.add(banner);
        }
        List<BannerResponse.Banner> tapped = new ArrayList<>();
        BannerPagerAdapter adapter = new BannerPagerAdapter(banners, tapped::add);
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        View second = (View) adapter.instantiateItem(pager, 1);
        View first = (View) adapter.instantiateItem(pager, 0);
        second.findViewById(R.id.lyt_ripple).performClick();
        first.findViewById(R.id.lyt_ripple).performClick();
        assertEquals("https://b.example/", tapped.get(0).getLink());
        assertEquals("https://a.example/", tapped.get(1).getLink());
    }

    @Test
    public void anEventIsLiveOnlyWhenTheAnswerListsOne() {
        assertTrue(EmptyDataMapper.INSTANCE.apply(Resource.Companion.success(Collections.singletonList((Object) "event"), null)));
        assertFalse(EmptyDataMapper.INSTANCE.apply(Resource.Companion.success(Collections.emptyList(), null)));
        assertFalse(EmptyDataMapper.INSTANCE.apply(Resource.error("offline", Collections.singletonList((Object) "event"), 0)));
    }
}
