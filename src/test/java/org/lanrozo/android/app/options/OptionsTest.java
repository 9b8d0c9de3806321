package org.lanrozo.android.app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;
import app.model.TextSize;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profilemanagement.ProfileManager;
import profiles.ProfileStore;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
  private BetaApplicationComponent app;
  private ProfileManager profiles;
  private ProfileStore store;
  private int admin;
  private int learner;

  @Before
  public void logInAdmin() {
    app = (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
    profiles = (ProfileManager) app.profileManagerProvider.b();
    store = (ProfileStore) app.profileSettingsProvider.b();
    profiles.addProfile("Admin", "12345", true, 0);
    profiles.addProfile("Ben", "123", false, 0);
    admin = profiles.findProfile("Admin").getId().getInternalProfileId();
    learner = profiles.findProfile("Ben").getId().getInternalProfileId();
    profiles.loginToProfile(admin);
  }

  @Test
  public void drawerOpensOptionsWhichShowTheProfileValuesAndOpenEachScreen() {
    store.setAudioLanguage(admin, "sw");
    Activity home = start(HomeActivity.createIntent(RuntimeEnvironment.getApplication()));
    NavigationView drawer = find(home.getWindow().getDecorView(), NavigationView.class).get(0);
    drawer.getMenu().performIdentifierAction(R.string.menu_options, 0);
    Activity options = start(shadowOf(home).getNextStartedActivity());
    assertEquals(OptionsActivity.class, options.getClass());
    assertEquals(List.of("App language", "English", "Audio language", "Swahili", "Reading text size", "Medium"),
        texts(options));
    Class<?>[] screens = {AppLanguageActivity.class, AudioLanguageActivity.class, ReadingTextSizeActivity.class};
    String[] rows = {"English", "Swahili", "Medium"};
    for (int i = 0; i < rows.length; i++) {
      click(options, rows[i]);
      assertEquals(screens[i].getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  @Config(qualifiers = "sw600dp-w900dp-h600dp")
  public void onATabletTheChosenOptionShowsBesideTheList() {
    Activity options = start(OptionsActivity.createIntent(RuntimeEnvironment.getApplication()));
    click(options, "Medium");
    assertNull(shadowOf(options).getNextStartedActivity());
    View detail = options.findViewById(R.id.container);
    click(detail, "Large");
    assertEquals("Large", texts(options.findViewById(R.id.fragment_placeholder)).get(5));
  }

  @Test
  public void appLanguageIsSavedForTheProfileAndShownByOptions() {
    Activity language = start(AppLanguageActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertEquals("App Language", texts(language).get(0));
    assertTrue(radioOf(language, "English").isChecked());
    click(language, "Portuguese");
    assertTrue(radioOf(language, "Portuguese").isChecked());
    assertEquals("pt", store.getAppLanguage(admin));
    assertEquals("Portuguese", texts(start(OptionsActivity.createIntent(language))).get(1));
    profiles.loginToProfile(learner);
    assertEquals("English", texts(start(OptionsActivity.createIntent(language))).get(1));
  }

  @Test
  public void audioLanguageIsSavedForTheProfileAndTheOpenOptionsShowIt() {
    Activity options = start(OptionsActivity.createIntent(RuntimeEnvironment.getApplication()));
    Activity language = start(AudioLanguageActivity.createIntent(options));
    click(language, "Hindi");
    assertTrue(radioOf(language, "Hindi").isChecked());
    assertEquals("hi", store.getAudioLanguage(admin));
    assertEquals("Hindi", texts(options).get(3));
    assertEquals("Audio Language", texts(language).get(0));
    find(language.findViewById(R.id.audio_language_toolbar), ImageButton.class).get(0).performClick();
    assertTrue(language.isFinishing());
  }

  @Test
  public void readingTextSizeIsSavedAndLessonTextTakesIt() {
    Activity sizes = start(ReadingTextSizeActivity.createIntent(RuntimeEnvironment.getApplication()));
    float medium = textOf(sizes, "Medium").getTextSize();
    assertTrue(textOf(sizes, "Extra large").getTextSize() > textOf(sizes, "Large").getTextSize());
    assertTrue(textOf(sizes, "Small").getTextSize() < medium);
    click(sizes, "Large");
    assertTrue(radioOf(sizes, "Large").isChecked());
    assertEquals(TextSize.LARGE_TEXT_SIZE, profiles.getProfile(admin).getReadingTextSize());
    ((SessionManager) app.lessonServiceProvider.b()).startExploration(admin, "fractions", "bakery", "fr_parts");
    Activity player = start(ExplorationActivity.createIntent(sizes, admin, "fractions", "bakery", "fr_parts"));
    TextView lesson = player.findViewById(R.id.content_text_view);
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, player.getResources().getDisplayMetrics()),
        lesson.getTextSize(), 0.01f);
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) {
    try {
      Activity activity = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the row of the text: the nearest view that listens for clicks. */
  private static void click(Object root, String text) {
    View view = textOf(root, text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  private static TextView textOf(Object root, String text) {
    for (TextView view : find(view(root), TextView.class)) {
      if (text.contentEquals(view.getText())) {
        return view;
      }
    }
    throw new AssertionError("No text " + text + " in " + texts(root));
  }

  private static CompoundButton radioOf(Activity activity, String text) {
    return find((View) textOf(activity, text).getParent(), CompoundButton.class).get(0);
  }

  private static List<String> texts(Object root) {
    idle();
    List<String> texts = new ArrayList<>();
    for (TextView view : find(view(root), TextView.class)) {
      if (view.isShown() && view.getText().length() > 0 && !(view instanceof CompoundButton)) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  private static View view(Object root) {
    return root instanceof Activity ? ((Activity) root).getWindow().getDecorView() : (View) root;
  }

  private static <T> List<T> find(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(find(((ViewGroup) view).getChildAt(i), type));
      }
    }
    return found;
  }
}
