/*
 * Abstract binding for the downloads tab layout, which has no variables. inflate(...) inflates
 * that layout with the default component and returns the concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class DownloadsTabBinding extends ViewDataBinding {

    protected DownloadsTabBinding(Object bindingComponent, View root) {
        // Zero observable field slots, since the layout binds no variables.
        super(bindingComponent, root, 0);
    }

    public static DownloadsTabBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With attachToParent false, viewGroup only supplies layout parameters and the root is not
        // attached to it.
        return ((DownloadsTabBinding) ViewDataBinding.inflateInternal(
            inflater, LayoutIds.downloads_tab_fragment, viewGroup, false, component));
    }
}
