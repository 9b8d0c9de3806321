/*
 * Creates a fresh PromotedFragmentPresenter on each get() from the activity, promoted-support and
 * view-model providers. The constructor accepts nine providers but stores only those three, and
 * the other six are dropped. Whether presenters share one view model depends on whether
 * viewModelProvider caches its value.
 */
package promoted;

import activitymodule.PromotedSupport;

import androidx.appcompat.app.AppCompatActivity;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;

import provision.ValueProvider;

/** Yields a new PromotedFragmentPresenter. */
public final class PromotedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider promotedSupportProvider;
  private final ValueProvider viewModelProvider;

  public PromotedFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider promotedSupportProvider, ValueProvider reviewQueueProvider,
      ValueProvider viewModelProvider, ValueProvider contentServiceProvider, ValueProvider fragmentHelperProvider,
      ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.promotedSupportProvider = promotedSupportProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The casts run at get() time, so a provider that yields the wrong type fails here with a
    // ClassCastException, not when the factory is built.
    return new PromotedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (PromotedSupport) promotedSupportProvider.get(), (PromotedStoryListViewModel) viewModelProvider.get());
  }
}
