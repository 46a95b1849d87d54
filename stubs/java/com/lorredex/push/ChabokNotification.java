// Stand-in for the push SDK's notification (com.lorredex.push.ChabokNotification), which no
// registry serves: a received push message as the client hands it to NotificationHandler.
package com.lorredex.push;

import android.os.Bundle;

public class ChabokNotification {
    public final int id;
    public final String title;
    public final String text;
    public final Bundle extras;

    public ChabokNotification(int id, String title, String text, Bundle extras) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.extras = extras;
    }
}
