/*
 * Builds the mark chapters completed screen. It walks every topic's stories and builds one flat
 * list: a header row for each story, followed by a row for each of its chapters. Chapters not yet
 * completed for the current profile are recorded in the chapters map; only those rows are enabled,
 * and the rest show selected and disabled. The row check boxes and the select-all box toggle rows
 * in the selected set. The mark completed text writes each selected chapter to the progress store
 * and closes the activity. The map and set live on the presenter and are filled in
 * handleCreateView, and the click handlers read them later.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import activitymodule.ActivityHelper;

import app.databinding.MarkChaptersCompletedChapterSummaryBinding;
import app.databinding.MarkChaptersCompletedFragmentBinding;
import app.databinding.MarkChaptersCompletedStorySummaryBinding;
import app.model.ChapterDetails;
import app.model.StoryDetail;
import app.model.Topic;
import app.resources4.LayoutIds;
import app.resources4.R;

import fragmentmodule.FragmentHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import progress.ProgressStore;

import topicdata.TopicListRepository;

/**
 * Each story's title followed by a row per chapter with a check box (disabled once completed);
 * mark completed marks the checked chapters for the current profile.
 */
public final class MarkChaptersCompletedFragmentPresenter {
  private final AppCompatActivity activity;
  private final MarkChaptersCompletedViewModel viewModel;
  private final ProgressStore progressStore;
  private final FragmentHelper fragmentHelper;
  /** The topic, story and exploration id of each chapter row that can still be marked. */
  private final Map<Object, String[]> chapters = new HashMap<>();
  /**
   * Rows the user has checked. Select-all adds only keys of the chapters map, and the mark
   * completed step looks up each selected row in that map.
   */
  private final Set<Object> selected = new HashSet<>();
  private BindingListAdapter adapter;

  public MarkChaptersCompletedFragmentPresenter(AppCompatActivity activity, MarkChaptersCompletedViewModel viewModel,
      ProgressStore progressStore, FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.viewModel = viewModel;
    this.progressStore = progressStore;
    this.fragmentHelper = fragmentHelper;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MarkChaptersCompletedFragmentBinding binding = MarkChaptersCompletedFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    binding.toolbar.setTitle(R.string.mark_chapters_completed_activity_title);
    binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    // The profile id is read once here and captured by the click handlers below. Every mark
    // therefore goes to the profile that was current when the view was created.
    int profileId = ActivityHelper.getProfileId(activity);
    List<Object> rows = new ArrayList<>();
    for (Topic topic : ((TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get()).getTopics()) {
      for (StoryDetail story : topic.getStoryList()) {
        // Story headers go into the same list as chapter rows. The layout chooser and the binder
        // tell them apart by their view model type.
        rows.add(new MarkChaptersCompletedStoryViewModel(story.getStoryTitle().getHtml()));
        for (int i = 0; i < story.getChapterCount(); i++) {
          ChapterDetails chapter = story.getChapter(i);
          MarkChaptersCompletedChapterViewModel row =
              new MarkChaptersCompletedChapterViewModel(chapter.getTitle().getHtml());
          rows.add(row);
          // Only chapters that are not yet completed get an entry. The entry keeps the ids that
          // markChapterCompleted needs later, in topic, story, exploration order.
          if (!progressStore.isChapterCompleted(profileId, chapter.getExplorationId())) {
            chapters.put(row, new String[] {topic.getTopicId(), story.getStoryId(), chapter.getExplorationId()});
          }
        }
      }
    }
    // The layout chooser returns the story header layout for story view models and the chapter
    // layout for anything else. The binder repeats the same type check.
    adapter = new LayoutHelper().bindList(binding.chaptersRecyclerView, fragmentHelper.getLifecycleOwner(),
        item -> item instanceof MarkChaptersCompletedStoryViewModel
            ? LayoutIds.mark_chapters_completed_story_summary_view
            : LayoutIds.mark_chapters_completed_chapter_summary_view,
        (row, item) -> {
          if (item instanceof MarkChaptersCompletedStoryViewModel) {
            ((MarkChaptersCompletedStorySummaryBinding) row).setViewModel((MarkChaptersCompletedStoryViewModel) item);
            return;
          }
          MarkChaptersCompletedChapterSummaryBinding chapterRow = (MarkChaptersCompletedChapterSummaryBinding) row;
          chapterRow.setViewModel((MarkChaptersCompletedChapterViewModel) item);
          // A completed chapter has no map entry, so it binds disabled and shown selected. An open
          // chapter is enabled, and it shows selected only while it is in the selected set.
          chapterRow.setIsEnabled(chapters.containsKey(item));
          chapterRow.setIsSelected(!chapters.containsKey(item) || selected.contains(item));
          chapterRow.checkBox.setOnClickListener(view -> {
            // remove returns false when the row was not selected, so one tap toggles the row: a
            // selected row is removed and an unselected one is added.
            if (!selected.remove(item)) {
              selected.add(item);
            }
            // The select-all box shows checked only when the count of selected rows equals the
            // count of open chapters. For example, with 3 open and 2 selected it stays unchecked.
            // With no open chapters both counts are 0, so it shows checked.
            binding.setAllChaptersSelected(selected.size() == chapters.size());
          });
        });
    binding.selectAllCheckBox.setOnClickListener(view -> {
      // If every open chapter is already selected, the tap clears the selection. Otherwise it
      // selects them all, so 2 of 3 selected becomes 3 of 3.
      if (selected.size() == chapters.size()) {
        selected.clear();
      } else {
        selected.addAll(chapters.keySet());
      }
      binding.setAllChaptersSelected(selected.size() == chapters.size());
      // All rows are rebound because select-all changes the selected state of many rows, not just
      // the one that was tapped.
      adapter.notifyDataSetChanged();
    });
    // allText is the mark completed text view (the binding's name for it).
    binding.allText.setOnClickListener(view -> {
      // Chapters are marked in the hash set's iteration order, which need not match the row order.
      for (Object row : selected) {
        String[] ids = chapters.get(row);
        progressStore.markChapterCompleted(profileId, ids[0], ids[1], ids[2]);
      }
      activity.finish();
    });
    binding.setViewModel(viewModel);
    ((MutableLiveData<List<?>>) viewModel.getChapterList()).setValue(rows);
    // The adapter receives the same rows list that was just published to the live data.
    adapter.setItems(rows);
    return binding.getRoot();
  }
}
