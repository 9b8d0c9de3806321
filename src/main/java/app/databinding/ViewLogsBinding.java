/*
 * Abstract binding for the developer log view: one text view driven by a ViewLogsViewModel set
 * through setViewModel(...). inflate(...) builds the layout with the default component and
 * forwards attachToParent to the inflater.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.developer.ViewLogsViewModel;
import app.resources4.LayoutIds;

public abstract class ViewLogsBinding extends ViewDataBinding {

    public final TextView viewLogsText;

    protected ViewLogsViewModel viewModel;

    protected ViewLogsBinding(Object bindingComponent, View root, TextView viewLogsText) {
        // One observable field slot, which the concrete class uses for the view model at id 0.
        super(bindingComponent, root, 1);
        this.viewLogsText = viewLogsText;
    }

    public abstract void setViewModel(ViewLogsViewModel viewModel);

    public static ViewLogsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return ((ViewLogsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.developer_options_view_logs_view, viewGroup, attachToParent, component));
    }

}
