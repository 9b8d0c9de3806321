/*
 * A builder for OnboardingCompletion that starts from the shared default instance. Its overrides
 * only forward to superclass methods under other names. Its one setter calls j() and then writes
 * true into the message held in the inherited field a.
 */
package app.model;

import java.io.InputStream;

/**
 * Builder for {@link OnboardingCompletion}.
 */
public final class OnboardingCompletionBuilder extends em.an_2
        implements OnboardingCompletionOrBuilder {
    /**
     * Reached from OnboardingCompletion's NEW_BUILDER case; the byte argument is ignored, and the
     * work is passed on to the private constructor.
     */
    OnboardingCompletionBuilder(byte b) {
        this();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 e_, em.W_2 w_) {
        return super.b(e_, w_);
    }

    @Override
    protected final em.b_2 a(em.a_2 a_) {
        return super.a((em.am_2) a_);
    }

    @Override
    public final em.b_2 a(byte[] bs, int i) {
        return super.b(bs, i);
    }

    @Override
    public final em.bl_2 a(byte[] bs) {
        // Passes the full array length, so the whole array goes to the two-argument overload.
        return a(bs, bs.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 bk_) {
        return super.a(bk_);
    }

    @Override
    public final em.bl_2 b(InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final em.bl_2 c(em.r_2 r_) {
        return super.b(r_);
    }

    @Override
    public final Object clone() {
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

    // Construct using OnboardingCompletion.newBuilder()
    private OnboardingCompletionBuilder() {
        super(OnboardingCompletion.DEFAULT_INSTANCE);
    }

    /**
     * Sets <code>bool complete_app_onboarding = 1;</code> to true.
     * @return This builder for chaining.
     */
    public OnboardingCompletionBuilder setCompleteAppOnboarding() {
        // j() runs before the field is written. The setter takes no argument and only ever stores
        // true, so nothing here sets the flag back to false.
        j();
        ((OnboardingCompletion) this.a).completeAppOnboarding_ = true;
        return this;
    }
}
