package org.lanrozo.android.app.options;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import core.CoreStorage;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import provision.ValueProvider;

/** Yields a new OptionsDetailViewModel over the core store of the fragment's application. */
public final class OptionsDetailViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;

  public OptionsDetailViewModelFactory(ValueProvider fragmentProvider, ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) ((Fragment) fragmentProvider.get()).requireActivity();
    return new OptionsDetailViewModel(
        (CoreStorage) ActivityComponentImpl.of(activity).singletonComponent.coreServiceProvider.get());
  }
}
