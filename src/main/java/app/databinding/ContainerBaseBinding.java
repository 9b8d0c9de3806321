/*
 * Holds the FrameLayout that concrete bindings pass in, and hands the binding component and root
 * view to ViewDataBinding with no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBaseBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected ContainerBaseBinding(Object _bindingComponent, View _root, FrameLayout container) {
        super((Object) _bindingComponent, _root, 0);
        this.container = container;
    }
}
