/*
 * Binds the learner-analytics row with selection highlighting. Its background switches to the
 * highlighted color while the learner-analytics item index equals the administrator controls'
 * selected index, and a tap calls onLearnerAnalyticsClicked. Setters and field changes set dirty
 * bits and request a rebind. executeBindings fetches both index fields, registers them as local
 * fields 0 and 1 so that their changes trigger it again, compares them and applies the color. Bits
 * 1 and 2 track those fields, 4 the learner-analytics model, 8 the view model and 16 the first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.resources4.BR;
import app.resources4.BindingAdapters;
import app.resources4.ColorIds;
import app.resources4.ViewIds;
import viewmodel.LearnerAnalyticsViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import org.lanrozo.android.app.administratorcontrols.AdministratorControlsViewModel;

public final class AdministratorControlsLearnerAnalyticsProfileBindingImpl extends AdministratorControlsLearnerAnalyticsBinding implements ClickHandler {

  private final ConstraintLayout constraintLayout;

  private final View.OnClickListener learnerAnalyticsTextViewAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1;

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.learner_analytics_text_view, 2);
  }

  public AdministratorControlsLearnerAnalyticsProfileBindingImpl(DataBindingComponent root,
      View view) {
    this(root, view, mapBindings(root, view, 3, sIncludes, sViewsWithIds));
  }

  private AdministratorControlsLearnerAnalyticsProfileBindingImpl(DataBindingComponent root,
      View view, Object[] bindings) {
    // Three observed local fields: 0 and 1 for the index fields, 2 for the learner-analytics
    // model.
    super(root, view, 3, (TextView) bindings[1]);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.learnerAnalyticsTextView.setTag(null);
    setRootTag(view);
    this.learnerAnalyticsTextViewAndroidViewViewOnClickListener = new ClickListener(this, 1);
    synchronized (this) {
      // Bit 16 marks the first pass, the only one that attaches the click listener.
      this.mDirtyFlags = 16L;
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
    this.viewModel = Variable;
    synchronized (this) {
      this.mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void setLearnerAnalyticsViewModel(LearnerAnalyticsViewModel Variable) {
    // Local field 2 routes to onChangeLearnerAnalyticsState, which sets the same bit 4 this setter
    // sets.
    updateRegistration(2, Variable);
    this.learnerAnalyticsViewModel = Variable;
    synchronized (this) {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.learnerAnalyticsViewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModel(fieldId);
      case 1:
        return onChangeLearnerAnalyticsViewModel(fieldId);
      case 2:
        return onChangeLearnerAnalyticsState(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLearnerAnalyticsViewModel(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLearnerAnalyticsState(int fieldId) {
    if (fieldId == BR.all) {
      synchronized (this) {
        this.mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    AdministratorControlsViewModel viewModel = this.viewModel;
    LearnerAnalyticsViewModel learnerAnalyticsViewModel = this.learnerAnalyticsViewModel;
    // The 0x1f mask covers bits 1 through 16, so the color is recomputed after any setter, field
    // change or the first pass.
    long selectionDirtyFlags = dirtyFlags & 0x1fL;
    int learnerAnalyticsTextViewBackgroundColor = 0;
    if (selectionDirtyFlags != 0) {
      ObservableField<Integer> selectedViewIndexField = null;
      if (viewModel != null) {
        selectedViewIndexField = viewModel.getSelectedViewIndex();
      }
      // Registering again on every recompute keeps the observer on the field that the current view
      // model returns.
      updateRegistration(0, selectedViewIndexField);
      ObservableField<Integer> itemIndexField = null;
      if (learnerAnalyticsViewModel != null) {
        itemIndexField = learnerAnalyticsViewModel.getItemIndex();
      }
      updateRegistration(1, itemIndexField);
      Integer selectedViewIndex = null;
      if (selectedViewIndexField != null) {
        selectedViewIndex = selectedViewIndexField.get();
      }
      Integer itemIndex = null;
      if (itemIndexField != null) {
        itemIndex = itemIndexField.get();
      }
      // The item is highlighted while its index is the selected one.
      boolean isSelected = false;
      // A null selected index leaves the row unselected, and equals returns false for a null item
      // index. Example: selected 2 with item 2 gives true, while selected 2 with item 3 gives
      // false.
      if (selectedViewIndex != null) {
        isSelected = selectedViewIndex.equals(itemIndex);
      }
      if (selectionDirtyFlags != 0) {
        // Bits 64 and 32 are set on the local copy only and sit above the 0x1f mask tested below.
        if (isSelected) {
          dirtyFlags |= 64L;
        }
        else {
          dirtyFlags |= 32L;
        }
      }
      learnerAnalyticsTextViewBackgroundColor = getColorFromResource(this.learnerAnalyticsTextView,
          isSelected ? ColorIds.component_color_shared_item_highlighted_background_solid_color
              : ColorIds.component_color_shared_item_background_solid_color);
    }
    // Repeats the mask from above, so the color passed here is always the one just computed, never
    // the initial 0.
    if ((dirtyFlags & 0x1fL) != 0) {
      BindingAdapters.setBackgroundColor(this.learnerAnalyticsTextView, learnerAnalyticsTextViewBackgroundColor);
    }
    // Example: a later selected-index change sets only bit 1; 1 & 0x1f recolors the row, while 1 &
    // 16 is zero, so the listener is not set again.
    if ((dirtyFlags & 16L) != 0) {
      this.learnerAnalyticsTextView.setOnClickListener(this.learnerAnalyticsTextViewAndroidViewViewOnClickListener);
    }
  }

  @Override
  public final void onClick(int callbackId) {
    // A tap with no model set is dropped; callbackId is ignored.
    LearnerAnalyticsViewModel learnerAnalyticsViewModel = this.learnerAnalyticsViewModel;
    boolean learnerAnalyticsViewModelJavaLangObjectNull = (learnerAnalyticsViewModel != null);
    if (learnerAnalyticsViewModelJavaLangObjectNull) {
      learnerAnalyticsViewModel.onLearnerAnalyticsClicked();
    }
  }
}
