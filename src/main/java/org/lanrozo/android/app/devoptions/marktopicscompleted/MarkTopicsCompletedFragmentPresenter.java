/*
 * Builds the mark topics completed screen: one row per topic from the topic list repository. A
 * topic the progress controller does not report as learned for the profile is open; its row is
 * keyed to its topic id and gets an enabled check box. Row taps and select-all toggle rows in the
 * selected set and keep the select-all state in step. The mark completed text marks each selected
 * topic and finishes the activity. The map and set are filled in handleCreateView and read
 * afterwards by the click handlers.
 */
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

import progress.ProgressController;
import progress.ProgressStore;

import topicdata.TopicListRepository;

/**
 * A row per topic with a check box (checked and disabled once completed); mark completed marks the checked
 * topics for the current profile.
 */
public final class MarkTopicsCompletedFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final MarkTopicsCompletedViewModel viewModel;
  private final ProgressStore progressStore;
  /** The id of each topic row that can still be marked. */
  private final Map<Object, String> topics = new HashMap<>();
  /**
   * Rows the user has checked. Select-all adds only keys of the topics map, and the mark completed
   * step looks up each one's topic id there.
   */
  private final Set<Object> selected = new HashSet<>();
  private BindingListAdapter adapter;

  public MarkTopicsCompletedFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      MarkTopicsCompletedViewModel viewModel, ProgressStore progressStore) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.progressStore = progressStore;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MarkTopicsCompletedBinding binding = MarkTopicsCompletedBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.toolbar.setTitle(R.string.mark_topics_completed_activity_title);
    binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    // The profile id is read once here and captured by the handlers below, so every mark goes to
    // the profile that was current when the view was created.
    int profileId = ActivityHelper.getProfileId(activity);
    ProgressController progressController =
        (ProgressController) ActivityComponentImpl.of(activity).singletonComponent.topicProgressProvider.get();
    List<Object> rows = new ArrayList<>();
    for (Topic topic : ((TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get()).getTopics()) {
      MarkTopicsCompletedTopicViewModel row = new MarkTopicsCompletedTopicViewModel(topic.getTitle().getHtml());
      rows.add(row);
      // A learned topic gets no map entry, so it binds as selected with a disabled check box.
      if (!progressController.isTopicLearned(profileId, topic.getTopicId())) {
        topics.put(row, topic.getTopicId());
      }
    }
    adapter = new LayoutHelper().bindList(binding.topicsList, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.mark_topics_completed_topic_view, (row, item) -> {
          MarkTopicsCompletedTopicViewBinding topicRow = (MarkTopicsCompletedTopicViewBinding) row;
          topicRow.setViewModel((MarkTopicsCompletedTopicViewModel) item);
          // An open topic shows selected only while it is in the selected set.
          topicRow.setIsSelected(!topics.containsKey(item) || selected.contains(item));
          topicRow.checkBox.setEnabled(topics.containsKey(item));
          topicRow.checkBox.setOnClickListener(view -> {
            // remove returns false when the row was absent, so a single tap toggles the row's
            // membership.
            if (!selected.remove(item)) {
              selected.add(item);
            }
            // The select-all state is true only when the selected count equals the open-topic
            // count. For example, 2 of 3 gives false. With no open topics it is true.
            binding.setCompleted(selected.size() == topics.size());
          });
        });
    binding.selectAllCheckBox.setOnClickListener(view -> {
      // A full selection is cleared; otherwise every open topic is selected.
      if (selected.size() == topics.size()) {
        selected.clear();
      } else {
        selected.addAll(topics.keySet());
      }
      binding.setCompleted(selected.size() == topics.size());
      // Rebinding every row shows the selection change on each row, not just one.
      adapter.notifyDataSetChanged();
    });
    binding.markCompletedText.setOnClickListener(view -> {
      // Topics are marked in the hash set's iteration order, which need not match the row order.
      for (Object row : selected) {
        progressStore.markTopicCompleted(profileId, topics.get(row));
      }
      activity.finish();
    });
    binding.setViewModel(viewModel);
    ((MutableLiveData<List<?>>) viewModel.getHeaderLiveData()).setValue(rows);
    return binding.getRoot();
  }
}
