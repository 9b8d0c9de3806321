/*
 * Holds one map field, translationMapping_, listed in the message info together with
 * MapEntryDefaults.entryMetadata. Readers get an unmodifiable view. Package code that writes calls
 * getMutableTranslationsMap, which returns the live field itself rather than a view, so writes
 * through it change this instance, and while d() stays true repeated calls return the same object.
 * A parser is created lazily, at most once.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class TranslationMapping extends em.am_2 implements StringMapOrBuilder {
    public static final int TRANSLATION_MAPPING_FIELD_NUMBER = 1;
    /**
     * Declared ahead of the static block so a non-null instance is passed to em.am_2.a.
     */
    static final TranslationMapping DEFAULT_INSTANCE = new TranslationMapping();
    private static volatile em.by_2 PARSER;
    em.be_2 translationMapping_;

    static {
        em.am_2.a(TranslationMapping.class, DEFAULT_INSTANCE);
    }

    private TranslationMapping() {
        this.translationMapping_ = em.be_2.a();
    }

    public final Map getTranslationMapping() {
        // The view wraps the current map object; if getMutableTranslationsMap later replaces the
        // field, a view taken earlier keeps showing the old map.
        return Collections.unmodifiableMap(this.translationMapping_);
    }

    // Returns the mapping, copied first when it is frozen.
    final Map getMutableTranslationsMap() { if (!translationMapping_.d()) { translationMapping_ = translationMapping_.b(); } return translationMapping_; }

    public static StringMapBuilder newBuilder() {
        return (StringMapBuilder) DEFAULT_INSTANCE.s();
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

    public static TranslationMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        em.by_2 parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslationMapping();
            case NEW_BUILDER:
                // Uses StringMapBuilder's no-argument constructor, whereas the other message
                // classes here pass a byte.
                return new StringMapBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"translationMapping_", MapEntryDefaults.entryMetadata};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                // The volatile read skips the lock once PARSER is set; the re-check under the lock
                // keeps racing threads to one parser.
                if (parser == null) {
                    synchronized (TranslationMapping.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
