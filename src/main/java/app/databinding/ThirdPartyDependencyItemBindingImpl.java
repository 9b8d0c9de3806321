/*
 * Binds one dependency row: it shows the view model's name and version strings in two text views
 * and sends clicks on the license container to the view model. setViewModel and whole-model change
 * notifications set dirty bit 1, and bit 2 is set only at construction so the listener gets
 * attached. executeBindings takes and clears the bits under the instance lock, then updates only
 * what the bits call for.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;

import org.lanrozo.android.app.help.thirdparty.ThirdPartyDependencyItemViewModel;

// Binding implementation for the third-party dependency item layout
public final class ThirdPartyDependencyItemBindingImpl extends ThirdPartyDependencyItemBinding implements ClickHandler {

  // Included layouts
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  // Views, click callback and dirty flags
  private final ConstraintLayout container;
  private final LinearLayout licenseContainer;
  private final View.OnClickListener clickCallback;
  /**
   * Bit 1 means the view model changed and bit 2 means first-time setup; the constructor replaces
   * the -1 start value before any pass runs.
   */
  private long dirtyFlags = -1;

  public ThirdPartyDependencyItemBindingImpl(DataBindingComponent bindingComponent, View view) {
    // Collects four views: index 0 is the root container, 1 the license container, 2 the name text
    // and 3 the license text.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private ThirdPartyDependencyItemBindingImpl(
    DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(
      bindingComponent,
      view,
      (TextView) bindings[2],
      (TextView) bindings[3]
    );
    container = (ConstraintLayout) bindings[0];
    container.setTag(null);
    licenseContainer = (LinearLayout) bindings[1];
    licenseContainer.setTag(null);
    name.setTag(null);
    license.setTag(null);
    setRootTag(view);
    clickCallback = new ClickListener(this, 1);
    synchronized (this) {
      // Only bit 2 is pending, so the first pass attaches the listener and, with no model set yet,
      // sets both texts to null.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  // Whether any bindings are still pending
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ThirdPartyDependencyItemViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags = dirtyFlags | 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the bindings of a changed observed field as dirty
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0:
        {
          return onChangeViewModel(fieldId);
        }
    }
    return false;
  }

  private boolean onChangeViewModel(int fieldId) {
    // Only whole-object notifications mark the row dirty; a change to a single property id returns
    // false and leaves the views as they are.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags = dirtyFlags | 1L;
      }
      return true;
    }
    return false;
  }

  // Applies the pending bindings to the views
  @Override
  protected void executeBindings() {
    // Takes the dirty flags and clears them
    long dirtyFlags = 0;
    String licenseText = null;
    String nameText = null;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ThirdPartyDependencyItemViewModel viewModel = this.viewModel;

    // Example: construction leaves flags at 2 and setViewModel adds 1, giving 3; one pass then
    // reads the model once, sets both texts and attaches the listener.
    if ( (dirtyFlags & 3L) != 0) {

      // read viewModel.getName()
      if (viewModel != null) {
        nameText = viewModel.getDependencyName();
      }
      // read viewModel.getLicense()
      if (viewModel != null) {
        // The license text view receives the dependency version string.
        licenseText = viewModel.getDependencyVersion();
      }
    }
    if ((dirtyFlags & 2) != 0) {
      this.licenseContainer.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.name, nameText);
      TextViewBindingAdapter.setText(this.license, licenseText);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void onClick(int index) {
    // The field is read at click time, so a click before setViewModel, or after it is set to null,
    // does nothing.
    ThirdPartyDependencyItemViewModel viewModel = this.viewModel;
    boolean viewModelHasListener = (viewModel != null);
    if (viewModelHasListener) {
      viewModel.clickOnThirdPartyDependencyItem();
    }
  }
}
