package profilemanagement;

/** The outcome of a profile change; every value but SUCCESS names what the learner has to correct. */
public enum ProfileResult {
  SUCCESS,
  /** The name is blank. */
  NAME_EMPTY,
  /** The name has characters other than letters, spaces, '.', '\'' and '-'. */
  NAME_INVALID,
  /** Another profile has this name (ignoring case). */
  NAME_NOT_UNIQUE,
  /** The PIN is not empty and not {@link ProfileManager#ADMIN_PIN_LENGTH} (admin) or {@link ProfileManager#PIN_LENGTH} digits. */
  PIN_INVALID,
  PROFILE_NOT_FOUND,
  /** The administrator profile cannot be deleted. */
  ADMIN_NOT_DELETABLE
}
