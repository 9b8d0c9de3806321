/*
 * Runs the app's first launch through two onboarding paths: the slide pager leading to the profile
 * chooser, and, with a platform parameter switched on, a step-by-step intro that creates the first
 * profile and reaches home. Both tests read shared stores from the application's providers to
 * check that onboarding is recorded complete and which profile is current. startApp is called
 * again after completion to show that the app now opens on the chooser.
 */
package org.lanrozo.android.app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.profiles;
import static org.lanrozo.android.app.TestSupport.startApp;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.model.LearnerProfile;
import onboarding.OnboardingState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.profile.ProfileChooserActivity;
import org.robolectric.RobolectricTestRunner;
import parametervalues.ParameterStore;
import profiles.ProfileStore;

@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
  /** The drawable resource that the slide at the position shows in its image view. */
  private static int slideImage(ViewPager2 pager, int position, int imageId) {
    // The pager's first child is its RecyclerView; the holder at the position must already be
    // bound, or the lookup returns null and this throws.
    View slide = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
    // Robolectric's shadow drawable reports the resource id the drawable was created from.
    return shadowOf(((ImageView) slide.findViewById(imageId)).getDrawable()).getCreatedFromResId();
  }

  @Test
  public void slidesLeadToTheChooserWhereTheFirstProfileIsAddedAndSignedIn() {
    Activity onboarding = startApp();
    assertEquals(OnboardingActivity.class, onboarding.getClass());
    ViewPager2 pager = onboarding.findViewById(R.id.onboarding_slide_view_pager);
    LinearLayout dots = onboarding.findViewById(R.id.container);
    // The next arrow: the fragment's own image view, not a slide's.
    View next = null;
    // Only the pager's siblings are searched, which keeps slide views with the same id out; the
    // last sibling with the id is kept.
    for (int i = 0; i < ((ViewGroup) pager.getParent()).getChildCount(); i++) {
      View child = ((ViewGroup) pager.getParent()).getChildAt(i);
      next = child.getId() == R.id.image_view ? child : next;
    }
    next.performClick();
    idle();
    assertEquals(1, pager.getCurrentItem());
    // The dot for the current slide is fully opaque, the one it left fainter.
    assertEquals(1f, dots.getChildAt(1).getAlpha(), 0f);
    assertTrue(dots.getChildAt(0).getAlpha() < 1f);
    // Positions are zero-based but the description counts from one, out of four slides.
    assertEquals("Slide 2 of 4", dots.getContentDescription());
    assertEquals(R.drawable.ic_portrait_onboarding_1, slideImage(pager, 1, R.id.image_view));
    // The title view jumps from slide 1 straight to the last slide, 3, where it and the next arrow
    // are hidden.
    click(onboarding, R.id.title_view);
    assertEquals(3, pager.getCurrentItem());
    assertEquals(View.GONE, onboarding.findViewById(R.id.title_view).getVisibility());
    assertEquals(View.GONE, next.getVisibility());
    assertEquals(R.drawable.ic_portrait_onboarding_3, slideImage(pager, 3, R.id.slide_image_view));
    // Reaching the last slide does not yet complete onboarding; its action button does.
    assertFalse(((OnboardingState) app().onboardingServiceProvider.get()).isOnboardingComplete());

    click(onboarding, R.id.action_button);
    assertTrue(((OnboardingState) app().onboardingServiceProvider.get()).isOnboardingComplete());
    Activity chooser = openNext(onboarding);
    assertEquals(ProfileChooserActivity.class, chooser.getClass());
    // A fresh launch now goes straight to the chooser.
    assertEquals(ProfileChooserActivity.class, startApp().getClass());

    // No administrator yet, so nothing to guard: "add profile" opens the form, whose first profile is the admin.
    RecyclerView list = chooser.findViewById(R.id.profile_recycler_view);
    // With no profiles yet, the first row is the add entry.
    list.getChildAt(0).performClick();
    // Two screens open in turn before the add form is reached.
    Activity add = openNext(openNext(chooser));
    ((EditText) add.findViewById(R.id.first_text_input_edit_text)).setText("Ana");
    click(add, R.id.toolbar_action_button);
    idle();
    // After saving, the first row is the new profile, and choosing it starts home.
    list.getChildAt(0).performClick();
    assertEquals(HomeActivity.class.getName(), started(chooser));
    assertTrue(profiles().getCurrentProfile().isAdmin());
  }

  @Test
  public void profileSetupStepsCreateTheProfileAndReachHome() {
    // The onboarding fragment's switch on: the profile setup (v2) instead of the slides.
    ((ParameterStore) app().platformParametersProvider.get()).set("threshold", true);
    Activity intro = startApp();
    assertEquals(IntroActivity.class, intro.getClass());
    AutoCompleteTextView appLanguage = intro.findViewById(R.id.onboarding_language_dropdown);
    // Position 4 of the app language list is expected to be stored as pt, checked at the end.
    appLanguage.getOnItemClickListener().onItemClick(null, null, 4, 0);
    click(intro, R.id.onboarding_language_lets_go_button);
    click(intro, R.id.profile_type_supervisor_navigation_card);

    // Continuing with the name still empty shows the empty-name error on the same screen.
    click(intro, R.id.onboarding_navigation_continue);
    TextView error = intro.findViewById(R.id.title_text_view);
    assertEquals(View.VISIBLE, error.getVisibility());
    assertEquals(intro.getString(R.string.add_profile_error_name_empty), error.getText().toString());
    ((EditText) intro.findViewById(R.id.edit_text)).setText("Maria");
    click(intro, R.id.onboarding_navigation_continue);

    assertEquals("Welcome, Maria!", ((TextView) intro.findViewById(R.id.learner_intro_title)).getText().toString());
    click(intro, R.id.learner_intro_primary_button);
    ((AutoCompleteTextView) intro.findViewById(R.id.language_dropdown)).getOnItemClickListener()
        .onItemClick(null, null, 6, 0);
    // The audio language chosen at position 6 is expected back as sw.
    idle();
    click(intro, R.id.onboarding_navigation_continue);

    assertEquals(HomeActivity.class.getName(), started(intro));
    LearnerProfile maria = profiles().getCurrentProfile();
    assertEquals("Maria", maria.getName());
    // The first profile created through setup becomes the administrator.
    assertTrue(maria.isAdmin());
    ProfileStore settings = (ProfileStore) app().profileSettingsProvider.get();
    assertEquals("pt", settings.getAppLanguage(maria.getId().getInternalProfileId()));
    assertEquals("sw", settings.getAudioLanguage(maria.getId().getInternalProfileId()));
    assertTrue(((OnboardingState) app().onboardingServiceProvider.get()).isOnboardingComplete());
  }
}
