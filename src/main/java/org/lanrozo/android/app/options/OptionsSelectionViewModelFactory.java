package org.lanrozo.android.app.options;

import core.CoreStorage;

import provision.ValueProvider;

/** Yields a new OptionsSelectionViewModel over the core store. */
public final class OptionsSelectionViewModelFactory implements ValueProvider {
  private final ValueProvider coreServiceProvider;

  public OptionsSelectionViewModelFactory(ValueProvider fragmentProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider coreServiceProvider) {
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public Object get() {
    return new OptionsSelectionViewModel((CoreStorage) coreServiceProvider.get());
  }
}
