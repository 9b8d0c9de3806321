/*
 * Holds one repeated field, platformParameter_, whose element class is Setting, in a message type
 * built on am_2. The static block makes one shared DEFAULT_INSTANCE. The dispatch method a(at_2)
 * hands out that default, fresh instances and builders, and a lazily created parser.
 * PlatformParameterListBuilder and access$000 both change platformParameter_ directly, and both
 * repeat the same check-then-replace step before passing it to a_2.a.
 */
package app.model;

import em.aK_2;
import em.a_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.List;

public final class PlatformParameterList extends am_2 implements PlatformParameterListOrBuilder {
    public static final int PLATFORM_PARAMETER_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;
    static final PlatformParameterList DEFAULT_INSTANCE;
    /**
     * Package-private so the builder and access$000 can replace it. Each instance starts with the
     * am_2.x() value set in the constructor.
     */
    aK_2 platformParameter_;

    static void access$000(PlatformParameterList list, Iterable values) {
        aK_2 platformParameter_ = list.platformParameter_;
        // When c() reports false, the field is replaced by am_2.a of the old list. The call below
        // rereads the field, so a_2.a gets the replacement rather than the local variable.
        if (!platformParameter_.c()) {
            list.platformParameter_ = am_2.a(platformParameter_);
        }
        a_2.a(values, list.platformParameter_);
    }

    private PlatformParameterList() {
        this.platformParameter_ = am_2.x();
    }

    public final List getPlatformParameterList() {
        // Returns the stored aK_2 object itself, not a copy.
        return this.platformParameter_;
    }

    public static PlatformParameterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 methodToInvoke) {
        Object[] objArr;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // The field name and its element class, Setting, are passed with the default
                // instance to a(...).
                objArr = new Object[]{"platformParameter_", Setting.class};
                return a(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PlatformParameterList();
            case NEW_BUILDER:
                return new PlatformParameterListBuilder((byte) 0);
            case GET_PARSER:
                // Double-checked creation: the volatile read avoids locking once PARSER is set,
                // and the second read inside the lock stops two racing threads from each storing
                // their own ao_2.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformParameterList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 unconditionally, and the SET case below stores nothing, so nothing is
                // memoized here.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlatformParameterList platformParameterList = new PlatformParameterList();
        // Assigned before the registration call, so DEFAULT_INSTANCE is already set when a(Class,
        // am_2) runs.
        DEFAULT_INSTANCE = platformParameterList;
        a((Class) PlatformParameterList.class, (am_2) platformParameterList);
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }
}
