/*
 * Builds the player screen for the current state and connects it to the learning controller.
 * handleCreateView binds the list, the audio bar and a state observer that refills the view
 * model's item list through the assembler. The presenter is also the assembler's Actions, so
 * buttons in the list call back into submit, next, previous, finish, replay and openConceptCard.
 * The audio bar follows the activity-scoped ExplorationViewModel's audio flag and the playback
 * controller taken from the learning controller. Hints open as a child fragment over the list.
 */
package org.lanrozo.android.app.player.state;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import activitymodule.ActivityHelper;
import activitymodule.StateSupport;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;

import app.audio.AudioPlayerState;
import app.audio.AudioUiModel;
import app.audio.AudioViewModel;
import app.databinding.AudioFragmentBinding;
import app.databinding.ContentItemBinding;
import app.databinding.PlayerStateFragmentBinding;
import app.resources4.LayoutIds;
import app.resources4.StringResources;

import java.util.Locale;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import learning.LearningController;
import learning.PlayerState;

import lessonplayer.LessonPlayerFragment;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.devoptions.DeveloperOptionsViewModelFactory;
import org.lanrozo.android.app.options.AudioLanguageActivity;
import org.lanrozo.android.app.options.OptionsListViewModel;
import org.lanrozo.android.app.player.exploration.ExplorationHintsFragment;
import org.lanrozo.android.app.player.exploration.ExplorationViewModel;

import parametervalues.ParameterStore;

import playback.PlaybackController;

import playerutil.PlayerExtensions;

import profiles.ProfileStore;

/**
 * The exploration's current state as a list (content, answers, feedback, interaction, buttons):
 * answers go to the exploration, and the end of the lesson is reported to the host activity. Below
 * the list, the hint bar opens the hints and solution; above it, the audio bar shows while the
 * activity's audio is on.
 */
public final class StateFragmentPresenter implements StateItemAssembler.Actions {
  private final LearningController learningController;
  private final Fragment fragment;
  private final StateSupport stateSupport;
  private final StateItemAssembler assembler;
  private final PlayerExtensions extensions;
  private final LayoutHelper layoutHelper;
  private final StateViewModel viewModel;
  private final ActivityHelper activityHelper;
  private final StateHost stateHost;

  public StateFragmentPresenter(LearningController learningController, Fragment fragment, StateSupport stateSupport,
      StateItemAssembler assembler, PlayerExtensions extensions, LayoutHelper layoutHelper, StateViewModel viewModel,
      ActivityHelper activityHelper, StateHost stateHost) {
    this.learningController = learningController;
    this.fragment = fragment;
    this.stateSupport = stateSupport;
    this.assembler = assembler;
    this.extensions = extensions;
    this.layoutHelper = layoutHelper;
    this.viewModel = viewModel;
    this.activityHelper = activityHelper;
    this.stateHost = stateHost;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PlayerStateFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.state_fragment, container, false);
    LifecycleOwner owner = fragment.getViewLifecycleOwner();
    binding.setLifecycleOwner(owner);
    // Read once per view creation, so a later text size change applies only when the view is
    // created again.
    float textSize = OptionsListViewModel.readingTextSize((AppCompatActivity) fragment.requireActivity());
    // Tells the controller whether to show every hint and the solution; the developer option
    // counts as off when the parameter store has no value for it.
    learningController.setShowAllHintsAndSolution(((ParameterStore) ActivityComponentImpl.of(
        (AppCompatActivity) fragment.requireActivity()).singletonComponent.platformParametersProvider.get())
        .withDefault(DeveloperOptionsViewModelFactory.SHOW_ALL_HINTS_AND_SOLUTION, false).isEnabled());
    // Rows are bound with the live item list and this presenter, so their buttons call back into
    // the Actions methods below.
    BindingListAdapter adapter = layoutHelper.bindList(binding.bottomList, owner, StateItemAssembler::layoutOf,
        (itemBinding, item) -> {
          StateItemAssembler.bind(itemBinding, item, viewModel.getItemList(), this);
          if (itemBinding instanceof ContentItemBinding) {
            ((ContentItemBinding) itemBinding).contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
          }
        });
    binding.setViewModel(viewModel);
    binding.rootLayout.setOnClickListener(view -> showHints());
    bindAudioBar(inflater, binding, owner);
    learningController.getCurrentState().observe(owner, state -> {
      // Cleared first, so a null state leaves an empty list rather than the previous state's
      // items.
      viewModel.getItemList().clear();
      if (state != null) {
        viewModel.getItemList().addAll(assembler.assemble(state, true));
        boolean solution = state.getSolutionHtml() != null;
        // The hint bar shows only on a state with no next state that has hints or a solution.
        viewModel.getIsHintBarVisible().set(!state.hasNext() && (!state.getHintsHtml().isEmpty() || solution));
        // True while any hint is unrevealed, or a solution exists but is hidden; since && binds
        // tighter than ||, 2 of 2 hints revealed with a hidden solution still gives true.
        viewModel.getIsNewHintAvailable().set(state.getRevealedHintCount() < state.getHintsHtml().size()
            || solution && !state.isSolutionRevealed());
        // The title shows after a correct answer on a state whose next state the learner has not
        // yet seen.
        binding.titleText.setVisibility(
            state.isCorrect() && state.hasNext() && !state.isNextSeen() ? View.VISIBLE : View.GONE);
        extensions.onStateShown(state);
      }
      // The adapter gets the list after every change, including the cleared one.
      adapter.setItems(viewModel.getItemList());
      // Scrolls so the newest item, such as fresh feedback, is in view.
      stateSupport.scrollToBottom(binding.bottomList);
    });
    return binding.getRoot();
  }

  /**
   * The audio bar of the state's voiceover: shown while the activity's audio is on, playing the recording
   * in the profile's audio language (paused when the screen stops); its time label shows the position and
   * duration, or that the state has no recording in that language.
   */
  private void bindAudioBar(LayoutInflater inflater, PlayerStateFragmentBinding binding, LifecycleOwner owner) {
    // The bar's root is added to secondFrame explicitly on the next line.
    AudioFragmentBinding audio = AudioFragmentBinding.inflate(inflater, binding.secondFrame);
    binding.secondFrame.addView(audio.getRoot());
    audio.setLifecycleOwner(owner);
    // One playback controller is shared by the play action, the button, the time label and the
    // seek bar.
    PlaybackController playback = learningController.getPlayback();
    // The profile's current audio language is set again before each start, so a changed language
    // applies the next time play runs.
    Runnable play = () -> {
      ProfileStore profileStore = (ProfileStore) ActivityComponentImpl.of(activityHelper.getActivity())
          .singletonComponent.profileSettingsProvider.get();
      playback.setLanguage(fragment.requireContext().getAssets(),
          profileStore.getAudioLanguage(activityHelper.getProfileId()));
      playback.play();
    };
    // The button's state follows the playing LiveData. A click pauses while playing and otherwise
    // runs play.
    AudioUiModel audioUiModel = new AudioUiModel(
        Transformations.map(playback.getPlaying(),
            playing -> playing ? AudioPlayerState.PLAYING : AudioPlayerState.PAUSED),
        playback.getDuration(), playback.getPosition(), state -> {
          if (state == AudioPlayerState.PLAYING) {
            playback.pause();
          } else {
            play.run();
          }
        });
    audioUiModel.getTimeLabelVisible().set(true);
    // Recomputed on each position update: 75000 of 125000 ms gives 1:15 / 2:05. When the state has
    // no audio, the label shows the unavailable message instead.
    playback.getPosition().observe(owner, position -> audioUiModel.getTimeLabelText().set(playback.hasAudio()
        ? time(position) + " / " + time(playback.getDuration().getValue())
        : fragment.getString(StringResources.audio_unavailable_in_selected_language)));
    // Pauses when the view's lifecycle stops, so audio does not go on playing off screen.
    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_STOP) {
        playback.pause();
      }
    });
    audio.setAudioUiModel(audioUiModel);
    AudioViewModel audioViewModel = new AudioViewModel(
        () -> activityHelper.startActivity(AudioLanguageActivity.createIntent(fragment.requireContext())));
    audio.setAudioViewModel(audioViewModel);
    audio.time.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user mark seeking; progress changes made in code are ignored here.
        if (fromUser) {
          audioViewModel.setSeeking(true, progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        // The seek is applied once, on release, rather than on every drag step.
        audioViewModel.setSeeking(false, 0);
        playback.seekTo(seekBar.getProgress());
      }
    });
    // Scoped to the activity, so the toolbar's audio toggle and this fragment share one instance.
    ExplorationViewModel explorationViewModel =
        new ViewModelProvider(fragment.requireActivity()).get(ExplorationViewModel.class);
    Observable.OnPropertyChangedCallback audioCallback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        boolean on = Boolean.TRUE.equals(explorationViewModel.getAudioOn().get());
        if (on) {
          play.run();
        } else {
          playback.pause();
        }
        // The bar is visible exactly while audio is on.
        viewModel.getIsAudioBarVisible().set(on);
      }
    };
    explorationViewModel.getAudioOn().addOnPropertyChangedCallback(audioCallback);
    // Runs once now to apply the current value, since the callback fires only on later changes; a
    // null value counts as off.
    audioCallback.onPropertyChanged(explorationViewModel.getAudioOn(), 0);
    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) {
        // The activity-scoped view model outlives this view, so the callback is removed on destroy
        // to stop it driving playback and a stale view model.
        explorationViewModel.getAudioOn().removeOnPropertyChangedCallback(audioCallback);
      }
    });
  }

  /** Minutes and seconds of a time in milliseconds. */
  private static String time(int millis) {
    // Whole minutes, then seconds within the minute padded to two digits, so 61000 gives 1:01.
    // Locale.ROOT keeps the digits ASCII.
    return String.format(Locale.ROOT, "%d:%02d", millis / 60000, millis / 1000 % 60);
  }

  /** Opens the hints and solution of the state over the list. */
  private void showHints() {
    FragmentManager manager = fragment.getChildFragmentManager();
    // Adds the hints fragment only when the placeholder is empty, so repeated taps do not stack
    // copies. commitNow makes the next check see the new fragment at once.
    if (manager.findFragmentById(R.id.hints_and_solution_fragment_placeholder) == null) {
      manager.beginTransaction().add(R.id.hints_and_solution_fragment_placeholder, new ExplorationHintsFragment())
          .commitNow();
    }
  }

  @Override
  public void submit(Object answer) {
    stateSupport.hideKeyboard();
    PlayerState state = learningController.getCurrentState().getValue();
    // The answer is always submitted. The state is read before submitting; if its interaction is
    // Continue and the submission changed the state, the player also moves on.
    if (learningController.submitAnswer(answer).isStateChanged() && state != null
        && "Continue".equals(state.getInteractionId())) {
      learningController.moveToNextState();
    }
  }

  @Override
  public void next() {
    learningController.moveToNextState();
  }

  @Override
  public void previous() {
    learningController.moveToPreviousState();
  }

  @Override
  public void finish() {
    // The host decides what happens when the lesson ends.
    stateHost.onStateCompleted();
  }

  @Override
  public void replay() {
    learningController.restart();
  }

  @Override
  public void openConceptCard(String skillId) {
    // Opened for the given skill through the child fragment manager under the tag concept_card.
    LessonPlayerFragment.newInstance(skillId).show(fragment.getChildFragmentManager(), "concept_card");
  }
}
