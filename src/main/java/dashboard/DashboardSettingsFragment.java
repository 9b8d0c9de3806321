/*
 * Shows a single TextView saying when the dashboard figures were read, formatted in the default
 * locale's date-time style from the injected TimeSource. Its two public fields are filled by the
 * fragment injector in onAttach, which must run before onCreateView reads them.
 */
package dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.resources4.R;

import java.text.DateFormat;
import java.util.Date;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import resources.ResourceHandler;

import timing.TimeSource;

/** The settings part of the dashboard: when its figures were read. */
public class DashboardSettingsFragment extends Fragment {
  public ResourceHandler resourceHandler;
  public TimeSource timeSource;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // requireContext throws IllegalStateException if the fragment is not attached.
    TextView text = new TextView(requireContext());
    // The time is read once, when the view is created, so the text stays the same while this view
    // lives and is read again on each onCreateView.
    text.setText(resourceHandler.getString(R.string.dashboard_updated_at,
        DateFormat.getDateTimeInstance().format(new Date(timeSource.currentTimeMillis()))));
    return text;
  }
}
