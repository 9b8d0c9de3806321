package promoted;

import androidx.fragment.app.Fragment;

/**
 * The promoted stories of the current profile. The home list shows them as one of its rows, built
 * by this fragment's presenter (the fragment component injects it); nothing shows the fragment itself.
 */
public class PromotedFragment extends Fragment {
  public PromotedFragmentPresenter presenter;
}
