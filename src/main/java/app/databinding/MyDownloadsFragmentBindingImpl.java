/*
 * Concrete binding for the my-downloads layout that keeps only its root ConstraintLayout: it maps
 * the layout's views into a seven-slot array, keeps slot 0, and runs a binding pass that only
 * clears its dirty flag, because there are no variables or observables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class MyDownloadsFragmentBindingImpl extends MyDownloadsFragmentBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts = null;
		// Six view ids map to slots 1 to 6, and the root in slot 0 makes up the seven slots passed
		// to mapBindings.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(ViewIds.my_downloads_app_bar_layout, 1);
		viewsWithIds.put(ViewIds.my_downloads_toolbar, 2);
		viewsWithIds.put(ViewIds.my_downloads_tabs_container, 3);
		viewsWithIds.put(ViewIds.my_downloads_tabs_viewpager_container, 4);
		viewsWithIds.put(ViewIds.my_downloads_tabs_viewpager, 5);
		viewsWithIds.put(ViewIds.my_downloads_shadow_view, 6);
	}

	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	private long dirtyFlags;

	public MyDownloadsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
	}
	private MyDownloadsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root);
		dirtyFlags = -1L;
		rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(root);
		synchronized(this) {
			// 0x1 is the only bit used; it marks the first pass as pending, so hasPendingBindings
			// reports true until executeBindings runs.
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}
	@Override
	protected final void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0x0L;
		}
	}
	@Override
	protected final boolean onFieldChange(int index, int value) {
		// No observable is registered, so every field change is reported as not handled.
		return false;
	}
}
