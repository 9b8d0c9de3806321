package lessonplayer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import resources.ResourceHandler;

/** Shows a piece of information in the lesson player: the string resource of its argument. */
public class LessonPlayerInfoFragment extends Fragment {
  private static final String TEXT_ID_ARGUMENT = "text_id";

  public ResourceHandler resourceHandler;

  public static LessonPlayerInfoFragment newInstance(int textId) {
    LessonPlayerInfoFragment fragment = new LessonPlayerInfoFragment();
    Bundle arguments = new Bundle();
    arguments.putInt(TEXT_ID_ARGUMENT, textId);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView text = new TextView(requireContext());
    text.setText(resourceHandler.getString(requireArguments().getInt(TEXT_ID_ARGUMENT)));
    return text;
  }
}
