/*
 * Reports network connectivity. The two static isConnected helpers query ConnectivityManager's
 * active network: one uses a given Context, the other uses AppLoader.instance. The receiver posts
 * an "event_network" event with an empty payload on RxBus whenever it gets a broadcast.
 */
package talravo.lorredex.com.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.hwangjr.rxbus.RxBus;

import talravo.lorredex.com.app.AppLoader;

public class NetworkReceiver extends BroadcastReceiver {

    public static boolean isConnected(final Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo, which counts as not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        ConnectivityManager conn =  (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = null;
        // Guards against getSystemService returning null; networkInfo then stays null.
        if (conn != null)
            networkInfo = conn.getActiveNetworkInfo();


        if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {
            RxBus.get().post("event_network", "");
        }
        else {
            RxBus.get().post("event_network", "");
        }
    }

    public static boolean isConnected() {
        // Depends on AppLoader.instance having been assigned in onCreate; before that the field is
        // null.
        ConnectivityManager cm = (ConnectivityManager) AppLoader.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

}
