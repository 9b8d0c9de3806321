/*
 * Mutable builder for CustomTypeContent, seeded with CustomTypeContent.DEFAULT_INSTANCE and
 * holding the message under construction in the inherited field this.a. Each setter calls j(),
 * hands this.a to a static setter on CustomTypeContent and returns this for chaining. Both setters
 * fill the same one-of slot, so the later call wins: setImageWithRegions followed by
 * setSubtitledHtml leaves only the HTML value. The em overrides only forward to superclass
 * methods.
 */
package app.model;

import java.io.InputStream;

/**
 * Builder for {@link CustomTypeContent}.
 */
public final class CustomTypeBuilder extends
    em.an_2
    implements
    CustomTypeOrBuilder {
  private CustomTypeBuilder() {
    super(CustomTypeContent.DEFAULT_INSTANCE);
  }
  /**
   * Package-private constructor that the NEW_BUILDER case in CustomTypeContent uses; the byte is
   * ignored.
   */
  CustomTypeBuilder(byte b) {
    this();
  }


    @Override
    public final em.bk_2 A() {
      return super.g();
    }

    @Override
    protected final em.b_2 a(
        em.a_2 other) {
      // Throws ClassCastException when other is not an em.am_2.
      return super.a((em.am_2) other);
    }

    @Override
    public final em.b_2 a(
        byte[] data,
        int len) {
      return super.b(data, len);
    }

    @Override
    public final em.bl_2 a(
        byte[] data) {
      return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
      return super.c();
    }

    @Override
    public final em.bl_2 b(
        InputStream input) {
      return super.a(input);
    }

    @Override
    public final Object clone() {
      return super.c();
    }

    @Override
    public final em.bl_2 b(
        em.bk_2 message) {
      return super.a(message);
    }

    @Override
    public final em.bl_2 c(
        em.r_2 data) {
      return super.b(data);
    }

    @Override
    public final em.bk_2 h() {
      return super.d();
    }

    @Override
    public final em.bk_2 i() {
      return super.f();
    }

    @Override
    public final em.b_2 a(
        em.E_2 input,
        em.W_2 extensionRegistry) {
      return super.b(input, extensionRegistry);
    }


  public final CustomTypeBuilder setImageWithRegions(LabeledImage value) {
    j();
    CustomTypeContent.setImageWithRegions((CustomTypeContent) this.a, value);
    return this;
  }

  public final CustomTypeBuilder setSubtitledHtml(HtmlContent value) {
    j();
    CustomTypeContent.setSubtitledHtml((CustomTypeContent) this.a, value);
    return this;
  }

  }
