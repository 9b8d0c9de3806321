package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.resources4.StringResources;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The device id row: shows the id and copies it to the clipboard. */
public final class DeviceIdViewModel extends ObservableViewModel {
  private final Context context;
  private final LiveData<String> deviceId;
  private final MutableLiveData<String> clipboardState = new MutableLiveData<>();

  public DeviceIdViewModel(Context context, LiveData<String> deviceId) {
    this.context = context;
    this.deviceId = deviceId;
  }

  public LiveData<String> getDeviceId() {
    return deviceId;
  }

  /** The id last copied; the binding compares it with the device id by reference. */
  public LiveData<String> getClipboardState() {
    return clipboardState;
  }

  /** The id as shown, or the retrieval error text while no id is known. */
  public String formatDeviceId(String id) {
    return id != null
        ? id
        : context.getString(StringResources.learner_analytics_error_retrieving_device_id_error);
  }

  public void copyToClipboard(String id) {
    ClipboardManager clipboard =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(
        context.getString(StringResources.learner_analytics_device_id_clipboard_label_description),
        id));
    clipboardState.setValue(id);
  }
}
