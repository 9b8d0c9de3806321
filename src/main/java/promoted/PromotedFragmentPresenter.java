package promoted;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;
import activitymodule.PromotedSupport;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.PromotedStoryListBinding;
import app.model.StoryChapterSummary;
import app.resources4.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryViewModel;

import review.ReviewQueue;

/** The promoted stories of the current profile: the next chapter of each, a card each. */
public final class PromotedFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final PromotedSupport promotedSupport;
  private final ReviewQueue reviewQueue;
  private final PromotedStoryListViewModel viewModel;

  public PromotedFragmentPresenter(AppCompatActivity activity, Fragment fragment, PromotedSupport promotedSupport,
      ReviewQueue reviewQueue, PromotedStoryListViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.promotedSupport = promotedSupport;
    this.reviewQueue = reviewQueue;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PromotedStoryListBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.promoted_story_list, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    List<StoryChapterSummary> stories = reviewQueue.getPromotedStories(ActivityHelper.getProfileId(activity));
    int cardWidth = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    List<PromotedStoryViewModel> cards = new ArrayList<>();
    for (int i = 0; i < stories.size(); i++) {
      StoryChapterSummary story = stories.get(i);
      cards.add(new PromotedStoryViewModel(story, i, story.getNextChapterTitle().getHtml(),
          story.getStoryTitle().getHtml(), story.getTopicTitle().getHtml(), "exploration", cardWidth,
          promotedSupport::openChapter));
    }
    binding.setPromotedStoryList(new PromotedStoryListViewModel(viewModel.getHeaderText(), cards,
        viewModel.getListPadding(), viewModel.getFooterVisibility(), viewModel::onFooterClicked));
    return binding.getRoot();
  }
}
