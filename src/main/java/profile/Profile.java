package profile;

/** The current profile (a HomeViewModel source); implemented by profilemanagement.ProfileManager. */
public interface Profile {
}
