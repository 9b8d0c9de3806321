/*
 * Abstract binding for the profile_chooser_add_view layout that exposes a title text, a subtitle
 * text, a content LinearLayout and a ShapeableImageView. It holds a raw ObservableField as its
 * view model and leaves setViewModel to the subclass. inflate creates an instance from the layout
 * and attaches it to the parent only when attachToRoot is true.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileChooserAddViewBinding extends ViewDataBinding {
  public final TextView titleText;

  public final LinearLayout contentLayout;

  public final TextView subtitleText;

  public final ShapeableImageView imageView;
  /**
   * Typed as ObservableField. Implementations of setViewModel have to accept that same type.
   */
  protected androidx.databinding.ObservableField viewModel;
  protected ProfileChooserAddViewBinding(Object _bindingComponent, View _root, TextView titleText,
      LinearLayout contentLayout, TextView subtitleText, ShapeableImageView imageView) {
    // One observable slot is reserved for the subclass to register a model in.
    super(_bindingComponent, _root, 1);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
  }

  /**
   * Because the parameter is a raw ObservableField, the type of value it wraps is not checked at
   * this level.
   */
  public abstract void setViewModel(androidx.databinding.ObservableField viewModel);

  public static ProfileChooserAddViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return (ProfileChooserAddViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_chooser_add_view, root, attachToRoot, bindingComponent);
  }
}
