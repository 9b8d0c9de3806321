/*
 * Binds one onboarding slide layout, a ScrollView holding an image and two text views, to an
 * OnboardingSlideViewModel. The view model and its title, subtitle and image ObservableFields each
 * own a dirty bit. setViewModel and onFieldChange only set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-registers on the current fields and rewrites
 * just the views whose inputs changed. A bit set in the constructor makes the first pass write
 * every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.resources4.BR;
import org.lanrozo.android.app.onboarding.OnboardingSlideViewModel;

public final class OnboardingSlideAltBindingImpl extends OnboardingSlideBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ScrollView rootScrollView;
    /**
     * Bits: 0x1 title field, 0x2 subtitle field, 0x4 view model, 0x8 image field, 0x10 initial
     * full bind. The constructor overwrites the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public OnboardingSlideAltBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // Fills four slots by binding tag: 0 the root ScrollView, 1 the ImageView, 2 and 3 the
        // TextViews. Both id tables are null, so nothing is looked up by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideAltBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleTextView.setTag(null);
        this.imageView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // 0x10 lies in each of the masks 0x15, 0x16 and 0x1c, so the first pass reads all
            // three fields and writes all three views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    // Reports whether any bindings are still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(OnboardingSlideViewModel ViewModel) {
        // Registers the new view model as observed object 2 before storing it; later whole-object
        // changes on it reach onChangeViewModel through onFieldChange.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Marks the matching dirty flag when an observed field changes.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle(fieldId);
            case 1:
                return onChangeViewModelSubtitle(fieldId);
            case 2:
                return onChangeViewModel(fieldId);
            case 3:
                return onChangeViewModelImage(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(int fieldId) {
        // Only a whole-object notification (BR._all), which is what ObservableField.set reports,
        // marks bit 0x1. A specific property id returns false and nothing is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImage(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // Applies the dirty bindings to the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String viewModelTitleViewModelGetValue = null;
        ObservableField<String> viewModelSubtitle = null;
        String viewModelSubtitleViewModelGetValue = null;
        OnboardingSlideViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelTitle = null;

        ObservableField<Integer> viewModelImage = null;
        Integer viewModelImageViewModelGetValue = null;
        int imageViewImageResource = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 = 0x10 + 0x4 + 0x1. A title change alone (0x1) re-reads only the title, while a
            // new view model (0x4) passes all three masks and re-reads every field.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Runs even when the field is null, so after this pass id 0 tracks the current
                // view model's title field and any earlier registration under id 0 is dropped.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleViewModelGetValue = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(1, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleViewModelGetValue = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImageResource();
                }
                updateRegistration(3, viewModelImage);

                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageViewModelGetValue = viewModelImage.get();
                }

                // safeUnbox gives 0 for a null Integer, so a missing view model, image field or
                // value yields resource 0.
                imageViewImageResource = ViewDataBinding.safeUnbox(viewModelImageViewModelGetValue);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, viewModelSubtitleViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imageView.setImageResource(imageViewImageResource);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, viewModelTitleViewModelGetValue);
        }
    }
}
