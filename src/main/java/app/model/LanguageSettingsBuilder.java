/*
 * Builds LanguageSettings values. Each setter calls j(), then writes into the LanguageSettings
 * cast from this.a and returns this for chaining. Message-valued setters throw
 * NullPointerException on null before writing anything. The usage mode is stored as its number,
 * which UsageMode.a() supplies. The remaining methods forward to base-class methods.
 */
package app.model;

import java.io.InputStream;

public final class LanguageSettingsBuilder extends
	em.an_2 implements
  LanguageSettingsOrBuilder {
  /**
   * The byte argument is ignored; LanguageSettings.a(NEW_BUILDER) calls this because the
   * no-argument constructor is private.
   */
  LanguageSettingsBuilder(byte b) {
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
  public final em.bl_2 c(em.r_2 bytes) {
    return super.b(bytes);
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

  private LanguageSettingsBuilder() {
    super(LanguageSettings.DEFAULT_INSTANCE);
  }

  /**
   * Returns a default instance when nothing has been set, not null.
   */
  public final LanguageInfo getLanguageDefinition() {
    return ((LanguageSettings) this.a).getLanguageDefinition();
  }

  public final LanguageSettingsBuilder setLanguageDefinition(
      LanguageInfo value) {
    j();
    value.getClass();
    ((LanguageSettings) this.a).languageDefinition_ = value;
    return this;
  }

  public final LanguageSettingsBuilder setFallbackLanguageDefinition(
      LanguageInfo value) {
    j();
    value.getClass();
    ((LanguageSettings) this.a).fallbackLanguageDefinition_ = value;
    return this;
  }

  public final LanguageSettingsBuilder setRegionDefinition(UserRegion value) {
    j();
    value.getClass();
    ((LanguageSettings) this.a).regionDefinition_ = value;
    return this;
  }

  public final LanguageSettingsBuilder setUsageMode(
      UsageMode value) {
    j();
    ((LanguageSettings) this.a).usageMode_ = value.a();
    return this;
  }

}
