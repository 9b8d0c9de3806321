package learning;

import answers.AnswerEvaluator;
import content.ContentRepository;
import java.util.Set;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;
import playback.PlaybackController;
import progress.ProgressStore;
import session.SessionManager;

/** Provides a new {@link LearningController}. */
public final class LearningControllerFactory implements ev.e_2 {
  private final eT.a_2 learningRenderer;
  private final eT.a_2 answerEvaluator;
  private final eT.a_2 progressStore;
  private final eT.a_2 playbackController;
  private final eT.a_2 contentRepository;
  private final eT.a_2 sessionManager;
  private final eT.a_2 analyticsReporter;
  private final eT.a_2 learningTrackers;

  private LearningControllerFactory(eT.a_2 learningRenderer, eT.a_2 answerEvaluator, eT.a_2 progressStore,
      eT.a_2 playbackController, eT.a_2 contentRepository, eT.a_2 sessionManager, eT.a_2 analyticsReporter,
      eT.a_2 learningTrackers) {
    this.learningRenderer = learningRenderer;
    this.answerEvaluator = answerEvaluator;
    this.progressStore = progressStore;
    this.playbackController = playbackController;
    this.contentRepository = contentRepository;
    this.sessionManager = sessionManager;
    this.analyticsReporter = analyticsReporter;
    this.learningTrackers = learningTrackers;
  }

  public static LearningControllerFactory create(eT.a_2 learningRenderer, eT.a_2 interactionClassifiers,
      eT.a_2 usageTracker, eT.a_2 answerEvaluator, eT.a_2 progressStore, eT.a_2 clock, eT.a_2 deviceInfo,
      eT.a_2 playbackController, eT.a_2 contentRepository, eT.a_2 logger, eT.a_2 deviceReporter, eT.a_2 sessionManager,
      eT.a_2 analyticsReporter, eT.a_2 primaryDispatcher, eT.a_2 learningTrackers) {
    return new LearningControllerFactory(learningRenderer, answerEvaluator, progressStore, playbackController,
        contentRepository, sessionManager, analyticsReporter, learningTrackers);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object b() {
    return new LearningController((LearningRenderer) learningRenderer.b(), (AnswerEvaluator) answerEvaluator.b(),
        (ProgressStore) progressStore.b(), (PlaybackController) playbackController.b(),
        (ContentRepository) contentRepository.b(), (SessionManager) sessionManager.b(),
        (AnalyticsLogger) analyticsReporter.b(), (Set<LearningTracker>) learningTrackers.b());
  }
}
