/*
 * Supplies a new LearningController on each get() by fetching each of its dependencies from the
 * stored providers and casting it to the type the controller's constructor takes. create() hands
 * the private constructor only the providers the controller uses, in the constructor's order.
 */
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
  private final provision.ValueProvider learningRenderer;
  private final provision.ValueProvider answerEvaluator;
  private final provision.ValueProvider progressStore;
  private final provision.ValueProvider playbackController;
  private final provision.ValueProvider contentRepository;
  private final provision.ValueProvider sessionManager;
  /**
   * Supplies the AnalyticsLogger the controller logs its exploration events to.
   */
  private final provision.ValueProvider analyticsReporter;
  /**
   * Must yield a Set<LearningTracker>; the cast in get() is unchecked, so a wrong element type
   * would only fail when a tracker is used.
   */
  private final provision.ValueProvider learningTrackers;

  private LearningControllerFactory(provision.ValueProvider learningRenderer, provision.ValueProvider answerEvaluator, provision.ValueProvider progressStore,
      provision.ValueProvider playbackController, provision.ValueProvider contentRepository, provision.ValueProvider sessionManager, provision.ValueProvider analyticsReporter,
      provision.ValueProvider learningTrackers) {
    this.learningRenderer = learningRenderer;
    this.answerEvaluator = answerEvaluator;
    this.progressStore = progressStore;
    this.playbackController = playbackController;
    this.contentRepository = contentRepository;
    this.sessionManager = sessionManager;
    this.analyticsReporter = analyticsReporter;
    this.learningTrackers = learningTrackers;
  }

  public static LearningControllerFactory create(provision.ValueProvider learningRenderer, provision.ValueProvider interactionClassifiers,
      provision.ValueProvider usageTracker, provision.ValueProvider answerEvaluator, provision.ValueProvider progressStore, provision.ValueProvider clock, provision.ValueProvider deviceInfo,
      provision.ValueProvider playbackController, provision.ValueProvider contentRepository, provision.ValueProvider logger, provision.ValueProvider deviceReporter, provision.ValueProvider sessionManager,
      provision.ValueProvider analyticsReporter, provision.ValueProvider primaryDispatcher, provision.ValueProvider learningTrackers) {
    // Providers are stored rather than resolved, so each dependency is fetched only when get()
    // runs.
    return new LearningControllerFactory(learningRenderer, answerEvaluator, progressStore, playbackController,
        contentRepository, sessionManager, analyticsReporter, learningTrackers);
  }

  /**
   * Each call builds a distinct controller, and each one registers itself as a listener on the
   * SessionManager it receives.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return new LearningController((LearningRenderer) learningRenderer.get(), (AnswerEvaluator) answerEvaluator.get(),
        (ProgressStore) progressStore.get(), (PlaybackController) playbackController.get(),
        (ContentRepository) contentRepository.get(), (SessionManager) sessionManager.get(),
        (AnalyticsLogger) analyticsReporter.get(), (Set<LearningTracker>) learningTrackers.get());
  }
}
