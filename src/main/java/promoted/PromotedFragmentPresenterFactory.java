package promoted;

import activitymodule.PromotedSupport;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;

import provision.ValueProvider;

import review.ReviewQueue;

/** Yields a new PromotedFragmentPresenter. */
public final class PromotedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider promotedSupportProvider;
  private final ValueProvider reviewQueueProvider;
  private final ValueProvider viewModelProvider;

  public PromotedFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider promotedSupportProvider, ValueProvider reviewQueueProvider,
      ValueProvider viewModelProvider, ValueProvider contentServiceProvider, ValueProvider fragmentHelperProvider,
      ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.promotedSupportProvider = promotedSupportProvider;
    this.reviewQueueProvider = reviewQueueProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    return new PromotedFragmentPresenter((AppCompatActivity) activityProvider.get(), (Fragment) fragmentProvider.get(),
        (PromotedSupport) promotedSupportProvider.get(), (ReviewQueue) reviewQueueProvider.get(),
        (PromotedStoryListViewModel) viewModelProvider.get());
  }
}
