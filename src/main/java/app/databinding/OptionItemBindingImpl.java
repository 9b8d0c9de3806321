package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;

import org.lanrozo.android.app.options.OptionSelectionListener;
import org.lanrozo.android.app.options.OptionViewModel;

// Binding implementation for an option item: radio button, title text and text size
public final class OptionItemBindingImpl extends TextSizeItemBinding implements ClickHandler {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  // Click callback and dirty flags
  private final View.OnClickListener clickCallback;
  /**
   * Overwritten with 4 in the constructor, so -1 never outlives construction. Bit 1 is the
   * selection LiveData, bit 2 the view model and bit 4 the first pass.
   */
  private long dirtyFlags = -1;

  public OptionItemBindingImpl(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private OptionItemBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(
      bindingComponent,
      view,
      (LinearLayout) bindings[0],
      (AppCompatRadioButton) bindings[1],
      (TextView) bindings[2]
    );
    container.setTag(null);
    radioButton.setTag(null);
    titleText.setTag(null);
    setRootTag(view);
    clickCallback = new ClickListener(this, 1);
    synchronized (this) {
      // Only bit 4 is set at first, so the first pass also installs the click listener.
      dirtyFlags = 4;
    }
    requestRebind();
  }

  // Whether any bindings are still pending
  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, from construction until a pass in executeBindings() clears them.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets bit 2, so the next pass rereads title, text size and selection from the new view model.
   */
  @Override
  public void setViewModel(OptionViewModel viewModel) {
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the bindings of a changed observed field as dirty
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // Local id 0 goes with the selection LiveData passed to updateLiveDataRegistration(0, ...) in executeBindings(), and id 1 with the
    // view model from setViewModel. Unknown ids return false and mark nothing, as do fieldIds
    // other than BR._all.
    switch (localFieldId) {
      case 0:
        {
          return onChangeOptionTitle(fieldId);
        }
      case 1:
        {
          return onChangeOptionSelected(fieldId);
        }
    }
    return false;
  }

  private boolean onChangeOptionTitle(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOptionSelected(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 2L;
      }
      return true;
    }
    return false;
  }

  // Applies the pending bindings to the views
  @Override
  protected void executeBindings() {
    // Takes the dirty flags and clears them
    boolean optionIsSelected = false;
    float optionTextSize = 0;
    long dirtyFlags = 0;
    String optionTitle = null;
    // Taken and cleared under the lock, so bits set during this pass stay for the next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    OptionViewModel viewModel = this.viewModel;
    LiveData optionSelectedLiveData = null;

    if ( (dirtyFlags & 7) != 0) {

      // Skipped when only bit 1 is set. A selection change gives flags 1, and 1 & 6 == 0, so the
      // title and size stay as they are.
      if ((dirtyFlags & 6) != 0) {

        // read viewModel.getTextSize()
        if (viewModel != null) {
          optionTextSize = viewModel.getTextSize();
        }
        // read viewModel.getTitle()
        if (viewModel != null) {
          optionTitle = viewModel.getTitle();
        }
      }

      // read viewModel.getIsSelected()
      if (viewModel != null) {
        optionSelectedLiveData = viewModel.getIsSelected();
      }
      updateLiveDataRegistration(0, optionSelectedLiveData);

      // unboxes the selection value, false when it is missing
      optionIsSelected = ViewDataBinding.safeUnbox(optionSelectedLiveData != null ? (Boolean) optionSelectedLiveData.getValue() : null);
    }
    // Runs only on the first pass; later passes keep the same listener.
    if ((dirtyFlags & 4) != 0) {
      this.container.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 7) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.radioButton, optionIsSelected);
    }
    if ((dirtyFlags & 6) != 0) {
      TextViewBindingAdapter.setText(this.titleText, optionTitle);
      // unit 0 is TypedValue.COMPLEX_UNIT_PX
      this.titleText.setTextSize(0, optionTextSize);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(int index) {
    // The index is ignored. With no view model or no listener the click does nothing.
    OptionViewModel viewModel = this.viewModel;
    boolean viewModelHasListener = (viewModel != null);
    if (viewModelHasListener) {
      OptionSelectionListener selectionListener = viewModel.getSelectionListener();
      if (selectionListener != null) {
        selectionListener.onOptionSelected(viewModel.getOptionValue());
      }
    }
  }
}
