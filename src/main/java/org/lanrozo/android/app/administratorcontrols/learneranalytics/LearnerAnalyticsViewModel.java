package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.model.AnalyticsLabel;
import app.model.LearnerProfile;
import app.resources4.StringResources;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * View model of the learner analytics screen: its item list, a learner's row (profile, event
 * counts, copy of the learner id) and the control buttons (label, upload progress, cancel and
 * confirm). Parts a layout does not show may be null.
 */
public final class LearnerAnalyticsViewModel extends ObservableViewModel {
  private final Context context;
  private final LearnerProfile profile;
  private final String titleText;
  private final String subtitleText;
  private final LiveData<LearnerAnalyticsStatus> syncStatus;
  private final LiveData<AnalyticsLabel> label;
  private final LiveData<LearnerAnalyticsState> progress;
  private final LiveData<List<?>> itemList;
  private final ControlButtonsListener listener;
  private final MutableLiveData<String> copiedId = new MutableLiveData<>();

  public LearnerAnalyticsViewModel(
      Context context,
      LearnerProfile profile,
      String titleText,
      String subtitleText,
      LiveData<LearnerAnalyticsStatus> syncStatus,
      LiveData<AnalyticsLabel> label,
      LiveData<LearnerAnalyticsState> progress,
      LiveData<List<?>> itemList,
      ControlButtonsListener listener) {
    this.context = context;
    this.profile = profile;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.syncStatus = syncStatus;
    this.label = label;
    this.progress = progress;
    this.itemList = itemList;
    this.listener = listener;
  }

  /** Confirm is possible while a label is set and the upload has not completed. */
  public static boolean isConfirmEnabled(Boolean complete, AnalyticsLabel label) {
    return label != null && !Boolean.TRUE.equals(complete);
  }

  public LiveData<List<?>> getItemList() {
    return itemList;
  }

  public LearnerProfile getProfile() {
    return profile;
  }

  public String getTitleText() {
    return titleText;
  }

  public String getSubtitleText() {
    return subtitleText;
  }

  public LiveData<LearnerAnalyticsStatus> getSyncStatus() {
    return syncStatus;
  }

  public LiveData<AnalyticsLabel> getLabel() {
    return label;
  }

  public LiveData<LearnerAnalyticsState> getProgress() {
    return progress;
  }

  /** The learner id last copied; the binding compares it with the profile's id by reference. */
  public LiveData<String> getCopiedId() {
    return copiedId;
  }

  public void copyLearnerId() {
    String learnerId = profile.getLearnerId();
    ClipboardManager clipboard =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(
        context.getString(StringResources.learner_analytics_learner_id_clipboard_label_description),
        learnerId));
    copiedId.setValue(learnerId);
  }

  public void cancel() {
    listener.onCancelClicked();
  }

  public void confirm() {
    listener.onConfirmClicked();
  }
}
