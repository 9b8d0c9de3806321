package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import app.resources4.BR;
import app.resources4.ViewIds;

/**
 * Binds no data. executeBindings() only clears the flags, so no view is ever written.
 */
public final class TopicPlayTextBinding extends TopicLessonsTitleBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		// The topic_play_text_view id fills index 1, and index 0 is the root FrameLayout.
		sViewsWithIds.put(ViewIds.topic_play_text_view, 1);
	}
	// views
	private final FrameLayout container;
	
	private long mDirtyFlags = -1L;
	
	public TopicPlayTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	
	private TopicPlayTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
		setRootTag(root);

		// invalidate all
		synchronized(this) {
			// 0x2 marks the initial full pass, and hasPendingBindings() stays true until executeBindings() runs.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeTextState(fieldId);
		}
		return false;
	}
	private boolean onChangeTextState(int fieldId) {
		// A BR._all change sets 0x1, which only keeps hasPendingBindings() true until the next executeBindings().
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
