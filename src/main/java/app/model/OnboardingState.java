/*
 * Records onboarding progress as an immutable message holding three one-way flags and the last
 * used build flavor, kept as its raw number. DEFAULT_INSTANCE is created when the class
 * initializes. OnboardingStateBuilder is the only code here that writes the fields: it sets flags
 * to true and takes the flavor number from BuildFlavor.a(). Readers turn that number back into a
 * BuildFlavor, falling back to UNRECOGNIZED.
 */
package app.model;

public final class OnboardingState extends em.am_2 implements OnboardingStateOrBuilder {
    public static final int ALREADY_ONBOARDED_APP_FIELD_NUMBER = 1;
    static final OnboardingState DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int LAST_USED_BUILD_FLAVOR_FIELD_NUMBER = 2;
    public static final int PERMANENTLY_DISMISSED_BETA_NOTICE_FIELD_NUMBER = 3;
    public static final int PERMANENTLY_DISMISSED_GA_UPGRADE_NOTICE_FIELD_NUMBER = 4;
    /**
     * All three flags are false in the default instance, since Java zeroes boolean fields.
     */
    boolean alreadyOnboardedApp_;
    /**
     * Raw BuildFlavor number; 0 by default.
     */
    int lastUsedBuildFlavor_;
    boolean permanentlyDismissedBetaNotice_;
    boolean permanentlyDismissedGaUpgradeNotice_;

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    private OnboardingState() {
    }

    static {
        OnboardingState onboardingState = new OnboardingState();
        DEFAULT_INSTANCE = onboardingState;
        em.am_2.a(OnboardingState.class, onboardingState);
    }

    public final boolean getAlreadyOnboardedApp() {
        return this.alreadyOnboardedApp_;
    }

    public final BuildFlavor getLastUsedBuildFlavor() {
        BuildFlavor buildFlavor = BuildFlavor.forNumber(this.lastUsedBuildFlavor_);
        // forNumber returns null for a number it does not know; UNRECOGNIZED is returned instead,
        // so the result is never null.
        return buildFlavor == null ? BuildFlavor.UNRECOGNIZED : buildFlavor;
    }

    public final boolean getPermanentlyDismissedBetaNotice() {
        return this.permanentlyDismissedBetaNotice_;
    }

    public final boolean getPermanentlyDismissedGaUpgradeNotice() {
        return this.permanentlyDismissedGaUpgradeNotice_;
    }

    // Answers the message runtime's requests: new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingState();
            case NEW_BUILDER:
                return new OnboardingStateBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    // Field names listed in field-number order, 1 to 4, matching the constants
                    // above.
                    Object[] objects = {"alreadyOnboardedApp_", "lastUsedBuildFlavor_", "permanentlyDismissedBetaNotice_",
                            "permanentlyDismissedGaUpgradeNotice_"};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking on the class: the volatile field makes the parser
                    // built inside the lock visible to threads taking the unlocked path.
                    em.by_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (OnboardingState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new em.ao_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Unknown requests throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static OnboardingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
