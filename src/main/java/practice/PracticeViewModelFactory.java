/*
 * Returns a new PracticeViewModel on each get call, wrapping an empty MutableLiveData.
 * PracticeFragmentPresenter casts the items back to MutableLiveData to fill them, so that type is
 * required.
 */
package practice;

import androidx.lifecycle.MutableLiveData;

import provision.ValueProvider;

/** Yields a new PracticeViewModel whose list its presenter fills. */
public final class PracticeViewModelFactory implements ValueProvider {
  public PracticeViewModelFactory(ValueProvider topicProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    return new PracticeViewModel(new MutableLiveData<>());
  }
}
