/*
 * Describes one feature flag by its name, its on/off state and a sync status stored as an int.
 * getFlagSyncStatus turns that int back into a SyncStatus through forNumber. FeatureFlagBuilder
 * writes all three fields directly. As in the other messages, a(at_2) answers creation, builder,
 * metadata and parser requests using MessageStateSwitchMap.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class FeatureFlag extends am_2 implements FeatureFlagOrBuilder {
    public static final int FLAG_ENABLED_STATE_FIELD_NUMBER = 2;
    public static final int FLAG_NAME_FIELD_NUMBER = 1;
    public static final int FLAG_SYNC_STATUS_FIELD_NUMBER = 3;
    static final FeatureFlag DEFAULT_INSTANCE;
    private static volatile by_2 PARSER;
    boolean flagEnabledState_;
    /**
     * Raw int form of the status; it stays 0 unless the builder sets it.
     */
    int flagSyncStatus_;
    String flagName_ = "";

    static {
        am_2.a(FeatureFlag.class, DEFAULT_INSTANCE = new FeatureFlag());
    }

    private FeatureFlag() {
    }

    public final String getFlagName() {
        return this.flagName_;
    }

    public final boolean getFlagEnabledState() {
        return this.flagEnabledState_;
    }

    public final SyncStatus getFlagSyncStatus() {
        // forNumber yields null for an int it does not recognise, and that null is replaced with
        // UNRECOGNIZED. For example, a stored value with no matching constant reads back as
        // UNRECOGNIZED, never as null.
        final SyncStatus forNumber = SyncStatus.forNumber(this.flagSyncStatus_);
        return (forNumber == null) ? SyncStatus.UNRECOGNIZED : forNumber;
    }

    public static FeatureFlagBuilder newBuilder() {
        // The cast assumes s() returns a FeatureFlagBuilder; any other type throws
        // ClassCastException.
        return (FeatureFlagBuilder) FeatureFlag.DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final at_2 method) {
        switch (MessageStateSwitchMap.$SwitchMap$em$at_2[method.ordinal()]) {
            case 1: {
                return new FeatureFlag();
            }
            case 2: {
                return new FeatureFlagBuilder((byte) 0);
            }
            case 3: {
                // Names follow field numbers: name 1, enabled state 2, sync status 3.
                return a(FeatureFlag.DEFAULT_INSTANCE, "",
                        new Object[]{"flagName_", "flagEnabledState_", "flagSyncStatus_"});
            }
            case 4: {
                return FeatureFlag.DEFAULT_INSTANCE;
            }
            case 5: {
                // Lock-guarded lazy creation; the second read inside the lock stops a parallel
                // caller from creating a second ao_2.
                by_2 parser = FeatureFlag.PARSER;
                if (parser == null) {
                    synchronized (FeatureFlag.class) {
                        parser = FeatureFlag.PARSER;
                        if (parser == null) {
                            parser = new ao_2(FeatureFlag.DEFAULT_INSTANCE);
                            FeatureFlag.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // The memoized-initialized query always gets 1; case 7 stores nothing.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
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
