/*
 * Builds and refreshes the home screen list. handleCreateView inflates the layout, binds the list
 * rows and creates the view model; handleResume then loads the row items through the core store
 * and hands them to that view model, which ends its loading state. The viewModel field is shared
 * state: handleCreateView sets it, and both handleResume and createItems read it, so handleResume
 * must not run before handleCreateView. layoutOf picks each row's layout by item type, and the row
 * callback in handleCreateView fills the matching binding, so the two must agree on the kinds of
 * item.
 */
package org.lanrozo.android.app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import activitymodule.ActivityHelper;
import activitymodule.HomeSupport;

import app.databinding.HomeFragmentBinding;
import app.databinding.PromotedStoryListBinding;
import app.databinding.TopicSummaryViewBinding;
import app.databinding.WelcomeBinding;
import app.model.LearnerProfile;
import app.model.StoryChapterSummary;
import app.model.Topic;
import app.resources4.LayoutIds;
import app.resources4.R;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import profilemanagement.ProfileManager;

import promoted.PromotedFragmentPresenter;

import topicdata.TopicListRepository;

import topicsummary.TopicSummaryViewModel;

import versioning.VersionValue;

/**
 * The home list: a welcome line for the current profile, its recently played stories once it has
 * progress (the promoted row of {@link PromotedFragmentPresenter}), the all-topics header and a card
 * per topic, which opens the topic. The list is loaded through the core store each time the screen
 * resumes.
 */
public final class HomeFragmentPresenter {
  /** The item of the all-topics header row. */
  private static final Object ALL_TOPICS = new Object();

  private final AppCompatActivity activity;
  private final ProfileManager profileManager;
  private final TopicListRepository topicListRepository;
  private final CoreStorage coreStorage;
  private final AnalyticsLogger analyticsLogger;
  private final ActivityHelper activityHelper;
  private final HomeSupport homeSupport;
  private final FragmentHelper fragmentHelper;
  private final PromotedFragmentPresenter promotedPresenter;
  /**
   * Set by handleCreateView and read by handleResume and createItems; it is not set before
   * handleCreateView runs.
   */
  private HomeViewModel viewModel;

  public HomeFragmentPresenter(AppCompatActivity activity, ProfileManager profileManager,
      TopicListRepository topicListRepository, CoreStorage coreStorage, AnalyticsLogger analyticsLogger,
      ActivityHelper activityHelper, HomeSupport homeSupport, FragmentHelper fragmentHelper,
      PromotedFragmentPresenter promotedPresenter) {
    this.activity = activity;
    this.profileManager = profileManager;
    this.topicListRepository = topicListRepository;
    this.coreStorage = coreStorage;
    this.analyticsLogger = analyticsLogger;
    this.activityHelper = activityHelper;
    this.homeSupport = homeSupport;
    this.fragmentHelper = fragmentHelper;
    this.promotedPresenter = promotedPresenter;
  }

  /**
   * Returns the inflated root view for the fragment. The list binder pairs layoutOf with the row
   * callback: layoutOf chooses the layout from the item, and the callback casts the row binding to
   * the type that layout produces, so each kind of item must reach the branch whose binding it
   * expects.
   */
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    HomeFragmentBinding binding = HomeFragmentBinding.inflate(inflater, container);
    LifecycleOwner owner = fragmentHelper.getLifecycleOwner();
    binding.setLifecycleOwner(owner);
    new LayoutHelper().bindList(binding.homeList, owner, HomeFragmentPresenter::layoutOf, (row, item) -> {
      // The all-topics header item is a plain Object and matches none of these branches, so its
      // row is left as inflated.
      if (item instanceof TopicSummaryViewModel) {
        ((TopicSummaryViewBinding) row).setViewModel((TopicSummaryViewModel) item);
      } else if (item instanceof PromotedStoryListViewModel) {
        ((PromotedStoryListBinding) row).setPromotedStoryList((PromotedStoryListViewModel) item);
      } else if (item instanceof String) {
        ((WelcomeBinding) row).welcomeTextView.setText((String) item);
      }
    });
    // The model must exist before binding.setViewModel and before any handleResume call, because
    // both use it.
    viewModel = createViewModel();
    binding.setViewModel(viewModel);
    analyticsLogger.logScreen("home");
    return binding.getRoot();
  }

  /** Loads the list again: the profile's progress may have changed on the screens opened from here. */
  public void handleResume() {
    // The profile is read here and captured by the loader, so createItems builds the list for the
    // profile that is current at resume time.
    LearnerProfile profile = profileManager.getCurrentProfile();
    // The store runs createItems, and its result is observed with the fragment's lifecycle owner;
    // each delivered list replaces the view model's items through setItems, which also clears
    // loading.
    coreStorage.load(() -> createItems(profile)).observe(fragmentHelper.getLifecycleOwner(), viewModel::setItems);
  }

  /** Built through HomeViewModelFactory from the app's sources; no source plays HelpIndex or HomeModel yet. */
  private HomeViewModel createViewModel() {
    // The application component supplies the app-wide providers, and the activity component
    // supplies the resource handler.
    ActivityComponentImpl component = ActivityComponentImpl.of(activity);
    BetaApplicationComponent app = component.singletonComponent;
    return (HomeViewModel) new HomeViewModelFactory(() -> activity, activityHelper::getFragmentManager, () -> null,
        () -> null, app.profileManagerProvider, app.analyticsLoggerProvider,
        () -> activity.getString(R.string.app_name), VersionValue::provide, app.topicListRepositoryProvider,
        app.storyProgressProvider, app.recentActivityProvider, app.lessonServiceProvider, component::resourceHandler,
        app.coreServiceProvider).get();
  }

  /**
   * Builds the rows in a fixed order: the welcome text, then the promoted row only if the profile
   * has recently played stories, then the all-topics header, then one card per topic in the
   * repository's order. Example: a profile with two played stories and three topics gives 1 + 1 +
   * 1 + 3 = 6 items; with none played it gives 5.
   */
  private List<Object> createItems(LearnerProfile profile) {
    List<Object> items = new ArrayList<>();
    items.add(activityHelper.getString(R.string.welcome_profile_name, profile.getName()));
    List<StoryChapterSummary> played = viewModel.getRecentlyPlayed(profile.getId().getInternalProfileId());
    // An empty played list leaves out the promoted row entirely rather than showing an empty one.
    if (!played.isEmpty()) {
      items.add(promotedPresenter.createPromotedList(profile.getId().getInternalProfileId(), played));
    }
    items.add(ALL_TOPICS);
    for (Topic topic : topicListRepository.getTopics()) {
      // Each card's click opens its own topic for this profile, because the lambda captures the
      // profile and the topic of this loop pass.
      items.add(TopicSummaries.of(topic, activity.getResources(),
          () -> homeSupport.openTopic(profile.getId().getInternalProfileId(), topic.getTopicId())));
    }
    return items;
  }

  /**
   * Matches by type first. The header is found by identity against ALL_TOPICS, and any other item,
   * such as the welcome string, gets the welcome layout.
   */
  private static int layoutOf(Object item) {
    if (item instanceof TopicSummaryViewModel) {
      return LayoutIds.topic_summary_view;
    } else if (item instanceof PromotedStoryListViewModel) {
      return LayoutIds.promoted_story_list;
    }
    return item == ALL_TOPICS ? LayoutIds.all_topics : LayoutIds.welcome;
  }
}
