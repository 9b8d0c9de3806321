package org.lanrozo.android.domain.oppialogger.analytics;

import android.app.Application;

import java.util.function.Consumer;

/** The startup listener that starts the {@link ApplicationLifecycleObserver}. */
public final class LifecycleListenerFactory {
  private LifecycleListenerFactory() {}

  public static Consumer<Application> provide(ApplicationLifecycleObserver observer) {
    return observer::start;
  }
}
