/*
 * Keeps a slide's image and two text views in step with an OnboardingSlideViewModel whose title,
 * subtitle and image are ObservableFields. Each source owns a bit in mDirtyFlags. Change callbacks
 * and setViewModel only set bits and request a rebind. executeBindings later consumes the bits,
 * re-registers on the current fields and rewrites just the affected views. A bit set in the
 * constructor forces the first pass.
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

public final class OnboardingSlideBindingImpl extends OnboardingSlideBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ScrollView rootScrollView;
    /**
     * One bit per input: 0x1 title, 0x2 subtitle, 0x4 view model, 0x8 image; 0x10 marks the
     * not-yet-bound state. Every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public OnboardingSlideBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // Four slots: the tagged root ScrollView at 0, the ImageView at 1 and the TextViews at 2
        // and 3; nothing is matched by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleTextView.setTag(null);
        this.imageView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Schedules the first executeBindings. Until it runs, hasPendingBindings reports true
        // because 0x10 is set.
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
        // Registering before the field is assigned replaces the previous view model's listener
        // under id 2. The 0x4 bit then makes the next pass re-read all three fields.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Marks the matching dirty flag when an observed field changes.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 title, 1 subtitle, 2 view model, 3
        // image. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle(fieldId);
            case 1 :
                return onChangeViewModelSubtitle(fieldId);
            case 2 :
                return onChangeViewModel(fieldId);
            case 3 :
                return onChangeViewModelImage(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(int fieldId) {
        // Property-specific notifications are ignored; only BR._all, the id an ObservableField
        // change reports, marks the title bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(int fieldId) {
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
    private boolean onChangeViewModelImage(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bits set by a concurrent change for
            // the following pass.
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

        // 0x1f covers every bit, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleViewModelGetValue = viewModelTitle.get();
                }
            }
            // 0x16 = 0x10 + 0x4 + 0x2. A subtitle change alone (0x2) re-reads only the subtitle
            // and leaves the title and image views untouched.
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // Called with null when there is no view model or no subtitle field, which drops
                // any registration on the earlier field under id 1.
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

                // A null Integer unboxes to 0 here rather than throwing.
                imageViewImageResource = ViewDataBinding.safeUnbox(viewModelImageViewModelGetValue);
            }

        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, viewModelSubtitleViewModelGetValue);
        }
        // 0x1c = 0x10 + 0x8 + 0x4, the same mask used when the image value was read, so the
        // resource written is the one just read.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imageView.setImageResource(imageViewImageResource);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, viewModelTitleViewModelGetValue);
        }
    }
}
