/*
 * Binds a profile-creation layout to an onboarding view model, with views placed into a 12-slot
 * array at construction. A Boolean error-state field chooses the edit text's border drawable and
 * shows or hides a text view. A String field fills that text view. Change callbacks and
 * setViewModel only set bits in mDirtyFlags under the object lock, and executeBindings later takes
 * and clears those bits, updating only the views whose masks they touch.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;
import org.lanrozo.android.app.onboarding.OnboardingViewModel2;

import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

public final class CreateProfileBinding extends CreateProfileFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 of the bindings array are found through these IDs. Slots 0 to 4 (root,
        // curve background, profile image, edit text, text view) have no entry here, and the
        // constructor clears their tags once mapBindings has placed them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.create_profile_picture_guide, 5);
        sViewsWithIds.put(ViewIds.create_profile_edit_picture_icon, 6);
        sViewsWithIds.put(ViewIds.create_profile_picture_prompt, 7);
        sViewsWithIds.put(ViewIds.create_profile_title, 8);
        sViewsWithIds.put(ViewIds.create_profile_nickname_label, 9);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 10);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 11);
    }

    private final ConstraintLayout rootLayout;

    public CreateProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 12 sizes the bindings array and must stay above the highest slot, 11. Adding a view
        // means changing both the map above and this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LanrozoCurveBackgroundView) bindings[1]
                , (ImageView) bindings[6]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (ShapeableImageView) bindings[2]
                , (Button) bindings[10]
                , (Button) bindings[11]
                );
        this.curveBackground.setTag(null);
        this.editText.setTag(null);
        this.titleTextView.setTag(null);
        this.profileImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Replaces the all-ones initializer with only the one-time bit 0x8. That bit lies
                // inside masks 0xd and 0xe, so the first pass computes every value and also
                // applies the fixed colour and icon.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(OnboardingViewModel2 viewModel) {
        // Local id 2 ties the view model to onFieldChange, so a whole-object change from it sets
        // 0x4 again. Setting the bit here covers the swap itself.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the error-state field, 1 the String
        // field, 2 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorState(fieldId);
            case 1 :
                return onChangeNickname(fieldId);
            case 2 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeErrorState(int fieldId) {
        // Only BR._all marks a bit and reports a change. Any other property id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock the setters use means a change arriving
            // mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean nicknameInputError = null;
        String viewModelNickname = null;
        Drawable imageBgDrawable = null;
        OnboardingViewModel2 viewModel = this.viewModel;
        ObservableField<Boolean> viewModelErrorState = null;
        boolean viewModelErrorStateGet = false;
        int errorMsgVisibility = 0;
        ObservableField<String> viewModelNicknameField = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is error state, view model and the one-time bit.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelErrorState = viewModel.getErrorState();
                }
                // Re-pointing local id 0 each pass follows whatever field the current view model
                // returns. With no view model, null is passed.
                updateRegistration(0, viewModelErrorState);

                if (viewModelErrorState != null) {
                    nicknameInputError = viewModelErrorState.get();
                }

                // safeUnbox turns a null Boolean into false, so an unset field or a missing view
                // model reads as no error.
                viewModelErrorStateGet = ViewDataBinding.safeUnbox(nicknameInputError);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelErrorStateGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Example: true gives the error-border drawable and makes the text view VISIBLE.
                // False or null gives the plain border and GONE.
                imageBgDrawable = getDrawableFromResource(editText, viewModelErrorStateGet ? DrawableIds.edit_text_white_background_error_border : DrawableIds.edit_text_white_background_with_border);

                errorMsgVisibility = viewModelErrorStateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // getErrorMessage, not a nickname, supplies the text view's String. It is
                    // watched under local id 1.
                    viewModelNicknameField = viewModel.getErrorMessage();
                }
                updateRegistration(1, viewModelNicknameField);

                if (viewModelNicknameField != null) {
                    viewModelNickname = viewModelNicknameField.get();
                }
            }
        }
        // 0x8 is set only in the constructor, so the colour and icon are applied on the first pass
        // and never again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
            this.profileImage.setImageDrawable(getDrawableFromResource(profileImage, DrawableIds.ic_profile_icon));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.editText, imageBgDrawable);
            this.titleTextView.setVisibility(errorMsgVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null field or view model passes null to setText.
            TextViewBindingAdapter.setText(this.titleTextView, viewModelNickname);
        }
    }
    // Bits: 0x1 error state, 0x2 message field, 0x4 view model, 0x8 values bound only once.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
