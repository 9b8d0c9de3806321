package org.lanrozo.android.app.devoptions.markchapterscompleted;

import androidx.lifecycle.MutableLiveData;

import provision.ValueProvider;

/** Builds the mark chapters completed view model; its presenter fills the story and chapter rows. */
public final class MarkChaptersCompletedViewModelFactory implements ValueProvider {
  public MarkChaptersCompletedViewModelFactory(ValueProvider coreServiceProvider,
      ValueProvider completionServiceProvider, ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    return new MarkChaptersCompletedViewModel(new MutableLiveData<>());
  }
}
