/*
 * Hosts the hints-and-solution screen as a fragment that passes view creation and dialog results
 * to an injected presenter. Injection in onAttach must fill the presenter field before
 * onCreateView reads it.
 */
package org.lanrozo.android.app.player.exploration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dialogs.Dialogs;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The hints and solution of the current state; confirms before the solution shows. */
public class ExplorationHintsFragment extends Fragment implements Dialogs.ResultListener {
  public ExplorationHintsFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach and before onCreateView, which dereferences presenter;
    // requireActivity throws if the fragment has no activity.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(this, inflater, container);
  }

  @Override
  public void onDialogResult(String tag, Object result) {
    // Forwards every dialog result with its tag; the presenter acts only on the reveal-solution
    // tag with a Boolean.TRUE result.
    presenter.onDialogResult(tag, result);
  }
}
