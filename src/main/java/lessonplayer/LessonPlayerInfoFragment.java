package lessonplayer;

import androidx.fragment.app.Fragment;

import resources.ResourceHandler;

/** A fragment that the fragment component injects with a resource handler; no screen shows it. */
public class LessonPlayerInfoFragment extends Fragment {
  public ResourceHandler resourceHandler;
}
