/*
 * Abstract binding for an expandable hint row. It exposes the expand button, header, hint text,
 * hint label and action button. It also declares two bindable variables, a HintSummaryViewModel
 * and a nullable Boolean hintOpened, which a subclass stores and applies to those views; inflate
 * creates the concrete binding from the hint_summary layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import hintsandsolution.HintSummaryViewModel;

public abstract class HintSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final ConstraintLayout expandableHintHeader;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final Button actionButton;

  @Bindable
  protected HintSummaryViewModel viewModel;

  /**
   * Boxed so it can be null; the subclass unboxes null as false when binding.
   */
  @Bindable
  protected Boolean hintOpened;

  protected HintSummaryBinding(Object _bindingComponent, View _root,
      ImageButton expandButton, ConstraintLayout expandableHintHeader, TextView hintText,
      TextView hintLabel, Button actionButton) {
    // Two observable slots: the subclass uses 0 for the view model's hint state and 1 for the view
    // model itself.
    super(_bindingComponent, _root, 2);
    this.expandButton = expandButton;
    this.expandableHintHeader = expandableHintHeader;
    this.hintText = hintText;
    this.hintLabel = hintLabel;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable HintSummaryViewModel viewModel);

  public abstract void setHintOpened(@Nullable Boolean hintOpened);

  @NonNull
  public static HintSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast relies on the hint_summary layout producing a binding of this type.
    return (HintSummaryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.hint_summary,
        root, attachToRoot, component);
  }
}
