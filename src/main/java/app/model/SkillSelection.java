/*
 * A protobuf-lite message with one string field, skill_id, set to "" by its field initializer
 * rather than in the constructor. SkillSelectionBuilder fills it by writing the package-private
 * field directly. The method-dispatch switch supplies new instances, builders, the field list, the
 * shared default instance and a parser created on first request.
 */
package app.model;

/**
 * Protobuf-lite message holding a {@code skill_id}.
 */
public final class SkillSelection extends em.am_2 implements SkillSelectionOrBuilder {
    private SkillSelection() {
    }

    public static final int SKILL_ID_FIELD_NUMBER = 1;

    public final String getSkillId() {
        return skillId_;
    }

    /**
     * Package-private so the builder's setter can assign it; the initializer makes getSkillId
     * return "" on a fresh instance.
     */
    String skillId_ = "";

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

    public static SkillSelectionBuilder newBuilder() {
        // The cast expects the object from s() to be a SkillSelectionBuilder, the type the
        // NEW_BUILDER case creates.
        return (SkillSelectionBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SkillSelection();
            case NEW_BUILDER:
                return new SkillSelectionBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"skillId_"};
                var messageInfo = "";
                return em.am_2.a(DEFAULT_INSTANCE, messageInfo, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                var parser = PARSER;
                // Double-checked locking on the volatile PARSER, so concurrent first requests
                // build only one parser.
                if (parser == null) {
                    synchronized (SkillSelection.class) {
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
        }
        // Reached only for a dispatch value with no case above.
        throw new UnsupportedOperationException();
    }

    static final SkillSelection DEFAULT_INSTANCE;
    static {
        var defaultInstance = new SkillSelection();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(SkillSelection.class, defaultInstance);
    }

    public static SkillSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
