/*
 * Binds a profile-creation layout that also has a step-count view to an onboarding view model,
 * using a 13-slot array. An observed Boolean error state picks the edit text's background and the
 * visibility of a text view. An observed String supplies that text view's content. Field callbacks
 * and setViewModel only mark bits in mDirtyFlags under the lock, and executeBindings consumes
 * them, touching only views whose masks match.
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

public final class CreateProfileStepsBinding extends CreateProfileFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 5 to 12, including the step count at 10. Slots 0 to 4 are placed by
        // mapBindings without an entry and have their tags cleared in the constructor.
        sViewsWithIds.put(ViewIds.create_profile_picture_guide, 5);
        sViewsWithIds.put(ViewIds.create_profile_edit_picture_icon, 6);
        sViewsWithIds.put(ViewIds.create_profile_picture_prompt, 7);
        sViewsWithIds.put(ViewIds.create_profile_title, 8);
        sViewsWithIds.put(ViewIds.create_profile_nickname_label, 9);
        sViewsWithIds.put(ViewIds.onboarding_steps_count, 10);
        sViewsWithIds.put(ViewIds.onboarding_navigation_back, 11);
        sViewsWithIds.put(ViewIds.onboarding_navigation_continue, 12);
    }

    private final ConstraintLayout rootLayout;

    public CreateProfileStepsBinding(DataBindingComponent bindingComponent, View root) {
        // 13 must exceed the highest slot, 12. Any new ID entry needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CreateProfileStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: 11 becomes the back button and 12 the continue button.
        super(bindingComponent, root
                , (LanrozoCurveBackgroundView) bindings[1]
                , (ImageView) bindings[6]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (ShapeableImageView) bindings[2]
                , (Button) bindings[11]
                , (Button) bindings[12]
                );
        this.curveBackground.setTag(null);
        this.editText.setTag(null);
        this.titleTextView.setTag(null);
        this.profileImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Only the one-time bit is set. It falls within both 0xd and 0xe, so the first
                // pass builds every value plus the fixed colour and icon.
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
        // Registering the view model under local id 2 routes its whole-object notifications to bit
        // 0x4 through onFieldChange.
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
        // Case numbers follow the updateRegistration ids: 0 error-state field, 1 String field, 2
        // view model.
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
        // A notification counts only when its id is BR._all. Others return false without marking
        // anything.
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
            // Snapshot and reset happen under the same lock as the setters, so changes during this
            // pass land in fresh bits.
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
            // 0xd means error state, view model or first pass changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelErrorState = viewModel.getErrorState();
                }
                // Each pass re-points id 0 at the field the current view model returns, or at null
                // when there is no view model.
                updateRegistration(0, viewModelErrorState);

                if (viewModelErrorState != null) {
                    nicknameInputError = viewModelErrorState.get();
                }

                // A null Boolean becomes false here, treated as no error.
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

                // Example: with the flag true the error-border drawable is used and the text view
                // becomes VISIBLE. With false or null, the ordinary border and GONE.
                imageBgDrawable = getDrawableFromResource(editText, viewModelErrorStateGet ? DrawableIds.edit_text_white_background_error_border : DrawableIds.edit_text_white_background_with_border);

                errorMsgVisibility = viewModelErrorStateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // The text view's String comes from getErrorMessage and is observed under
                    // local id 1.
                    viewModelNicknameField = viewModel.getErrorMessage();
                }
                updateRegistration(1, viewModelNicknameField);

                if (viewModelNicknameField != null) {
                    viewModelNickname = viewModelNicknameField.get();
                }
            }
        }
        // Since 0x8 appears only in the constructor, colour and icon are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.curveBackground.setCustomBackgroundColor(getColorFromResource(curveBackground, ColorIds.component_color_onboarding_shared_white_color));
            this.profileImage.setImageDrawable(getDrawableFromResource(profileImage, DrawableIds.ic_profile_icon));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.editText, imageBgDrawable);
            this.titleTextView.setVisibility(errorMsgVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model or field, setText receives null.
            TextViewBindingAdapter.setText(this.titleTextView, viewModelNickname);
        }
    }
    // Bits: 0x1 error state, 0x2 message field, 0x4 view model, 0x8 values bound only once.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
