/*
 * Numbered notice modes for a build flavor, turned from stored ints into constants by forNumber
 * and back into ints by a(); UNRECOGNIZED has no usable number.
 */
package app.model;

public enum BuildFlavorNoticeMode implements em.aC_2 {
    FLAVOR_NOTICE_MODE_UNSPECIFIED(0),
    NO_NOTICE(1),
    SHOW_BETA_NOTICE(2),
    SHOW_UPGRADE_TO_GENERAL_AVAILABILITY_NOTICE(3),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new BuildFlavorNoticeModeVerifier();
    }

    private BuildFlavorNoticeMode(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 to 3, including -1;
     * StartupInfo.getBuildFlavorNoticeMode maps that null itself.
     */
    public static BuildFlavorNoticeMode forNumber(int i) {
        if (i == 0) {
            return FLAVOR_NOTICE_MODE_UNSPECIFIED;
        }
        if (i == 1) {
            return NO_NOTICE;
        }
        if (i == 2) {
            return SHOW_BETA_NOTICE;
        }
        if (i != 3) {
            return null;
        }
        return SHOW_UPGRADE_TO_GENERAL_AVAILABILITY_NOTICE;
    }

    @Override
    public final int a() {
        // Throws for UNRECOGNIZED, so its -1 is never handed to a setter as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
