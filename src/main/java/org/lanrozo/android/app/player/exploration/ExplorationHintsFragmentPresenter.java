package org.lanrozo.android.app.player.exploration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ContentItemBinding;
import app.databinding.HintsAndSolutionBinding;
import app.resources4.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import learning.LearningController;
import learning.PlayerState;

import markupbinding.MarkupBinding;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The hints of the current state, then its solution when it has one; the close icon leaves. */
public final class ExplorationHintsFragmentPresenter {
  private final AppCompatActivity activity;
  private final MarkupBinding markupBinding;

  public ExplorationHintsFragmentPresenter(AppCompatActivity activity, MarkupBinding markupBinding) {
    this.activity = activity;
    this.markupBinding = markupBinding;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    HintsAndSolutionBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.hints_and_solution_fragment, container, false);
    binding.setLifecycleOwner(activity);
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.hintsList, activity,
        item -> LayoutIds.content_item,
        (itemBinding, item) -> ((ContentItemBinding) itemBinding).contentTextView.setText((CharSequence) item));
    LearningController learningController =
        (LearningController) ActivityComponentImpl.of(activity).singletonComponent.explorationServiceProvider.get();
    learningController.getCurrentState().observe(activity, state -> adapter.setItems(texts(state)));
    binding.toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
    return binding.getRoot();
  }

  private List<Object> texts(PlayerState state) {
    List<Object> texts = new ArrayList<>();
    if (state != null) {
      for (String hint : state.getHintsHtml()) {
        texts.add(markupBinding.render(hint));
      }
      if (state.getSolutionHtml() != null && !state.getSolutionHtml().isEmpty()) {
        texts.add(markupBinding.render(state.getSolutionHtml()));
      }
    }
    return texts;
  }
}
