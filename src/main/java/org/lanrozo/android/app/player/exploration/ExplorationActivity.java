package org.lanrozo.android.app.player.exploration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.ExplorationActivityBinding;
import app.resources4.LayoutIds;

import learning.LearningController;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.player.state.StateHost;

import progress.ProgressStore;

import session.SessionManager;

import summary.SummaryFragment;

/**
 * The exploration player of one chapter, whose session the caller started. At the end the chapter is
 * marked completed and the summary shows; leaving stops the session.
 */
public class ExplorationActivity extends AppCompatActivity implements StateHost {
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
    ExplorationViewModel viewModel = new ExplorationViewModel();
    viewModel.getAudioVisible().set(false);
    binding.setViewModel(viewModel);
    ((TextView) findViewById(R.id.exploration_toolbar_title)).setText(
        ((LearningController) app.explorationServiceProvider.get()).getExploration().getTranslatableTitle().getHtml());
    if (savedInstanceState == null) {
      ExplorationFragment fragment = new ExplorationFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction()
          .add(new ExplorationManagerFragment(), "exploration_manager")
          .add(R.id.exploration_fragment_placeholder, fragment)
          .commitNow();
    }
  }

  @Override
  public void onStateCompleted() {
    BetaApplicationComponent app = ActivityComponentImpl.of(this).singletonComponent;
    Bundle extras = getIntent().getExtras();
    ((ProgressStore) app.completionServiceProvider.get()).markChapterCompleted(extras.getInt("profileId"),
        extras.getString("topicId"), extras.getString("storyId"), extras.getString("explorationId"));
    ((SessionManager) app.lessonServiceProvider.get()).stopSession();
    SummaryFragment summary = new SummaryFragment();
    summary.setArguments(extras);
    getSupportFragmentManager().beginTransaction().replace(R.id.exploration_fragment_placeholder, summary).commitNow();
  }

  @Override
  public void onExit() {
    ((SessionManager) ActivityComponentImpl.of(this).singletonComponent.lessonServiceProvider.get()).stopSession();
    finish();
  }

  @Override
  public void onBackPressed() {
    onExit();
  }
}
