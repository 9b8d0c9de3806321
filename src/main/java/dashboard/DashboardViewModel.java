/*
 * Answers whether a lesson is in progress by checking the SessionManager for a current exploration
 * id.
 */
package dashboard;

import androidx.lifecycle.ViewModel;

import session.SessionManager;

/** The dashboard's view of the lesson service. */
public final class DashboardViewModel extends ViewModel {
  private final SessionManager sessionManager;

  public DashboardViewModel(SessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  public boolean isLessonInProgress() {
    // Only a null id means no lesson; any other value counts as in progress.
    return sessionManager.getCurrentExplorationId() != null;
  }
}
