/*
 * Checks the exploration player's toolbar using registered voiceovers. The audio button toggles
 * the audio bar and plays the state's recording, while the seek bar tracks progress, pauses and
 * seeks. The bar and playback survive recreating the activity, and the profile's audio language
 * picks which recording plays. A state without voiceovers hides the button, and when offline the
 * button shows a dialog instead of the bar. The toolbar's options menu leads to the help and
 * options screens. Time moves only by idling the main looper for a given number of milliseconds,
 * so playback progress is measured in that simulated time.
 */
package org.lanrozo.android.app.player.exploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.registerVoiceovers;
import static org.lanrozo.android.app.TestSupport.started;
import static org.lanrozo.android.app.TestSupport.tap;
import static org.lanrozo.android.app.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import networking.NetworkConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.help.HelpActivity;
import org.lanrozo.android.app.options.OptionsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import playback.PlaybackController;
import profiles.ProfileStore;
import session.SessionManager;

/** The player's toolbar: the audio bar it turns on and off, playing the state's voiceover, and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class ExplorationToolbarTest {
  private final ChapterPlayer player = new ChapterPlayer();

  @Test
  public void theAudioButtonPlaysTheStatesVoiceoverWhichPausesSeeksAndStopsAtItsEnd() throws IOException {
    // Voiceovers are registered before the chapter opens so the state has a recording to play.
    registerVoiceovers();
    player.open("fractions", "bakery", "fr_parts");
    PlaybackController playback = player.learning().getPlayback();
    View audioBar = player.activity.findViewById(R.id.second_frame);
    SeekBar seekBar = player.activity.findViewById(R.id.time);
    // The bar starts hidden; the toolbar image both shows the bar and starts playback.
    assertEquals(View.GONE, audioBar.getVisibility());
    player.click(R.id.toolbar_image);
    assertEquals(View.VISIBLE, audioBar.getVisibility());
    assertTrue(playback.isPlaying());
    assertEquals("Pause audio", player.activity.findViewById(R.id.speaker_icon).getContentDescription());
    // The max of 1000 matches the clip's one-second length, which the label later shows as 0:01.
    assertEquals(1000, seekBar.getMax());
    idleFor(400);
    // After 400 ms, progress must be at least 300, leaving slack for start-up; the assertion
    // message shows the actual value.
    assertTrue(String.valueOf(seekBar.getProgress()), seekBar.getProgress() >= 300);
    player.click(R.id.speaker_icon);
    assertFalse(playback.isPlaying());
    int position = seekBar.getProgress();
    assertEquals("Play audio", player.activity.findViewById(R.id.speaker_icon).getContentDescription());
    idleFor(400);
    // While paused, progress stays the same through another 400 ms.
    assertEquals(position, seekBar.getProgress());
    tap(seekBar, seekBar.getWidth() * 3 / 4f, 1);
    // Tapping three quarters of the way across seeks forward, but not to the end.
    assertTrue(String.valueOf(seekBar.getProgress()), seekBar.getProgress() > position && seekBar.getProgress() < 1000);
    player.click(R.id.speaker_icon);
    // 1100 ms is enough to reach the end of the one-second clip from any seek point; playback then
    // stops with progress at max.
    idleFor(1100);
    assertFalse(playback.isPlaying());
    assertEquals(1000, seekBar.getProgress());
    assertEquals("0:01 / 0:01", text(player.activity, R.id.time_label));
    assertEquals("Play audio", player.activity.findViewById(R.id.speaker_icon).getContentDescription());
    player.click(R.id.toolbar_image);
    assertEquals(View.GONE, audioBar.getVisibility());
  }

  @Test
  public void theAudioBarStaysOnAndPlaysWhenThePlayerIsRecreated() throws IOException {
    registerVoiceovers();
    ((SessionManager) app().lessonServiceProvider.get())
        .startExploration(player.profileId, "fractions", "bakery", "fr_parts");
    ActivityController<ExplorationActivity> controller = Robolectric.buildActivity(ExplorationActivity.class,
        ExplorationActivity.createIntent(RuntimeEnvironment.getApplication(), player.profileId, "fractions", "bakery",
            "fr_parts")).setup();
    player.activity = controller.get();
    player.click(R.id.toolbar_image);
    // recreate() rebuilds the activity; the new instance must keep the bar shown and the recording
    // playing.
    player.activity = controller.recreate().get();
    assertEquals(View.VISIBLE, player.activity.findViewById(R.id.second_frame).getVisibility());
    assertTrue(player.learning().getPlayback().isPlaying());
  }

  @Test
  public void theAudioLanguagePicksTheRecordingAndAStateWithoutOneInItSaysSo() throws IOException {
    registerVoiceovers();
    ProfileStore profileStore = (ProfileStore) app().profileSettingsProvider.get();
    // Swahili, set before the ratios chapter opens, picks a 1500 ms recording, which the label
    // shows as 0:00 / 0:01 before playback moves.
    profileStore.setAudioLanguage(player.profileId, "sw");
    player.open("ratios", "lemonade", "ra_intro");
    player.click(R.id.toolbar_image);
    assertEquals(1500, ((SeekBar) player.activity.findViewById(R.id.time)).getMax());
    assertEquals("0:00 / 0:01", text(player.activity, R.id.time_label));
    // After switching to Arabic, pausing and playing again finds no recording in that language, so
    // playback stays off and the label says so.
    profileStore.setAudioLanguage(player.profileId, "ar");
    player.click(R.id.speaker_icon);
    player.click(R.id.speaker_icon);
    assertFalse(player.learning().getPlayback().isPlaying());
    assertEquals("Audio unavailable in the selected language", text(player.activity, R.id.time_label));
  }

  @Test
  public void theAudioButtonShowsOnlyWithVoiceoversAndOfflineSaysTheAudioIsUnavailable() {
    player.open("fractions", "bakery", "fr_equal");
    // fr_equal has no voiceovers, so the audio button is hidden.
    assertEquals(View.GONE, player.activity.findViewById(R.id.toolbar_image).getVisibility());
    ((NetworkConnection) app().networkConnectionProvider.get()).setForcedNetworkType(NetworkConnection.NONE);
    player.open("fractions", "bakery", "fr_parts");
    player.click(R.id.toolbar_image);
    assertEquals("Offline", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString());
    assertEquals(View.GONE, player.activity.findViewById(R.id.second_frame).getVisibility());
  }

  /**
   * Advances the main looper's clock by the given span, running anything due within it.
   */
  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void theOptionsMenuOpensHelpAndOptions() {
    player.open("fractions", "bakery", "fr_parts");
    player.click(R.id.action_bottom_sheet_options_menu);
    Dialog menu = ShadowDialog.getLatestDialog();
    // Choosing Help closes the menu and starts the help screen, so the menu is opened again before
    // the next choice.
    menu.findViewById(R.id.action_help).performClick();
    assertFalse(menu.isShowing());
    assertEquals(HelpActivity.class.getName(), started(player.activity));
    player.click(R.id.action_bottom_sheet_options_menu);
    ShadowDialog.getLatestDialog().findViewById(R.id.action_options).performClick();
    assertEquals(OptionsActivity.class.getName(), started(player.activity));
  }
}
