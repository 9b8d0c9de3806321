/*
 * Builds the policy view from the hosting activity's intent. The policy extra decides which HTML
 * text fills the description and which label the link shows. The link opens a new policy activity
 * for the other policy, so the two screens link to each other.
 */
package org.lanrozo.android.app.policies;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import app.databinding.PoliciesFragmentBinding;
import app.resources4.R;

/** Shows the policy the activity was opened for, its HTML rendered, and a link to the other policy. */
public final class PoliciesFragmentPresenter {
  private final AppCompatActivity activity;
  private final ActivityService activityService;
  private final ActivityHelper activityHelper;

  public PoliciesFragmentPresenter(
      AppCompatActivity activity, ActivityService activityService, ActivityHelper activityHelper) {
    this.activity = activity;
    this.activityService = activityService;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PoliciesFragmentBinding binding = PoliciesFragmentBinding.inflate(inflater, container);
    // Any other value, including a missing extra, gives false, so the terms of service are shown
    // by default.
    boolean privacy =
        PoliciesActivity.PRIVACY_POLICY.equals(activity.getIntent().getStringExtra(PoliciesActivity.POLICY_EXTRA));
    activityService.bindHtml(binding.descriptionTextView,
        activityHelper.getString(privacy ? R.string.privacy_policy_content : R.string.terms_of_service_content));
    binding.webLinkTextView.setText(privacy ? R.string.privacy_policy_web_link : R.string.terms_of_service_web_link);
    // The intent is built at click time: when privacy is true the link opens the terms of service,
    // and when it is false it opens the privacy policy.
    binding.webLinkTextView.setOnClickListener(view -> activity.startActivity(PoliciesActivity.createIntent(
        activity, privacy ? PoliciesActivity.TERMS_OF_SERVICE : PoliciesActivity.PRIVACY_POLICY)));
    return binding.getRoot();
  }
}
