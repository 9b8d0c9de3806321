package org.lanrozo.android.domain.oppialogger.analytics;

/** The app lifecycle listeners: whether they are told, and the learning tracker as one of them. */
public class ListenerModule {
  public Boolean provideListenerDefaults() {
    return true;
  }

  public LifecycleListener provideLifecycleListener(learning.LearningTracker learningTracker) {
    return (LifecycleListener) learningTracker;
  }
}
