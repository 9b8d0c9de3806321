/*
 * Holds two strings, an HTML text and a content id, each empty until set. HtmlContentBuilder
 * writes them through the static setters, which take the message as a parameter and refuse null.
 * The a method maps each em.at_2 request to its answer: a new instance, a builder, the field-name
 * list, the shared default instance, or a parser made once.
 */
package app.model;

public final class HtmlContent extends em.am_2<HtmlContent, HtmlContentBuilder> implements HtmlContentOrBuilder {
    private HtmlContent() { }

    public static final int HTML_FIELD_NUMBER = 1;

    String html_ = "";

    public final String getHtml() {
        return html_;
    }

    static void setHtml(HtmlContent message, String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.html_ = value;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;

    String contentId_ = "";

    public final String getContentId() {
        return contentId_;
    }

    static void setContentId(HtmlContent message, String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.contentId_ = value;
    }

    public static HtmlContentBuilder newBuilder() {
        return (HtmlContentBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HtmlContent();
            case NEW_BUILDER:
                return new HtmlContentBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Listed in field-number order: html_ is 1 and contentId_ is 2.
                Object[] objects = new Object[] {
                        "html_",
                        "contentId_",
                };
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2<HtmlContent> parser = PARSER;
                // Double-checked creation: the volatile PARSER plus a re-read under the class lock
                // mean that at most one parser is stored, even when threads race.
                if (parser == null) {
                    synchronized (HtmlContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2<HtmlContent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, so the message always counts as initialized; the matching SET
                // request just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        // Reached only for an em.at_2 constant with no case above.
        throw new UnsupportedOperationException();
    }

    static final HtmlContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HtmlContent();
        em.am_2.a(HtmlContent.class, DEFAULT_INSTANCE);
    }

    private static volatile em.by_2<HtmlContent> PARSER;

    public static HtmlContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
