/*
 * Holds one click as a Point position (field 1) and a list of region strings (field 2). The
 * position getter turns an unset field into Point's default instance, ClickEventBuilder appends
 * regions one at a time, and a(at_2) supplies the default instance, new instances, builders, the
 * schema and one lazily created parser.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class ClickEvent extends am_2<ClickEvent, ClickEventBuilder>
        implements ClickEventOrBuilder {
    public static final int CLICKED_REGIONS_FIELD_NUMBER = 2;
    public static final int CLICK_POSITION_FIELD_NUMBER = 1;
    private static volatile by_2<ClickEvent> PARSER = null;
    static final ClickEvent DEFAULT_INSTANCE = new ClickEvent();
    /**
     * Null until set; getClickPosition never exposes that null.
     */
    private Point clickPosition_;
    aK_2<String> clickedRegions_ = x();

    private ClickEvent() {
    }

    public final Point getClickPosition() {
        Point point = this.clickPosition_;
        return point == null ? Point.getDefaultInstance() : point;
    }

    public final List<String> getClickedRegionsList() {
        // Returns the stored list object itself, so it reflects whatever list the field holds when
        // called.
        return this.clickedRegions_;
    }

    public static ClickEventBuilder newBuilder() {
        return (ClickEventBuilder) DEFAULT_INSTANCE.s();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static initializers run in textual order.
        am_2.a(ClickEvent.class, DEFAULT_INSTANCE);
    }

    // Creates instances, builders, the field schema and the parser on request of the runtime.
    @Override // em.am_2
    protected final Object a(at_2 method) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ClickEvent();
            case NEW_BUILDER:
                return new ClickEventBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names in field-number order: position first, regions second.
                Object[] objects = {"clickPosition_", "clickedRegions_"};
                return a(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_PARSER:
                by_2<ClickEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickEvent.class) {
                        // Second read under the lock keeps two racing threads from each creating a
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2<>(DEFAULT_INSTANCE);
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

    public static ClickEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
