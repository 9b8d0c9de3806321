/*
 * Holds one list field, languageDefinitions_, whose element class is given in BUILD_MESSAGE_INFO
 * as LanguageInfo. a(em.at_2) supplies whatever kind is asked for: a new
 * LanguageDefinitionsBuilder, the shared DEFAULT_INSTANCE, a fresh empty instance, the field
 * table, or a parser that is built on the first request and then kept in PARSER. The static block
 * creates DEFAULT_INSTANCE when the class loads, before any of these cases can read it.
 */
package app.model;

import java.util.List;

public final class LanguageDefinitions extends em.am_2 implements LanguageDefinitionsOrBuilder
{
    public static final int LANGUAGE_DEFINITIONS_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;

    @Override 
    public final em.bk_2 A() { return
    super.v();
    }
    @Override 
    public final em.bl_2 y() { return
    super.t();
    }
    @Override 
    public final em.bl_2 z() { return
    super.u();
    }
    private LanguageDefinitions() {
        // Every instance starts with the list returned by the inherited x(), and that includes
        // DEFAULT_INSTANCE.
        languageDefinitions_ = x();
    }
    static final LanguageDefinitions DEFAULT_INSTANCE;
    private em.aK_2 languageDefinitions_;

    /**
     * Returns the field itself as a raw List, not a copy, so its elements come back typed as
     * Object.
     */
    public final List getLanguageDefinitionsList() {
        return languageDefinitions_;
    }
    public static LanguageDefinitions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    protected final Object a(em.at_2 type) {
        switch (type) {
            case NEW_BUILDER: {
                return new LanguageDefinitionsBuilder((byte) 0);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return LanguageDefinitions.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // The string must match the field name exactly, so renaming languageDefinitions_
                // means changing it here too.
                Object[] info = { "languageDefinitions_", LanguageInfo.class };
                return a(LanguageDefinitions.DEFAULT_INSTANCE, "", info);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LanguageDefinitions();
            }
            case GET_PARSER: {
                // The unlocked read skips the lock once PARSER is set. The second read inside the
                // lock stops two racing threads from each building a parser, and volatile makes
                // the stored parser visible to all threads.
                em.by_2 parser = LanguageDefinitions.PARSER;
                if (parser == null) {
                    synchronized (LanguageDefinitions.class) {
                        parser = LanguageDefinitions.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(LanguageDefinitions.DEFAULT_INSTANCE);
                            LanguageDefinitions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is assigned inside the argument, so it is already set when the
        // inherited static a receives it together with the class.
        a(LanguageDefinitions.class, DEFAULT_INSTANCE = new LanguageDefinitions());
    }
}
