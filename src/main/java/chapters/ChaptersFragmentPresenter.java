/*
 * Builds the revision tab of a topic. It inflates the binding, wires the recycler view so every
 * item is shown with the same summary row layout, and loads one card per subtopic through
 * CoreStorage as LiveData. That LiveData is handed to TopicRevisionViewModel. Clicking a card
 * starts RevisionCardActivity for the profile, the topic and that card's position.
 */
package chapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.databinding.TopicRevisionFragmentBinding;
import app.databinding.TopicRevisionSummaryViewBinding;
import app.model.Subtopic;
import app.resources4.LayoutIds;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.topic.revisioncard.RevisionCardActivity;

import revision.TopicRevisionViewModel;

import revisionsummary.TopicRevisionSummaryViewModel;

import topicdata.TopicRepository;

/**
 * The revision tab of a topic (its "topicId" and "profileId" arguments): a card per subtopic,
 * which opens the subtopic's revision card.
 */
public final class ChaptersFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final CoreStorage coreStorage;
  private final TopicRepository topicRepository;

  public ChaptersFragmentPresenter(AppCompatActivity activity, Fragment fragment, CoreStorage coreStorage,
      TopicRepository topicRepository) {
    this.activity = activity;
    this.fragment = fragment;
    this.coreStorage = coreStorage;
    this.topicRepository = topicRepository;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TopicRevisionFragmentBinding binding = TopicRevisionFragmentBinding.inflate(inflater, container);
    // The view's lifecycle owner is used rather than the fragment's, so bound LiveData stops being
    // observed when the view is destroyed, even if the fragment lives on.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    new LayoutHelper().bindList(binding.recyclerView, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.topic_revision_summary_view,
        (row, item) -> ((TopicRevisionSummaryViewBinding) row).setViewModel((TopicRevisionSummaryViewModel) item));
    // requireArguments throws if the fragment was created without arguments. A missing "profileId"
    // reads as 0.
    Bundle arguments = fragment.requireArguments();
    int profileId = arguments.getInt("profileId");
    String topicId = arguments.getString("topicId");
    // The card list is built inside the loader lambda, one card per subtopic in the repository's
    // order.
    LiveData<List<?>> cards = coreStorage.load(() -> {
      List<Object> list = new ArrayList<>();
      List<Subtopic> subtopics = topicRepository.getSubtopics(topicId);
      for (int i = 0; i < subtopics.size(); i++) {
        // This is a per-iteration copy of i, because a lambda may only capture effectively final
        // locals. It is the position passed to the revision card: the second card opens index 1.
        int index = i;
        list.add(new TopicRevisionSummaryViewModel(subtopics.get(i).getSubtopic(), topicId, "topic",
            subtopics.get(i).getSubtopic().getTitle().getHtml(), subtopic ->
                activity.startActivity(RevisionCardActivity.createIntent(activity, profileId, topicId, index))));
      }
      return list;
    });
    // The view model receives the LiveData itself, so the list appears whenever CoreStorage
    // delivers it.
    binding.setViewModel(new TopicRevisionViewModel(cards));
    return binding.getRoot();
  }
}
