/*
 * Builds a StateFragmentPresenter from nine value providers, one per constructor argument. The
 * constructor stores the providers that get() reads. On each call, get() asks each of them for a
 * value, casts it to the presenter's parameter type and passes it in constructor order, so every
 * call yields a new presenter over whatever the providers give at that moment.
 */
package org.lanrozo.android.app.player.state;

import activitymodule.ActivityHelper;
import activitymodule.StateSupport;

import androidx.fragment.app.Fragment;

import layout.LayoutHelper;

import learning.LearningController;

import playerutil.PlayerExtensions;

import provision.ValueProvider;

/** Yields a new StateFragmentPresenter. */
public final class StateFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider learningControllerProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider stateSupportProvider;
  private final ValueProvider assemblerProvider;
  private final ValueProvider extensionsProvider;
  private final ValueProvider layoutHelperProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider stateHostProvider;

  /**
   * Takes sixteen providers in a fixed positional order. All share the type ValueProvider, so a
   * swapped argument compiles and only shows up when a cast in get() fails.
   */
  public StateFragmentPresenterFactory(ValueProvider learningControllerProvider, ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider applicationProvider, ValueProvider stateSupportProvider,
      ValueProvider contentRendererProvider, ValueProvider stateServiceProvider, ValueProvider coreServiceProvider,
      ValueProvider lessonServiceProvider, ValueProvider assemblerProvider, ValueProvider extensionsProvider,
      ValueProvider layoutHelperProvider, ValueProvider viewModelProvider, ValueProvider contentServiceProvider,
      ValueProvider activityHelperProvider, ValueProvider stateHostProvider) {
    this.learningControllerProvider = learningControllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.stateSupportProvider = stateSupportProvider;
    this.assemblerProvider = assemblerProvider;
    this.extensionsProvider = extensionsProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.stateHostProvider = stateHostProvider;
  }

  @Override
  public Object get() {
    // Each provider is read once per call. A provider yielding the wrong type fails here with a
    // ClassCastException, not when the factory is constructed.
    return new StateFragmentPresenter((LearningController) learningControllerProvider.get(),
        (Fragment) fragmentProvider.get(), (StateSupport) stateSupportProvider.get(),
        (StateItemAssembler) assemblerProvider.get(), (PlayerExtensions) extensionsProvider.get(),
        (LayoutHelper) layoutHelperProvider.get(), (StateViewModel) viewModelProvider.get(),
        (ActivityHelper) activityHelperProvider.get(), (StateHost) stateHostProvider.get());
  }
}
