/*
 * Holds a Unicode string and a content id, both empty strings until set. Static setters reject
 * null before writing and take the message as a parameter, which lets UnicodeContentBuilder write
 * through them. The a method answers em.at_2 requests with a new instance, a builder, the two
 * field names, the shared default instance, or a parser built at most once.
 */
package app.model;

public final class UnicodeContent extends em.am_2<UnicodeContent, UnicodeContentBuilder> implements UnicodeContentOrBuilder {
    private UnicodeContent() {}

    public static final int UNICODE_STR_FIELD_NUMBER = 1;

    String unicodeStr_ = "";

    public final String getUnicodeStr() {
        return unicodeStr_;
    }

    static void setUnicodeStr(UnicodeContent message, String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // Because null is refused first, unicodeStr_ keeps its old value when the call throws.
        message.unicodeStr_ = value;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;

    String contentId_ = "";

    public final String getContentId() {
        return contentId_;
    }

    static void setContentId(UnicodeContent message, String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.contentId_ = value;
    }

    public static UnicodeContentBuilder newBuilder() {
        return (UnicodeContentBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnicodeContent();
            case NEW_BUILDER:
                return new UnicodeContentBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order: unicodeStr_ is 1 and contentId_ is 2.
                Object[] objects =
                        new Object[] {
                                "unicodeStr_",
                                "contentId_",
                        };
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2<UnicodeContent> parser = PARSER;
                // The fast path skips the lock once PARSER is set; the second read inside the lock
                // keeps two racing threads from each storing a parser.
                if (parser == null) {
                    synchronized (UnicodeContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2<UnicodeContent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only by an em.at_2 constant not handled above.
        throw new UnsupportedOperationException();
    }

    static final UnicodeContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UnicodeContent();
        em.am_2.a(UnicodeContent.class, DEFAULT_INSTANCE);
    }

    private static volatile em.by_2<UnicodeContent> PARSER;

    public static UnicodeContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
