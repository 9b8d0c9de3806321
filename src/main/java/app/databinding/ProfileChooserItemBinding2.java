/*
 * Binds one profile-chooser entry. An observable Boolean presenter sets the layout: orientation,
 * gravity, paddings, margins and root visibility. A ModelRequest supplies the profile's avatar,
 * name and last-active time. The setters and the presenter's change callback only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes just the view groups whose bits are set. The presenter is observed under local id 0,
 * but the view model is not observed, so changes inside it appear only after setViewModel is
 * called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.Avatar;
import app.model.LearnerProfile;
import app.model.ModelRequest;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.resources4.TimeBindingAdapters;

public final class ProfileChooserItemBinding2 extends ProfileChooserProfileViewBinding  {

  /**
   * Both tables are null because the layout has no included layouts and no views found by id
   * alone, so mapBindings fills the eight slots without an id table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 0x1: presenter changed, 0x2: view model changed, 0x4: first bind
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  /**
   * mapBindings walks root and returns an array of 8 views, indexed 0 to 7, which the private
   * constructor casts and hands out.
   */
  public ProfileChooserItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0, the ConstraintLayout, is kept here as mboundView0 and slot 3 as mboundView3; the other
   * six slots go to the base constructor in the order it expects.
   */
  private ProfileChooserItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.view.View) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Tags are cleared once every view has been mapped into the array.
    this.rootView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.avatarImage.setTag(null);
    this.container.setTag(null);
    this.nameText.setTag(null);
    this.statusText.setTag(null);
    this.detailText.setTag(null);
    setRootTag(root);
    // Setting exactly 0x4 makes the first executeBindings run both groups, because 0x4 & 0x5 = 0x4
    // for the layout group and 0x4 & 0x6 = 0x4 for the data group.
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Reports work while any bit is set; executeBindings zeroes the word, so this is false right
   * after a bind until a setter or field change sets a bit again.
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
   * updateRegistration(0, ...) moves the change listener from the previous field to this one under
   * local id 0, so later set() calls reach onFieldChange; a null argument leaves id 0 unobserved.
   * Bit 0x1 makes only the layout group recompute.
   */
  @Override
  public final void setPresenter(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Presenter) {
    updateRegistration(0, Presenter);
    this.presenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  /**
   * No observer is registered here, unlike setPresenter, so changes inside the ModelRequest go
   * unnoticed; only calling this setter again marks 0x2 and refreshes the avatar, name and status.
   */
  @Override
  public final void setViewModel(@Nullable app.model.ModelRequest ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Dispatches observer callbacks by local id; only id 0, the presenter field, is registered, and
   * any other id returns false and schedules nothing.
   */
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProfileSelected(fieldId);
      default :
        return false;
    }
  }
  /**
   * Only a whole-object notification (BR._all) counts: it marks 0x1 and returns true so a rebind
   * is requested, while any other field id is ignored.
   */
  private boolean onChangeProfileSelected(int fieldId) {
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
    long dirtyFlags;
    // Snapshot-and-clear under the lock means a bit set by a setter while this method runs lands
    // in the fresh word and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Boolean> Presenter = presenter;
    ModelRequest viewModel = this.viewModel;
    // 0x5 matches a presenter change (0x1) or the first bind (0x4); a view-model change alone
    // (0x2) gives 0 and skips the layout group.
    long selectedFlags = dirtyFlags & 0x5L;
    boolean profileSelectedGet;
    float mboundView3MarginEnd;
    float mboundView3MarginStart;
    float mboundView0Margin;
    int dividerVisibility;
    float avatarImageMarginTop;
    float containerMarginEnd;
    float containerMarginTop;
    float containerMarginStart;
    float detailTextMarginTop;
    int gravity;
    int containerOrientation;

    if (selectedFlags != 0) {
      // safeUnbox turns a null field or a null value into false, so an unset presenter lays the
      // entry out as not selected.
      profileSelectedGet = ViewDataBinding.safeUnbox(Presenter != null ? Presenter.get() : null);
      if (selectedFlags != 0) {
        if (profileSelectedGet) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x4000L;
            dirtyFlags |= 0x40000L;
            dirtyFlags |= 0x100000L;
            dirtyFlags |= 0x400000L;
            dirtyFlags |= 0x1000000L;
            dirtyFlags |= 0x4000000L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
            dirtyFlags |= 0x20000L;
            dirtyFlags |= 0x80000L;
            dirtyFlags |= 0x200000L;
            dirtyFlags |= 0x800000L;
            dirtyFlags |= 0x2000000L;
        }
      }
      // 1 and 0 are LinearLayout's VERTICAL and HORIZONTAL, so a selected entry stacks the
      // container's children vertically.
      containerOrientation = profileSelectedGet ? 1 : 0;
      // getDimension returns pixels as a float. Each value switches between a selected and a
      // not-selected resource, with space_0dp where one state needs no spacing.
      mboundView3MarginEnd = mboundView3.getResources().getDimension(profileSelectedGet
          ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_end_profile_not_added);
      mboundView3MarginStart = mboundView3.getResources().getDimension(profileSelectedGet
          ? DimenRes.space_0dp : DimenRes.profile_chooser_description_margin_start_profile_not_added);
      mboundView0Margin = profileSelectedGet
          ? mboundView0.getResources().getDimension(DimenRes.profile_view_already_added_margin)
          : mboundView0.getResources().getDimension(DimenRes.space_0dp);
      // 8 is View.GONE and 0 is View.VISIBLE; the apply step below writes this to rootView, so a
      // selected presenter hides the root view.
      dividerVisibility = profileSelectedGet ? 8 : 0;
      // 1 = center horizontal, 16 = center vertical
      gravity = profileSelectedGet ? 1 : 16;
      avatarImageMarginTop = avatarImage.getResources().getDimension(profileSelectedGet
          ? DimenRes.profile_chooser_profile_view_circular_image_margin_top_profile_already_added
          : DimenRes.space_0dp);
      containerMarginEnd = container.getResources().getDimension(profileSelectedGet
          ? DimenRes.profile_chooser_profile_view_margin_end_profile_already_added
          : DimenRes.profile_view_not_added_margin);
      containerMarginTop = profileSelectedGet
          ? container.getResources().getDimension(DimenRes.space_0dp)
          : container.getResources().getDimension(DimenRes.profile_chooser_profile_view_margin_top_profile_not_added);
      containerMarginStart = container.getResources().getDimension(profileSelectedGet
          ? DimenRes.profile_chooser_profile_view_margin_start_profile_already_added
          : DimenRes.profile_view_not_added_margin);
      detailTextMarginTop = profileSelectedGet
          ? detailText.getResources().getDimension(DimenRes.profile_chooser_profile_view_name_margin_top_profile_already_added)
          : detailText.getResources().getDimension(DimenRes.space_0dp);
    } else {
      // These are placeholders only: the apply step uses the same 0x5 test, so these zeros are
      // never written to a view.
      mboundView3MarginEnd = 0f;
      profileSelectedGet = false;
      containerOrientation = 0;
      detailTextMarginTop = 0f;
      gravity = 0;
      containerMarginTop = 0f;
      containerMarginStart = 0f;
      mboundView3MarginStart = 0f;
      mboundView0Margin = 0f;
      avatarImageMarginTop = 0f;
      containerMarginEnd = 0f;
      dividerVisibility = 0;
    }

    // 0x6 matches a view-model change (0x2) or the first bind (0x4).
    long viewModelFlags = dirtyFlags & 0x6L;
    java.lang.String viewModelProfileName;
    int statusTextVisibility;
    Avatar viewModelProfileAvatar;
    long viewModelProfileLastActiveTimestamp;
    int nameTextVisibility;

    if (viewModelFlags != 0) {
      LearnerProfile viewModelProfile;
      // A null view model or null profile yields a null name and avatar, timestamp 0 and
      // non-admin, so the views are cleared rather than left stale.
      if (viewModel != null) {
        viewModelProfile = viewModel.getProfile();
      } else {
        viewModelProfile = null;
      }
      boolean viewModelProfileIsAdmin;
      if (viewModelProfile != null) {
        viewModelProfileAvatar = viewModelProfile.getAvatar();
        viewModelProfileLastActiveTimestamp = viewModelProfile.getLastLoggedInTimestampMs();
        viewModelProfileName = viewModelProfile.getName();
        viewModelProfileIsAdmin = viewModelProfile.isAdmin();
      } else {
        viewModelProfileIsAdmin = false;
        viewModelProfileName = null;
        viewModelProfileAvatar = null;
        viewModelProfileLastActiveTimestamp = 0L;
      }
      if (viewModelFlags != 0) {
        if (viewModelProfileIsAdmin) {
            dirtyFlags |= 0x10000000L;
        }
        else {
            dirtyFlags |= 0x8000000L;
        }
      }
      // For example, a last-login time of 0 ms gives false here and statusText GONE, while any
      // positive value shows it.
      boolean hasLastActiveTimestamp = viewModelProfileLastActiveTimestamp > 0L;
      // Admins get nameText VISIBLE (0); everyone else, including the null-profile case, gets GONE
      // (8).
      nameTextVisibility = viewModelProfileIsAdmin ? 0 : 8;
      if ((dirtyFlags & 0x6L) != 0) {
        if (hasLastActiveTimestamp) {
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x8000L;
        }
      }
      statusTextVisibility = hasLastActiveTimestamp ? 0 : 8;
    } else {
      // Placeholders again, guarded by the 0x6 apply test below.
      viewModelProfileAvatar = null;
      nameTextVisibility = 0;
      viewModelProfileName = null;
      statusTextVisibility = 0;
      viewModelProfileLastActiveTimestamp = 0L;
    }

    // Layout group: the same gravity value goes to mboundView3, container and all three texts. The
    // start and end values named as margins for mboundView3 and container are applied as padding;
    // the top values go through ElevationBindingAdapter's margin setters.
    if ((dirtyFlags & 0x5L) != 0) {
        this.rootView.setVisibility(dividerVisibility);
        ElevationBindingAdapter.setMargin(this.mboundView0, mboundView0Margin);
        this.mboundView3.setGravity(gravity);
        ViewBindingAdapter.setPaddingStart(this.mboundView3, mboundView3MarginStart);
        ViewBindingAdapter.setPaddingEnd(this.mboundView3, mboundView3MarginEnd);
        ElevationBindingAdapter.setMarginTop(this.avatarImage, avatarImageMarginTop);
        this.container.setGravity(gravity);
        this.container.setOrientation(containerOrientation);
        ViewBindingAdapter.setPaddingStart(this.container, containerMarginStart);
        ViewBindingAdapter.setPaddingEnd(this.container, containerMarginEnd);
        ElevationBindingAdapter.setMarginTop(this.container, containerMarginTop);
        this.nameText.setGravity(gravity);
        this.statusText.setGravity(gravity);
        this.detailText.setGravity(gravity);
        ElevationBindingAdapter.setMarginTop(this.detailText, detailTextMarginTop);
    }
    // Data group: it runs independently of the layout group, so a setViewModel call alone leaves
    // gravity and spacing untouched. The profile name goes to detailText; nameText only has its
    // visibility switched. setElapsedTimeText is called even when the timestamp is 0 and
    // statusText is hidden.
    if ((dirtyFlags & 0x6L) != 0) {
        ChapterBindingAdapters.setProfileAvatar(this.avatarImage, viewModelProfileAvatar);
        this.nameText.setVisibility(nameTextVisibility);
        this.statusText.setVisibility(statusTextVisibility);
        TimeBindingAdapters.setElapsedTimeText(this.statusText, viewModelProfileLastActiveTimestamp);
        TextViewBindingAdapter.setText(this.detailText, viewModelProfileName);
    }
  }
}
