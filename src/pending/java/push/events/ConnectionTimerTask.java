/*
 * TimerTask that calls startConnection on its connection each time the timer runs it.
 */
package push.events;

import java.util.TimerTask;

public final class ConnectionTimerTask extends TimerTask {

    public final PushConnection connection;


    public ConnectionTimerTask(PushConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        this.connection.startConnection();
    }
}
