/*
 * Tracks the upload state of the learner's analytics events as a LiveData string and exposes the
 * analytics controller's pending event count. uploadNow checks the network first, then marks
 * UPLOADING, runs the uploader on the analytics controller and ends at UPLOADED or FAILED
 * according to its result. Status changes are set directly on the main thread and posted from any
 * other thread.
 */
package learnerdata;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import networking.NetworkConnection;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;

/** The sync state of the learner's data: how many events wait, and uploading them on request, when online. */
public class LearnerDataStore {
  public static final String WAITING = "WAITING";
  public static final String UPLOADING = "UPLOADING";
  public static final String UPLOADED = "UPLOADED";
  public static final String FAILED = "FAILED";
  public static final String NO_CONNECTIVITY = "NO_CONNECTIVITY";
  /**
   * Starts at WAITING, so observers see a value before any upload is attempted.
   */
  private final MutableLiveData<String> syncStatus = new MutableLiveData<>(WAITING);
  private final AnalyticsController analyticsController;
  private final EventUploader eventUploader;
  private final NetworkConnection networkConnection;

  public LearnerDataStore(
      AnalyticsController analyticsController, EventUploader eventUploader, NetworkConnection networkConnection) {
    this.analyticsController = analyticsController;
    this.eventUploader = eventUploader;
    this.networkConnection = networkConnection;
  }

  /** WAITING, UPLOADING, UPLOADED, FAILED or NO_CONNECTIVITY. */
  public LiveData<String> getSyncStatus() {
    return syncStatus;
  }

  public int getPendingCount() {
    return analyticsController.getPendingCount();
  }

  /** With no network the events keep waiting. */
  public void uploadNow() {
    if (!networkConnection.isConnected()) {
      setStatus(NO_CONNECTIVITY);
      return;
    }
    setStatus(UPLOADING);
    // uploadPending is awaited inside this call; from a background thread both statuses are
    // posted, and since postValue keeps only the latest pending value observers may see only the
    // final one.
    setStatus(eventUploader.uploadPending(analyticsController) ? UPLOADED : FAILED);
  }

  private void setStatus(String status) {
    // setValue may only be called on the main thread, so other threads post the value instead.
    if (Looper.myLooper() == Looper.getMainLooper()) syncStatus.setValue(status);
    else syncStatus.postValue(status);
  }
}
