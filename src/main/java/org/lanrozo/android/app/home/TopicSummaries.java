package org.lanrozo.android.app.home;

import android.content.res.Resources;

import app.model.StoryDetail;
import app.model.Topic;
import app.model.TopicInfo3;
import app.resources4.R;

import topicsummary.TopicSummaryViewModel;

/** The topic cards of the home and classroom lists. */
public final class TopicSummaries {
  private TopicSummaries() {}

  /** A card showing the topic's title, thumbnail and lesson count, framed in its colour; a click runs onClicked. */
  public static TopicSummaryViewModel of(Topic topic, Resources resources, Runnable onClicked) {
    int chapterCount = 0;
    for (StoryDetail story : topic.getStoryList()) {
      chapterCount += story.getChapterCount();
    }
    TopicInfo3 info = (TopicInfo3) TopicInfo3.newBuilder()
        .setTopicId(topic.getTopicId())
        .setTitle(topic.getTitle())
        .setClassroomId(topic.getClassroomId())
        .setTotalChapterCount(chapterCount)
        .setTopicThumbnail(topic.getTopicThumbnail())
        .d();
    int color = 0xFF000000 | topic.getTopicThumbnail().getBackgroundColorRgb();
    return new TopicSummaryViewModel(info, "topic", topic.getTitle().getHtml(),
        resources.getQuantityString(R.plurals.lesson_count, chapterCount, chapterCount), 0xFFFFFFFF, color,
        onClicked);
  }
}
