/*
 * Declares the help screen's binding: a single list view and the model that a subclass binds to
 * it. inflate resolves the layout with the default binding component and does not attach it to the
 * parent, which leaves that to the caller.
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
import org.lanrozo.android.app.help.HelpViewModel;

public abstract class HelpFragmentBinding extends ViewDataBinding {

    public final RecyclerView helpList;

    protected HelpViewModel viewModel;

    protected HelpFragmentBinding(Object _bindingComponent, View _root, RecyclerView helpList) {
        // One observable slot, for the model.
        super(_bindingComponent, _root, 1);
        this.helpList = helpList;
    }

    public static HelpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((HelpFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.help_fragment, root, false, component));
    }

    public abstract void setViewModel(HelpViewModel viewModel);

}
