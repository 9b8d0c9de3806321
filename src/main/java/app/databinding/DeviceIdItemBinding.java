/*
 * Declares the binding for one device-id row: it exposes the copy button and the text view that
 * shows the id, keeps the bound DeviceIdViewModel, and inflates the row layout through the default
 * binding component, leaving setViewModel to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.CopyIdMaterialButtonView;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.DeviceIdViewModel;

public abstract class DeviceIdItemBinding extends ViewDataBinding {

  public final CopyIdMaterialButtonView copyIdButton;

  public final TextView deviceIdText;

  protected DeviceIdViewModel mViewModel;

  protected DeviceIdItemBinding(Object _bindingComponent, View _root,
      CopyIdMaterialButtonView copyIdButton, TextView deviceIdText) {
    // The 3 is the number of observer slots the base class reserves; the subclass uses slot 0 for
    // the view model, 1 for the clipboard state and 2 for the device id.
    super(_bindingComponent, _root, 3);
    this.copyIdButton = copyIdButton;
    this.deviceIdText = deviceIdText;
  }

  public abstract void setViewModel(DeviceIdViewModel viewModel);

  public static DeviceIdItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (DeviceIdItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_list_device_id_item, root, attachToRoot, component);
  }
}
