/*
 * Abstract binding that exposes one FrameLayout as a public field and gives the base binding zero
 * observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class DropDownIconBinding extends ViewDataBinding
{
    public final FrameLayout frameLayout;
    
    protected DropDownIconBinding(final Object o, final View view, final FrameLayout frameLayout) {
        super(o, view, 0);
        this.frameLayout = frameLayout;
    }
}
