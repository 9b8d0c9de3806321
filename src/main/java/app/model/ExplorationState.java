/*
 * Pairs an ExplorationDetails2 with an int hint index. The details are set by the package-private
 * static setExplorationDetails, which writes onto whatever instance it is handed.
 * getExplorationDetails returns ExplorationDetails2's default instance while the field is null.
 * Creation, builder, metadata and parser requests come through a(at_2), keyed by
 * MessageStateSwitchMap, and the builder it creates is a HintBuilder.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ExplorationState extends am_2 implements HintOrBuilder
{
    public static final int EXPLORATION_DETAILS_FIELD_NUMBER = 1;
    public static final int HINT_INDEX_FIELD_NUMBER = 4;
    static final ExplorationState DEFAULT_INSTANCE;
    private static volatile by_2 PARSER;
    /**
     * Null until set; read it through getExplorationDetails so that null never reaches callers.
     */
    ExplorationDetails2 explorationDetails_;
    int hintIndex_;

    static
    {
        am_2.a(ExplorationState.class, DEFAULT_INSTANCE = new ExplorationState());
    }

    /**
     * Unlike the builder setters, this does not call j(). It rejects null through getClass() and
     * then assigns the reference directly to the given state.
     */
    static void setExplorationDetails(ExplorationState state, ExplorationDetails2 explorationDetails_)
    {
        explorationDetails_.getClass();
        state.explorationDetails_ = explorationDetails_;
    }

    private ExplorationState()
    {
    }

    public final ExplorationDetails2 getExplorationDetails() {
        // Falls back to the shared default details, so chained getters on the result are safe from
        // null.
        if (this.explorationDetails_ == null) {
            return ExplorationDetails2.getDefaultInstance();
        }
        return this.explorationDetails_;
    }

    public final int getHintIndex() {
        return this.hintIndex_;
    }

    public static HintBuilder newBuilder()
    {
        // The cast throws ClassCastException if s() returns anything other than a HintBuilder.
        return (HintBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final at_2 method) {
        switch (MessageStateSwitchMap.$SwitchMap$em$at_2[method.ordinal()]) {
            case 1: {
                return new ExplorationState();
            }
            case 2: {
                return new HintBuilder((byte)0);
            }
            case 3: {
                // explorationDetails_ is field 1 and hintIndex_ is field 4; no fields 2 or 3 are
                // declared in this class.
                return a(ExplorationState.DEFAULT_INSTANCE, "", new Object[] { "explorationDetails_", "hintIndex_" });
            }
            case 4: {
                return ExplorationState.DEFAULT_INSTANCE;
            }
            case 5: {
                // Same lazy, lock-guarded creation as the other messages, so only one ao_2 exists
                // per class.
                by_2 parser = ExplorationState.PARSER;
                if (parser == null) {
                    synchronized (ExplorationState.class) {
                        parser = ExplorationState.PARSER;
                        if (parser == null) {
                            parser = new ao_2(ExplorationState.DEFAULT_INSTANCE);
                            ExplorationState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ExplorationState getDefaultInstance()
    {
        return ExplorationState.DEFAULT_INSTANCE;
    }

    /**
     * These overrides only forward to differently named superclass methods.
     */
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
