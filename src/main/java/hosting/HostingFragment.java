package hosting;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import networking.NetworkConnection;

import notifications.NotificationHelper;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/** A fragment whose fields the fragment component fills (it has no presenter); no screen shows it. */
public class HostingFragment extends Fragment {
  public AppCompatActivity activity;
  public NetworkConnection networkConnection;
  public NotificationHelper navigationHelper;
  public ResourceHandler resourceHandler;
  public ParameterValue environmentHelper;
}
