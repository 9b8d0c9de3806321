/*
 * Sets the activity title, supplies an empty frame as its view, and places a ProfilesFragment into
 * that frame as a child once the view exists.
 */
package org.lanrozo.android.app.settings.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profiles.ProfilesFragment;

import resources.ResourceHandler;

/** Profile management: titles the screen and shows the list of profiles to edit. */
public class ProfileSettingsFragment extends Fragment {
  public ResourceHandler resourceHandler;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection must come before onCreateView, which uses resourceHandler to set the title.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    requireActivity().setTitle(resourceHandler.getString(R.string.administrator_controls_profile_management_label));
    FrameLayout view = new FrameLayout(inflater.getContext());
    // The id lets the child transaction in onViewCreated find this frame.
    view.setId(R.id.container);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // On recreation the child fragment manager restores the ProfilesFragment itself, so it is
    // added only on a fresh start; commitNow attaches it before this method returns.
    if (savedInstanceState == null) {
      getChildFragmentManager().beginTransaction().add(R.id.container, new ProfilesFragment()).commitNow();
    }
  }
}
