/*
 * Declares the typed handle for the license list layout. It exposes the RecyclerView that shows
 * the licenses and holds the view model whose item list fills it. Callers get an instance from
 * inflate and then pass a view model to setViewModel, which the subclass implements to schedule a
 * rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.help.thirdparty.LicenseListViewModel;

public abstract class LicenseListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView licenseList;

  protected LicenseListViewModel viewModel;

  protected LicenseListFragmentBinding(Object _bindingComponent, View _root, RecyclerView licenseList) {
    // The last argument is the number of observable slots; one is enough because the view model is
    // the only object watched.
    super(_bindingComponent, _root, 1);
    this.licenseList = licenseList;
  }

  public abstract void setViewModel(@Nullable LicenseListViewModel viewModel);

  @NonNull
  public static LicenseListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.license_list_fragment, parent, false, component);
  }
}
