/*
 * Exercises ProfileManager's rules through its public calls. Names are trimmed, must be letters
 * and must be unique ignoring case. The first profile added becomes the administrator and needs a
 * five-digit PIN, while later profiles need three digits. Login sets the current profile, and
 * deletion spares the administrator. Profiles and the next id are written to core storage, and a
 * second manager built on that storage reads them back.
 */
package profilemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.profiles;

import app.model.TextSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileManagerTest {
  private final ProfileManager profiles = profiles();

  @Test
  public void namesMustBeGivenOfLettersAndUnique() {
    // A name of only spaces counts as empty once trimmed, and a digit in "Ana2" makes the name
    // invalid.
    assertEquals(ProfileResult.NAME_EMPTY, profiles.addProfile("  ", "", false, 0));
    assertEquals(ProfileResult.NAME_INVALID, profiles.addProfile("Ana2", "", false, 0));
    // The name is stored trimmed: " Ana Lu " is read back as "Ana Lu".
    assertEquals(ProfileResult.SUCCESS, profiles.addProfile(" Ana Lu ", "", false, 0));
    // Uniqueness ignores case, so "ana lu" clashes with "Ana Lu".
    assertEquals(ProfileResult.NAME_NOT_UNIQUE, profiles.addProfile("ana lu", "", false, 0));
    assertEquals(ProfileResult.SUCCESS, profiles.addProfile("Ben", "", false, 0));
    // Renaming applies the same case-insensitive uniqueness check.
    assertEquals(ProfileResult.NAME_NOT_UNIQUE,
        profiles.updateName(profiles.findProfile("Ben").getId().getInternalProfileId(), "ANA LU"));
    assertEquals(ProfileResult.PROFILE_NOT_FOUND, profiles.updateName(99, "Cleo"));
    assertEquals("Ana Lu", profiles.getProfiles().get(0).getName());
  }

  @Test
  public void pinsHaveTheLengthOfTheirProfileAndOpenOnlyTheirProfile() {
    // Ana is the first profile, so she becomes administrator and "123" is too short for her.
    assertEquals(ProfileResult.PIN_INVALID, profiles.addProfile("Ana", "123", false, 0));
    assertEquals(ProfileResult.SUCCESS, profiles.addProfile("Ana", "12345", false, 0));
    assertTrue(profiles.findProfile("Ana").isAdmin());
    // Ben is not the administrator, so "12345" is rejected, and "12a" fails even though it has
    // three characters.
    assertEquals(ProfileResult.PIN_INVALID, profiles.addProfile("Ben", "12345", false, 0));
    assertEquals(ProfileResult.PIN_INVALID, profiles.addProfile("Ben", "12a", false, 0));
    assertEquals(ProfileResult.SUCCESS, profiles.addProfile("Ben", "123", false, 0));
    assertEquals(ProfileResult.SUCCESS, profiles.addProfile("Cleo", "", false, 0));
    int ana = profiles.findProfile("Ana").getId().getInternalProfileId();
    int ben = profiles.findProfile("Ben").getId().getInternalProfileId();
    assertFalse(profiles.findProfile("Ben").isAdmin());
    assertEquals(ana, profiles.getAdminProfile().getId().getInternalProfileId());

    assertFalse(profiles.checkPin(ben, "321"));
    assertTrue(profiles.checkPin(ben, "123"));
    // A profile saved with an empty PIN accepts any PIN.
    assertTrue(profiles.checkPin(profiles.findProfile("Cleo").getId().getInternalProfileId(), "999"));
    assertFalse(profiles.checkPin(99, ""));
    // Changing the administrator's PIN keeps the five-digit rule.
    assertEquals(ProfileResult.PIN_INVALID, profiles.updatePin(ana, "123"));
    assertEquals(ProfileResult.SUCCESS, profiles.updatePin(ana, "54321"));
    assertTrue(profiles.checkPin(ana, "54321"));
  }

  @Test
  public void loginSetsTheCurrentProfileAndTheAdministratorStays() {
    // Before any login there is no current profile: the id is -1 and the profile is null.
    assertEquals(-1, profiles.getCurrentProfileId());
    assertNull(profiles.getCurrentProfile());
    assertEquals(ProfileResult.PROFILE_NOT_FOUND, profiles.loginToProfile(5));
    profiles.addProfile("Ana", "", false, 0);
    profiles.addProfile("Ben", "", false, 0);
    int ana = profiles.findProfile("Ana").getId().getInternalProfileId();
    int ben = profiles.findProfile("Ben").getId().getInternalProfileId();
    assertEquals(ProfileResult.SUCCESS, profiles.loginToProfile(ben));
    assertEquals(ben, profiles.getCurrentProfileId());
    // Logging in stamps the profile with a login time.
    assertTrue(profiles.getCurrentProfile().getLastLoggedInTimestampMs() > 0);
    assertEquals(ProfileResult.ADMIN_NOT_DELETABLE, profiles.deleteProfile(ana));
    assertEquals(ProfileResult.SUCCESS, profiles.deleteProfile(ben));
    // Deleting the profile that is logged in also clears the current profile.
    assertNull(profiles.getCurrentProfile());
    assertEquals(1, profiles.getProfiles().size());
  }

  @Test
  public void theProfilesAndTheNextIdAreReadBackFromThePreferences() {
    // A non-zero fourth argument, so a non-default value must survive the reload.
    profiles.addProfile("Ana", "12345", false, 0xFF00838F);
    profiles.addProfile("Ben", "123", false, 0);
    int ben = profiles.findProfile("Ben").getId().getInternalProfileId();
    profiles.updateReadingTextSize(ben, TextSize.LARGE_TEXT_SIZE);
    profiles.loginToProfile(ben);
    ProfileManager restarted = new ProfileManager(app().getCoreStorage());
    // Equality here also covers Ben's larger text size and his login time.
    assertEquals(profiles.getProfiles(), restarted.getProfiles());
    restarted.addProfile("Cleo", "", false, 0);
    // The next id is persisted too: after Ana and Ben, Cleo gets ben + 1.
    assertEquals(ben + 1, restarted.findProfile("Cleo").getId().getInternalProfileId());
  }
}
