/*
 * Builds the resume lesson view. It reads the ids from the fragment arguments into the session
 * helper, finds the chapter of that exploration in the story's chapter list, and shows its title
 * and description. Both buttons start the exploration through the exploration helper and then
 * close the activity; one of them also asks the view model to restart the chapter. The session
 * helper is the shared state: the buttons read the ids back from it when clicked.
 */
package org.lanrozo.android.app.resumelesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ResumeLessonFragmentBinding;
import app.model.ChapterDetails;
import app.resources4.LayoutIds;

import config.ConfigHelper;

import explorationdata.ExplorationHelper;

import fragmentmodule.FragmentAccess;

import platform.PlatformParameters;

import playerutil.PlayerSessionHelper;

import resources.ResourceHandler;

import topicdata.TopicRepository;

import translation.TranslationHelper;

/** Offers to continue a chapter the learner left, or to start it over. */
public final class ResumeLessonFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ResumeLessonViewModel viewModel;
  private final TopicRepository topicRepository;
  private final ExplorationHelper explorationHelper;
  private final PlayerSessionHelper sessionHelper;

  public ResumeLessonFragmentPresenter(AppCompatActivity activity, Fragment fragment, ResumeLessonViewModel viewModel,
      TopicRepository topicRepository, ExplorationHelper explorationHelper, PlayerSessionHelper sessionHelper,
      ConfigHelper configHelper, PlatformParameters platformParameters, String version,
      ResourceHandler resourceHandler, TranslationHelper translationHelper) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.topicRepository = topicRepository;
    this.explorationHelper = explorationHelper;
    this.sessionHelper = sessionHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ResumeLessonFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.resume_lesson_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    // This has to come before the chapter lookup and before any click, since both read the ids
    // back from the session helper.
    sessionHelper.remember(arguments.getInt("profileId"), arguments.getString("topicId"),
        arguments.getString("storyId"), arguments.getString("explorationId"));
    // Every chapter of the story is checked; if none has the exploration id, the chapter, title
    // and subtitle stay unset.
    for (Object item :
        topicRepository.getStory(sessionHelper.getTopicId(), sessionHelper.getStoryId()).getChapterList()) {
      ChapterDetails chapter = (ChapterDetails) item;
      // Chapters are matched by exploration id: arguments that name exploration X pick the chapter
      // whose exploration id equals X.
      if (chapter.getExplorationId().equals(sessionHelper.getExplorationId())) {
        viewModel.getChapter().set(chapter);
        binding.title.setText(chapter.getTitle().getHtml());
        viewModel.getSubtitle().set(chapter.getDescription().getHtml());
      }
    }
    binding.setViewModel(viewModel);
    // The binding names the continue button startButton and the start over button resumeButton.
    binding.startButton.setOnClickListener(view -> play(false));
    binding.resumeButton.setOnClickListener(view -> play(true));
    return binding.getRoot();
  }

  /** Starts the chapter's player, which continues at the saved state unless the learner starts over. */
  private void play(boolean startOver) {
    explorationHelper.startExploration(sessionHelper.getProfileId(), sessionHelper.getTopicId(),
        sessionHelper.getStoryId(), sessionHelper.getExplorationId());
    // The restart comes after startExploration, so it acts on the session just begun.
    if (startOver) {
      viewModel.startOver();
    }
    // The screen closes whichever button was pressed.
    activity.finish();
  }
}
