/*
 * Displays one profile in a list row. setProfile stores the profile, sets bit 1 and requests a
 * rebind, and the constructor sets bit 2 for the first pass. executeBindings shows or hides
 * profileNameView by the profile's isAdmin flag, puts the avatar on profileImageView, and writes
 * the profile's name into profileStatusView. The root layout is held only so its tag can be
 * cleared.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

import app.adapters.TextViewBindingAdapter;
import app.model.LearnerProfile;
import app.model.Avatar;
import app.resources4.BR;
import app.resources4.ChapterBindingAdapters;

/**
 * Dirty bits: 1 means setProfile was called, 2 means the first pass. onFieldChange() always returns false, so
 * changes inside a profile show only after setProfile is called again.
 */
public final class ProfileListProfileViewBinding extends ProfileListProfileBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    private final ConstraintLayout mRootLayout;
    
    private long mDirtyFlags;

    public ProfileListProfileViewBinding(DataBindingComponent bindingComponent, View root) {
        // The array has four entries: root 0, image 1, status 2, name 3. With no includes and no
        // id map, each view is located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private ProfileListProfileViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView)bindings[3], (ShapeableImageView)bindings[1], (TextView)bindings[2]);
        mDirtyFlags = -1;
        mRootLayout = (ConstraintLayout)bindings[0];
        mRootLayout.setTag(null);
        profileNameView.setTag(null);
        profileImageView.setTag(null);
        profileStatusView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setProfile(LearnerProfile profile) {
        // Only the reference is stored. No slot is registered, so the profile's own change
        // notifications don't reach this binding.
        mProfile = profile;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, int viewModelBindingType) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LearnerProfile profile = mProfile;
        
        boolean isSyncEnabled = false;
        Avatar avatar = null;
        String nameText = null;
        // 0x3 is set on the first pass and after any setProfile, so these values are recomputed
        // every time executeBindings runs.
        if ((dirtyFlags & 0x3) != 0) {
            if ((dirtyFlags & 0x3) != 0) {
                // A null profile counts as not admin, and its avatar and name stay null.
                isSyncEnabled = profile != null && profile.isAdmin();

                if ((dirtyFlags & 0x3) != 0) {
                    if (isSyncEnabled) {
                        dirtyFlags |= 0x8;
                    } else{
                        dirtyFlags |= 0x4;
                    }
                }
            }

            if (profile != null) {
                avatar = profile.getAvatar();
                nameText = profile.getName();
            }
        }
        
        int appliedSyncVisibility = 0;
        if ((dirtyFlags & 0x3) != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE. Example: an admin profile gives 0 and shows
            // profileNameView. A non-admin or null profile gives 8 and hides it.
            appliedSyncVisibility = isSyncEnabled ? 0 : 8;
            profileNameView.setVisibility(appliedSyncVisibility);
        }
        
        if ((dirtyFlags & 0x3) != 0) {
            // Profile avatar
            ChapterBindingAdapters.setAvatar(profileImageView, avatar);
            TextViewBindingAdapter.setText(profileStatusView, nameText);
        }
        
    }
}
