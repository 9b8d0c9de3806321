/*
 * Is injected from the host activity's component on attach, hands view building to its presenter,
 * asks the presenter to refresh on every resume, and deletes the profile when the confirmation
 * dialog reports a true answer.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dialogs.Dialogs;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/**
 * An administrator's edit screen of one profile; shows the profile afresh each time it resumes and
 * hears the answer of its delete confirmation.
 */
public class ProfileEditFragment extends Fragment implements Dialogs.ResultListener {
  public ProfileEditFragmentPresenter presenter;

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
    // This also runs right after the first onCreateView, and again on each return from another
    // screen, so edits made elsewhere show up here.
    presenter.refresh();
  }

  @Override
  public void onDialogResult(String tag, Object result) {
    // Only a result equal to Boolean.TRUE deletes; false, null or any other value leaves the
    // profile as it is.
    if (Boolean.TRUE.equals(result)) {
      presenter.deleteProfile();
    }
  }
}
