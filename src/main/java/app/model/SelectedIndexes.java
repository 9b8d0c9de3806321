/*
 * Defines a message type holding one list field, selectedIndexes_, initialised from w(). The
 * default instance is created and registered with the base class at class load, and builders start
 * from it. Values are appended only through the static addAllSelectedIndexes helper, which
 * SelectedIndexesBuilder calls. The accessors return the backing list and its size. The overridden
 * a method switches on the requested operation to provide an instance, a builder, the field-name
 * table, the default instance, or a parser created on first request.
 */
package app.model;

import java.util.List;

public final class SelectedIndexes extends em.am_2 implements SelectedIndexesOrBuilder {
    static final SelectedIndexes DEFAULT_INSTANCE = new SelectedIndexes();
    private static volatile em.by_2 PARSER;
    public static final int SELECTED_INDEXES_FIELD_NUMBER = 1;
    private int selectedIndexesMemoizedSerializedSize = -1;
    em.aG_2 selectedIndexes_ = w();

    static {
        em.am_2.a(SelectedIndexes.class, DEFAULT_INSTANCE);
    }

    // Makes the list mutable if needed, then appends all given values.
    static void addAllSelectedIndexes(SelectedIndexes message, Iterable iterable) {
        em.aG_2 selectedIndexes = message.selectedIndexes_;
        if (!selectedIndexes.c()) {
            // After this replacement, the local variable still points at the old list. The append
            // below must therefore go through message.selectedIndexes_.
            message.selectedIndexes_ = em.am_2.a(selectedIndexes);
        }
        em.a_2.a(iterable, message.selectedIndexes_);
    }

    private SelectedIndexes() {
    }

    public static SelectedIndexes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectedIndexesBuilder newBuilder() {
        return (SelectedIndexesBuilder) DEFAULT_INSTANCE.s();
    }

    public final List getSelectedIndexes() {
        // Returns the stored list object itself rather than building a new one.
        return this.selectedIndexes_;
    }

    public final int getSelectedIndexesCount() {
        return this.selectedIndexes_.size();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectedIndexes();
            case NEW_BUILDER:
                return new SelectedIndexesBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"selectedIndexes_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedIndexes.class) {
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
}
