/*
 * Abstract binding for a rename-screen app bar that exposes its toolbar and passes 0 observable
 * slots to the base class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** @see app.databinding.ProfileRenameAppBarBindingImpl */
public abstract class ProfileRenameAppBarBinding extends ViewDataBinding {

	public final Toolbar toolbar;

	protected ProfileRenameAppBarBinding(Object bindingComponent, View view, Toolbar toolbar) {
		super(bindingComponent, view, 0);
		this.toolbar = toolbar;
	}

}
