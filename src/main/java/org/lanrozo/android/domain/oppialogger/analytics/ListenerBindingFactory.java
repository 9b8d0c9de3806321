package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides the learning tracker bound as a {@link LifecycleListener}. */
public final class ListenerBindingFactory implements ev.e_2 {
  private final ListenerModule module;
  private final eT.a_2 learningTracker;

  public ListenerBindingFactory(ListenerModule module, eT.a_2 learningTracker) {
    this.module = module;
    this.learningTracker = learningTracker;
  }

  @Override
  public Object b() {
    return module.provideLifecycleListener((learning.LearningTracker) learningTracker.b());
  }
}
