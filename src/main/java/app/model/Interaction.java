/*
 * Holds two nested values, an InteractionData and a Translations, each read through a getter that
 * substitutes that type's default instance while the field is null. The constructor is private, so
 * instances come from the static initializer (the shared DEFAULT_INSTANCE) or from the dispatch
 * method a(em.at_2). That method also hands out a lazily created parser and new InteractionBuilder
 * objects. InteractionBuilder assigns interaction_ directly, which is why that field is
 * package-private.
 */
package app.model;

public final class Interaction extends em.am_2 implements InteractionOrBuilder {

    public static final int INTERACTION_FIELD_NUMBER = 1;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;

    InteractionData interaction_;
    /**
     * Private, so the builder in this package cannot assign it; getWrittenTranslationContext
     * returns Translations' default instance while it is null.
     */
    private Translations writtenTranslationContext_;

    private Interaction() {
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

    public final InteractionData getInteraction() {
        return interaction_ == null ? InteractionData.getDefaultInstance() : interaction_;
    }

    public final Translations getWrittenTranslationContext() {
        return writtenTranslationContext_ == null ? Translations.getDefaultInstance() : writtenTranslationContext_;
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        // Answers each request kind named by methodToInvoke; any kind not listed falls out of the
        // switch and throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // The field names are listed in the order of their field numbers, 1 then 2, and
                // passed with DEFAULT_INSTANCE to the inherited a(...).
                Object[] objects = {
                        "interaction_",
                        "writtenTranslationContext_"
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Double-checked lazy creation: PARSER is volatile, and the second read inside the
                // lock stops two racing threads from each building a parser, so every caller after
                // the first gets the same object.
                if (parser == null) {
                    synchronized (Interaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Interaction();
            case NEW_BUILDER:
                // The byte argument only selects InteractionBuilder's package-private constructor.
                return new InteractionBuilder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the matching set request below does nothing and
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static final Interaction DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned here before any other use, since GET_DEFAULT_INSTANCE,
        // GET_PARSER, getDefaultInstance and the builder constructor all read it.
        Interaction defaultInstance = new Interaction();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(Interaction.class, defaultInstance);
    }

    public static Interaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
