/*
 * Builds the promoted story list for one profile. Each story summary becomes a card whose click
 * either resumes a saved chapter or opens the story. The finished list reuses the header text,
 * padding, footer visibility and footer click of the injected view model. That model only serves
 * as a template: each call to createPromotedList returns a new list model.
 */
package promoted;

import activitymodule.PromotedSupport;

import androidx.appcompat.app.AppCompatActivity;

import app.model.ChapterPlayState;
import app.model.StoryChapterSummary;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryViewModel;

/**
 * The promoted story row that the home list shows: a card per story, which opens the story, or
 * resumes a saved chapter; the header and the footer (all recently played stories) come from its
 * view model.
 */
public final class PromotedFragmentPresenter {
  private final AppCompatActivity activity;
  private final PromotedSupport promotedSupport;
  private final PromotedStoryListViewModel viewModel;

  public PromotedFragmentPresenter(AppCompatActivity activity, PromotedSupport promotedSupport,
      PromotedStoryListViewModel viewModel) {
    this.activity = activity;
    this.promotedSupport = promotedSupport;
    this.viewModel = viewModel;
  }

  public PromotedStoryListViewModel createPromotedList(int profileId, List<StoryChapterSummary> stories) {
    // Each card is three quarters of the screen width in pixels, truncated by integer division; a
    // 1080-pixel display gives 1080 * 3 / 4 = 810.
    int cardWidth = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    List<PromotedStoryViewModel> cards = new ArrayList<>();
    for (StoryChapterSummary story : stories) {
      // cards.size() is read before the add, so it is the card's zero-based position: the first
      // card gets 0 and the second gets 1.
      cards.add(new PromotedStoryViewModel(story, cards.size(), story.getNextChapterTitle().getHtml(),
          story.getStoryTitle().getHtml(), story.getTopicTitle().getHtml(), "story", cardWidth, clicked -> {
            // Only IN_PROGRESS_SAVED resumes through openChapter. Every other play state opens the
            // story from the card's topic and story ids, with the profile id captured from the
            // enclosing call.
            if (clicked.getChapterPlayState() == ChapterPlayState.IN_PROGRESS_SAVED) {
              promotedSupport.openChapter(clicked);
            } else {
              promotedSupport.openStory(profileId, clicked.getTopicId(), clicked.getStoryId());
            }
          }));
    }
    return new PromotedStoryListViewModel(viewModel.getHeaderText(), cards, viewModel.getListPadding(),
        viewModel.getFooterVisibility(), viewModel::onFooterClicked);
  }
}
