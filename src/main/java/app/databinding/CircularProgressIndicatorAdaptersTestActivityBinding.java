/*
 * Finds two circular progress indicators by id and hands them to the dual-indicator base. It also
 * keeps a ProgressIndicatorTestViewModel set through setTestViewModel. No view is bound to that
 * model, so the binding never has pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources4.ViewIds;
import org.lanrozo.android.app.testing.ProgressIndicatorTestViewModel;

/**
 * Binding for the circular progress indicator test layout: two indicators found by id. The test
 * view model is kept for the test activity.
 */
public final class CircularProgressIndicatorAdaptersTestActivityBinding
    extends DualProgressIndicatorBinding {
  private static final SparseIntArray sViewsWithIds = ViewsOnlyBinding.viewIds(
      ViewIds.first_progress_indicator, ViewIds.second_progress_indicator);

  public CircularProgressIndicatorAdaptersTestActivityBinding(
      DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 is unused here, and slots 1 and 2 hold the first and second indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private CircularProgressIndicatorAdaptersTestActivityBinding(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CircularProgressIndicator) bindings[1],
        (CircularProgressIndicator) bindings[2]);
    setRootTag(root);
  }

  @Override
  public void setTestViewModel(ProgressIndicatorTestViewModel testViewModel) {
    // Only stores the model; it fires no property change.
    this.testViewModel = testViewModel;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
