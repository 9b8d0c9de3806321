/*
 * Feeds the ongoing topic list screen by taking the live list from the view model and handing it
 * to a recycler view binding adapter. The bits in mDirtyFlags are 0x1 for the model, 0x2 for the
 * live list and 0x4 for the first pass. Any of these bits makes executeBindings fetch the list
 * again, watch it in slot 1 and rebind the recycler view, so a new list value runs the same path.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;
import app.resources4.StringResources;
import app.resources4.ViewIds;

import bindingadapters.RecyclerViewBindingAdapter;

import org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListViewModel;

public final class OngoingTopicListFragmentBindingImpl extends OngoingTopicListFragmentBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The app bar, toolbar and shadow view have ids but no binding tags, so they take slots 2
		// to 4.
		sViewsWithIds.put(ViewIds.ongoing_topic_list_app_bar_layout, 2);
		sViewsWithIds.put(ViewIds.ongoing_topic_list_toolbar, 3);
		sViewsWithIds.put(ViewIds.ongoing_topic_list_shadow_view, 4);
	}

	private final ConstraintLayout rootLayout;
	private long mDirtyFlags;

	public OngoingTopicListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private OngoingTopicListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 1 is the recycler view, slot 3 the toolbar and slot 0 the root layout.
		super(bindingComponent, root, (RecyclerView) bindings[1], (Toolbar) bindings[3]);
		mDirtyFlags = -1L;
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		// Instead of having its tag cleared like the root, the recycler view gets a tag from a
		// string resource.
		recyclerView.setTag(recyclerView.getResources().getString(StringResources.ongoing_recycler_view_tag));
		setRootTag(root);
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public final void setViewModel(OngoingTopicListViewModel viewModel) {
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected final boolean onFieldChange(int localFieldId, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel(fieldId);
			case 1 :
				// Slot 1 is the live list registered in executeBindings.
				return onChangeLiveData(fieldId);
		}
		return false;
	}

	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLiveData(int fieldId) {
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
		OngoingTopicListViewModel viewModel = this.viewModel;
		LiveData list = null;
		// Mask 0x7 covers every bit, so any change rebinds the recycler view.
		final long dirtyFlagsAny = dirtyFlags & 0x7L;
		if (dirtyFlagsAny != 0) {
			if (viewModel != null) {
				list = viewModel.getOngoingTopicList();
			}
			// Observe the live data so later changes trigger a rebind.
			updateLiveDataRegistration(1, list);
			if (list != null) {
				list.getValue();
			}
		}
		if (dirtyFlagsAny != 0) {
			// With no model, the adapter receives null.
			RecyclerViewBindingAdapter.bindLiveData(recyclerView, list);
		}
	}
}
