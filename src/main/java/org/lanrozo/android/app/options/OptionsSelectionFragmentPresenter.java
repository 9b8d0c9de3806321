/*
 * Inflates the app language screen and binds its recycler view so every language row uses one item
 * layout. It then sets a freshly built list view model. Each row carries its own selected state
 * and click action, so the presenter holds no language state.
 */
package org.lanrozo.android.app.options;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AppLanguageFragmentBinding;
import app.databinding.AppLanguageItemBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** The app language list; a click on a language chooses it. */
public final class OptionsSelectionFragmentPresenter {
  private final OptionsSelectionViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OptionsSelectionFragmentPresenter(
      Fragment fragment, OptionsSelectionViewModel viewModel, FragmentHelper fragmentHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    AppLanguageFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.app_language_fragment, container, false);
    // A lifecycle owner lets each row's LiveData selected mark update its view.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The layout chooser ignores the item, and the binder hands each row its
    // AppLanguageItemViewModel.
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        item -> LayoutIds.app_language_item,
        (itemBinding, item) -> ((AppLanguageItemBinding) itemBinding).setViewModel((AppLanguageItemViewModel) item));
    // Rows are rebuilt on every view creation, marked from the language stored when the view model
    // was made.
    binding.setViewModel(viewModel.createListViewModel());
    return binding.getRoot();
  }
}
