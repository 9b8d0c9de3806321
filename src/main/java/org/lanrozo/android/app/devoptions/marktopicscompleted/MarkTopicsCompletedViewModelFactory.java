package org.lanrozo.android.app.devoptions.marktopicscompleted;

import androidx.lifecycle.MutableLiveData;

import provision.ValueProvider;

/** Builds the mark topics completed view model; its presenter fills the topic rows. */
public final class MarkTopicsCompletedViewModelFactory implements ValueProvider {
  public MarkTopicsCompletedViewModelFactory(ValueProvider coreServiceProvider,
      ValueProvider completionServiceProvider, ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    return new MarkTopicsCompletedViewModel(new MutableLiveData<>());
  }
}
