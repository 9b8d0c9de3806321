/*
 * Feeds the practice view model's items LiveData into the RecyclerView. setViewModel watches the
 * model in slot 1 and sets 0x2. executeBindings() re-registers slot 0 on the current items
 * LiveData, whose changes set 0x1, and hands that LiveData to setItems. The constructor's 0x4
 * forces the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;
import practice.PracticeViewModel;

public final class TopicPracticeRecyclerBinding extends TopicPracticeFragmentBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Null, because the RecyclerView root is the only mapped view.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	
	private long mDirtyFlags = -1L;
	
	public TopicPracticeRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	
	private TopicPracticeRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (RecyclerView) bindings[0]
		);
		this.recyclerView.setTag(null);
		setRootTag(root);

		// invalidate all
		synchronized(this) {
			// 0x4 lies inside the 0x7 mask, so the first pass runs setItems even before a model is
			// set, passing null.
			mDirtyFlags = 0x4L;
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
	
	/**
	 * Slot 1 follows the model itself; a null value drops the watch.
	 */
	@Override
	public final void setViewModel(PracticeViewModel value) {
		updateRegistration(1, value);
		this.viewModel = value;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	
	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
		case 0 :
			return onChangeViewModelItems(fieldId);
		case 1 :
			return onChangeViewModel(fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelItems(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		
		// field viewModel
		PracticeViewModel viewModel = this.viewModel;
		// field viewModelItems
		LiveData viewModelItems = null;

		if ((dirtyFlags & 0x7L) != 0) {
			if (viewModel != null) {
				// read viewModel.getItems()
				viewModelItems = viewModel.getItems();
			}
			// Moves the slot 0 observation to the current LiveData, or drops it when that is null,
			// so a change to the items sets 0x1 and triggers another pass.
			updateLiveDataRegistration(0, viewModelItems);

			if (viewModelItems != null) {
				viewModelItems.getValue();
			}
		}

		if ((dirtyFlags & 0x7L) != 0) {
			// The LiveData object itself is passed, not its value; with no model it is null.
			adapters.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelItems);
		}
	}
}
