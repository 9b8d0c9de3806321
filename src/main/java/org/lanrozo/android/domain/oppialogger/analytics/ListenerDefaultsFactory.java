package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides whether lifecycle listeners are told, from the {@link ListenerModule}. */
public final class ListenerDefaultsFactory implements ev.e_2 {
  private final ListenerModule module;

  public ListenerDefaultsFactory(ListenerModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideListenerDefaults();
  }
}
