/*
 * Inflates the FAQ list and binds it to the FAQ view model, whose rows mix a String, shown as a
 * header with that text, and FaqItemViewModel entries bound to content rows.
 */
package org.lanrozo.android.app.help.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.FaqContentBinding;
import app.databinding.FaqItemHeaderBinding;
import app.databinding.FaqListFragmentBinding;
import app.faq.FaqItemViewModel;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** Shows the FAQ questions under their header. */
public final class FaqFragmentPresenter {
  private final FaqListViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public FaqFragmentPresenter(FaqListViewModel viewModel, FragmentHelper fragmentHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    FaqListFragmentBinding binding = FaqListFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The layout chooser and the binder both test instanceof String and must agree; for [header,
    // q1, q2] they give faq_item_header to the first row and faq_content to the rest, and a
    // non-String item that is not a FaqItemViewModel throws ClassCastException in the binder.
    new LayoutHelper().bindList(binding.faqList, fragmentHelper.getLifecycleOwner(),
        item -> item instanceof String ? LayoutIds.faq_item_header : LayoutIds.faq_content, (row, item) -> {
          if (item instanceof String) {
            ((FaqItemHeaderBinding) row).titleText.setText((String) item);
          } else {
            ((FaqContentBinding) row).setViewModel((FaqItemViewModel) item);
          }
        });
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
