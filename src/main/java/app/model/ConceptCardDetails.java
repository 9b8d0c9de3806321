/*
 * Carries a Skill as its concept card plus a written translation context, each optional. Getters
 * replace an unset field with the other type's default. ConceptCardDetailsBuilder writes the
 * fields through the package-private static setters. The dispatch method a(em.at_2) serves the
 * shared DEFAULT_INSTANCE, new instances and builders, and a PARSER created on first request.
 */
package app.model;

/**
 * Struct proto containing the contextual details for a concept card.
 */
public final class ConceptCardDetails extends em.am_2 implements ConceptCardDetailsOrBuilder {
    /**
     * Field numbers are 1 and 2; the BUILD_MESSAGE_INFO names follow the same order.
     */
    public static final int CONCEPT_CARD_FIELD_NUMBER = 1;
    static final ConceptCardDetails DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    Skill conceptCard_;
    Translations writtenTranslationContext_;

    public final Skill getConceptCard() {
        Skill skill = this.conceptCard_;
        // Falls back to Skill.defaultInstance(), so an unset concept card never comes back as
        // null.
        return skill == null ? Skill.defaultInstance() : skill;
    }

    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    private ConceptCardDetails() {
    }

    public static ConceptCardDetailsBuilder newBuilder() {
        return (ConceptCardDetailsBuilder) DEFAULT_INSTANCE.s();
    }

    @Override // em.am_2
    protected final Object a(em.at_2 method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"conceptCard_", "writtenTranslationContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since nothing is required; the SET case ignores what it receives.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConceptCardDetails();
            case NEW_BUILDER:
                // The byte only selects the package-private builder constructor.
                return new ConceptCardDetailsBuilder((byte) 0);
            case GET_PARSER:
                // Checked once without the lock and again inside it, so concurrent first calls
                // create a single parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConceptCardDetails.class) {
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
                // Unknown operation codes throw.
                throw new UnsupportedOperationException();
        }
    }

    public static ConceptCardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setConceptCard(ConceptCardDetails message, Skill value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // Replaces the earlier Skill entirely rather than merging into it.
        message.conceptCard_ = value;
    }

    static void setWrittenTranslationContext(ConceptCardDetails message, Translations value) {
        // Throws NullPointerException for a null value.
        value.getClass();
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
        // Class loading runs this once, so DEFAULT_INSTANCE is already set when newBuilder or the
        // getters read it.
        ConceptCardDetails conceptCardDetails = new ConceptCardDetails();
        DEFAULT_INSTANCE = conceptCardDetails;
        em.am_2.a(ConceptCardDetails.class, (em.am_2) conceptCardDetails);
    }
}
