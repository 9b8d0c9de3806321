package org.lanrozo.android.app.application.beta;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import fragmentinjection.FragmentInjector;

import java.util.Map;
import java.util.WeakHashMap;

import provision.ValueProvider;

import provisionutil.CachingProvider;
import provisionutil.InstanceProvider;

/**
 * Activity-level component: one per activity instance, holding the activity-scoped providers that
 * the fragment components of that activity read, and creating those fragment components.
 */
public final class ActivityComponentImpl {
  private static final Map<AppCompatActivity, ActivityComponentImpl> COMPONENTS = new WeakHashMap<>();

  /** The application component; its public provider fields serve activities of other packages. */
  public final BetaApplicationComponent singletonComponent;
  public final AppCompatActivity activity;
  public final ValueProvider activityProvider;
  public final ValueProvider activityHelperProvider;
  public final ValueProvider activityServiceProvider;
  public final ValueProvider listingHeaderProvider;
  public final ValueProvider listingContentProvider;
  public final ValueProvider mathSupportProvider;
  public final ValueProvider mathInteractionSupportProvider;
  public final ValueProvider homeSupportProvider;
  public final ValueProvider profileRenameSupportProvider;
  public final ValueProvider resetPinSupportProvider;
  public final ValueProvider profilePictureViewModelProvider;
  public final ValueProvider fractionInputViewModelFactoryProvider;
  public final ValueProvider numericInputViewModelFactoryProvider;
  public final ValueProvider textInputViewModelFactoryProvider;
  public final ValueProvider ratioExpressionInputViewModelFactoryProvider;
  public final ValueProvider promotedSupportProvider;
  public final ValueProvider stateSupportProvider;
  public final ValueProvider stateHostProvider;

  /** Builds activity components for one application component; see ComponentBuilderProvider. */
  public static final class Builder {
    private final BetaApplicationComponent singletonComponent;

    Builder(BetaApplicationComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    public ActivityComponentImpl build(AppCompatActivity activity) {
      return new ActivityComponentImpl(singletonComponent, activity);
    }
  }

  private ActivityComponentImpl(BetaApplicationComponent singletonComponent, AppCompatActivity activity) {
    this.singletonComponent = singletonComponent;
    this.activity = activity;
    // Each factory receives the provider objects assigned above it, so the order matters.
    activityProvider = InstanceProvider.of(activity);
    activityHelperProvider = CachingProvider.wrap(new activitymodule.ActivityHelperFactory(activityProvider));
    activityServiceProvider = CachingProvider.wrap(
        new activitymodule.ActivityServiceFactory(activityProvider, singletonComponent.contentRendererProvider));
    listingHeaderProvider = new listing.ListingHeaderFactory(activityHelperProvider);
    listingContentProvider = listing.ListingContent::new;
    mathSupportProvider = CachingProvider.wrap(new activitymodule.MathSupportFactory(activityProvider));
    mathInteractionSupportProvider =
        new activitymodule.MathInteractionSupportFactory(activityHelperProvider, mathSupportProvider);
    homeSupportProvider = new activitymodule.HomeSupportFactory(activityProvider);
    profileRenameSupportProvider = CachingProvider.wrap(
        new activitymodule.ProfileRenameSupportFactory(activityHelperProvider, singletonComponent.profileManagerProvider));
    resetPinSupportProvider = CachingProvider.wrap(
        new activitymodule.ResetPinSupportFactory(activityHelperProvider, singletonComponent.profileManagerProvider));
    profilePictureViewModelProvider =
        CachingProvider.wrap(org.lanrozo.android.app.settings.profile.ProfilePictureViewModel::new);
    fractionInputViewModelFactoryProvider = new interaction.FractionInputViewModelFactory(activityHelperProvider);
    numericInputViewModelFactoryProvider = new interaction.NumericInputViewModelFactory(activityHelperProvider);
    textInputViewModelFactoryProvider = new interaction.TextInputViewModelFactory(activityHelperProvider);
    ratioExpressionInputViewModelFactoryProvider =
        new interaction.RatioExpressionInputViewModelFactory(activityHelperProvider);
    promotedSupportProvider = new activitymodule.PromotedSupportFactory(activityProvider);
    stateSupportProvider = new activitymodule.StateSupportFactory(activityProvider);
    // The state host is the activity itself; the state presenter casts it to its listener type.
    stateHostProvider = activityProvider;
  }

  /**
   * The component of the given activity, built on first use from the application's component and
   * kept for as long as that activity instance lives. Its fragments share it.
   */
  public static synchronized ActivityComponentImpl of(AppCompatActivity activity) {
    ActivityComponentImpl component = COMPONENTS.get(activity);
    if (component == null) {
      ApplicationComponent application = ((BetaApplication) activity.getApplication()).getComponent();
      component = ((Builder) application.getComponentBuilderProvider().get()).build(activity);
      if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
        return component;
      }
      COMPONENTS.put(activity, component);
      activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
          synchronized (ActivityComponentImpl.class) {
            COMPONENTS.remove(source);
          }
        }
      });
    }
    return component;
  }

  /**
   * A new fragment component for the given fragment. The fragment injects itself with it in
   * onAttach: {@code ActivityComponentImpl.of(activity).fragmentInjector(this).inject(this)}.
   */
  public FragmentInjector fragmentInjector(Fragment fragment) {
    return new ApplicationComponentImpl(singletonComponent, this, fragment, (byte) 0);
  }

  /** A new ResourceHandler over this activity on each call. */
  public resources.ResourceHandler resourceHandler() {
    return new resources.ResourceHandler(activity);
  }

  /** A new ExplorationHelper on each call: starts explorations through the lesson service. */
  public explorationdata.ExplorationHelper explorationHelper() {
    return new explorationdata.ExplorationHelper(
        activity, (session.SessionManager) singletonComponent.lessonServiceProvider.get());
  }

  /** A new DisplayHelper on each call. */
  public display.DisplayHelper displayHelper() {
    return new display.DisplayHelper();
  }

  /** Builds a new ConfigHelper on every call. */
  static config.ConfigHelper access$2300(ActivityComponentImpl component) {
    return new config.ConfigHelper();
  }
}
