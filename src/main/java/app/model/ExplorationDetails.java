/*
 * Holds an Exploration and a written translation context, both optional, with getters that
 * substitute each type's default when a field is unset. Unlike the other detail messages here, it
 * implements ContextOrBuilder, and both newBuilder and the NEW_BUILDER case work with
 * ContextBuilder. The dispatch method a(em.at_2) otherwise follows the same pattern as the other
 * detail messages: a shared DEFAULT_INSTANCE, fresh instances, and a PARSER created on first
 * request.
 */
package app.model;

/**
 * Struct proto containing the contextual details for an exploration.
 */
public final class ExplorationDetails extends em.am_2 implements ContextOrBuilder {
    /**
     * Field numbers are 1 and 2, in the same order as the names in the BUILD_MESSAGE_INFO case.
     */
    public static final int EXPLORATION_FIELD_NUMBER = 1;
    static final ExplorationDetails DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    /**
     * Both fields are null until set; the getters then return Exploration.getDefaultInstance() and
     * Translations.getDefaultInstance().
     */
    Exploration exploration_;
    Translations writtenTranslationContext_;

    public final Exploration getExploration() {
        Exploration exploration = this.exploration_;
        return exploration == null ? Exploration.getDefaultInstance() : exploration;
    }

    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    private ExplorationDetails() {
    }

    public static ContextBuilder newBuilder() {
        // The cast requires the object returned by the superclass call to be a ContextBuilder.
        return (ContextBuilder) DEFAULT_INSTANCE.s();
    }

    @Override // em.am_2
    protected final Object a(em.at_2 method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"exploration_", "writtenTranslationContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because no field is required; the SET case below stores nothing.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExplorationDetails();
            case NEW_BUILDER:
                // The builder type here is ContextBuilder, matching the return type of newBuilder;
                // the byte argument is ignored.
                return new ContextBuilder((byte) 0);
            case GET_PARSER:
                // Double-checked creation: the unlocked read serves later calls, and the re-read
                // under the class lock keeps racing first calls from creating two parsers.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExplorationDetails.class) {
                        em.by_2 current = PARSER;
                        parser = current;
                        if (current == null) {
                            em.ao_2 created = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation code throws.
                throw new UnsupportedOperationException();
        }
    }

    public static ExplorationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setExploration(ExplorationDetails message, Exploration value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // Replaces the whole Exploration; nothing from the previous value is kept.
        message.exploration_ = value;
    }

    static void setWrittenTranslationContext(ExplorationDetails message, Translations value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // A null value has already thrown before this assignment, so the field is either unset or
        // non-null.
        message.writtenTranslationContext_ = value;
    }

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

    static {
        // Runs once at class load, assigning the final DEFAULT_INSTANCE before any getter,
        // newBuilder or dispatch call can read it.
        ExplorationDetails explorationDetails = new ExplorationDetails();
        DEFAULT_INSTANCE = explorationDetails;
        em.am_2.a(ExplorationDetails.class, (em.am_2) explorationDetails);
    }
}
