/*
 * Wires the profile-management text view so a tap calls onProfileManagementClicked on the bound
 * ProfileViewModel, without highlighting. The constructor sets dirty bit 4; setProfileViewModel or
 * a BR.all change on that model sets bit 1, and the model is observed as local field 0.
 * executeBindings clears every bit under the lock and attaches the listener only when bit 4 is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.resources4.BR;
import app.resources4.ViewIds;
import viewmodel.ProfileViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AdministratorControlsProfileBindingImpl extends AdministratorControlsProfileBinding implements ClickHandler {

  private final ConstraintLayout constraintLayout;

  /**
   * Final, created once in the constructor with this binding as handler and callback id 1.
   */
  private final View.OnClickListener profileManagementTextViewAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.profile_management_text_view, 2);
  }

  public AdministratorControlsProfileBindingImpl(DataBindingComponent root, View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsProfileBindingImpl(DataBindingComponent root, View view,
      Object[] bindings) {
    super(root, view, 1, (TextView) bindings[1]);
    this.profileManagementTextView.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(view);
    this.profileManagementTextViewAndroidViewViewOnClickListener = new ClickListener(this, 1);
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(AdministratorControlsViewModel Variable) {
    // Only stores the reference; nothing is marked dirty and executeBindings does not read it.
    this.viewModel = Variable;

  }

  @Override
  public final void setProfileViewModel(ProfileViewModel Variable) {
    // Registers the model before storing it, so a later BR.all notification from it reaches
    // onChangeProfileViewModel.
    updateRegistration(0, Variable);
    this.profileViewModel = Variable;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.profileViewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeProfileViewModel(fieldId);
    }
    return false;
  }

  private boolean onChangeProfileViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing in one locked step means a change made during this pass sets bits for
      // the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Example: the first pass sees 4 and sets the listener; a pass after setProfileViewModel sees
    // 1, and 1 & 4 is zero.
    if ((dirtyFlags & 4L) != 0) {
      this.profileManagementTextView.setOnClickListener(this.profileManagementTextViewAndroidViewViewOnClickListener);
    }
  }

  @Override
  public final void onClick(int callbackId) {
    // Read once into a local so the check and the call use the same model; a tap with none set
    // does nothing.
    ProfileViewModel profileViewModel = this.profileViewModel;
    boolean profileViewModelJavaLangObjectNull = (profileViewModel != null);
    if (profileViewModelJavaLangObjectNull) {
      profileViewModel.onProfileManagementClicked();
    }
  }
}
