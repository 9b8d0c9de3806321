/*
 * Base binding for the state testing layout. It holds one Button and a StateTestingViewModel,
 * reserves 2 local field ids in ViewDataBinding, and leaves setViewModel to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.player.state.testing.StateTestingViewModel;

public abstract class StateTestingBinding extends ViewDataBinding {
    public final Button button;
    protected StateTestingViewModel viewModel;

    protected StateTestingBinding(final Object o, final View view, final Button button) {
        super(o, view, 2);
        this.button = button;
    }

    public abstract void setViewModel(final StateTestingViewModel p0);
}
