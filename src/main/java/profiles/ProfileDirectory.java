package profiles;

/** The profiles' raw data place (profileDataProvider); no screen reads it, the profiles live in the preferences. */
public class ProfileDirectory {
}
