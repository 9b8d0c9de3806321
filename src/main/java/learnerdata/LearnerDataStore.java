package learnerdata;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;

/** The sync state of the learner's data: how many events wait, and uploading them on request. */
public class LearnerDataStore {
  public static final String WAITING = "WAITING";
  public static final String UPLOADING = "UPLOADING";
  public static final String UPLOADED = "UPLOADED";
  public static final String FAILED = "FAILED";
  private final MutableLiveData<String> syncStatus = new MutableLiveData<>(WAITING);
  private final AnalyticsController analyticsController;
  private final EventUploader eventUploader;

  public LearnerDataStore(AnalyticsController analyticsController, EventUploader eventUploader) {
    this.analyticsController = analyticsController;
    this.eventUploader = eventUploader;
  }

  /** WAITING, UPLOADING, UPLOADED or FAILED. */
  public LiveData<String> getSyncStatus() {
    return syncStatus;
  }

  public int getPendingCount() {
    return analyticsController.getPendingCount();
  }

  public void uploadNow() {
    setStatus(UPLOADING);
    setStatus(eventUploader.uploadPending(analyticsController) ? UPLOADED : FAILED);
  }

  private void setStatus(String status) {
    if (Looper.myLooper() == Looper.getMainLooper()) syncStatus.setValue(status);
    else syncStatus.postValue(status);
  }
}
