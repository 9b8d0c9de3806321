/*
 * Base binding for one multiple-choice option row: a title TextView, a radio button and the
 * RelativeLayout around them, plus the option text and the MultipleChoiceViewModel that the
 * implementation binds. inflate builds the binding from the option layout with the default binding
 * component and never attaches it to the parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import viewmodel.MultipleChoiceViewModel;

/**
 * Data binding for the multiple choice interaction item layout.
 */
public abstract class MultipleChoiceItemsBinding extends ViewDataBinding {
  public final TextView titleText;
  public final AppCompatRadioButton optionRadioButton;

  public final RelativeLayout container;

  protected CharSequence text;

  protected MultipleChoiceViewModel viewModel;

  protected MultipleChoiceItemsBinding(
    Object bindingComponent,
    View root,
    TextView titleText,
    AppCompatRadioButton optionRadioButton,
    RelativeLayout container
  ) {
    // Three observable slots are reserved; the implementation uses two for the selection flag and
    // one for the view model.
    super(bindingComponent, root, 3);
    this.titleText = titleText;
    this.optionRadioButton = optionRadioButton;
    this.container = container;
  }

  /**
   * Inflates the multiple choice interaction item layout using the default binding component.
   */
  public static MultipleChoiceItemsBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    return (MultipleChoiceItemsBinding) ViewDataBinding.inflateInternal(
        inflater, LayoutIds.multiple_choice_interaction_items, parent, false, dataBindingComponent);
  }

  public abstract void setViewModel(MultipleChoiceViewModel viewModel);

  /**
   * The text is a plain value rather than an observable, so it changes only through this setter.
   */
  public abstract void setText(CharSequence text);
}
