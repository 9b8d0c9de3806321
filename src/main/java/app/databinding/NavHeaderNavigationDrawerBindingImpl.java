/*
 * Binds NavigationDrawerViewModel to the drawer header. setViewModel and changes to the model's
 * tab title, email and profile fields set bits in dirtyFlags, and executeBindings reads a snapshot
 * of those bits to refresh only the affected views. Each observable is registered in the slot that
 * onFieldChange switches on, so a field change maps straight to its own bit. Clicks on the header
 * go through a ClickListener back to onClick, which forwards them to the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.Avatar;
import app.model.LearnerProfile;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import app.resources4.ViewIds;

import org.lanrozo.android.app.drawer.NavigationDrawerViewModel;

public final class NavHeaderNavigationDrawerBindingImpl extends NavHeaderNavigationDrawerBinding implements ClickHandler {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewsWithIds;
	static {
		includedLayouts = null;
		viewsWithIds = new SparseIntArray();
		// Only the progress layout is mapped by id, into slot 6; the constructor casts slots 0 to
		// 5 into the header, the image and the four text views.
		viewsWithIds.put(ViewIds.progress_linear_layout, 6);
	}

	private final com.google.android.material.imageview.ShapeableImageView profileImage;
	/**
	 * Created once with source id 1; onClick ignores the id because the header is the only
	 * clickable view here.
	 */
	private final android.view.View.OnClickListener headerClickListener;
	/**
	 * Bits: 0x1 tab title, 0x2 email, 0x4 profile, 0x8 view model, 0x10 first pass; it is read and
	 * written only inside synchronized(this).
	 */
	private long dirtyFlags;

	public NavHeaderNavigationDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
	}
	private NavHeaderNavigationDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order differs from parameter order: slot 2 is the profile name, 3 the email, 5 the
		// tab title and 4 the footer.
		super(bindingComponent, root, (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]);
		dirtyFlags = -1L;
		headerLayout.setTag(null);
		profileImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
		profileImage.setTag(null);
		profileNameText.setTag(null);
		emailText.setTag(null);
		tabText.setTag(null);
		footerText.setTag(null);
		setRootTag(root);
		headerClickListener = new ClickListener(this, 1);
		synchronized(this) {
			// 0x10 is the only bit that installs the header click listener, and it is part of
			// every mask in executeBindings(), so the first pass sets all views.
			dirtyFlags = 0x10L;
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
	public final void setViewModel(NavigationDrawerViewModel Variable) {
		// Slot 3 listens to the model itself, so a later change reported on it reaches
		// onChangeViewModel and sets 0x8, the same bit this call sets.
		updateRegistration(3, Variable);
		this.viewModel = Variable;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		// This only schedules a pass; the views change when executeBindings runs.
		super.requestRebind();
	}
	@Override
	protected final void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock, so a change that arrives during this
		// pass sets new bits for the next pass and is not lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		NavigationDrawerViewModel viewModel = this.viewModel;
		java.lang.String viewModelTabTitleGet = null;
		java.lang.String viewModelEmailGet = null;
		Avatar viewModelProfileGet = null;
		java.lang.String viewModelProfileGetName = null;
		java.lang.String viewModelGetFooterText = null;
		// Each mask joins a field's own bit with 0x8 and 0x10, so a new model or the first pass
		// reloads everything. Example: an email change alone sets 0x2; only 0x1f and 0x1a match
		// it, so only emailText is rewritten.
		if ((dirtyFlags & 0x1fL) != 0) {
			if ((dirtyFlags & 0x19L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
				if (viewModel != null) {
					viewModelTabTitle = viewModel.getTabTitle();
				}
				// Registering again on every pass keeps slot 0 listening to whichever field object
				// the current model returns.
				updateRegistration(0, viewModelTabTitle);
				if (viewModelTabTitle != null) {
					viewModelTabTitleGet = viewModelTabTitle.get();
				}
			}
			// The footer is a plain string, not an observable, so it is read again only for a new
			// model or on the first pass.
			if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
				viewModelGetFooterText = viewModel.getFooterText();
			}
			if ((dirtyFlags & 0x1aL) != 0) {
				androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
				if (viewModel != null) {
					viewModelEmail = viewModel.getEmail();
				}
				updateRegistration(1, viewModelEmail);
				if (viewModelEmail != null) {
					viewModelEmailGet = viewModelEmail.get();
				}
			}
			if ((dirtyFlags & 0x1cL) != 0) {
				androidx.databinding.ObservableField<LearnerProfile> viewModelProfile = null;
				if (viewModel != null) {
					viewModelProfile = viewModel.getProfile();
				}
				updateRegistration(2, viewModelProfile);
				LearnerProfile viewModelProfileGetProfile = null;
				if (viewModelProfile != null) {
					viewModelProfileGetProfile = viewModelProfile.get();
				}
				// With no profile, the name and the avatar both stay null, and the views below are
				// set to those nulls.
				if (viewModelProfileGetProfile != null) {
					viewModelProfileGetName = viewModelProfileGetProfile.getName();
					viewModelProfileGet = viewModelProfileGetProfile.getAvatar();
				}
			}
		}
		if ((dirtyFlags & 0x10L) != 0) {
			this.headerLayout.setOnClickListener(headerClickListener);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			ChapterBindingAdapters.setProfileImage(this.profileImage, viewModelProfileGet);
			TextViewBindingAdapter.setText(this.profileNameText, viewModelProfileGetName);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			TextViewBindingAdapter.setText(this.emailText, viewModelEmailGet);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			TextViewBindingAdapter.setText(this.tabText, viewModelTabTitleGet);
		}
		if ((dirtyFlags & 0x18L) != 0) {
			TextViewBindingAdapter.setText(this.footerText, viewModelGetFooterText);
		}
	}
	@Override
	protected final boolean onFieldChange(int index, int fieldId) {
		// index is the slot given to updateRegistration; an unknown slot returns false.
		switch (index) {
		case 0 :
			return onChangeViewModelTabTitle(fieldId);
		case 1 :
			return onChangeViewModelEmail(fieldId);
		case 2 :
			return onChangeViewModelProfile(fieldId);
		case 3 :
			return onChangeViewModel(fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelTabTitle(int fieldId) {
		// Only the _all field id marks the tab title dirty; any other id returns false and
		// schedules nothing.
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelEmail(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelProfile(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	@Override
	public final void onClick(int sourceId) {
		// The model is read at click time, so a click while no model is set is ignored.
		NavigationDrawerViewModel viewModel = this.viewModel;
		boolean viewModelNotNull = viewModel != null;
		if (viewModelNotNull) {
			viewModel.onHeaderClicked();
		}
	}
}
