package org.lanrozo.android.app.devoptions.markstoriescompleted;

import androidx.lifecycle.MutableLiveData;

import provision.ValueProvider;

/** Builds the mark stories completed view model; its presenter fills the story rows. */
public final class MarkStoriesCompletedViewModelFactory implements ValueProvider {
  public MarkStoriesCompletedViewModelFactory(ValueProvider coreServiceProvider,
      ValueProvider completionServiceProvider, ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    return new MarkStoriesCompletedViewModel(new MutableLiveData<>(), null);
  }
}
