/*
 * Declares the binding for the download permissions panel. It exposes two clickable row layouts,
 * each paired with a switch, and a protected view model slot. `inflate` creates the concrete
 * binding through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodel.DownloadPermissionsViewModel;

public abstract class DownloadPermissionsViewBinding extends ViewDataBinding {

    /**
     * Filled by the implementation's setter and read again during each binding pass and each tap.
     */
    protected DownloadPermissionsViewModel viewModel;
    public final ConstraintLayout wifiUpdateLayout;
    /**
     * Shows the Wi-Fi update flag. The implementation sets its checked state from the view model.
     */
    public final SwitchCompat wifiUpdateSwitch;
    public final ConstraintLayout autoUpdateLayout;
    /**
     * Shows the auto-update flag, which is bound the same way.
     */
    public final SwitchCompat autoUpdateSwitch;

    protected DownloadPermissionsViewBinding(Object bindingComponent, View root, ConstraintLayout wifiUpdateLayout1, SwitchCompat wifiUpdateSwitch1, ConstraintLayout autoUpdateLayout1, SwitchCompat autoUpdateSwitch1
    ) {
        // Three observable slots: 0 for the Wi-Fi flag field, 1 for the auto-update flag field and
        // 2 for the view model.
        super(bindingComponent, root, 3);
        this.wifiUpdateLayout = wifiUpdateLayout1;
        this.wifiUpdateSwitch = wifiUpdateSwitch1;
        this.autoUpdateLayout = autoUpdateLayout1;
        this.autoUpdateSwitch = autoUpdateSwitch1;
    }

    public static DownloadPermissionsViewBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only because this layout id maps to the download permissions binding.
        return (DownloadPermissionsViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.administrator_controls_download_permissions_view, root, attachToRoot, component);
    }

    /**
     * Implementations register the view model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(DownloadPermissionsViewModel v);
}
