/*
 * Binds one language row. The radio button follows the item's selection LiveData, the label shows
 * the language label, and a tap on the container reports the item's language to the item's
 * listener. Changes flow in through setViewModel and onFieldChange, which set bits in mDirtyFlags
 * and request a rebind; executeBindings then re-reads only what those bits require. Clicks take a
 * separate path through onClick, which reads whatever view model is current at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import org.lanrozo.android.app.options.AppLanguageItemViewModel;
import org.lanrozo.android.app.options.AppLanguageListener;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;

public final class AppLanguageItemBindingImpl extends AppLanguageItemBinding implements ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;


  private static final SparseIntArray viewsWithIds = null;
  // variables
  // 0x1: selection state, 0x2: view model, 0x4: initial binding
  private long mDirtyFlags = -1L;
  /**
   * Built once in the constructor with this binding as its ClickHandler, and attached to the
   * container only on the initial pass.
   */
  private final android.view.View.OnClickListener CallbackclickCallback;

  public AppLanguageItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the container, 1 the radio button and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, viewsWithIds));
  }
  private AppLanguageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.radioButton.setTag(null);
    this.languageLabel.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    // Created before requestRebind so it is ready when the initial pass attaches it.
    CallbackclickCallback = new ClickListener(this, 1);
    synchronized(this) {
      this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(@Nullable AppLanguageItemViewModel ViewModel) {
    // Moves observer slot 1 onto the new view model, dropping the registration on the previous
    // one.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Called when a registered observable reports a change.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSelectionLiveDataChanged(fieldId);
      case 1 :
        return onViewModelChanged(fieldId);
    }
    return false;
  }
  private boolean onSelectionLiveDataChanged(int fieldId) {
    // LiveData emissions report BR._all, so each one sets bit 0x1; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps a change made during this pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppLanguageItemViewModel viewModel = this.viewModel;
    LiveData viewModelSelectionLiveData = null;
    boolean viewModelSelectionLiveDataGet = false;
    java.lang.String viewModelLanguageLabelGet = null;

    // Any bit re-reads the selection; with only 0x1 set (a selection emission), the label is
    // neither read nor re-applied.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.selectionLiveData
            viewModelSelectionLiveData = viewModel.getIsSelected();
        }
        // Keeps observer slot 0 on the current selection LiveData, or unregisters it when there is
        // no view model.
        updateLiveDataRegistration(0, viewModelSelectionLiveData);


        // read viewModel.selectionLiveData.getValue(), a missing value counts as false
        viewModelSelectionLiveDataGet = ViewDataBinding.safeUnbox(viewModelSelectionLiveData != null ? (Boolean) viewModelSelectionLiveData.getValue() : null);
        // 0x6 is the view model or initial bit. For example, flags 0x1 skip this block and leave
        // the label string null, which is why the label setter below uses the same mask.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.languageLabel
                    viewModelLanguageLabelGet = viewModel.getLanguageLabel();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelSelectionLiveDataGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.languageLabel, viewModelLanguageLabelGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Bit 0x4 is set only by the constructor, so the listener is attached once per binding.
        this.container.setOnClickListener(CallbackclickCallback);
    }
  }

  @Override
  public final void onClick(int Variable) {
    AppLanguageItemViewModel viewModel = this.viewModel;
    boolean viewModelNotNull = false;
    boolean listenerNotNull = false;
    AppLanguageListener listener = null;
    viewModelNotNull = (viewModel) != (null);
    if (viewModelNotNull) {


        // read viewModel.listener
        listener = viewModel.getListener();
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            // read viewModel.getLanguage()
            listener.onLanguageSelected(viewModel.getLanguage());
        }
    }
  }
}
