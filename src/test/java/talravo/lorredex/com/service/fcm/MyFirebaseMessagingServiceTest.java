/*
 * Checks that the messaging service turns a push into a notification only when its data carries a
 * "chabok" key. A message with just a title and body leaves the notification manager empty. One
 * with the key yields exactly one notification whose title and text extras equal the data's title
 * and body.
 */
package talravo.lorredex.com.service.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void pushMessageShowsNotificationWithItsTitleAndText() {
        // setupService creates the service and runs its onCreate, so onMessageReceived is called
        // on a started service.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        service.onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .addData("title", "Other").addData("body", "not for push").build());
        // The first message lacks the "chabok" entry, so nothing may be posted for it.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .addData("chabok", "1").addData("title", "Derby").addData("body", "Kick-off at 18:00").build());
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Since the first message posted nothing, the single notification here must come from the
        // second message.
        assertEquals(1, shown.size());
        assertEquals("Derby", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Kick-off at 18:00", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
