/*
 * Builds LanguageInfo messages, starting from LanguageInfo.DEFAULT_INSTANCE. Its setters call j()
 * and then write the package-private fields of the message held in a. Each setter returns this, so
 * calls chain. The remaining overrides forward to base-class methods under other names, and
 * a(byte[]) reuses the two-argument form with the array's full length.
 */
package app.model;

import java.io.InputStream;

public final class LanguageInfoBuilder extends em.an_2 implements PreferenceOrBuilder {
    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 other) {
        return super.a((em.am_2) other);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int i) {
        return super.b(bytes, i);
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        // A null array throws NullPointerException here, because its length is read before
        // forwarding.
        return a(bytes, bytes.length);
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
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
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

    private LanguageInfoBuilder() {
        super(LanguageInfo.DEFAULT_INSTANCE);
    }

    public final LanguageInfoBuilder setLanguage(Language2 language) {
        // Stores language.getNumber(), so a null language throws NullPointerException after j()
        // has run and before language_ changes.
        j();
        ((LanguageInfo) this.a).language_ = language.getNumber();
        return this;
    }

    // Sets the minimum Android SDK version to 1.
    public final LanguageInfoBuilder clearMinAndroidSdkVersion() {
        j();
        ((LanguageInfo) this.a).minAndroidSdkVersion_ = 1;
        return this;
    }

    public final LanguageInfoBuilder setAppStringId(LanguageId languageId) {
        j();
        // getClass() is the null check: a null id throws before appStringId_ is assigned.
        // setContentStringId below follows the same steps.
        LanguageId value = languageId;
        value.getClass();
        ((LanguageInfo) this.a).appStringId_ = value;
        return this;
    }

    public final LanguageInfoBuilder setContentStringId(LanguageId languageId) {
        j();
        LanguageId value = languageId;
        value.getClass();
        ((LanguageInfo) this.a).contentStringId_ = value;
        return this;
    }

    /**
     * Package-private so LanguageInfo's NEW_BUILDER case can create builders; the byte is ignored.
     */
    LanguageInfoBuilder(byte b) {
        this();
    }
}
