/*
 * Binds a guideline-based slide layout, a ScrollView root with an image and two text views, to an
 * OnboardingSlideViewModel. Setting the view model, or a change in its title, subtitle or image
 * field, marks a dirty bit and requests a rebind. executeBindings then reads the marked sources,
 * re-registers observation on the current fields and updates only the views whose mask matches.
 * Three guidelines are collected by id but not stored in fields.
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
import app.resources4.ViewIds;
import org.lanrozo.android.app.onboarding.OnboardingSlideViewModel;

public final class OnboardingSlideGuidedBindingImpl extends OnboardingSlideBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guidelines have no binding expressions, so they are located by view id into slots 4 to 6
        // of the seven-slot array.
        sViewsWithIds.put(ViewIds.guideline, 4);
        sViewsWithIds.put(ViewIds.guideline5, 5);
        sViewsWithIds.put(ViewIds.guideline7, 6);
    }

    private final ScrollView rootScrollView;
    /**
     * 0x1 title, 0x2 subtitle, 0x4 view model, 0x8 image, 0x10 first bind. Every write and read
     * holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public OnboardingSlideGuidedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 3 by binding tag, 4 to 6 the guidelines by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideGuidedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.titleTextView.setTag(null);
        this.imageView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Forces the first pass to cover all three views, since 0x10 lies in each of the masks
            // 0x15, 0x16 and 0x1c.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    // Reports whether any bindings are still dirty.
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
    public void setViewModel(OnboardingSlideViewModel ViewModel) {
        // Switching view models re-points id 2 at the new object, so notifications from the old
        // one no longer reach onFieldChange.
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
        // Dispatches by the local id given to updateRegistration. Unknown ids return false, which
        // tells the caller that no rebind is needed.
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
        // An image field change sets 0x8, which only the image mask 0x1c contains, so the next
        // pass updates the ImageView alone.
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
            // The local copy is what the rest of the method tests; new bits set meanwhile wait for
            // the next pass.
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

        // Outer guard over all five bits. When it fails, every value stays null or 0, but then
        // none of the writes below run either.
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
                // Example: flags of 0x2 pass 0x16 but fail 0x15 and 0x1c, so only the subtitle is
                // re-read.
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
                    // Called with null when the field is absent, which drops the previous image
                    // field's registration under id 3.
                    updateRegistration(3, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageViewModelGetValue = viewModelImage.get();
                    }

                    // Null becomes 0, so setImageResource below receives a plain int.
                    imageViewImageResource = ViewDataBinding.safeUnbox(viewModelImageViewModelGetValue);
                }

        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, viewModelSubtitleViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imageView.setImageResource(imageViewImageResource);
        }
        // Writes the title value that was read under the same 0x15 mask.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTextView, viewModelTitleViewModelGetValue);
        }
    }

}
