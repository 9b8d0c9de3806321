/*
 * Declares the views and the inflation entry point for the force-network-type screen: a container,
 * a list and a toolbar, plus the model that a concrete subclass binds. inflate resolves the layout
 * with the default binding component and does not attach it to the parent, which leaves that to
 * the caller. setViewModel is left to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeViewModel;

public abstract class ForceNetworkTypeFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout forceNetworkTypeContainer;

    public final RecyclerView networkTypeList;

    public final Toolbar toolbar;

    protected ForceNetworkTypeViewModel viewModel;

    protected ForceNetworkTypeFragmentBinding(Object _bindingComponent, View _root, ConstraintLayout forceNetworkTypeContainer,
        RecyclerView networkTypeList, Toolbar toolbar) {
        // One observable slot is reserved; the subclass uses it for the model.
        super(_bindingComponent, _root, 1);
        this.forceNetworkTypeContainer = forceNetworkTypeContainer;
        this.networkTypeList = networkTypeList;
        this.toolbar = toolbar;
    }

    public static ForceNetworkTypeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((ForceNetworkTypeFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.force_network_type_fragment, root, false, component));
    }

    public abstract void setViewModel(ForceNetworkTypeViewModel viewModel);

}
