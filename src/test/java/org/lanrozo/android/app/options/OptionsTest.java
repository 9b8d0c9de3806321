/*
 * Checks the options screens for a logged-in admin profile. The drawer leads to an options list
 * that shows the profile's app language, audio language and reading text size, and each row opens
 * the screen that edits that value. Setup logs the admin in and keeps the profile manager, the
 * profile settings store and the internal ids of two profiles. Tests seed values through the
 * store, drive the screens, and then read the saved results back through the store or the manager.
 * Each saved choice is checked both in storage and in the options list that shows it afterwards.
 */
package org.lanrozo.android.app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.find;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.openChapter;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.shownTexts;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import app.model.TextSize;
import com.google.android.material.navigation.NavigationView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.TestSupport;
import org.lanrozo.android.app.home.HomeActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profilemanagement.ProfileManager;
import profiles.ProfileStore;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
  private ProfileManager profiles;
  private ProfileStore store;
  /**
   * Internal ids of the Admin and Ben profiles, looked up by name after login; the store's getters
   * and setters take these ints.
   */
  private int admin;
  private int learner;

  @Before
  public void logInAdmin() {
    profiles = TestSupport.logInAdmin();
    // The provider's value is cast to ProfileStore so tests can seed and read per-profile settings
    // without going through the screens.
    store = (ProfileStore) app().profileSettingsProvider.get();
    admin = profiles.findProfile("Admin").getId().getInternalProfileId();
    learner = profiles.findProfile("Ben").getId().getInternalProfileId();
  }

  @Test
  public void drawerOpensOptionsWhichShowTheProfileValuesAndOpenEachScreen() {
    // Seeded before the home screen opens, so the options list shows Swahili rather than the
    // default audio language.
    store.setAudioLanguage(admin, "sw");
    Activity home = open(HomeActivity.createIntent(RuntimeEnvironment.getApplication()));
    NavigationView drawer = find(home.getWindow().getDecorView(), NavigationView.class).get(0);
    // Runs the menu item's action by its id, as a tap on the drawer item would, without opening
    // the drawer first.
    drawer.getMenu().performIdentifierAction(R.string.menu_options, 0);
    Activity options = openNext(home);
    assertEquals(OptionsActivity.class, options.getClass());
    // The list alternates labels and current values: English is the default app language, Swahili
    // the seeded audio language and Medium the default size. The values sit at indexes 1, 3 and 5,
    // which the later tests read.
    assertEquals(List.of("App language", "English", "Audio language", "Swahili", "Reading text size", "Medium"),
        shownTexts(options));
    // Parallel arrays: clicking rows[i] must start screens[i]. The options activity stays in
    // place, so every click is made on the same list.
    Class<?>[] screens = {AppLanguageActivity.class, AudioLanguageActivity.class, ReadingTextSizeActivity.class};
    String[] rows = {"English", "Swahili", "Medium"};
    for (int i = 0; i < rows.length; i++) {
      click(options, rows[i]);
      assertEquals(screens[i].getName(), started(options));
    }
  }

  @Test
  @Config(qualifiers = "sw600dp-w900dp-h600dp")
  public void onATabletTheChosenOptionShowsBesideTheList() {
    Activity options = open(OptionsActivity.createIntent(RuntimeEnvironment.getApplication()));
    click(options, "Medium");
    assertNull(shadowOf(options).getNextStartedActivity());
    View detail = options.findViewById(R.id.container);
    // The click searches only inside the detail container, so it finds the Large row of the size
    // list and nothing else.
    click(detail, "Large");
    // Index 5 of the list's texts is the reading size value, so the choice shows in the list at
    // once.
    assertEquals("Large", shownTexts(options.findViewById(R.id.fragment_placeholder)).get(5));
  }

  @Test
  public void appLanguageIsSavedForTheProfileAndShownByOptions() {
    Activity language = open(AppLanguageActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertEquals("App Language", shownTexts(language).get(0));
    // English is checked first because no app language has been saved for the admin.
    assertTrue(radioOf(language, "English").isChecked());
    click(language, "Portuguese");
    assertTrue(radioOf(language, "Portuguese").isChecked());
    // Saved as a language code, here pt for Portuguese.
    assertEquals("pt", store.getAppLanguage(admin));
    assertEquals("Portuguese", shownTexts(open(OptionsActivity.createIntent(language))).get(1));
    // After switching to the learner Ben, a new options screen shows his own value, English, so
    // the choice is kept per profile.
    profiles.loginToProfile(learner);
    assertEquals("English", shownTexts(open(OptionsActivity.createIntent(language))).get(1));
  }

  @Test
  public void audioLanguageIsSavedForTheProfileAndTheOpenOptionsShowIt() {
    Activity options = open(OptionsActivity.createIntent(RuntimeEnvironment.getApplication()));
    // Opened from the options activity that is still running; that list must update without being
    // reopened, and index 3 holds the audio language value.
    Activity language = open(AudioLanguageActivity.createIntent(options));
    click(language, "Hindi");
    assertTrue(radioOf(language, "Hindi").isChecked());
    assertEquals("hi", store.getAudioLanguage(admin));
    assertEquals("Hindi", shownTexts(options).get(3));
    assertEquals("Audio Language", shownTexts(language).get(0));
    // Presses the first ImageButton found in the toolbar, which must finish the screen.
    find(language.findViewById(R.id.audio_language_toolbar), ImageButton.class).get(0).performClick();
    assertTrue(language.isFinishing());
  }

  @Test
  public void readingTextSizeIsSavedAndLessonTextTakesIt() {
    Activity sizes = open(ReadingTextSizeActivity.createIntent(RuntimeEnvironment.getApplication()));
    // Each row draws its label at its own size, so the sizes must rise from Small through Extra
    // large.
    float medium = findText(sizes, "Medium").getTextSize();
    assertTrue(findText(sizes, "Extra large").getTextSize() > findText(sizes, "Large").getTextSize());
    assertTrue(findText(sizes, "Small").getTextSize() < medium);
    click(sizes, "Large");
    assertTrue(radioOf(sizes, "Large").isChecked());
    // The profile stores the enum value, not the label shown.
    assertEquals(TextSize.LARGE_TEXT_SIZE, profiles.getProfile(admin).getReadingTextSize());
    // A chapter opened for the admin must draw its lesson text at 20sp, converted to pixels with
    // the player's display metrics and compared within 0.01.
    Activity player = openChapter(admin, "fractions", "bakery", "fr_parts");
    TextView lesson = player.findViewById(R.id.content_text_view);
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, player.getResources().getDisplayMetrics()),
        lesson.getTextSize(), 0.01f);
  }

  /**
   * Finds a label's radio button by searching the label's parent row and taking the first
   * CompoundButton found there.
   */
  private static CompoundButton radioOf(Activity activity, String text) {
    return find((View) findText(activity, text).getParent(), CompoundButton.class).get(0);
  }
}
