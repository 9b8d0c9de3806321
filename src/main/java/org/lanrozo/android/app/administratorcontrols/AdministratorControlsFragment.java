/*
 * Gets its presenter injected through the activity's component when attached. It lets the
 * presenter build its view, and turns a positive answer from the log-out confirmation dialog into
 * a log-out.
 */
package org.lanrozo.android.app.administratorcontrols;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dialogs.Dialogs;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The administrator controls list; hears the answer of its log-out dialog. */
public class AdministratorControlsFragment extends Fragment implements Dialogs.ResultListener {
  /**
   * Public so the injector can set it. It stays null until onAttach runs.
   */
  public AdministratorControlsFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must come before onCreateView, which dereferences presenter. requireActivity throws if the
    // fragment is not attached.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(inflater, container);
  }

  @Override
  public void onDialogResult(String tag, Object result) {
    // Only Boolean.TRUE logs out, whatever the tag. A false or null result leaves the screen as it
    // is.
    if (Boolean.TRUE.equals(result)) {
      presenter.logOut();
    }
  }
}
