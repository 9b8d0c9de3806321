package stories;

import androidx.fragment.app.Fragment;

/**
 * Stories of a topic, which the fragment component injects; no screen shows it (the topic's lessons
 * tab lists its stories).
 */
public class StoriesFragment extends Fragment {
  public StoriesFragmentPresenter presenter;
}
