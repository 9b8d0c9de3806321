package viewer;

import androidx.fragment.app.Fragment;

import resources.ResourceHandler;

/** A fragment that the fragment component injects with a resource handler; no screen shows it. */
public class ViewerFragment extends Fragment {
  public ResourceHandler resourceHandler;
}
