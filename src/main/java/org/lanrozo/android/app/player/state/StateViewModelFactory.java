/*
 * Creates a fresh StateViewModel on each get(), with split view, hint bar, audio bar, translation
 * and the has-translation flag all set off.
 */
package org.lanrozo.android.app.player.state;

import provision.ValueProvider;

/** Yields a new StateViewModel: one list, no split view, hint and audio bars hidden. */
public final class StateViewModelFactory implements ValueProvider {
  public StateViewModelFactory(ValueProvider contentRendererProvider, ValueProvider platformParametersProvider,
      ValueProvider backgroundServiceProvider, ValueProvider coreServiceProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider profileDataProvider) {
  }

  @Override
  public Object get() {
    // A new view model per call means these flags are never shared between fragments.
    StateViewModel viewModel = new StateViewModel();
    viewModel.getIsSplitView().set(false);
    viewModel.getIsHintBarVisible().set(false);
    viewModel.getIsAudioBarVisible().set(false);
    viewModel.getIsTranslationEnabled().setValue(false);
    viewModel.getHasTranslation().setValue(false);
    return viewModel;
  }
}
