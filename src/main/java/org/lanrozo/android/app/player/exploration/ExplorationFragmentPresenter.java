/*
 * Inflates the player body and places one StateFragment into its placeholder through the child
 * fragment manager. It logs an analytics screen view on each view creation.
 */
package org.lanrozo.android.app.player.exploration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.state.StateFragment;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

/** The exploration player's body: holds the state fragment. */
public final class ExplorationFragmentPresenter {
  private final Fragment fragment;
  private final AnalyticsLogger analyticsLogger;

  public ExplorationFragmentPresenter(Fragment fragment, AnalyticsLogger analyticsLogger) {
    this.fragment = fragment;
    this.analyticsLogger = analyticsLogger;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.exploration_fragment, container, false);
    // Uses the view's lifecycle, which ends when the view is destroyed, rather than the fragment's
    // own.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // After recreation the child manager restores the state fragment, so this check stops a second
    // one being added.
    if (fragment.getChildFragmentManager().findFragmentById(R.id.state_fragment_placeholder) == null) {
      // commit is asynchronous, so the state fragment is added after this method returns.
      fragment.getChildFragmentManager().beginTransaction()
          .add(R.id.state_fragment_placeholder, new StateFragment()).commit();
    }
    // Logged on every view creation, including each recreation.
    analyticsLogger.logScreen("exploration");
    return binding.getRoot();
  }
}
