/*
 * Builds the concept card's view. The toolbar shows the view model's title, and its navigation
 * button dismisses the dialog. The explanation shows the skill's HTML from the content repository,
 * bound through the activity service.
 */
package lessonplayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityService;

import app.databinding.ConceptCardFragmentBinding;

import content.ContentRepository;

/** The concept card of the skill in the fragment's arguments: its explanation, rendered; close dismisses it. */
public final class LessonPlayerFragmentPresenter {
  private final Fragment fragment;
  private final ActivityService activityService;
  private final LessonPlayerViewModel viewModel;
  private final ContentRepository contentRepository;

  public LessonPlayerFragmentPresenter(Fragment fragment, ActivityService activityService,
      LessonPlayerViewModel viewModel, ContentRepository contentRepository) {
    this.fragment = fragment;
    this.activityService = activityService;
    this.viewModel = viewModel;
    this.contentRepository = contentRepository;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    // The view is inflated without attaching it, because the fragment returns the root to the
    // framework.
    ConceptCardFragmentBinding binding = ConceptCardFragmentBinding.inflate(inflater, container, false);
    binding.conceptCardToolbarTitle.setText(viewModel.getTitle());
    binding.conceptCardToolbar.setNavigationOnClickListener(
        view -> ((DialogFragment) fragment).dismiss());
    // requireArguments throws if the fragment has no arguments; a Bundle without this key gives a
    // null skill id.
    String skillId = fragment.requireArguments().getString(LessonPlayerFragment.SKILL_ID_ARGUMENT);
    activityService.bindHtml(binding.conceptCardExplanationText, contentRepository.getConceptCardHtml(skillId));
    return binding.getRoot();
  }
}
