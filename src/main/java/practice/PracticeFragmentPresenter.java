/*
 * Builds the practice tab as a list of a header, one row per subtopic of the topic named in the
 * fragment arguments, and a footer. The list is bound to the recycler through LayoutHelper and
 * published through the view model's items. Checking a row adds its subtopic to selected and
 * updates startEnabled, which enables the footer button. Pressing that button opens
 * QuestionPlayerActivity for the profile, with the skills of every selected subtopic. selected and
 * startEnabled belong to the presenter rather than to rows, so they survive when rows are bound
 * again.
 */
package practice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.databinding.TopicPracticeFooterButtonBinding;
import app.databinding.TopicPracticeFragmentBinding;
import app.databinding.TopicPracticeSubtopicBinding;
import app.model.Subtopic2;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import layout.LayoutHelper;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.topic.questionplayer.QuestionPlayerActivity;

import subtopics.TopicPracticeSubtopicViewModel;

import topicdata.TopicRepository;

/** The topic's practice tab: pick subtopics, then start a question session over their skills. */
public final class PracticeFragmentPresenter {
  /**
   * Both markers are matched by reference (==) in the layout chooser and in bindItem, so the item
   * list must hold these very constants.
   */
  private static final String HEADER = "header";
  private static final String FOOTER = "footer";

  private final Fragment fragment;
  private final PracticeViewModel viewModel;
  private final TopicRepository topicRepository;
  private final Set<Subtopic2> selected = new LinkedHashSet<>();
  /**
   * Starts false, so the start button stays disabled until a subtopic is checked.
   */
  private final MutableLiveData<Boolean> startEnabled = new MutableLiveData<>(false);

  public PracticeFragmentPresenter(Fragment fragment, PracticeViewModel viewModel, TopicRepository topicRepository) {
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.topicRepository = topicRepository;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    TopicPracticeFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.topic_practice_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // topicId picks the subtopics and profileId goes to the question player; Bundle yields null or
    // 0 for a missing key.
    Bundle arguments = new FragmentAccess(fragment).getArguments();
    List<Object> items = new ArrayList<>();
    items.add(HEADER);
    for (app.model.Subtopic subtopic : topicRepository.getSubtopics(arguments.getString("topicId"))) {
      items.add(subtopic.getSubtopic());
    }
    items.add(FOOTER);
    new LayoutHelper().bindList(binding.recyclerView, fragment.getViewLifecycleOwner(),
        item -> item == HEADER ? LayoutIds.topic_practice_header_view
            : item == FOOTER ? LayoutIds.topic_practice_footer_view : LayoutIds.topic_practice_subtopic,
        (itemBinding, item) -> bindItem(itemBinding, item, arguments.getInt("profileId")));
    ((MutableLiveData<List<?>>) viewModel.getItems()).setValue(items);
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  private void bindItem(ViewDataBinding itemBinding, Object item, int profileId) {
    if (item instanceof Subtopic2) {
      Subtopic2 subtopic = (Subtopic2) item;
      TopicPracticeSubtopicBinding row = (TopicPracticeSubtopicBinding) itemBinding;
      row.setSubtopic(new TopicPracticeSubtopicViewModel(subtopic.getTitle().getHtml()));
      // A row may be bound again to another subtopic while keeping its old listener, so that
      // listener is removed first. Otherwise setChecked would run it and change selected for the
      // wrong subtopic; the check state is then restored from selected.
      row.checkBox.setOnCheckedChangeListener(null);
      row.checkBox.setChecked(selected.contains(subtopic));
      row.checkBox.setOnCheckedChangeListener((view, checked) -> {
        if (checked) {
          selected.add(subtopic);
        } else {
          selected.remove(subtopic);
        }
        // E.g. checking A gives {A} and true; unchecking A again empties the set and gives false.
        startEnabled.setValue(!selected.isEmpty());
      });
    } else if (item == FOOTER) {
      TopicPracticeFooterButtonBinding footer = (TopicPracticeFooterButtonBinding) itemBinding;
      startEnabled.observe(fragment.getViewLifecycleOwner(), footer::setEnabled);
      footer.getRoot().findViewById(R.id.submit_button).setOnClickListener(view -> start(profileId));
    }
  }

  @SuppressWarnings("unchecked")
  private void start(int profileId) {
    // Skill ids shared by subtopics are kept once, in first-seen order: A with [s1, s2] and B with
    // [s2, s3] give [s1, s2, s3].
    Set<String> skillIds = new LinkedHashSet<>();
    for (Subtopic2 subtopic : selected) {
      skillIds.addAll((List<String>) subtopic.getSkillIdsList());
    }
    fragment.startActivity(
        QuestionPlayerActivity.createIntent(fragment.requireContext(), profileId, new ArrayList<>(skillIds)));
  }
}
