/*
 * Builds the revision card screen for one subtopic and handles its navigation cards.
 * handleCreateView reads the profile, topic and subtopic index from the fragment arguments, loads
 * the topic's subtopics from the activity's topic repository and starts the revision card session.
 * It then fills the title and explanation and hands the neighbouring subtopics to the view model.
 * On a card click the view model calls back here, and open replaces the current activity with one
 * for the chosen index. handleCreateView must run before any click, since it sets the fields that
 * the clicks read.
 */
package org.lanrozo.android.app.topic.revisioncard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.RevisionCardFragmentBinding;
import app.model.Subtopic;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import java.util.List;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import session.SessionManager;

import topicdata.TopicRepository;

/**
 * A subtopic's revision card: its title and explanation, with cards to the next subtopic (the first
 * card, whose click the binding reports as the second) and the previous one.
 */
public final class RevisionCardFragmentPresenter implements RevisionCardViewModel.CardClickListener {
  private final Fragment fragment;
  private final ActivityService activityService;
  private final SessionManager sessionManager;
  private final ActivityHelper activityHelper;
  private final RevisionCardViewModel viewModel;
  /**
   * Set by handleCreateView and read by open; until then they hold their defaults.
   */
  private int profileId;
  private String topicId;
  private int index;

  public RevisionCardFragmentPresenter(Fragment fragment, ActivityService activityService,
      SessionManager sessionManager, ActivityHelper activityHelper, RevisionCardViewModel viewModel) {
    this.fragment = fragment;
    this.activityService = activityService;
    this.sessionManager = sessionManager;
    this.activityHelper = activityHelper;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    RevisionCardFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.revision_card_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    profileId = arguments.getInt("profileId");
    topicId = arguments.getString("topicId");
    // index must lie within the topic's subtopics, or the subtopics.get below throws.
    index = arguments.getInt("subtopicIndex");
    TopicRepository topicRepository = (TopicRepository) ActivityComponentImpl.of(activityHelper.getActivity())
        .singletonComponent.topicRepositoryProvider.get();
    List<Subtopic> subtopics = topicRepository.getSubtopics(topicId);
    sessionManager.startRevisionCard(profileId, topicId, index);
    binding.titleView.setText(subtopics.get(index).getSubtopic().getTitle().getHtml());
    activityService.bindHtml(binding.explanationView, topicRepository.getRevisionCardHtml(topicId, index));
    viewModel.initialize(topicId, "topic", index + 1, subtopics.size(), this);
    // With 3 subtopics and index 2, the position is 3 of 3, the next slot is null and the previous
    // slot holds subtopic 1; at index 0 the previous slot is null.
    viewModel.getFirstSubtopic().setValue(index < subtopics.size() - 1 ? subtopics.get(index + 1) : null);
    viewModel.getSecondSubtopic().setValue(index > 0 ? subtopics.get(index - 1) : null);
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  @Override
  public void onFirstCardClicked() {
    // Opens index - 1, the subtopic that was set as the second subtopic.
    open(index - 1);
  }

  @Override
  public void onSecondCardClicked() {
    open(index + 1);
  }

  private void open(int subtopicIndex) {
    activityHelper.startActivity(
        RevisionCardActivity.createIntent(activityHelper.getActivity(), profileId, topicId, subtopicIndex));
    activityHelper.getActivity().finish();
  }
}
