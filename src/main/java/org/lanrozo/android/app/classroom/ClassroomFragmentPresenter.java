/*
 * Builds the home screen's classroom list as one flat list: for each classroom from
 * ClassroomRepository, a RecentlyPlayedItem used as the section title, followed by a
 * TopicSummaries card for each of its topics. handleCreateView inflates the binding, hands
 * LayoutHelper a layout chooser and a row binder that share one class test, sets the items once
 * and logs the screen. The items are computed a single time per view creation and are not
 * observed, so later repository changes show only when the view is recreated.
 */
package org.lanrozo.android.app.classroom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.HomeSupport;

import app.databinding.ClassroomListFragmentBinding;
import app.databinding.SectionTitleBinding;
import app.databinding.TopicSummaryViewBinding;
import app.model.ClassroomInfo;
import app.model.Topic;
import app.resources4.LayoutIds;

import assets.AssetRepository;

import classrooms.ClassroomRepository;

import display.DisplayHelper;

import features.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.home.TopicSummaries;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItem;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import platform.PlatformParameters;

import profilemanagement.ProfileManager;

import resources.ResourceHandler;

import timing.TimeSource;

import topicdata.TopicListRepository;

import topicsummary.TopicSummaryViewModel;

import translation.TranslationHelper;

/** The classrooms of the home screen: each classroom's title followed by a card per topic. */
public final class ClassroomFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileManager profileManager;
  private final TopicListRepository topicListRepository;
  private final TranslationHelper translationHelper;
  private final AnalyticsLogger analyticsLogger;
  private final ClassroomRepository classroomRepository;

  public ClassroomFragmentPresenter(AppCompatActivity activity, Fragment fragment, ProfileManager profileManager,
      TopicListRepository topicListRepository, AssetRepository assetRepository, TranslationHelper translationHelper,
      String primaryConfig, String secondaryConfig, ResourceHandler resourceHandler, DisplayHelper displayHelper,
      PlatformParameters platformParameters, TimeSource timeSource, AnalyticsLogger analyticsLogger,
      FeatureFlags featureFlags, ClassroomRepository classroomRepository) {
    this.activity = activity;
    this.fragment = fragment;
    this.profileManager = profileManager;
    this.topicListRepository = topicListRepository;
    this.translationHelper = translationHelper;
    this.analyticsLogger = analyticsLogger;
    this.classroomRepository = classroomRepository;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ClassroomListFragmentBinding binding = ClassroomListFragmentBinding.inflate(inflater, container, false);
    // Rows are typed by class alone: a RecentlyPlayedItem gets section_title and anything else
    // gets topic_summary_view. The binder below uses the same test, so each row's binding cast
    // matches its layout.
    new LayoutHelper().bindList(binding.classroomListRecyclerView, fragment.getViewLifecycleOwner(),
        item -> item instanceof RecentlyPlayedItem ? LayoutIds.section_title : LayoutIds.topic_summary_view,
        (row, item) -> {
          if (item instanceof RecentlyPlayedItem) {
            ((SectionTitleBinding) row).setItem((RecentlyPlayedItem) item);
          } else {
            ((TopicSummaryViewBinding) row).setViewModel((TopicSummaryViewModel) item);
          }
        })
        .setItems(createItems());
    // Logged on every view creation, including when the view is recreated.
    analyticsLogger.logScreen("classroom_list");
    return binding.getRoot();
  }

  private List<Object> createItems() {
    // The profile id is read once and captured by every topic card's click action below.
    int profileId = profileManager.getCurrentProfile().getId().getInternalProfileId();
    HomeSupport homeSupport = new HomeSupport(activity);
    List<Object> items = new ArrayList<>();
    for (ClassroomInfo classroom : classroomRepository.getClassrooms()) {
      // The flag is false only for the first classroom's title, when the list is still empty. With
      // classrooms A (2 topics) and B, A's title gets false and B's title, added after 3 items,
      // gets true.
      items.add(new RecentlyPlayedItem(translationHelper.getString(classroom.getClassroomTitle()), !items.isEmpty()));
      for (Topic topic : topicListRepository.getTopics(classroom.getClassroomId())) {
        // Each card keeps its own topic and, when clicked, asks HomeSupport to open that topic for
        // the profile read above.
        items.add(TopicSummaries.of(topic, activity.getResources(),
            () -> homeSupport.openTopic(profileId, topic.getTopicId())));
      }
    }
    return items;
  }
}
