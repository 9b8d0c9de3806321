/*
 * Pairs a Subtopic2 with a written translation context. SubtopicBuilder writes both fields
 * directly, and the getters return each type's default instance while a field is unset. The a
 * method creates instances and builders, supplies the two-field table and hands out one lazily
 * created parser. The static block registers DEFAULT_INSTANCE.
 */
package app.model;

public final class Subtopic extends em.am_2 implements SubtopicOrBuilder
{
    private static volatile em.by_2 PARSER;
    static final Subtopic DEFAULT_INSTANCE;
    public static final int SUBTOPIC_FIELD_NUMBER = 1;
    Subtopic2 subtopic_;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    Translations writtenTranslationContext_;
    
    /**
     * Leaves both fields null, which the getters treat as unset.
     */
    private Subtopic() {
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
    
    public final Subtopic2 getSubtopic() {
        // Null means the field was never set, so the default Subtopic2 is returned instead.
        return (this.subtopic_ == null) ? Subtopic2.getDefaultInstance() : this.subtopic_;
    }
    
    public final Translations getWrittenTranslationContext() {
        return (this.writtenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.writtenTranslationContext_;
    }
    
    public static SubtopicBuilder newBuilder() {
        return (SubtopicBuilder)Subtopic.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Subtopic();
            }
            case NEW_BUILDER: {
                return new SubtopicBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Only two names, both matching the fields declared above, with no class entry
                // after them, unlike the list field in Story.
                final Object[] objects = { "subtopic_", "writtenTranslationContext_" };
                return a(Subtopic.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Subtopic.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the local read and the second check under the lock mean
                // only one parser is stored.
                em.by_2 parser = Subtopic.PARSER;
                if (parser == null) {
                    synchronized (Subtopic.class) {
                        parser = Subtopic.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(Subtopic.DEFAULT_INSTANCE);
                            Subtopic.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 unconditionally; the SET case keeps nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static Subtopic getDefaultInstance() {
        return Subtopic.DEFAULT_INSTANCE;
    }
    
    static {
        // Assigned before registration because the instance itself is passed; newBuilder and
        // SubtopicBuilder also read it.
        DEFAULT_INSTANCE = new Subtopic();
        em.am_2.a(Subtopic.class, Subtopic.DEFAULT_INSTANCE);
    }
}
