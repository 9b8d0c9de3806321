/*
 * Declares a selectable row with a checkbox and a label, plus two variables: the multiple-choice
 * view model and the label text. inflate inflates the row layout with the default binding
 * component and never attaches it to the container. The subclass implements the setters and tracks
 * three observable fields, as the constructor's count of 3 declares.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.viewmodel.MultipleChoiceViewModel;
import app.resources4.LayoutIds;

public abstract class ItemSelectionInteractionItemsBinding extends ViewDataBinding {
  protected CharSequence mText;

  protected MultipleChoiceViewModel mItem;

  public final RelativeLayout rootLayout;

  public final AppCompatCheckBox checkBox;

  public final TextView label;

  protected ItemSelectionInteractionItemsBinding(Object _bindingComponent, View _root,
      RelativeLayout rootLayout, AppCompatCheckBox checkBox, TextView label) {
    super(_bindingComponent, _root, 3);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.label = label;
  }

  public static ItemSelectionInteractionItemsBinding inflate(LayoutInflater inflater,
      ViewGroup container) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<ItemSelectionInteractionItemsBinding>inflateInternal(inflater, LayoutIds.item_selection_interaction_items, container, false, component);
  }

  /**
   * The item and the text are set separately; the text drives only the label's content.
   */
  public abstract void setItem(MultipleChoiceViewModel item);

  public abstract void setText(CharSequence text);
}
