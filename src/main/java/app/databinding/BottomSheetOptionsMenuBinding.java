/*
 * Abstract binding for the bottom-sheet options menu layout, giving typed access to three option
 * text views and the LinearLayoutCompat that contains them. It has no view model and reserves no
 * observable slots, so it only gives typed access to these views. inflate() resolves the layout id
 * and lets the framework construct the implementation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

public abstract class BottomSheetOptionsMenuBinding extends ViewDataBinding {

  public final TextView optionOneText;

  public final TextView optionTwoText;

  public final TextView optionThreeText;

  @NonNull
  public final LinearLayoutCompat optionsLayout;

  protected BottomSheetOptionsMenuBinding(Object bindingComponent, View root,
      TextView optionOneText, TextView optionTwoText, TextView optionThreeText,
      LinearLayoutCompat optionsLayout) {
    super(bindingComponent, root, 0);
    this.optionOneText = optionOneText;
    this.optionTwoText = optionTwoText;
    this.optionThreeText = optionThreeText;
    this.optionsLayout = optionsLayout;
  }

  @NonNull
  public static BottomSheetOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    int layoutId = LayoutIds.bottom_sheet_options_menu_fragment;
    // The parent only supplies the root's layout params; false keeps the view detached for the
    // caller to attach, and a null parent is accepted.
    return inflateInternal(inflater, layoutId, root, false, DataBindingUtil.getDefaultComponent());
  }
}
