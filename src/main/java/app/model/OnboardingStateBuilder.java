/*
 * Builder for OnboardingState in which each setter first calls j(), then writes one field of the
 * message in this.a. The three flag setters take no argument and only ever store true, so no flag
 * can be cleared through this builder. The flavor setter stores the BuildFlavor's number, and the
 * other overrides forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class OnboardingStateBuilder extends em.an_2 implements OnboardingStateOrBuilder {
    /**
     * Used by OnboardingState's NEW_BUILDER case; the byte is ignored.
     */
    OnboardingStateBuilder(byte b) {
        this();
    }

    public final OnboardingStateBuilder setAlreadyOnboardedApp() {
        j();
        OnboardingState onboardingState = (OnboardingState) this.a;
        onboardingState.alreadyOnboardedApp_ = true;
        return this;
    }

    public final OnboardingStateBuilder setLastUsedBuildFlavor(BuildFlavor buildFlavor) {
        j();
        OnboardingState onboardingState = (OnboardingState) this.a;
        // buildFlavor.a() supplies the stored number; a null buildFlavor throws
        // NullPointerException after j() has run.
        onboardingState.lastUsedBuildFlavor_ = buildFlavor.a();
        return this;
    }

    /**
     * Like the other flag setters, calling it twice does no harm: the field is just true again.
     */
    public final OnboardingStateBuilder setPermanentlyDismissedBetaNotice() {
        j();
        OnboardingState onboardingState = (OnboardingState) this.a;
        onboardingState.permanentlyDismissedBetaNotice_ = true;
        return this;
    }

    public final OnboardingStateBuilder setPermanentlyDismissedGaUpgradeNotice() {
        j();
        OnboardingState onboardingState = (OnboardingState) this.a;
        onboardingState.permanentlyDismissedGaUpgradeNotice_ = true;
        return this;
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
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
        // Reads the entire array by passing data.length.
        return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 bytes) {
        return super.b(bytes);
    }

    @Override
    public final Object clone() {
        // Same forwarding as b().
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

    private OnboardingStateBuilder() {
        super(OnboardingState.DEFAULT_INSTANCE);
    }
}
