/*
 * Minimal base binding that exposes no views and declares zero observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TestBinding extends ViewDataBinding {

    protected TestBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }

}
