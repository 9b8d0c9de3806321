/*
 * Fragment for one practice session. Its presenter is injected on attach, after the injector's
 * initialize step. It starts the session only on first creation and leaves view building to the
 * presenter.
 */
package org.lanrozo.android.app.topic.questionplayer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentinjection.FragmentInjector;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** A practice session; runs the player setup before it is injected and starts the session once. */
public class QuestionSessionFragment extends Fragment {
  public QuestionSessionFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    FragmentInjector injector = ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this);
    injector.initialize();
    injector.inject(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      // onAttach comes before onCreate, so presenter is set here; after recreation the running
      // session is kept rather than restarted.
      presenter.startSession();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(inflater, container);
  }
}
