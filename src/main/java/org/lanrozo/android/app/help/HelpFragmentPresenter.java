/*
 * Inflates the help screen for the given fragment and binds it to the help view model, with the
 * list showing every entry in the help item layout and each row bound to its own entry's view
 * model.
 */
package org.lanrozo.android.app.help;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.HelpFragmentBinding;
import app.databinding.HelpItemBinding;
import app.resources4.LayoutIds;

import layout.LayoutHelper;

/** Shows the help entries. */
public final class HelpFragmentPresenter {
  private final Fragment fragment;
  private final HelpViewModel viewModel;

  public HelpFragmentPresenter(Fragment fragment, HelpViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    HelpFragmentBinding binding = HelpFragmentBinding.inflate(inflater, container);
    // The view lifecycle owner exists only once view creation has begun, so this runs from
    // onCreateView.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    new LayoutHelper().bindList(binding.helpList, fragment.getViewLifecycleOwner(), item -> LayoutIds.help_item,
        (row, item) -> ((HelpItemBinding) row).setViewModel((HelpItemViewModel) item));
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
