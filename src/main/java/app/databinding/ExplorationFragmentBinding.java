/*
 * Declares the abstract binding type for the exploration_fragment layout, with no views exposed
 * and no observed variables. Its static inflate creates the concrete binding through the data
 * binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExplorationFragmentBinding extends androidx.databinding.ViewDataBinding {
    protected ExplorationFragmentBinding(@NonNull Object component, @NonNull View root) {
        // Zero observable registration slots, since this binding observes nothing.
        super(component, root, 0);
    }
    @NonNull
    public static ExplorationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Always inflates detached (attachToParent false), so the caller must add the root view
        // itself. The result is cast to this type.
        return (ExplorationFragmentBinding)ViewDataBinding.inflateInternal(inflater, app.resources4.LayoutIds.exploration_fragment, parent, false, component);
    }
}
