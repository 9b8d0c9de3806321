package summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.WalkthroughFinalFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.app.R;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import progress.ProgressSummary;

/** The end of a lesson: the chapter is completed, how far the story is; continue leaves the player. */
public final class SummaryFragmentPresenter {
  private final Fragment fragment;
  private final AnalyticsLogger analyticsLogger;
  private final ProgressSummary progressSummary;
  private final SummaryViewModel viewModel;
  private final ActivityHelper activityHelper;

  public SummaryFragmentPresenter(Fragment fragment, AnalyticsLogger analyticsLogger, ProgressSummary progressSummary,
      SummaryViewModel viewModel, ActivityHelper activityHelper) {
    this.fragment = fragment;
    this.analyticsLogger = analyticsLogger;
    this.progressSummary = progressSummary;
    this.viewModel = viewModel;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    WalkthroughFinalFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.walkthrough_final_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    String storyId = arguments.getString("storyId");
    int completed = progressSummary.getCompletedChapterCount(arguments.getInt("profileId"), storyId);
    viewModel.getStory(arguments.getString("topicId"), storyId).observe(fragment.getViewLifecycleOwner(), story ->
        binding.walkthroughFinalTopicTextView.setText(activityHelper.getString(R.string.chapter_completed) + "\n"
            + story.getStoryTitle().getHtml() + ": " + completed + " / " + story.getChapterCount()));
    binding.walkthroughFinalYesButton.setText(activityHelper.getString(R.string.continue_label));
    binding.walkthroughFinalYesButton.setOnClickListener(view -> activityHelper.getActivity().finish());
    binding.walkthroughFinalNoButton.setVisibility(View.GONE);
    analyticsLogger.logScreen("lesson_summary");
    return binding.getRoot();
  }
}
