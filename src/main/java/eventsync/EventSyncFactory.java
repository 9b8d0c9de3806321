package eventsync;

import learnerdata.LearnerDataStore;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;

/** Builds the {@link LearnerDataStore} over the analytics controller and the event uploader. */
public final class EventSyncFactory implements ev.e_2 {
  private final eT.a_2 analyticsController;
  private final eT.a_2 eventUploader;

  private EventSyncFactory(eT.a_2 analyticsController, eT.a_2 eventUploader) {
    this.analyticsController = analyticsController;
    this.eventUploader = eventUploader;
  }

  public static EventSyncFactory create(eT.a_2 analyticsController, eT.a_2 eventUploader) {
    return new EventSyncFactory(analyticsController, eventUploader);
  }

  @Override
  public Object b() {
    return new LearnerDataStore((AnalyticsController) analyticsController.b(), (EventUploader) eventUploader.b());
  }
}
