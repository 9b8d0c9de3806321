package lessonlist;

import app.model.StoryChapterSummary;
import java.util.List;

/** The recently played lessons (a HomeViewModel source); implemented by review.ReviewController. */
public interface LessonList {
  List<StoryChapterSummary> getRecentlyPlayed(int profileId);
}
