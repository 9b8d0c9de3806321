/*
 * Builds the mark stories completed screen: a toolbar that closes the activity and one row per
 * story across all topics. A story whose completed chapter count is below its chapter count is
 * open. Open stories are kept in the stories map, and only they get an enabled check box. Row taps
 * and select-all toggle rows in the selected set. The mark completed text marks each selected
 * story for the profile and finishes the activity. All this state is filled in handleCreateView
 * and then read by the click handlers.
 */
package org.lanrozo.android.app.devoptions.markstoriescompleted;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import activitymodule.ActivityHelper;

import app.databinding.MarkStoriesCompletedFragmentBinding;
import app.databinding.MarkStoriesCompletedSummaryBinding;
import app.model.StoryDetail;
import app.model.Topic;
import app.resources4.LayoutIds;
import app.resources4.R;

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
import progress.ProgressSummary;

import topicdata.TopicListRepository;

/**
 * A row per story with a check box (checked and disabled once completed); mark completed marks the checked
 * stories for the current profile.
 */
public final class MarkStoriesCompletedFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final MarkStoriesCompletedViewModel viewModel;
  private final ProgressStore progressStore;
  /** The topic and story id of each story row that can still be marked. */
  private final Map<Object, String[]> stories = new HashMap<>();
  /**
   * Rows the user has checked. Select-all adds only keys of the stories map, and the mark
   * completed step looks up each selected row in that map.
   */
  private final Set<Object> selected = new HashSet<>();
  private BindingListAdapter adapter;

  public MarkStoriesCompletedFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      MarkStoriesCompletedViewModel viewModel, ProgressStore progressStore) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.progressStore = progressStore;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MarkStoriesCompletedFragmentBinding binding = MarkStoriesCompletedFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.toolbar.setTitle(R.string.mark_stories_completed_activity_title);
    binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    // The profile id is read once here and captured by the handlers below, so every mark goes to
    // the profile that was current when the view was created.
    int profileId = ActivityHelper.getProfileId(activity);
    ProgressSummary progressSummary =
        (ProgressSummary) ActivityComponentImpl.of(activity).singletonComponent.storyProgressProvider.get();
    List<Object> rows = new ArrayList<>();
    for (Topic topic : ((TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get()).getTopics()) {
      for (StoryDetail story : topic.getStoryList()) {
        // Each story row is its own view model instance, with a null list and the story title. It
        // does not override equals, so the map and set match rows by instance.
        MarkStoriesCompletedViewModel row = new MarkStoriesCompletedViewModel(null, story.getStoryTitle().getHtml());
        rows.add(row);
        // Example: a story with 2 of its 5 chapters completed stays open and gets an entry, while
        // one with 5 of 5 gets none.
        if (progressSummary.getCompletedChapterCount(profileId, story.getStoryId()) < story.getChapterCount()) {
          stories.put(row, new String[] {topic.getTopicId(), story.getStoryId()});
        }
      }
    }
    adapter = new LayoutHelper().bindList(binding.storiesRecyclerView, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.mark_stories_completed_story_summary_view, (row, item) -> {
          MarkStoriesCompletedSummaryBinding storyRow = (MarkStoriesCompletedSummaryBinding) row;
          storyRow.setViewModel((MarkStoriesCompletedViewModel) item);
          // A story with no entry shows completed. An open story shows completed only while it is
          // selected.
          storyRow.setCompleted(!stories.containsKey(item) || selected.contains(item));
          // Only open stories get an enabled check box.
          storyRow.checkBox.setEnabled(stories.containsKey(item));
          storyRow.checkBox.setOnClickListener(view -> {
            // remove returns false when the row was not selected, so each tap flips the row in or
            // out of the selection.
            if (!selected.remove(item)) {
              selected.add(item);
            }
            // The select-all box shows checked once every open story is selected. With no open
            // stories both counts are 0, so it shows checked.
            binding.setAllStoriesSelected(selected.size() == stories.size());
          });
        });
    binding.selectAllCheckBox.setOnClickListener(view -> {
      // A full selection is cleared; anything less becomes a full selection. For example, 1 of 4
      // selected becomes 4 of 4.
      if (selected.size() == stories.size()) {
        selected.clear();
      } else {
        selected.addAll(stories.keySet());
      }
      binding.setAllStoriesSelected(selected.size() == stories.size());
      // Rebinding every row refreshes each row's completed mark to match the new selection.
      adapter.notifyDataSetChanged();
    });
    // allText is the mark completed text view (the binding's name for it).
    binding.allText.setOnClickListener(view -> {
      // Stories are marked in the hash set's iteration order, which need not match the row order.
      for (Object row : selected) {
        String[] ids = stories.get(row);
        progressStore.markStoryCompleted(profileId, ids[0], ids[1]);
      }
      activity.finish();
    });
    binding.setViewModel(viewModel);
    ((MutableLiveData<List<?>>) viewModel.getStoryList()).setValue(rows);
    adapter.setItems(rows);
    return binding.getRoot();
  }
}
