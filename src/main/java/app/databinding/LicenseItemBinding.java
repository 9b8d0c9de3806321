package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.resources4.LayoutIds;
import app.resources4.ViewIds;

/**
 * Binding for the license item layout. It binds no expression; the views are found by id.
 */
public class LicenseItemBinding extends ViewsOnlyBinding {
  private static final SparseIntArray sViewsWithIds = viewIds(ViewIds.license_name_text_view);

  public final TextView licenseNameTextView;

  public LicenseItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LicenseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.licenseNameTextView = (TextView) bindings[1];
  }

  public static LicenseItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, LayoutIds.license_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
