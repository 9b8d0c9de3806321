/*
 * Sets up the player in onCreate: it reads the current exploration from the learning controller
 * and decides whether audio is shown. It then wires the toolbar and menu, adds the player
 * fragments once and requests the voiceover spotlight. The audio state lives in a
 * ViewModelProvider view model, so it outlives recreation. The StateHost callbacks end the lesson:
 * completion records progress, offers the survey and then exits, and exit stops the session before
 * finishing.
 */
package org.lanrozo.android.app.player.exploration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.BottomSheetOptionsMenuBinding;
import app.databinding.ExplorationActivityBinding;
import app.model.Exploration;
import app.model.StateMessage;
import app.resources4.LayoutIds;
import app.resources4.StringResources;
import app.spotlight.SpotlightFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import learning.LearningController;

import networking.NetworkConnection;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.help.HelpActivity;
import org.lanrozo.android.app.options.OptionsActivity;
import org.lanrozo.android.app.player.state.StateHost;
import org.lanrozo.android.app.survey.SurveyActivity;

import progress.ProgressStore;

import session.SessionManager;

/**
 * The exploration player of one chapter, whose session the caller started. Its toolbar turns the
 * audio on and off in a lesson with voiceovers (a spotlight points at that button on a profile's first visit;
 * offline, a dialog says the audio is unavailable) and opens the options menu. At the end the chapter is marked completed; leaving
 * stops the session.
 */
public class ExplorationActivity extends AppCompatActivity implements StateHost {
  /**
   * These extra keys are the ones onStateCompleted reads back, so they must stay the same.
   */
  public static Intent createIntent(
      Context context, int profileId, String topicId, String storyId, String explorationId) {
    return new Intent(context, ExplorationActivity.class).putExtra("profileId", profileId)
        .putExtra("topicId", topicId).putExtra("storyId", storyId).putExtra("explorationId", explorationId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BetaApplicationComponent app = ActivityComponentImpl.of(this).singletonComponent;
    ExplorationActivityBinding binding = DataBindingUtil.setContentView(this, LayoutIds.exploration_activity);
    binding.setLifecycleOwner(this);
    // ViewModelProvider returns the same view model after a configuration change, so the audio on
    // and off state survives.
    ExplorationViewModel viewModel = new ViewModelProvider(this).get(ExplorationViewModel.class);
    // Relies on the session started by the caller having loaded an exploration.
    Exploration exploration = ((LearningController) app.explorationServiceProvider.get()).getExploration();
    // With voiceover counts of 0, 0 and 2 across three states the audio button shows. If every
    // count is 0 it stays hidden.
    boolean voiceovers = exploration.getStates().values().stream()
        .anyMatch(state -> ((StateMessage) state).getRecordedVoiceoversCount() > 0);
    viewModel.getAudioVisible().set(voiceovers);
    binding.setViewModel(viewModel);
    binding.titleText.setText(exploration.getTranslatableTitle().getHtml());
    NetworkConnection network = (NetworkConnection) app.networkConnectionProvider.get();
    binding.toolbarImage.setOnClickListener(view -> {
      // A null audio state counts as off.
      boolean on = Boolean.TRUE.equals(viewModel.getAudioOn().get());
      // Only turning audio on needs a connection, so turning it off works offline.
      if (!on && !network.isConnected()) {
        new AlertDialog.Builder(this).setTitle(StringResources.audio_dialog_offline_title)
            .setMessage(StringResources.audio_dialog_offline_message)
            .setPositiveButton(StringResources.audio_dialog_offline_positive, null).show();
      } else {
        viewModel.getAudioOn().set(!on);
      }
    });
    binding.navigationButton.setOnClickListener(view -> showOptionsMenu());
    // Fragments are added only on first creation because the fragment manager restores them
    // afterwards.
    if (savedInstanceState == null) {
      ExplorationFragment fragment = new ExplorationFragment();
      fragment.setArguments(getIntent().getExtras());
      // The manager fragment is added by tag with no container. commitNow makes both fragments
      // exist before the spotlight request.
      getSupportFragmentManager().beginTransaction()
          .add(new ExplorationManagerFragment(), "exploration_manager")
          .add(R.id.exploration_fragment_placeholder, fragment)
          .commitNow();
    }
    // The request is made on every creation of a lesson with voiceovers, including after
    // recreation.
    if (voiceovers) {
      SpotlightFragment.request(this, R.id.exploration_spotlight_fragment_placeholder, binding.toolbarImage,
          "voiceoverPlayIcon", StringResources.voiceover_icon_spotlight_hint);
    }
  }

  /** The options menu: options, help, or close. */
  private void showOptionsMenu() {
    // A new dialog and binding are made each time the menu opens.
    BottomSheetDialog dialog = new BottomSheetDialog(this);
    BottomSheetOptionsMenuBinding menu = BottomSheetOptionsMenuBinding.inflate(getLayoutInflater(), null);
    // Option three opens options, option two opens help and option one only closes the menu.
    menu.optionThreeText.setOnClickListener(view -> {
      dialog.dismiss();
      startActivity(OptionsActivity.createIntent(this));
    });
    menu.optionTwoText.setOnClickListener(view -> {
      dialog.dismiss();
      startActivity(HelpActivity.createIntent(this));
    });
    menu.optionOneText.setOnClickListener(view -> dialog.dismiss());
    dialog.setContentView(menu.getRoot());
    dialog.show();
  }

  /** Return to topic: the chapter is completed; the player closes onto the screen it was started from. */
  @Override
  public void onStateCompleted() {
    BetaApplicationComponent app = ActivityComponentImpl.of(this).singletonComponent;
    // Assumes the extras from createIntent are present. Without them getExtras returns null and
    // the calls below throw.
    Bundle extras = getIntent().getExtras();
    ((ProgressStore) app.completionServiceProvider.get()).markChapterCompleted(extras.getInt("profileId"),
        extras.getString("topicId"), extras.getString("storyId"), extras.getString("explorationId"));
    // The survey is offered before onExit finishes this activity.
    SurveyActivity.offerAfterLesson(this, extras.getInt("profileId"));
    onExit();
  }

  @Override
  public void onExit() {
    ((SessionManager) ActivityComponentImpl.of(this).singletonComponent.lessonServiceProvider.get()).stopSession();
    finish();
  }

  @Override
  public void onBackPressed() {
    // Back goes through onExit so the session is stopped rather than the activity only closing.
    onExit();
  }
}
