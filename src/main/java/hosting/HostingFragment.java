package hosting;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.resources4.R;

import networking.NetworkConnection;

import notifications.NotificationHelper;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/**
 * A fragment without a view that opens the web link of its argument once it is added: in the
 * browser when the network is connected, otherwise it tells the learner so. Then it removes itself.
 */
public class HostingFragment extends Fragment {
  private static final String URL_ARGUMENT = "url";

  public AppCompatActivity activity;
  public NetworkConnection networkConnection;
  public NotificationHelper navigationHelper;
  public ResourceHandler resourceHandler;
  public ParameterValue environmentHelper;

  public static HostingFragment forLink(String url) {
    HostingFragment fragment = new HostingFragment();
    Bundle arguments = new Bundle();
    arguments.putString(URL_ARGUMENT, url);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (networkConnection.isConnected()) {
      navigationHelper.openLink(activity, requireArguments().getString(URL_ARGUMENT));
    } else {
      Toast.makeText(activity, resourceHandler.getString(R.string.hosting_no_network_connection), Toast.LENGTH_SHORT)
          .show();
    }
    getParentFragmentManager().beginTransaction().remove(this).commit();
  }
}
