/*
 * Each get fetches the learning tracker and returns it, through the module, as a lifecycle
 * listener.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides the learning tracker bound as a {@link LifecycleListener}. */
public final class ListenerBindingFactory implements ev.e_2 {
  private final ListenerModule module;
  private final provision.ValueProvider learningTracker;

  public ListenerBindingFactory(ListenerModule module, provision.ValueProvider learningTracker) {
    this.module = module;
    this.learningTracker = learningTracker;
  }

  @Override
  public Object get() {
    // A tracker that is not also a LifecycleListener fails with ClassCastException inside the
    // module.
    return module.provideLifecycleListener((learning.LearningTracker) learningTracker.get());
  }
}
