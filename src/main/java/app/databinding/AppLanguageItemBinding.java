/*
 * Declares the binding for one row of the language list: a radio button, a label, the LinearLayout
 * that wraps them, and an item view model. Concrete subclasses implement setViewModel and fill the
 * views, and inflate creates one from the app_language_item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.options.AppLanguageItemViewModel;

import app.resources4.LayoutIds;

public abstract class AppLanguageItemBinding extends ViewDataBinding {
  protected AppLanguageItemViewModel viewModel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioButton;
  @NonNull
  public final TextView languageLabel;
  @NonNull
  public final LinearLayout container;
  protected AppLanguageItemBinding(Object _bindingComponent, View _root,
        androidx.appcompat.widget.AppCompatRadioButton radioButton, TextView languageLabel,
        LinearLayout container) {
    // Two observer slots: 0 for the item's selection LiveData and 1 for the item view model.
    super(_bindingComponent, _root, 2);
    this.radioButton = radioButton;
    this.languageLabel = languageLabel;
    this.container = container;
  }
  public abstract void setViewModel(@Nullable AppLanguageItemViewModel viewModel);
  @NonNull
  public static AppLanguageItemBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
    // Unlike the fragment binding, here the caller chooses attachToRoot.
    return (AppLanguageItemBinding)ViewDataBinding.inflateInternal(inflater,
      LayoutIds.app_language_item, root, attachToRoot, _bindingComponent);
  }
}
