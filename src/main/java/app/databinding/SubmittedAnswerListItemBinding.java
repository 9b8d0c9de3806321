/*
 * Declares the binding for the submitted-answer list layout. It holds the RecyclerView, the
 * HtmlList view model field and an inflate entry point.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HtmlList;

import app.resources4.LayoutIds;

public abstract class SubmittedAnswerListItemBinding extends ViewDataBinding {

  protected HtmlList mViewModel;
  @NonNull
  public final RecyclerView recyclerView;

  protected SubmittedAnswerListItemBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // Zero observable slots: the HtmlList is stored as a plain field, not listened to.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static SubmittedAnswerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflates without attaching to root and returns the binding cast to this type.
    return (SubmittedAnswerListItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.submitted_answer_list_item, root, false, bindingComponent);
  }

  public abstract void setViewModel(@Nullable HtmlList ViewModel);
}
