/*
 * Abstract binding for a sync status row. It exposes the status text view and holds the view model
 * a concrete binding reads. inflate inflates profile_list_sync_status_item with the default
 * binding component and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.SyncStatusViewModel;

public abstract class ProfileListSyncStatusBinding extends ViewDataBinding {
    protected SyncStatusViewModel mViewModel;

    public final TextView statusTextView;

    protected ProfileListSyncStatusBinding(Object bindingComponent, View root, TextView statusTextView) {
        // 2 is ViewDataBinding's local field count, giving slots 0 and 1 for observable
        // registrations.
        super(bindingComponent, root, 2);
        this.statusTextView = statusTextView;
    }

    /**
     * The cast succeeds only when the inflated layout's binding extends this class.
     */
    public static ProfileListSyncStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (ProfileListSyncStatusBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_list_sync_status_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(SyncStatusViewModel viewModel);
}
