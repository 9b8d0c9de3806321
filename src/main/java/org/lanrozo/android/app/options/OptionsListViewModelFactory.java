package org.lanrozo.android.app.options;

import core.CoreStorage;

import provision.ValueProvider;

/** Yields a new OptionsListViewModel over the core store. */
public final class OptionsListViewModelFactory implements ValueProvider {
  private final ValueProvider coreServiceProvider;

  public OptionsListViewModelFactory(ValueProvider activityProvider, ValueProvider profileManagerProvider,
      ValueProvider coreServiceProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public Object get() {
    return new OptionsListViewModel((CoreStorage) coreServiceProvider.get());
  }
}
