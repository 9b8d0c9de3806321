package org.lanrozo.android.app.devoptions.marktopicscompleted;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import activitymodule.ActivityHelper;

import app.databinding.MarkTopicsCompletedBinding;
import app.databinding.MarkTopicsCompletedTopicViewBinding;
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

/** A row per topic with a check box; mark completed marks the checked topics for the current profile. */
public final class MarkTopicsCompletedFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final MarkTopicsCompletedViewModel viewModel;
  private final ProgressStore progressStore;
  private final Set<Object> selected = new HashSet<>();
  private BindingListAdapter adapter;

  public MarkTopicsCompletedFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      MarkTopicsCompletedViewModel viewModel, ProgressStore progressStore, FragmentAccess fragmentAccess) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.progressStore = progressStore;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MarkTopicsCompletedBinding binding = MarkTopicsCompletedBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    List<Object> rows = new ArrayList<>();
    List<String> topicIds = new ArrayList<>();
    for (Topic topic : ((TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get()).getTopics()) {
      rows.add(new MarkTopicsCompletedTopicViewModel(topic.getTitle().getHtml()));
      topicIds.add(topic.getTopicId());
    }
    adapter = new LayoutHelper().bindList(binding.topicsList, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.mark_topics_completed_topic_view, (row, item) -> {
          MarkTopicsCompletedTopicViewBinding topicRow = (MarkTopicsCompletedTopicViewBinding) row;
          topicRow.setViewModel((MarkTopicsCompletedTopicViewModel) item);
          topicRow.setIsSelected(selected.contains(item));
          topicRow.checkBox.setOnClickListener(view -> {
            if (!selected.remove(item)) {
              selected.add(item);
            }
            binding.setCompleted(selected.size() == rows.size());
          });
        });
    binding.selectAllCheckBox.setOnClickListener(view -> {
      if (selected.size() == rows.size()) {
        selected.clear();
      } else {
        selected.addAll(rows);
      }
      binding.setCompleted(selected.size() == rows.size());
      adapter.notifyDataSetChanged();
    });
    binding.markCompletedText.setOnClickListener(view -> {
      int profileId = ActivityHelper.getProfileId(activity);
      for (int i = 0; i < rows.size(); i++) {
        if (selected.contains(rows.get(i))) {
          progressStore.markTopicCompleted(profileId, topicIds.get(i));
        }
      }
      activity.finish();
    });
    binding.setViewModel(viewModel);
    ((MutableLiveData<List<?>>) viewModel.getHeaderLiveData()).setValue(rows);
    return binding.getRoot();
  }
}
