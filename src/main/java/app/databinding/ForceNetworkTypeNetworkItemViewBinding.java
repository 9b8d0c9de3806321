/*
 * Declares the views of one row in the network-type list (a root container, a label and a
 * selection icon) and the two values a subclass binds into them: the row's model and a selected
 * flag. inflate uses the default binding component and lets the caller decide whether the row is
 * attached to its parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.forcenetworktype.NetworkTypeItemViewModel;

public abstract class ForceNetworkTypeNetworkItemViewBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final TextView networkTypeText;

    public final ImageView selectedIcon;

    /**
     * This is boxed, so it can be null; the subclass treats null as not selected.
     */
    protected Boolean selected;
    protected NetworkTypeItemViewModel viewModel;

    protected ForceNetworkTypeNetworkItemViewBinding(Object _bindingComponent, View _root, ConstraintLayout root,
        TextView networkTypeText, ImageView selectedIcon) {
        // One observable slot, used for the model; the selected flag is set directly and is not
        // observed.
        super(_bindingComponent, _root, 1);
        this.root = root;
        this.networkTypeText = networkTypeText;
        this.selectedIcon = selectedIcon;
    }

    public static ForceNetworkTypeNetworkItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((ForceNetworkTypeNetworkItemViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.force_network_type_network_item_view, root, attachToRoot, component));
    }

    public abstract void setViewModel(NetworkTypeItemViewModel viewModel);

    public abstract void setSelected(Boolean selected);

}
