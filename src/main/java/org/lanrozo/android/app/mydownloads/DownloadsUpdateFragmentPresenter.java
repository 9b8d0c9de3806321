/*
 * Builds the updates tab view by inflating its data-binding layout into the container and
 * returning the root; it holds no state.
 */
package org.lanrozo.android.app.mydownloads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.UpdatesTabFragmentBinding;

/** The updates tab. */
public final class DownloadsUpdateFragmentPresenter {
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    return UpdatesTabFragmentBinding.inflate(inflater, container).getRoot();
  }
}
