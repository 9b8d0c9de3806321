package stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.databinding.TopicRevisionFragmentBinding;
import app.databinding.TopicRevisionSummaryViewBinding;
import app.model.StoryDetail;
import app.model.Subtopic2;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;
import fragmentmodule.FragmentHelper;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.story.StoryActivity;

import revision.TopicRevisionViewModel;

import revisionsummary.TopicRevisionSummaryViewModel;

/** The topic's stories, one card each; a card opens its story. */
public final class StoriesFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final StoriesViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public StoriesFragmentPresenter(AppCompatActivity activity, Fragment fragment, StoriesViewModel viewModel,
      FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TopicRevisionFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.topic_revision_fragment, container, false);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        item -> LayoutIds.topic_revision_summary_view,
        (itemBinding, item) -> ((TopicRevisionSummaryViewBinding) itemBinding)
            .setViewModel((TopicRevisionSummaryViewModel) item));
    LiveData<List<?>> cards = Transformations.map(viewModel.getStories(), stories -> {
      List<Object> list = new ArrayList<>();
      for (StoryDetail story : stories) {
        list.add(new TopicRevisionSummaryViewModel(Subtopic2.getDefaultInstance(), story.getStoryId(), "story",
            story.getStoryTitle().getHtml(), unused -> activity.startActivity(StoryActivity.createIntent(activity,
                arguments.getInt("profileId"), arguments.getString("topicId"), story.getStoryId()))));
      }
      return list;
    });
    binding.setViewModel(new TopicRevisionViewModel(cards));
    return binding.getRoot();
  }
}
