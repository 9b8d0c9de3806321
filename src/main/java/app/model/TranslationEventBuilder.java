/*
 * Collects TranslationEvent values through chained setters that call j() and then write into the
 * message in the inherited field a. There is a setter for every field except profileContext_,
 * which is private in TranslationEvent. The remaining overrides delegate to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class TranslationEventBuilder extends em.an_2 implements ErrorOrBuilder {
    /**
     * Lets TranslationEvent's NEW_BUILDER case create a builder despite the private no-argument
     * constructor. The byte is ignored.
     */
    TranslationEventBuilder(byte ignored) {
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
        // Uses the whole array. A null array throws NullPointerException on data.length.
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
        // Same result as b(), since both call super.c().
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

    private TranslationEventBuilder() {
        // Starts from TranslationEvent.DEFAULT_INSTANCE, so timestamp_ and priority_ begin at 0
        // and the sub-message fields begin as null.
        super(TranslationEvent.DEFAULT_INSTANCE);
    }

    public final TranslationEventBuilder setAppLanguageSelection(LanguageSelection2 value) {
        j();
        // The getClass() call is only a null check: a null value throws here, before the field is
        // assigned.
        value.getClass();
        ((TranslationEvent) a).appLanguageSelection_ = value;
        return this;
    }

    public final TranslationEventBuilder setAudioTranslationLanguageSelection(LanguageSelection value) {
        j();
        // Same null check as above, applied to the audio selection.
        value.getClass();
        ((TranslationEvent) a).audioTranslationLanguageSelection_ = value;
        return this;
    }

    public final TranslationEventBuilder setContext(TranslationContext value) {
        j();
        TranslationContext value2 = value;
        value2.getClass();
        ((TranslationEvent) a).context_ = value2;
        return this;
    }

    public final TranslationEventBuilder setPriority(Priority value) {
        // A null value throws at getNumber(). Only the number is stored.
        j();
        ((TranslationEvent) a).priority_ = value.getNumber();
        return this;
    }

    public final TranslationEventBuilder setProfileId(ProfileId2 value) {
        j();
        ProfileId2 value2 = value;
        // A null value throws before the write, so hasProfileId keeps its previous answer.
        value2.getClass();
        ((TranslationEvent) a).profileId_ = value2;
        return this;
    }

    public final TranslationEventBuilder setTimestamp(long value) {
        // Any long is stored as given, with no range check.
        j();
        ((TranslationEvent) a).timestamp_ = value;
        return this;
    }

    public final TranslationEventBuilder setWrittenTranslationLanguageSelection(LanguageSelection3 value) {
        j();
        LanguageSelection3 value2 = value;
        // A null value throws before writtenTranslationLanguageSelection_ changes.
        value2.getClass();
        ((TranslationEvent) a).writtenTranslationLanguageSelection_ = value2;
        return this;
    }
}
