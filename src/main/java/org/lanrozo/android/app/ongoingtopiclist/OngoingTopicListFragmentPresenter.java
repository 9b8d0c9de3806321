/*
 * Inflates the ongoing topic list layout and wires it up. The recycler view is bound so that each
 * item uses the ongoing topic item layout and receives its OngoingTopicItemViewModel. The screen
 * binding receives the list view model, and the toolbar's navigation button finishes the activity.
 */
package org.lanrozo.android.app.ongoingtopiclist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.OngoingTopicItemBinding;
import app.databinding.OngoingTopicListFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** The topics the learner has in progress. */
public final class OngoingTopicListFragmentPresenter {
  private final AppCompatActivity activity;
  private final OngoingTopicListViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OngoingTopicListFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      OngoingTopicListViewModel viewModel, FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    OngoingTopicListFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.ongoing_topic_list_fragment, container, false);
    // The lifecycle owner lets the layout observe the topic list LiveData and stop observing when
    // that lifecycle ends.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // Every item maps to the same layout id, and the binder casts both the binding and the item.
    // The list must therefore hold only OngoingTopicItemViewModel objects, as the view model
    // factory builds it.
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        item -> LayoutIds.ongoing_topic_item,
        (itemBinding, item) -> ((OngoingTopicItemBinding) itemBinding).setViewModel((OngoingTopicItemViewModel) item));
    binding.setViewModel(viewModel);
    // Finishing the activity, not popping a fragment, because this fragment is the activity's only
    // content.
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    return binding.getRoot();
  }
}
