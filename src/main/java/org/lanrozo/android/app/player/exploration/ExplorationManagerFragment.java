/*
 * A viewless fragment whose only work is to inject its presenter on attach and let it run its
 * creation check.
 */
package org.lanrozo.android.app.player.exploration;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** Headless fragment of the exploration player; see its presenter. */
public class ExplorationManagerFragment extends Fragment {
  public ExplorationManagerFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // presenter is already set because injection ran in onAttach. The presenter may finish the
    // activity at this point.
    presenter.handleCreate();
  }
}
