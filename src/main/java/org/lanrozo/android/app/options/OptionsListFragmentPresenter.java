/*
 * Inflates the reading text size screen and wires its list so every size row uses one item layout
 * and receives its OptionViewModel. The rows themselves reach the screen through the list view
 * model set on the binding afterwards. Each row's selected state and click action live in that
 * row, so the presenter keeps no selection state of its own.
 */
package org.lanrozo.android.app.options;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.ReadingTextSizeBinding;
import app.databinding.TextSizeItemBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** The reading text size list; a click on a size chooses it. */
public final class OptionsListFragmentPresenter {
  private final OptionsListViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OptionsListFragmentPresenter(OptionsListViewModel viewModel, FragmentHelper fragmentHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ReadingTextSizeBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.reading_text_size_fragment, container, false);
    // A lifecycle owner lets the LiveData in the bindings, such as each row's selected mark,
    // update the views.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The layout chooser ignores the item, so all sizes share one layout.
    new LayoutHelper().bindList(binding.itemList, fragmentHelper.getLifecycleOwner(), item -> LayoutIds.text_size_items,
        (itemBinding, item) -> ((TextSizeItemBinding) itemBinding).setViewModel((OptionViewModel) item));
    // Each view creation builds fresh rows from the view model's current choice.
    binding.setViewModel(viewModel.createListViewModel());
    return binding.getRoot();
  }
}
