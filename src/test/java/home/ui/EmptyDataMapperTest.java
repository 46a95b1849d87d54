/*
 * Checks that EmptyDataMapper gives true only for a successful resource holding a non-empty list.
 * An empty success gives false, and so does an error that carries data.
 */
package home.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.data.Resource;

/** The home page's live-event flag, which the live button reads. */
@RunWith(RobolectricTestRunner.class)
public class EmptyDataMapperTest {

    @Test
    public void anEventIsLiveOnlyWhenTheAnswerListsOne() {
        assertTrue(EmptyDataMapper.INSTANCE.apply(Resource.Companion.success(Collections.singletonList((Object) "event"), null)));
        assertFalse(EmptyDataMapper.INSTANCE.apply(Resource.Companion.success(Collections.emptyList(), null)));
        assertFalse(EmptyDataMapper.INSTANCE.apply(Resource.error("offline", Collections.singletonList((Object) "event"), 0)));
    }
}
