/*
 * Declares the binding for the language fragment layout. It holds the layout's RecyclerView and
 * the view model variable. inflate builds a concrete binding from the app_language_fragment layout
 * through the default data binding component, and subclasses supply setViewModel and the view
 * updates.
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

import org.lanrozo.android.app.options.AppLanguageViewModel;

import app.resources4.LayoutIds;

public abstract class AppLanguageFragmentBinding extends ViewDataBinding {
  protected AppLanguageViewModel viewModel;
  @NonNull
  public final RecyclerView recyclerView;
  protected AppLanguageFragmentBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    // The 2 reserves two observer slots: subclasses use slot 0 for the language list LiveData and
    // slot 1 for the view model.
    super(_bindingComponent, _root, 2);
    this.recyclerView = recyclerView;
  }
  public abstract void setViewModel(@Nullable AppLanguageViewModel viewModel);
  @NonNull
  public static AppLanguageFragmentBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
    DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
    // Passing false leaves the inflated view unattached; root only supplies layout parameters.
    return (AppLanguageFragmentBinding)ViewDataBinding.inflateInternal(inflater,
      LayoutIds.app_language_fragment, root, false, _bindingComponent);
  }
}
