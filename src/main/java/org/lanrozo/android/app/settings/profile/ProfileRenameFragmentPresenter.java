/*
 * Inflates the rename form, copies each change of the name field into the view model, and on
 * submit asks the view model to rename the profile named in the fragment's arguments. It closes
 * the activity only when that rename succeeds; otherwise the form stays open with the view model's
 * error showing.
 */
package org.lanrozo.android.app.settings.profile;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfileRenameFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

/** Renames a profile: the name typed enables the submit button; the screen closes once the name is taken. */
public final class ProfileRenameFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileRenameViewModel viewModel;
  private final FragmentAccess fragmentAccess;

  public ProfileRenameFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      ProfileRenameViewModel viewModel, FragmentAccess fragmentAccess) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.fragmentAccess = fragmentAccess;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileRenameFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_rename_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    binding.nameInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Mirrors the field into nameInput on every keystroke, so the submit handler reads the
        // current text from the view model rather than from the view.
        viewModel.getNameInput().set(text.toString());
      }

      @Override
      public void afterTextChanged(Editable text) {}
    });
    binding.submitButton.setOnClickListener(view -> {
      // The id is read at click time from the arguments that ProfileRenameActivity passed on;
      // rename returns false when the name is rejected, which keeps the screen open.
      if (viewModel.rename(fragmentAccess.getArguments().getInt("profileId"), viewModel.getNameInput().get())) {
        activity.finish();
      }
    });
    return binding.getRoot();
  }
}
