/*
 * Tracks only whether a pass is pending. The constructor sets 0x2, and a BR._all change in slot 0
 * adds 0x1. executeBindings() zeroes the flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.resources4.BR;
import app.resources4.ViewIds;

/**
 * Same shape as TopicPlayTextBinding. executeBindings() writes no view and only resets the flags.
 */
public final class TopicPlayTextAltBinding extends TopicLessonsTitleBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		// The view with this id is mapped to slot 1; the root takes slot 0.
		sViewsWithIds.put(ViewIds.topic_play_text_view, 1);
	}
	// views
	private final FrameLayout container;
	
	/**
	 * Overwritten with 0x2 in the constructor body.
	 */
	private long mDirtyFlags = -1L;
	
	public TopicPlayTextAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	private TopicPlayTextAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
		// Lets DataBindingUtil.getBinding(root) return this instance.
		setRootTag(root);

		// invalidate all
		synchronized(this) {
			// 0x2 is the start value, so hasPendingBindings() reports pending work until the first executeBindings().
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	/**
	 * Any nonzero bit, whether the initial one or one from a field change, counts as pending.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Only slot 0 is routed; other slots return false.
	 */
	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeTextState(fieldId);
		}
		return false;
	}
	private boolean onChangeTextState(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Clearing the flags is the whole pass, so hasPendingBindings() turns false after it.
	 */
	@Override
	protected final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
