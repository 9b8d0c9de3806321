/*
 * Holds one list field, html_, numbered 1, and exposes it through getHtmlList. Instances are
 * filled through HtmlListBuilder: newBuilder calls s() on the shared DEFAULT_INSTANCE and casts
 * the result, and the dispatch method a answers the NEW_BUILDER case with a fresh HtmlListBuilder.
 * The static initializer creates DEFAULT_INSTANCE and passes it to a static base-class method, and
 * the parser is created lazily from that same instance.
 */
package app.model;

import java.util.List;

public final class HtmlList extends em.am_2 implements HtmlListOrBuilder {
    static final HtmlList DEFAULT_INSTANCE;
    public static final int HTML_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    /**
     * Package-private so that HtmlListBuilder.addAllHtml can replace it and append to it directly;
     * it starts as the value returned by x().
     */
    em.aK_2 html_;

    private HtmlList() {
        this.html_ = x();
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

    public final List getHtmlList() {
        // Returns the stored list itself rather than a wrapped view.
        return this.html_;
    }

    public static HtmlListBuilder newBuilder() {
        return (HtmlListBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HtmlList();
            case NEW_BUILDER:
                return new HtmlListBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"html_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile PARSER is read once outside the lock and again inside it, so concurrent
            // callers create at most one parser.
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (HtmlList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HtmlList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HtmlList htmlList = new HtmlList();
        DEFAULT_INSTANCE = htmlList;
        em.am_2.a(HtmlList.class, htmlList);
    }
}
