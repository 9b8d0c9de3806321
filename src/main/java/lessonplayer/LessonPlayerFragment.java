/*
 * A dialog fragment that shows a skill's concept card. newInstance stores the skill id in the
 * arguments, onAttach injects the presenter through the activity's component, and onCreateView
 * hands view building to that presenter. Injection has to happen in onAttach, before onCreateView
 * runs, or the presenter would still be null there.
 */
package lessonplayer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** A concept card shown over the lesson player; {@link #newInstance} names its skill. */
public class LessonPlayerFragment extends DialogFragment {
  /**
   * The presenter reads the skill id back under this same key.
   */
  static final String SKILL_ID_ARGUMENT = "skill_id";

  public LessonPlayerFragmentPresenter presenter;

  public static LessonPlayerFragment newInstance(String skillId) {
    LessonPlayerFragment fragment = new LessonPlayerFragment();
    Bundle arguments = new Bundle();
    arguments.putString(SKILL_ID_ARGUMENT, skillId);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The hosting activity must be an AppCompatActivity, or this cast throws.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return presenter.handleCreateView(inflater, container);
  }
}
