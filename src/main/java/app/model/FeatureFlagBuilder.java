/*
 * Builds a FeatureFlag through three chaining setters. Each setter calls j() and then writes a
 * field of this.a, cast to FeatureFlag. The remaining overrides forward to superclass methods
 * under other names.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class FeatureFlagBuilder extends an_2 implements FeatureFlagOrBuilder
{
    private FeatureFlagBuilder() {
        // The builder starts from FeatureFlag's shared default instance.
        super(FeatureFlag.DEFAULT_INSTANCE);
    }

    FeatureFlagBuilder(final byte b) {
        this();
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(final E_2 input, final W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(final a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final b_2 a(final byte[] data, final int length) {
        return super.b(data, length);
    }

    /**
     * Uses the full array length; a null array throws NullPointerException at data.length.
     */
    @Override
    public final bl_2 a(final byte[] data) {
        return a(data, data.length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(final bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(final InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final bl_2 c(final r_2 data) {
        return super.b(data);
    }

    public final FeatureFlagBuilder setFlagName(final String flagName_) {
        // A null name throws NullPointerException from getClass() after j() has run, and the field
        // is left unchanged.
        this.j();
        flagName_.getClass();
        ((FeatureFlag) this.a).flagName_ = flagName_;
        return this;
    }

    public final FeatureFlagBuilder setFlagEnabledState(final boolean flagEnabledState_) {
        // A boolean cannot be null, so no check is needed.
        this.j();
        ((FeatureFlag) this.a).flagEnabledState_ = flagEnabledState_;
        return this;
    }

    public final FeatureFlagBuilder setFlagSyncStatus(final SyncStatus syncStatus) {
        // A null syncStatus throws NullPointerException at syncStatus.a(). Otherwise the int it
        // returns is stored as is.
        this.j();
        ((FeatureFlag) this.a).flagSyncStatus_ = syncStatus.a();
        return this;
    }
}
