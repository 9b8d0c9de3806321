/*
 * A fragment that is filled by injection when it is attached, then hands view creation to its
 * presenter. The presenter field must therefore be set during onAttach, before onCreateView runs.
 */
package org.lanrozo.android.app.devoptions.markstoriescompleted;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** Marks stories completed for the current profile. */
public class MarkStoriesCompletedFragment extends Fragment {
  public MarkStoriesCompletedFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host must be an AppCompatActivity or this cast throws. The presenter field is read in
    // onCreateView, so it has to be non-null by then or a NullPointerException follows.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(inflater, container);
  }
}
