package org.lanrozo.android.app.player.exploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.started;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.help.HelpActivity;
import org.lanrozo.android.app.options.OptionsActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import playback.PlaybackController;

/** The player's toolbar: the audio bar it turns on and off, and its options menu. */
@RunWith(RobolectricTestRunner.class)
public class ExplorationToolbarTest {
  private final ChapterPlayer player = new ChapterPlayer();

  @Test
  public void theAudioButtonTogglesTheAudioBarWithTheAudioLanguage() {
    player.open("fractions", "bakery", "fr_parts");
    PlaybackController playback = player.learning().getPlayback();
    View audioBar = player.activity.findViewById(R.id.second_frame);
    assertEquals(View.GONE, audioBar.getVisibility());
    player.click(R.id.toolbar_image);
    assertEquals(View.VISIBLE, audioBar.getVisibility());
    assertEquals("English", ((TextView) player.activity.findViewById(R.id.time_label)).getText().toString());
    assertTrue(playback.isPlaying());
    assertEquals("Pause audio", player.activity.findViewById(R.id.speaker_icon).getContentDescription());
    player.click(R.id.speaker_icon);
    assertFalse(playback.isPlaying());
    assertEquals("Play audio", player.activity.findViewById(R.id.speaker_icon).getContentDescription());
    player.click(R.id.toolbar_image);
    assertEquals(View.GONE, audioBar.getVisibility());
  }

  @Test
  public void theOptionsMenuOpensHelpAndOptions() {
    player.open("fractions", "bakery", "fr_parts");
    player.click(R.id.action_bottom_sheet_options_menu);
    Dialog menu = ShadowDialog.getLatestDialog();
    menu.findViewById(R.id.action_help).performClick();
    assertFalse(menu.isShowing());
    assertEquals(HelpActivity.class.getName(), started(player.activity));
    player.click(R.id.action_bottom_sheet_options_menu);
    ShadowDialog.getLatestDialog().findViewById(R.id.action_options).performClick();
    assertEquals(OptionsActivity.class.getName(), started(player.activity));
  }
}
