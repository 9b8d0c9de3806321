/*
 * Inflates the info layout and points the view model at the topic id from the fragment's
 * arguments. It then sets the story count text and binds the model into the layout.
 */
package overview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.BaseItemBinding;
import app.resources4.LayoutIds;
import app.resources4.R;
import app.viewmodel.TopicViewModel;

import fragmentmodule.FragmentAccess;
import fragmentmodule.FragmentHelper;

/** The topic's info tab: name, description (expandable) and number of stories. */
public final class OverviewFragmentPresenter {
  private final Fragment fragment;
  private final TopicViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public OverviewFragmentPresenter(Fragment fragment, TopicViewModel viewModel, FragmentHelper fragmentHelper) {
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    BaseItemBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.topic_info_fragment, container, false);
    // The lifecycle owner lets the binding observe LiveData fields and stop along with the
    // fragment.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    viewModel.setTopicId(new FragmentAccess(fragment).getArguments().getString("topicId"));
    int stories = viewModel.getTopic().get().getStoryCount();
    viewModel.getInfoText().set(
        fragment.getResources().getQuantityString(R.plurals.lesson_count, stories, stories));
    // The same model fills both binding variables.
    binding.setViewModel(viewModel);
    binding.setItem(viewModel);
    return binding.getRoot();
  }
}
