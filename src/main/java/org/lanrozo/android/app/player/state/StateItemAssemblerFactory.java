package org.lanrozo.android.app.player.state;

import activitymodule.ActivityService;

import interaction.InteractionItemFactory;

import java.util.Map;

import provision.ValueProvider;

/** Yields a new StateItemAssembler over the activity's HTML rendering and the interaction item factories. */
public final class StateItemAssemblerFactory implements ValueProvider {
  private final ValueProvider activityServiceProvider;
  private final ValueProvider itemFactoriesProvider;

  public StateItemAssemblerFactory(ValueProvider contentServiceProvider, ValueProvider activityServiceProvider,
      ValueProvider fragmentProvider, ValueProvider applicationProvider, ValueProvider itemFactoriesProvider,
      ValueProvider applicationConfigProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider fragmentHelperProvider,
      ValueProvider fragmentAccessProvider) {
    this.activityServiceProvider = activityServiceProvider;
    this.itemFactoriesProvider = itemFactoriesProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    return new StateItemAssembler((ActivityService) activityServiceProvider.get(),
        (Map<String, InteractionItemFactory>) itemFactoriesProvider.get());
  }
}
