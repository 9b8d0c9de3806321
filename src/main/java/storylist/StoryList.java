package storylist;

/** The learner's stories (a HomeViewModel source); implemented by progress.ProgressSummary. */
public interface StoryList {
}
