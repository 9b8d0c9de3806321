package app.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * The download permission switches of the administrator controls. A click on a row flips its
 * switch; the owner sets the starting values and may listen to the fields to keep them.
 */
public class DownloadPermissionsViewModel extends BaseObservable {
    private final ObservableField<Boolean> wifiUpdateEnabled;
    private final ObservableField<Boolean> autoUpdateEnabled;

    public DownloadPermissionsViewModel(boolean wifiUpdateEnabled, boolean autoUpdateEnabled) {
        this.wifiUpdateEnabled = new ObservableField<>(wifiUpdateEnabled);
        this.autoUpdateEnabled = new ObservableField<>(autoUpdateEnabled);
    }

    public ObservableField<Boolean> getWifiUpdateEnabled() {
        return wifiUpdateEnabled;
    }

    public ObservableField<Boolean> getAutoUpdateEnabled() {
        return autoUpdateEnabled;
    }

    public void onWifiUpdateClicked() {
        wifiUpdateEnabled.set(!wifiUpdateEnabled.get());
    }

    public void onAutoUpdateClicked() {
        autoUpdateEnabled.set(!autoUpdateEnabled.get());
    }
}
