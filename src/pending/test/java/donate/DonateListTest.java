package donate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.DonateAmount;
import talravo.lorredex.com.R;

/** The donation amounts: the last one starts chosen, a tap chooses another. */
@RunWith(RobolectricTestRunner.class)
public class DonateListTest {

    @Test
    public void theLastAmountStartsChosenAndATapChoosesAnother() {
        List<Integer> tapped = new ArrayList<>();
        DonateListAdapter adapter = new DonateListAdapter((amount, position) -> tapped.add(amount.getValue()));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        adapter.setData(Arrays.asList(new DonateAmount(100000), new DonateAmount(500000)));
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 1600);

        assertEquals("100,000 ریال ", ((TextView) list.getChildAt(0).findViewById(R.id.txt_price)).getText().toString());
        assertEquals(500000, adapter.getSelected().getValue());
        list.getChildAt(0).findViewById(R.id.lyt_ripple).performClick();
        assertEquals(100000, adapter.getSelected().getValue());
        assertEquals(Arrays.asList(100000), tapped);
    }
}
