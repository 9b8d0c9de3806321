/*
 * Abstract binding for the developer options fragment, exposing its RecyclerView and the view
 * model that setViewModel fills in the concrete class.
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
import org.lanrozo.android.app.devoptions.DeveloperOptionsViewModel;

public abstract class DeveloperOptionsFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected DeveloperOptionsViewModel viewModel;

    protected DeveloperOptionsFragmentBinding(Object bindingComponent, View root, RecyclerView recyclerView
    ) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(DeveloperOptionsViewModel viewModel);

    public static DeveloperOptionsFragmentBinding inflate(LayoutInflater inflater
            , ViewGroup root
    ) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes false for attaching, so the caller must add the returned root to its container.
        // The default binding component is used, and the cast expects the layout to resolve to a
        // subclass of this type.
        return (DeveloperOptionsFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.developer_options_fragment
                , root, false, bindingComponent);
    }
}
