/*
 * A protobuf-lite message with a single boolean, complete_app_onboarding, which starts false
 * because the constructor leaves the field at its Java default. OnboardingCompletionBuilder sets
 * it by writing the package-private field directly. The method-dispatch switch provides new
 * instances, builders, the field list, the shared default instance and a lazily built parser.
 */
package app.model;

/**
 * Protobuf-lite message holding the {@code complete_app_onboarding} flag.
 */
public final class OnboardingCompletion extends em.am_2 implements OnboardingCompletionOrBuilder {
    private OnboardingCompletion() {
    }

    public static final int COMPLETE_APP_ONBOARDING_FIELD_NUMBER = 1;

    public final boolean getCompleteAppOnboarding() {
        return completeAppOnboarding_;
    }

    /**
     * Package-private so the builder can assign it directly; it stays false until the builder's
     * setter runs.
     */
    boolean completeAppOnboarding_;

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

    public static OnboardingCompletionBuilder newBuilder() {
        return (OnboardingCompletionBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingCompletion();
            case NEW_BUILDER:
                return new OnboardingCompletionBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Only one field is listed, matching field number 1.
                Object[] objects = new Object[] {"completeAppOnboarding_"};
                var messageInfo = "";
                return em.am_2.a(DEFAULT_INSTANCE, messageInfo, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                var parser = PARSER;
                // Double-checked locking on the volatile PARSER, so concurrent first calls build
                // only one parser and later calls skip the lock.
                if (parser == null) {
                    synchronized (OnboardingCompletion.class) {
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
                // Reported as the constant byte 1 whatever the field holds, and the SET case below
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static final OnboardingCompletion DEFAULT_INSTANCE;
    static {
        // Created once during class initialization and passed with the class to em.am_2.a. The
        // builder's private constructor starts from this same instance.
        var defaultInstance = new OnboardingCompletion();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(OnboardingCompletion.class, defaultInstance);
    }

    public static OnboardingCompletion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
