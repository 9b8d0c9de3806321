/*
 * Creates an ExplorationHintsFragmentPresenter on each get call, from the host-activity and
 * markup-renderer providers read at that moment.
 */
package org.lanrozo.android.app.player.exploration;

import androidx.appcompat.app.AppCompatActivity;

import markupbinding.MarkupBinding;

import provision.ValueProvider;

/** Yields a new ExplorationHintsFragmentPresenter. */
public final class ExplorationHintsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider contentRendererProvider;

  public ExplorationHintsFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider coreServiceProvider,
      ValueProvider contentRendererProvider) {
    this.activityProvider = activityProvider;
    this.contentRendererProvider = contentRendererProvider;
  }

  @Override
  public Object get() {
    // The casts throw a ClassCastException if the providers do not yield an AppCompatActivity and
    // a MarkupBinding.
    return new ExplorationHintsFragmentPresenter(
        (AppCompatActivity) activityProvider.get(), (MarkupBinding) contentRendererProvider.get());
  }
}
