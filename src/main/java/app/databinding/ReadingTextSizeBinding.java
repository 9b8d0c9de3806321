/*
 * Base binding for the reading text size screen. Its static inflate builds the layout with the
 * default binding component, never attached to the parent, and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.options.OptionsViewModel3;

/**
 * Binding for reading_text_size_fragment, holding itemList and the OptionsViewModel3 given
 * to setViewModel.
 */
public abstract class ReadingTextSizeBinding extends ViewDataBinding {

  public final RecyclerView itemList;

  protected OptionsViewModel3 viewModel;

  protected ReadingTextSizeBinding(Object bindingComponent, View root, RecyclerView itemList) {
    // 0x1 reserves one local registration id for the subclass.
    super(bindingComponent, root, 0x1);
    this.itemList = itemList;
  }

  public static ReadingTextSizeBinding inflate(LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passing false leaves it to the caller to add the root view.
    return (ReadingTextSizeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.reading_text_size_fragment, root, false, component);
  }

  public abstract void setViewModel(OptionsViewModel3 viewModel);
}
