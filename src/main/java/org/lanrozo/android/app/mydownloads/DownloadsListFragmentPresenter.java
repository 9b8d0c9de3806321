package org.lanrozo.android.app.mydownloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import app.databinding.DownloadsTabBinding;

/** The downloads tab. */
public final class DownloadsListFragmentPresenter {
  public DownloadsListFragmentPresenter(Fragment fragment, ActivityHelper activityHelper) {
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    return DownloadsTabBinding.inflate(inflater, container).getRoot();
  }
}
