/*
 * Wraps an inflated license list screen so code can reach its toolbar and fragment container as
 * typed fields. The public constructor asks mapBindings to fill a three-slot array, and the
 * private one casts slots 1 and 2 in the order the ids were given to viewIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the license list activity layout. It binds no expression; the views are found by id.
 */
public class LicenseListActivityBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(
      ViewIds.license_list_activity_toolbar, ViewIds.license_list_fragment_placeholder);

  public final Toolbar licenseListActivityToolbar;
  public final FrameLayout licenseListFragmentPlaceholder;

  public LicenseListActivityBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: index 0 for the root plus one for each listed id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LicenseListActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.licenseListActivityToolbar = (Toolbar) bindings[1];
    this.licenseListFragmentPlaceholder = (FrameLayout) bindings[2];
  }
}
