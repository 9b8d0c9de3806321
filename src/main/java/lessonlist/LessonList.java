package lessonlist;

/** The recently played lessons (a HomeViewModel source); implemented by review.ReviewController. */
public interface LessonList {
}
