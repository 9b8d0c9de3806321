/*
 * Declares the binding for the app information row. It holds one text view and two protected view
 * model slots: an app information view model and an administrator controls view model. Subclasses
 * choose how many observable slots to reserve. The plain row uses one and the selectable row uses
 * three.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import app.viewmodel.AppInformationViewModel;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public abstract class AppInformationViewBinding extends ViewDataBinding {

    public final android.widget.TextView appInformationTextView;
    /**
     * Used by both implementations for click handling.
     */
    protected AppInformationViewModel appInformationViewModel;
    /**
     * Only the selectable row reads this one, to work out its highlight.
     */
    protected AdministratorControlsViewModel administratorControlsViewModel;

    protected AppInformationViewBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView appInformationTextView1
    ) {
        // Passed through so each layout variant can reserve the slots its own observables need.
        super(bindingComponent, root, localFieldCount);
        this.appInformationTextView = appInformationTextView1;
    }

    public static AppInformationViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The binding class created depends on which layout variant is inflated, so the result is
        // one of the two implementations.
        return (AppInformationViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.administrator_controls_app_information_view, root, attachToRoot, component);
    }

    public abstract void setAppInformationViewModel(AppInformationViewModel v);

    public abstract void setAdministratorControlsViewModel(AdministratorControlsViewModel b);
}
