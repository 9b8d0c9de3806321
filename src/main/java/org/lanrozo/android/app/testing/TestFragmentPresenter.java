/*
 * Builds the list-adapter test screen: inflates its binding, ties it to the lifecycle owner the
 * fragment helper gives, and binds a new TestViewModel, so each created view starts with its own
 * empty lists.
 */
package org.lanrozo.android.app.testing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.TestFragmentBinding;

import fragmentmodule.FragmentHelper;

/** The test screen of the list binding adapters: two lists bound to a test view model. */
public final class TestFragmentPresenter {
  /**
   * Source of the lifecycle owner that the binding observes its live data through.
   */
  private final FragmentHelper fragmentHelper;

  public TestFragmentPresenter(AppCompatActivity activity, FragmentHelper fragmentHelper) {
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TestFragmentBinding binding = TestFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    binding.setViewModel(new TestViewModel());
    return binding.getRoot();
  }
}
