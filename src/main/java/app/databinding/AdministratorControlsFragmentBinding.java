/*
 * Declares the binding for the administrator controls fragment layout. Its root is a RecyclerView,
 * and the binding holds a protected view model slot. `inflate` always creates the binding without
 * attaching it to the parent, so the caller decides where the root view goes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public abstract class AdministratorControlsFragmentBinding extends ViewDataBinding {

    protected AdministratorControlsViewModel administratorControlsViewModel;
    /**
     * The list view that the implementation fills from the view model's items.
     */
    public final RecyclerView controlsList;

    protected AdministratorControlsFragmentBinding(Object bindingComponent, View root, RecyclerView controlsList1
    ) {
        // One observable slot is reserved. The implementation uses it for the items LiveData
        // rather than for the view model.
        super(bindingComponent, root, 1);
        this.controlsList = controlsList1;
    }

    public static AdministratorControlsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // `attachToRoot` is fixed to false. The parent is used only for layout parameters, which
        // suits a fragment that returns this root itself.
        return (AdministratorControlsFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.administrator_controls_fragment, root, false, component);
    }

    /**
     * Implementations store the view model and request a rebind, which re-reads its items.
     */
    public abstract void setAdministratorControlsViewModel(AdministratorControlsViewModel b);
}
