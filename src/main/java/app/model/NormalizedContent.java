/*
 * Message type pairing a content id string, field number 1, with a list of normalized strings,
 * field number 2. Both fields are changed through package-private static helpers that take the
 * target message as their first argument. TextPayloadBuilder, which NEW_BUILDER creates and
 * newBuilder() casts to, reaches those helpers by the names setLabel and setDescription. Here
 * DEFAULT_INSTANCE is assigned in its field initialiser, which still runs before the static
 * registration block below it because initialisers run in text order.
 */
package app.model;

import java.util.List;

public final class NormalizedContent extends em.am_2 implements TextPayloadOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int NORMALIZED_STRINGS_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    
    static final NormalizedContent DEFAULT_INSTANCE = new NormalizedContent();
    String contentId_ = "";
    em.aK_2 normalizedStrings_ = em.am_2.x();

    static {
        em.am_2.a(NormalizedContent.class, DEFAULT_INSTANCE);
    }

    static void setContentId(NormalizedContent message, String contentId) {
        // Null check: a null id throws NullPointerException and leaves contentId_ as it was.
        contentId.getClass();
        message.contentId_ = contentId;
    }

    // Copies the list first when it is not mutable, then appends the value.
    static void addNormalizedStrings(NormalizedContent message, String value) {
        // The null check runs first, so a null value throws before any copy is made and the list
        // keeps its size.
        value.getClass();
        em.aK_2 normalizedStrings = message.normalizedStrings_;
        if (!normalizedStrings.c()) {
            // The copy is stored back into the field, so the add below works on the message's
            // current list, not on the one read into the local.
            message.normalizedStrings_ = em.am_2.a(normalizedStrings);
        }
        // Each call appends one element and keeps duplicates, so adding the same string twice
        // leaves two entries.
        message.normalizedStrings_.add(value);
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

    private NormalizedContent() {
    }

    // Serves the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NormalizedContent();
            }
            case NEW_BUILDER: {
                return new TextPayloadBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"contentId_", "normalizedStrings_"};
                return a(DEFAULT_INSTANCE,"", objects);
            }
            
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
                
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NormalizedContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    
    public final String getContentId() {
        return this.contentId_;
    }

    public final List getNormalizedStringsList() {
        // Returns the stored list itself rather than an unmodifiable view, unlike TopicInfo3's map
        // getter.
        return this.normalizedStrings_;
    }

    public static NormalizedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The names TextPayloadBuilder calls.
    static void setLabel(NormalizedContent message, String value) { setContentId(message, value); }
    /**
     * Together with setLabel above: setLabel overwrites the content id, while each setDescription
     * call appends one list element instead of replacing any.
     */
    static void setDescription(NormalizedContent message, String value) { addNormalizedStrings(message, value); }

    public static TextPayloadBuilder newBuilder() {
        return (TextPayloadBuilder) DEFAULT_INSTANCE.s();
    }

}
