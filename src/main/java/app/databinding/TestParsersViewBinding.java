/*
 * Abstract binding for the developer_options_test_parsers_view layout, exposing one text view and
 * the view model field that setViewModel fills. The count 1 passed to the superclass reserves a
 * single observed slot.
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
import app.developer.DebugParsersViewModel;

public abstract class TestParsersViewBinding extends ViewDataBinding {
    public final TextView textView;

    protected DebugParsersViewModel viewModel;

    protected TestParsersViewBinding(Object bindingComponent, View root, TextView textView
    ) {
        super(bindingComponent, root, 1);
        this.textView = textView;
    }

    public abstract void setViewModel(DebugParsersViewModel viewModel);

    public static TestParsersViewBinding inflate(LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
    ) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default binding component and forwards attachToRoot unchanged. The cast expects
        // the layout to resolve to a subclass of this type.
        return (TestParsersViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.developer_options_test_parsers_view
                , root, attachToRoot, bindingComponent);
    }
}
