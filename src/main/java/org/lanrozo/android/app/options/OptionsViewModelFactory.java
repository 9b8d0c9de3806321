package org.lanrozo.android.app.options;

import activitymodule.ActivityHelper;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import org.lanrozo.android.app.R;

import provision.ValueProvider;

/**
 * Yields a new OptionsViewModel: the app language, audio language and reading text size rows, each
 * opening its own screen.
 */
public final class OptionsViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityHelperProvider;

  public OptionsViewModelFactory(ValueProvider fragmentProvider, ValueProvider platformParametersProvider,
      ValueProvider activityHelperProvider, ValueProvider coreServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    Fragment fragment = (Fragment) fragmentProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    OptionItemClickListener listener = index -> activityHelper.startActivity(index == 0
        ? AppLanguageActivity.createIntent(fragment.requireContext())
        : index == 1 ? AudioLanguageActivity.createIntent(fragment.requireContext())
        : ReadingTextSizeActivity.createIntent(fragment.requireContext()));
    return new OptionsViewModel(Arrays.asList(
        new TitleViewModel(activityHelper.getString(R.string.app_language_label), 0, listener),
        new AudioLanguageViewModel(activityHelper.getString(R.string.audio_language_label), 1, listener),
        new TitleViewModel(activityHelper.getString(R.string.reading_text_size), 2, listener)));
  }
}
