/*
 * Collects SessionInfo values through chained setters that write into the message in the inherited
 * field a, cast to SessionInfo, and each setter calls j() first. The other overrides pass straight
 * to the matching methods of em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class SessionInfoBuilder extends em.an_2 implements SessionInfoOrBuilder {
    /**
     * Package-visible so SessionInfo's NEW_BUILDER case can create a builder while the no-argument
     * constructor stays private. The byte value is ignored.
     */
    SessionInfoBuilder(byte ignored) {
        this();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Passes the whole array. A null array throws NullPointerException when data.length is
        // read.
        return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 message) {
        return super.a(message);
    }

    @Override
    public final em.bl_2 b(InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final em.bl_2 c(em.r_2 source) {
        return super.b(source);
    }

    @Override
    public final Object clone() {
        // Gives the same result as b(), since both call super.c().
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    private SessionInfoBuilder() {
        // Every builder starts from the shared default message, so an unset field reads as an
        // empty string or 0.0f.
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    public final SessionInfoBuilder setAppSessionId(String value) {
        j();
        SessionInfo sessionInfo = (SessionInfo) a;
        // The null check runs after j() and the cast but before the write, so a null argument
        // throws and leaves appSessionId_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        sessionInfo.appSessionId_ = value;
        return this;
    }

    public final SessionInfoBuilder setForegroundTime(float value) {
        // Any float is stored as given, including NaN and negative values, because there is no
        // range check.
        j();
        ((SessionInfo) a).foregroundTime_ = value;
        return this;
    }

    public final SessionInfoBuilder setInstallationId(String value) {
        j();
        SessionInfo sessionInfo = (SessionInfo) a;
        // As in setAppSessionId, a null value throws before installationId_ changes.
        if (value == null) {
            throw new NullPointerException();
        }
        sessionInfo.installationId_ = value;
        return this;
    }
}
