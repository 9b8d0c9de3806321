/*
 * Holds an ordered list of languages plus a selectedIndex_ int. getLanguages returns the stored
 * list object itself, and getSelectedIndex returns the stored int; neither checks the index
 * against the list size. LanguageListBuilder fills both fields and may swap languages_ for a new
 * list before adding. a(em.at_2) supplies new instances, builders, the field list, the default
 * instance and a lazily built parser.
 */
package app.model;

import java.util.List;

public final class LanguageList extends em.am_2 implements LanguageListOrBuilder {
    static final LanguageList DEFAULT_INSTANCE;
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    public static final int SELECTED_INDEX_FIELD_NUMBER = 2;
    /**
     * Not bounded by anything here: for example, setSelectedIndex(5) on a two-element list stores
     * 5 unchanged.
     */
    int selectedIndex_;
    /**
     * Each new instance starts with the list returned by em.am_2.x(), which the builder may
     * replace before adding elements.
     */
    em.aK_2 languages_ = em.am_2.x();

    private LanguageList() {
    }

    /**
     * Raw List type; no element type is declared here.
     */
    public final List getLanguages() {
        return this.languages_;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex_;
    }

    public static LanguageListBuilder newBuilder() {
        return (LanguageListBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageList();
            case NEW_BUILDER:
                return new LanguageListBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of their numbers: languages_ is 1 and selectedIndex_ is
                // 2.
                Object[] objects = {"languages_", "selectedIndex_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read again under the class lock, so racing threads end up
                // sharing one em.ao_2.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageList.class) {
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

    static {
        LanguageList languageList = new LanguageList();
        DEFAULT_INSTANCE = languageList;
        em.am_2.a(LanguageList.class, languageList);
    }

    public static LanguageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
}
