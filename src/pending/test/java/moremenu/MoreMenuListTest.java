package moremenu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;

/** The More page's grid: the server's menu, primary entries first; a tap hands on its entry. */
@RunWith(RobolectricTestRunner.class)
public class MoreMenuListTest {

    @Test
    public void primaryEntriesComeFirstAndATapHandsOnItsEntry() {
        List<PackageModel> tapped = new ArrayList<>();
        MoreMenuAdapter adapter = new MoreMenuAdapter(new MoreMenuAdapter.MenuCallback() {
            @Override
            public void onClicked(PackageModel item, View sharedView) {
                tapped.add(item);
            }

            @Override
            public void onLongTouchItem(PackageModel item, View sharedView) {
            }
        });
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        grid.setAdapter(adapter);
        adapter.setData(MenuItemFactory.INSTANCE.createPrimaryMenuItems(Arrays.asList(entry(1, "About", 0), entry(111, "Top-up", 1), entry(7, "Fan club", 1))));
        grid.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 900, 1600);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.txtTitle)).getText().toString());
        }
        assertEquals(Arrays.asList("Top-up", "Fan club", "About"), titles);
        assertEquals(String.valueOf((char) 0xf3cd), ((TextView) grid.getChildAt(0).findViewById(R.id.icon)).getText().toString());
        grid.getChildAt(2).performClick();
        assertEquals(1, tapped.get(0).getLocal_id());
    }

    static PackageModel entry(int serverId, String title, int primary) {
        PackageModel entry = new PackageModel();
        entry.setLocal_id(serverId);
        entry.setTitle(title);
        entry.setIcon(serverId == 111 ? "f3cd" : "f05a");
        entry.setPrimary(primary);
        return entry;
    }
}
