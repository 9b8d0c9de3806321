/*
 * Message with a single string field, combinedLanguageCode_, field number 1. The static block
 * creates DEFAULT_INSTANCE and registers it with em.am_2.a. The dispatcher a serves new instances,
 * the default instance, a lazily built parser and a builder. No method in this class changes the
 * field after construction.
 */
package app.model;

public final class Language extends em.am_2 implements LanguageOrBuilder {
    static final Language DEFAULT_INSTANCE;

    public static final int COMBINED_LANGUAGE_CODE_FIELD_NUMBER = 1;
    /**
     * Set to "" by the constructor, so the getter never returns null for an instance built here.
     */
    private String combinedLanguageCode_;

    static {
        DEFAULT_INSTANCE = new Language();
        em.am_2.a( Language.class, DEFAULT_INSTANCE );
    }

    /**
     * Has no initializer, so the static block above leaves it null until the first parser request.
     */
    private static volatile em.by_2 PARSER;

    public static Language getDefaultInstance() {
        return Language.DEFAULT_INSTANCE;
    }

    public final String getCombinedLanguageCode() {
        return this.combinedLanguageCode_;
    }

    private Language() {
        this.combinedLanguageCode_ = "";
    }

    @Override
    protected final Object a( final em.at_2 methodToInvoke ) {
        switch( methodToInvoke ) {
            case NEW_MUTABLE_INSTANCE:
                return new Language();

            case GET_DEFAULT_INSTANCE:
                return Language.DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking on Language.class; the volatile field makes the unlocked
                // read valid.
                em.by_2 parser = Language.PARSER;
                if( parser == null ) {
                    synchronized( Language.class ) {
                        parser = Language.PARSER;
                        if( parser == null ) {
                            parser = new em.ao_2( Language.DEFAULT_INSTANCE );
                            Language.PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf( (byte) 1 );

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO:
                // The name must match the field declared above.
                final Object[] objects = new Object[] { "combinedLanguageCode_" };

                return a( Language.DEFAULT_INSTANCE, "", objects );

            case NEW_BUILDER:
                return new LanguageBuilder( (byte) 0 );
        }
        // Request kinds without a case end here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }
}
