/*
 * Declares the binding for the app version screen, exposing TextViews for the version name and
 * code plus an AppVersionViewModel variable. inflate creates the concrete binding from
 * app_version_fragment without attaching it to root, and subclasses implement setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.administratorcontrols.appversion.AppVersionViewModel;

import app.resources4.LayoutIds;

public abstract class AppVersionFragmentBinding extends ViewDataBinding {
  protected AppVersionViewModel viewModel;
  @NonNull
  public final TextView versionName;
  @NonNull
  public final TextView versionCode;
  protected AppVersionFragmentBinding(Object _bindingComponent, View _root, TextView versionName,
        TextView versionCode) {
    // One observer slot, used for the view model itself.
    super(_bindingComponent, _root, 1);
    this.versionName = versionName;
    this.versionCode = versionCode;
  }
  public abstract void setViewModel(@Nullable AppVersionViewModel viewModel);
  @NonNull
  public static AppVersionFragmentBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
    return (AppVersionFragmentBinding)ViewDataBinding.inflateInternal(inflater,
      LayoutIds.app_version_fragment, root, false, _bindingComponent);
  }
}
