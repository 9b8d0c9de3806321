package org.lanrozo.android.app.application.beta;

import provision.ValueProvider;

/**
 * Yields the fragment component it is bound to, as its FragmentInjector. It only keeps the
 * reference, so it may be created while that component is still being constructed.
 */
final class ComponentBoundProvider implements ValueProvider {
  private final ApplicationComponentImpl component;

  ComponentBoundProvider(ApplicationComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component;
  }
}
