/*
 * Frame of the question player. Its presenter is injected on attach and builds the progress view;
 * once that view exists, a QuestionSessionFragment with the same arguments is added as a child in
 * its placeholder.
 */
package org.lanrozo.android.app.topic.questionplayer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The question player: its progress frame, holding the question session. */
public class QuestionPlayerFragment extends Fragment {
  public QuestionPlayerFragmentPresenter presenter;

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
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Only on first creation, since the child fragment manager restores the session fragment after
    // recreation; commitNow adds it at once, when the placeholder is already inflated.
    if (savedInstanceState == null) {
      QuestionSessionFragment session = new QuestionSessionFragment();
      session.setArguments(getArguments());
      getChildFragmentManager().beginTransaction().add(R.id.fragment_placeholder, session).commitNow();
    }
  }
}
