/*
 * Builds the options screen by inflating the fragment layout and binding its recycler view to the
 * view model's rows. It also keeps those rows in step with the stored settings. Each row picks its
 * layout from LAYOUTS by its item index, and the binder then fills that binding according to its
 * type. A listener on the shared preferences file redraws every row after any change. The titles
 * come from suppliers that are read again on each bind, so a redraw shows the new values.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.OptionAppLanguageBinding;
import app.databinding.OptionAudioLanguageBinding;
import app.databinding.OptionStoryTextSizeBinding;
import app.databinding.OptionsFragmentBinding;
import app.resources4.LayoutIds;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import java.util.ArrayList;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import platform.PlatformParameters;

import translation.TranslationHelper;

/**
 * The options list: app language, audio language and reading text size, each with its current value,
 * shown afresh whenever a setting changes.
 */
public final class OptionsFragmentPresenter {
  /**
   * Indexed by a row's item index: 0 is app language, 1 is audio language and 2 is reading text
   * size. A row whose index falls outside 0..2 makes the layout chooser throw.
   */
  private static final int[] LAYOUTS =
      {LayoutIds.option_app_language, LayoutIds.option_audio_language, LayoutIds.option_story_text_size};

  private final Fragment fragment;
  private final OptionsViewModel viewModel;
  private final FragmentHelper fragmentHelper;
  /** Held here: the preferences keep their listeners only weakly. */
  private SharedPreferences.OnSharedPreferenceChangeListener settingsListener;

  /**
   * The platform parameters and translation helper are taken but not stored.
   */
  public OptionsFragmentPresenter(Fragment fragment, OptionsViewModel viewModel, FragmentHelper fragmentHelper,
      PlatformParameters platformParameters, TranslationHelper translationHelper) {
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  /**
   * Must run once the fragment is attached, because it calls requireContext to reach the
   * preferences.
   */
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    OptionsFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.options_fragment, container, false);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The chooser and binder run per row. The binder tests the app language binding first and then
    // the audio binding, and it treats any other binding as the text size one.
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.optionsRecyclerview,
        fragmentHelper.getLifecycleOwner(), item -> LAYOUTS[((OptionsTitleViewModel) item).getItemIndex().get()],
        (itemBinding, item) -> {
          OptionsTitleViewModel row = (OptionsTitleViewModel) item;
          // The app language row gets the whole list view model and its own row, and no click
          // listener is set on it here.
          if (itemBinding instanceof OptionAppLanguageBinding) {
            ((OptionAppLanguageBinding) itemBinding).setLanguageViewModel((OptionsViewModel2) viewModel);
            ((OptionAppLanguageBinding) itemBinding).setTitleViewModel((TitleViewModel) row);
          } else {
            if (itemBinding instanceof OptionAudioLanguageBinding) {
              ((OptionAudioLanguageBinding) itemBinding).setAudioLanguageViewModel((AudioLanguageViewModel) row);
              ((OptionAudioLanguageBinding) itemBinding).languageLabelTextView.setText(row.getTitle());
            } else {
              ((OptionStoryTextSizeBinding) itemBinding).storyTextSizeTextView.setText(row.getTitle());
            }
            // The audio and text size rows share this path, so a click calls the row's onClicked
            // with its index.
            itemBinding.getRoot().setOnClickListener(view -> row.onClicked());
          }
        });
    // The adapter gets its own copy of the list, but it holds the same row objects, so their title
    // suppliers still read live settings.
    adapter.setItems(new ArrayList<>(viewModel.getItemList()));
    // Every key change, whatever setting it is, rebinds all rows through notifyDataSetChanged.
    settingsListener = (preferences, key) -> adapter.notifyDataSetChanged();
    fragment.requireContext().getSharedPreferences(CoreStorage.PREFERENCES, Context.MODE_PRIVATE)
        .registerOnSharedPreferenceChangeListener(settingsListener);
    return binding.getRoot();
  }
}
