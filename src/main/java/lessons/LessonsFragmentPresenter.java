/*
 * Drives a topic's lessons tab. handleCreateView binds a list whose items are the view model's
 * stories and refills it whenever the stories' live data changes. bindStory binds each story row:
 * it nests a second list of chapter rows, computes the completion percentage and wires the expand
 * toggle. Each chapter row takes its layout from its play state. The expanded set lives on the
 * presenter, so a story keeps its open state when its row is bound again.
 */
package lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.TopicLessonsFragmentBinding;
import app.databinding.TopicLessonsStorySummaryBinding;
import app.model.ChapterPlayState;
import app.model.StoryDetail;
import app.resources4.LayoutIds;
import app.resources4.R;
import app.topiclessons.TopicLessonsViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import story.StoryViewModel;

/**
 * The lessons tab of a topic: a card per story with its completion, which expands to the story's
 * chapters; a playable chapter starts its exploration.
 */
public final class LessonsFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final LessonsViewModel viewModel;
  /**
   * Holds the story ids of expanded cards. Keeping them here rather than on the rows lets
   * expansion survive rebinding.
   */
  private final Set<String> expanded = new HashSet<>();
  /**
   * Set in handleCreateView, which has to run before refresh.
   */
  private BindingListAdapter adapter;

  public LessonsFragmentPresenter(AppCompatActivity activity, Fragment fragment, LessonsViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TopicLessonsFragmentBinding binding = TopicLessonsFragmentBinding.inflate(inflater, container);
    LifecycleOwner owner = fragment.getViewLifecycleOwner();
    binding.setLifecycleOwner(owner);
    binding.setViewModel(new TopicLessonsViewModel());
    adapter = new LayoutHelper().bindList(binding.topicLessonsList, owner,
        item -> LayoutIds.topic_lessons_story_summary, (row, item) -> bindStory((TopicLessonsStorySummaryBinding) row,
            (StoryDetail) item, owner));
    // A new list copied from the live data's value is handed to the adapter on each change.
    viewModel.getStories().observe(owner, stories -> adapter.setItems(new ArrayList<>(stories)));
    return binding.getRoot();
  }

  /** Shows the chapters' play states anew (they change while the player runs). */
  public void refresh() {
    // Rebinding every row runs bindStory again, which asks the view model for each chapter's
    // current play state.
    adapter.notifyDataSetChanged();
  }

  private void bindStory(TopicLessonsStorySummaryBinding row, StoryDetail story, LifecycleOwner owner) {
    List<LessonsViewModel.Chapter> chapters = viewModel.getChapters(story);
    int completed = 0;
    for (LessonsViewModel.Chapter chapter : chapters) {
      // Only COMPLETED chapters count toward progress; in-progress chapters add nothing.
      completed += chapter.playState == ChapterPlayState.COMPLETED ? 1 : 0;
    }
    new LayoutHelper().bindList(row.lessonList, owner, item -> layoutOf(((LessonsViewModel.Chapter) item).playState),
        (chapterRow, item) -> bindChapter(chapterRow.getRoot(), (LessonsViewModel.Chapter) item));
    String count = activity.getResources().getQuantityString(R.plurals.lesson_count, chapters.size(),
        chapters.size());
    // The same count text fills both text arguments. The click callback toggles the story: remove
    // returns false when the story was not expanded, and then it is added.
    StoryViewModel storyViewModel = new StoryViewModel(story.getStoryTitle().getHtml(), count, count, chapters, () -> {
      if (!expanded.remove(story.getStoryId())) {
        expanded.add(story.getStoryId());
      }
      row.setSelected(expanded.contains(story.getStoryId()));
    });
    // Integer division rounds down; for example, 2 of 3 chapters gives 200 / 3 = 66. A story with
    // no chapters shows 0 rather than dividing by zero.
    int percent = chapters.isEmpty() ? 0 : completed * 100 / chapters.size();
    storyViewModel.getProgress().set(percent);
    storyViewModel.getProgressLabel().set(activity.getString(R.string.topic_story_progress_percentage, percent));
    // Restores the stored expansion state each time the row is bound.
    row.setSelected(expanded.contains(story.getStoryId()));
    row.setViewModel(storyViewModel);
  }

  private void bindChapter(View root, LessonsViewModel.Chapter chapter) {
    ((TextView) root.findViewById(R.id.chapter_index)).setText(String.valueOf(chapter.index));
    ((TextView) root.findViewById(R.id.chapter_title)).setText(chapter.title);
    // This binding sets no click listener on locked chapters; every other play state starts the
    // chapter's exploration for this profile and topic.
    if (chapter.playState != ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES) {
      root.setOnClickListener(view -> ActivityComponentImpl.of(activity).explorationHelper().startExploration(
          viewModel.getProfileId(), viewModel.getTopicId(), chapter.storyId, chapter.explorationId));
    }
  }

  /**
   * The three in-progress states share one layout, and any state not listed falls to the
   * not-started layout.
   */
  private static int layoutOf(ChapterPlayState playState) {
    switch (playState) {
      case COMPLETED:
        return LayoutIds.lessons_completed_chapter_view;
      case NOT_PLAYABLE_MISSING_PREREQUISITES:
        return LayoutIds.lessons_locked_chapter_view;
      case STARTED_NOT_COMPLETED:
      case IN_PROGRESS_SAVED:
      case IN_PROGRESS_NOT_SAVED:
        return LayoutIds.lessons_in_progress_chapter_view;
      default:
        return LayoutIds.lessons_not_started_chapter_view;
    }
  }
}
