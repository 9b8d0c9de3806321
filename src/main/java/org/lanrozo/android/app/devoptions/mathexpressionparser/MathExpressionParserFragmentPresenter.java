/*
 * Inflates the parser screen's data-binding layout and ties it to the fragment's view lifecycle
 * and the shared view model. It also makes the toolbar's navigation button close the activity.
 */
package org.lanrozo.android.app.devoptions.mathexpressionparser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.MathExpressionParserFragmentBinding;

/** The math expression parser screen; its binding wires the input, the choices and the submit button. */
public final class MathExpressionParserFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final MathExpressionParserViewModel viewModel;

  public MathExpressionParserFragmentPresenter(
      AppCompatActivity activity, Fragment fragment, MathExpressionParserViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    MathExpressionParserFragmentBinding binding = MathExpressionParserFragmentBinding.inflate(inflater, container);
    // Uses the view lifecycle rather than the fragment's own, so lifecycle-aware bindings stop
    // when the view is destroyed, even while the fragment lives on.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // Navigating up finishes the whole activity, since the activity only hosts this screen.
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    // The layout reads and writes the view model's fields through this reference.
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
