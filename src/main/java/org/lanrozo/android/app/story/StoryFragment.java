/*
 * A thin fragment that gets its presenter injected on attach, hands view creation to it, and
 * reloads the story each time it resumes.
 */
package org.lanrozo.android.app.story;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The story screen. */
public class StoryFragment extends Fragment {
  public StoryFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(inflater, container);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Rebuilds the list on every resume, so progress made inside a chapter shows when the user
    // comes back; presenter.viewModel must already be set by then.
    presenter.viewModel.refresh();
  }
}
