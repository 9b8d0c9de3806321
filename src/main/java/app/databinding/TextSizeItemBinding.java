/*
 * Declares the container, radio button and title of a text size choice, plus the view model slot
 * that a concrete subclass fills. The base only stores the views passed in and reserves two
 * observable slots for the subclass's expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.options.OptionViewModel;

/**
 * Base binding for one text size option: a radio button and its title, bound to an
 * OptionViewModel.
 */
public abstract class TextSizeItemBinding extends ViewDataBinding {
  public final LinearLayout container;
  public final AppCompatRadioButton radioButton;
  public final TextView titleText;

  /**
   * Null until assigned; this class never writes it.
   */
  protected OptionViewModel viewModel;

  protected TextSizeItemBinding(Object _bindingComponent, View _root, LinearLayout container,
      AppCompatRadioButton radioButton, TextView titleText) {
    super(_bindingComponent, _root, 2);
    this.container = container;
    this.radioButton = radioButton;
    this.titleText = titleText;
  }

  public abstract void setViewModel(OptionViewModel viewModel);
}
