/*
 * Builds an ActivityService from two providers: the activity and the content renderer, which is
 * used as the service's MarkupBinding.
 */
package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import markupbinding.MarkupBinding;

import provision.ValueProvider;

/** Yields a new ActivityService over the activity and the app's content renderer. */
public final class ActivityServiceFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider contentRendererProvider;

  public ActivityServiceFactory(ValueProvider activityProvider, ValueProvider contentRendererProvider) {
    this.activityProvider = activityProvider;
    this.contentRendererProvider = contentRendererProvider;
  }

  /**
   * Each call asks both providers again and returns a fresh service; a provider yielding another
   * type fails here with ClassCastException.
   */
  @Override
  public Object get() {
    return new ActivityService(
        (AppCompatActivity) activityProvider.get(), (MarkupBinding) contentRendererProvider.get());
  }
}
