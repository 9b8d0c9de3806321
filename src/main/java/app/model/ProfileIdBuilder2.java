/*
 * Builds a ProfileId2 by writing into the inherited message field a, which starts from
 * ProfileId2.DEFAULT_INSTANCE. Each setter calls j() before writing and returns this for chaining.
 * The remaining overrides only delegate to base-class methods of other names.
 */
package app.model;

import java.io.InputStream;

public final class ProfileIdBuilder2 extends em.an_2 implements
    ProfileIdOrBuilder2 {
  // Lets other classes in this package create a builder.
  ProfileIdBuilder2(byte unused) {
    this();
  }

  private ProfileIdBuilder2() {
    super(ProfileId2.DEFAULT_INSTANCE);
  }

  public final ProfileIdBuilder2 setInternalProfileId(int value) {
    // This setter writes the field directly, while setProfileKey goes through ProfileId2's static
    // helper.
    j();
    ((ProfileId2) a).internalProfileId_ = value;
    return this;
  }

  public final ProfileIdBuilder2 setProfileKey(
      java.lang.String value) {
    j();
    ProfileId2.setProfileKey((ProfileId2) a, value);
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
  protected final em.b_2 a(
      em.a_2 other) {
    return super.a((em.am_2) other);
  }

  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }

  @Override
  public final em.bl_2 a(byte[] data) {
    // Uses the whole array's length; a null array throws NullPointerException here.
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
  public final em.bl_2 b(InputStream input) {
    return super.a(input);
  }

  @Override
  public final em.bl_2 c(em.r_2 bytes) {
    return super.b(bytes);
  }

  @Override
  public final Object clone() {
    // Same base call as b() above.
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
}
