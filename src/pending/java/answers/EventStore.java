/*
 * Defines what an event store must do: accept session event builders, send stored events, apply
 * analytics settings and delete all events. It also declares file rollover, inherited from the
 * rollover manager, as able to throw IOException.
 */
package answers;

import com.crashlytics.android.answers.SessionEvent;

import events.FileRollOverManager;
import settings.AnalyticsSettingsData;

import java.io.IOException;

public interface EventStore extends FileRollOverManager {

  void processEvent(SessionEvent.b_2 eventBuilder);

  void sendEvents();

  void setAnalyticsSettingsData(AnalyticsSettingsData analyticsSettingsData, String protocolsAndDomains);

  void deleteAllEvents();

  @Override
  boolean rollFileOver() throws IOException;
}
