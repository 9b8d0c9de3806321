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

import fragmentmodule.FragmentAccess;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import progress.ProgressStore;

import topicdata.TopicListRepository;

/** A row per story with a check box; mark completed marks the checked stories for the current profile. */
public final class MarkStoriesCompletedFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final MarkStoriesCompletedViewModel viewModel;
  private final ProgressStore progressStore;
  private final Set<Object> selected = new HashSet<>();
  private BindingListAdapter adapter;

  public MarkStoriesCompletedFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      MarkStoriesCompletedViewModel viewModel, ProgressStore progressStore, FragmentAccess fragmentAccess) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.progressStore = progressStore;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MarkStoriesCompletedFragmentBinding binding = MarkStoriesCompletedFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    List<Object> rows = new ArrayList<>();
    List<String[]> storyIds = new ArrayList<>();
    for (Topic topic : ((TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get()).getTopics()) {
      for (StoryDetail story : topic.getStoryList()) {
        rows.add(new MarkStoriesCompletedViewModel(null, story.getStoryTitle().getHtml()));
        storyIds.add(new String[] {topic.getTopicId(), story.getStoryId()});
      }
    }
    adapter = new LayoutHelper().bindList(binding.storiesRecyclerView, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.mark_stories_completed_story_summary_view, (row, item) -> {
          MarkStoriesCompletedSummaryBinding storyRow = (MarkStoriesCompletedSummaryBinding) row;
          storyRow.setViewModel((MarkStoriesCompletedViewModel) item);
          storyRow.setCompleted(selected.contains(item));
          storyRow.checkBox.setOnClickListener(view -> {
            if (!selected.remove(item)) {
              selected.add(item);
            }
            binding.setAllStoriesSelected(selected.size() == rows.size());
          });
        });
    binding.selectAllCheckBox.setOnClickListener(view -> {
      if (selected.size() == rows.size()) {
        selected.clear();
      } else {
        selected.addAll(rows);
      }
      binding.setAllStoriesSelected(selected.size() == rows.size());
      adapter.notifyDataSetChanged();
    });
    binding.markCompletedContainer.setOnClickListener(view -> {
      int profileId = ActivityHelper.getProfileId(activity);
      for (int i = 0; i < rows.size(); i++) {
        if (selected.contains(rows.get(i))) {
          progressStore.markStoryCompleted(profileId, storyIds.get(i)[0], storyIds.get(i)[1]);
        }
      }
      activity.finish();
    });
    binding.setViewModel(viewModel);
    ((MutableLiveData<List<?>>) viewModel.getStoryList()).setValue(rows);
    adapter.setItems(rows);
    return binding.getRoot();
  }
}
