package org.lanrozo.android.app.options;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.OptionAppLanguageBinding;
import app.databinding.OptionAudioLanguageBinding;
import app.databinding.OptionsFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import java.util.ArrayList;

import layout.LayoutHelper;

import platform.PlatformParameters;

import translation.TranslationHelper;

/** The options list: app language, audio language and reading text size. */
public final class OptionsFragmentPresenter {
  private static final int[] LAYOUTS =
      {LayoutIds.option_app_language, LayoutIds.option_audio_language, LayoutIds.option_story_text_size};

  private final OptionsViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OptionsFragmentPresenter(Fragment fragment, OptionsViewModel viewModel, FragmentHelper fragmentHelper,
      PlatformParameters platformParameters, TranslationHelper translationHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    OptionsFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.options_fragment, container, false);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    new LayoutHelper().bindList(binding.optionsRecyclerview, fragmentHelper.getLifecycleOwner(),
        item -> LAYOUTS[((OptionsTitleViewModel) item).getItemIndex().get()], (itemBinding, item) -> {
          OptionsTitleViewModel row = (OptionsTitleViewModel) item;
          if (itemBinding instanceof OptionAppLanguageBinding) {
            ((OptionAppLanguageBinding) itemBinding).setTitleViewModel((TitleViewModel) row);
          } else {
            if (itemBinding instanceof OptionAudioLanguageBinding) {
              ((OptionAudioLanguageBinding) itemBinding).setAudioLanguageViewModel((AudioLanguageViewModel) row);
            }
            itemBinding.getRoot().setOnClickListener(view -> row.onClicked());
          }
        }).setItems(new ArrayList<>(viewModel.getItemList()));
    return binding.getRoot();
  }
}
