package org.lanrozo.android.app.devoptions.markstoriescompleted;

import androidx.lifecycle.MutableLiveData;

import provision.ValueProvider;

/** Builds the mark stories completed view model; its presenter fills the story rows. */
public final class MarkStoriesCompletedViewModelFactory implements ValueProvider {
  private final ValueProvider coreServiceProvider;
  private final ValueProvider completionServiceProvider;
  private final ValueProvider platformParametersProvider;

  public MarkStoriesCompletedViewModelFactory(ValueProvider coreServiceProvider,
      ValueProvider completionServiceProvider, ValueProvider platformParametersProvider) {
    this.coreServiceProvider = coreServiceProvider;
    this.completionServiceProvider = completionServiceProvider;
    this.platformParametersProvider = platformParametersProvider;
  }

  @Override
  public Object get() {
    return new MarkStoriesCompletedViewModel(new MutableLiveData<>(), null);
  }
}
