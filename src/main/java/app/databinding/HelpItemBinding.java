/*
 * Abstract binding for a single help row, exposing its text view and a HelpItemViewModel variable
 * that a subclass applies; inflate builds the concrete binding from the help_item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.help.HelpItemViewModel;

public abstract class HelpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView helpItemText;

  @Bindable
  protected HelpItemViewModel viewModel;

  protected HelpItemBinding(Object _bindingComponent, View _root, TextView helpItemText) {
    // One observable slot, which the subclass uses for the view model.
    super(_bindingComponent, _root, 1);
    this.helpItemText = helpItemText;
  }

  public abstract void setViewModel(@Nullable HelpItemViewModel viewModel);

  @NonNull
  public static HelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast holds only because this layout inflates to a binding of this type; when
    // attachToRoot is false the caller must add the returned view to root itself.
    return (HelpItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.help_item,
        root, attachToRoot, component);
  }
}
