/*
 * Builds a new LearnerDataStore on each get, pulling the analytics controller, event uploader and
 * network connection from their providers in that order and casting each to its type. The
 * providers are fixed at create time, so a provider yielding the wrong type fails with a
 * ClassCastException at get, not at create.
 */
package eventsync;

import learnerdata.LearnerDataStore;
import networking.NetworkConnection;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;

/** Builds the {@link LearnerDataStore} over the analytics controller, the event uploader and the network connection. */
public final class EventSyncFactory implements ev.e_2 {
  private final provision.ValueProvider analyticsController;
  private final provision.ValueProvider eventUploader;
  private final provision.ValueProvider networkConnection;

  private EventSyncFactory(provision.ValueProvider analyticsController, provision.ValueProvider eventUploader, provision.ValueProvider networkConnection) {
    this.analyticsController = analyticsController;
    this.eventUploader = eventUploader;
    this.networkConnection = networkConnection;
  }

  public static EventSyncFactory create(provision.ValueProvider analyticsController, provision.ValueProvider eventUploader, provision.ValueProvider networkConnection) {
    return new EventSyncFactory(analyticsController, eventUploader, networkConnection);
  }

  @Override
  public Object get() {
    // Each get asks all three providers again, so any sharing those providers do carries through
    // to the store.
    return new LearnerDataStore((AnalyticsController) analyticsController.get(), (EventUploader) eventUploader.get(),
        (NetworkConnection) networkConnection.get());
  }
}
