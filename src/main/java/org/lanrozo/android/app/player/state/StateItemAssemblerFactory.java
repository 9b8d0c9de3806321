/*
 * Builds a StateItemAssembler from four value providers, reading each one on every get() call, so
 * each call yields a new assembler.
 */
package org.lanrozo.android.app.player.state;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import content.ContentRepository;

import interaction.InteractionItemFactory;

import java.util.Map;

import provision.ValueProvider;

/** Yields a new StateItemAssembler over the content, the activity's rendering and the interaction item factories. */
public final class StateItemAssemblerFactory implements ValueProvider {
  private final ValueProvider contentServiceProvider;
  private final ValueProvider activityServiceProvider;
  private final ValueProvider itemFactoriesProvider;
  private final ValueProvider activityHelperProvider;

  /**
   * Ten providers come in a fixed positional order; only the content, activity service, item
   * factories and activity helper providers are stored for get().
   */
  public StateItemAssemblerFactory(ValueProvider contentServiceProvider, ValueProvider activityServiceProvider,
      ValueProvider fragmentProvider, ValueProvider applicationProvider, ValueProvider itemFactoriesProvider,
      ValueProvider applicationConfigProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider fragmentHelperProvider,
      ValueProvider fragmentAccessProvider) {
    this.contentServiceProvider = contentServiceProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.itemFactoriesProvider = itemFactoriesProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    // The factory map cast is unchecked: a map with the wrong key or value types is not caught
    // here and fails only later, when assemble looks up or calls a factory.
    return new StateItemAssembler((ContentRepository) contentServiceProvider.get(),
        (ActivityService) activityServiceProvider.get(), (ActivityHelper) activityHelperProvider.get(),
        (Map<String, InteractionItemFactory>) itemFactoriesProvider.get());
  }
}
