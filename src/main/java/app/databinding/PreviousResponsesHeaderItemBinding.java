/*
 * Abstract binding for the previous-responses header row that exposes the root ConstraintLayout
 * and the header TextView and holds the current view model. setViewModel is left to the subclass.
 * inflate builds an instance from the header item layout and attaches it to the parent only when
 * attachToRoot is true.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import viewmodel.PreviousResponsesHeaderViewModel;

public abstract class PreviousResponsesHeaderItemBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextView headerText;
  protected PreviousResponsesHeaderViewModel viewModel;
  protected PreviousResponsesHeaderItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView headerText) {
    // Reserves two observable slots: the subclass uses slot 0 for the expanded flag and slot 1 for
    // the view model.
    super(_bindingComponent, _root, 2);
    this.rootLayout = rootLayout;
    this.headerText = headerText;
  }

  public abstract void setViewModel(PreviousResponsesHeaderViewModel viewModel);

  public static PreviousResponsesHeaderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (PreviousResponsesHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.previous_responses_header_item, root, attachToRoot, bindingComponent);
  }
}
