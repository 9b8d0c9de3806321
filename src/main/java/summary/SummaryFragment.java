package summary;

import androidx.fragment.app.Fragment;

/** The end-of-lesson summary, which the fragment component injects; no screen shows it. */
public class SummaryFragment extends Fragment {
  public SummaryFragmentPresenter presenter;
}
