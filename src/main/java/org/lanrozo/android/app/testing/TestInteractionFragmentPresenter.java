package org.lanrozo.android.app.testing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.TextInputInteractionBinding;
import app.resources4.LayoutIds;

import interaction.InteractionTextFormatter;

import viewmodel.TextInputViewModel;

/** The test screen of the text input interaction view, bound to an empty text input. */
public final class TestInteractionFragmentPresenter {
  /** Formats the interaction's answers; set by the component after create(). */
  public InteractionTextFormatter formatter;
  private final Fragment fragment;

  TestInteractionFragmentPresenter(Fragment fragment) {
    this.fragment = fragment;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TextInputInteractionBinding binding = DataBindingUtil.inflate(
        inflater, LayoutIds.activity_text_input_interaction_view_test, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(new TextInputViewModel("", false));
    return binding.getRoot();
  }
}
