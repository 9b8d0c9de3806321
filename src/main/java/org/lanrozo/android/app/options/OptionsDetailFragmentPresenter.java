/*
 * Inflates the audio language list layout and binds its recycler view so that each row uses the
 * audio language item layout with its AudioLanguageItemViewModel. The screen binding receives a
 * list view model that OptionsDetailViewModel creates for this view.
 */
package org.lanrozo.android.app.options;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AudioLanguageFragmentBinding;
import app.databinding.AudioLanguageItemBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** The audio language list; a click on a language chooses it. */
public final class OptionsDetailFragmentPresenter {
  private final OptionsDetailViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OptionsDetailFragmentPresenter(Fragment fragment, OptionsDetailViewModel viewModel,
      FragmentHelper fragmentHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    AudioLanguageFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.audio_language_fragment, container, false);
    // Lets the layout observe each row's selected LiveData under the fragment helper's lifecycle.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // Every row uses the same layout, and the binder casts each item, so the list must hold only
    // AudioLanguageItemViewModel objects.
    new LayoutHelper().bindList(binding.languageList, fragmentHelper.getLifecycleOwner(),
        item -> LayoutIds.audio_language_item,
        (itemBinding, item) ->
            ((AudioLanguageItemBinding) itemBinding).setViewModel((AudioLanguageItemViewModel) item));
    // createListViewModel builds new rows on each call. Every created view gets its own list, but
    // all rows follow the view model's one selected language.
    binding.setViewModel(viewModel.createListViewModel());
    return binding.getRoot();
  }
}
