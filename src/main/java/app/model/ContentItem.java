/*
 * Holds one content entry whose body is either an HTML string or an HtmlFragments list, kept in
 * one shared slot tagged by dataFormatCase_, plus a needsUpdate_ flag. Instances are made only
 * inside this class, as the shared DEFAULT_INSTANCE or in the NEW_MUTABLE_INSTANCE branch of
 * a(em.at_2). ContentItemBuilder writes the package-private fields directly. Both getters check
 * the tag first, so reading the form that is not stored gives its empty value.
 */
package app.model;

public final class ContentItem extends em.am_2 implements TopicDetailOrBuilder {


    private ContentItem() {
    }

    public static final int HTML_FIELD_NUMBER = 1;
    public static final int NEEDS_UPDATE_FIELD_NUMBER = 2;
    public static final int HTML_LIST_FIELD_NUMBER = 3;
    // 0 = not set, 1 = html, 3 = html list
    int dataFormatCase_ = 0;
    /**
     * Holds a String when the tag is 1 and an HtmlFragments when it is 3; the builder's setters
     * write both tag and slot, so setting one form overwrites the other.
     */
    Object dataFormat_;
    boolean needsUpdate_;

    public final DataFormatCase getDataFormatCase() {
        return DataFormatCase.forNumber(this.dataFormatCase_);
    }

    public final String getHtml() {
        // Returns an empty string, not null, when the tag is 0 or 3, for example after
        // setHtmlList.
        return this.dataFormatCase_ == 1 ? (String) this.dataFormat_ : "";
    }

    public final HtmlFragments getHtmlList() {
        if (this.dataFormatCase_ == 3) {
            return (HtmlFragments) this.dataFormat_;
        }
        // Returns the shared default HtmlFragments rather than null when the slot does not hold a
        // list.
        return HtmlFragments.getDefaultInstance();
    }

    public static ContentItemBuilder newBuilder() {
        return (ContentItemBuilder) DEFAULT_INSTANCE
                .s();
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

    public static ContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before the static block, which runs in text order, so a constructed instance is
     * passed to em.am_2.a there.
     */
    static final ContentItem DEFAULT_INSTANCE = new ContentItem();
    private static volatile em.by_2 PARSER;

    static {
        em.am_2.a(ContentItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentItem();
            case NEW_BUILDER:
                return new ContentItemBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The strings spell this class's field names; keep them in step with any field
                // rename.
                Object[] objects = new Object[]{"dataFormat_", "dataFormatCase_", "needsUpdate_", HtmlFragments.class};
                return a(DEFAULT_INSTANCE,
                        "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    // The volatile PARSER lets later callers skip the lock, and the second read
                    // under the lock stops two racing threads from each creating a parser.
                    synchronized (ContentItem.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the SET branch stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
