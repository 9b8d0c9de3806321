/*
 * Concrete app-bar binding with no data variables. The constructor maps four view slots and keeps
 * the toolbar and the root layout. executeBindings only clears the dirty flag, because nothing is
 * bound.
 */
package app.databinding;

import app.resources4.ViewIds;

/** @see app.databinding.ProfileRenameAppBarBinding */
public final class ProfileRenameAppBarBindingImpl extends ProfileRenameAppBarBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views with ids but no expressions are listed so that mapBindings places them at fixed
		// slots: 1 app-bar layout, 2 toolbar, 3 placeholder. Slot 0 is the root.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(ViewIds.profile_rename_app_bar_layout, 1);
		sViewsWithIds.put(ViewIds.profile_rename_toolbar, 2);
		sViewsWithIds.put(ViewIds.profile_rename_fragment_placeholder, 3);
	}

	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	private long mDirtyFlags = -1L;

	public ProfileRenameAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view) {
		this(
				bindingComponent,
				view,
				mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)
		);
	}

	private ProfileRenameAppBarBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent,
			android.view.View view,
			Object[] bindings
	) {
		super(
				bindingComponent,
				view,
				// toolbar
				(androidx.appcompat.widget.Toolbar) bindings[2]
		);
		rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(view);
		synchronized (this) {
			// 0x1 marks the pending first bind, which hasPendingBindings reports until
			// executeBindings runs.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

}
