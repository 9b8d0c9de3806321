package eventsync;

import learnerdata.LearnerDataStore;
import networking.NetworkConnection;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;

/** Builds the {@link LearnerDataStore} over the analytics controller, the event uploader and the network connection. */
public final class EventSyncFactory implements ev.e_2 {
  private final eT.a_2 analyticsController;
  private final eT.a_2 eventUploader;
  private final eT.a_2 networkConnection;

  private EventSyncFactory(eT.a_2 analyticsController, eT.a_2 eventUploader, eT.a_2 networkConnection) {
    this.analyticsController = analyticsController;
    this.eventUploader = eventUploader;
    this.networkConnection = networkConnection;
  }

  public static EventSyncFactory create(eT.a_2 analyticsController, eT.a_2 eventUploader, eT.a_2 networkConnection) {
    return new EventSyncFactory(analyticsController, eventUploader, networkConnection);
  }

  @Override
  public Object b() {
    return new LearnerDataStore((AnalyticsController) analyticsController.b(), (EventUploader) eventUploader.b(),
        (NetworkConnection) networkConnection.b());
  }
}
