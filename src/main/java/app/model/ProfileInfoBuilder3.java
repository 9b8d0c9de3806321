/*
 * Builds an AdminCredentials, starting from AdminCredentials.DEFAULT_INSTANCE, and declares
 * UserRegionOrBuilder. Its one setter stores a display name through AdminCredentials' static
 * setDisplayName helper instead of writing a field. Each other override forwards to a superclass
 * method of em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class ProfileInfoBuilder3 extends
    em.an_2 implements
    UserRegionOrBuilder {

  /**
   * The byte is never read; it only gives package code a way into the private constructor.
   */
  ProfileInfoBuilder3(byte ignored) {
    this();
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

  private ProfileInfoBuilder3() {
    super(AdminCredentials.DEFAULT_INSTANCE);
  }


  /**
   * j() runs first. The message in a is then cast and passed, with the value, to the static
   * helper. This builder does no null check of its own.
   */
  public ProfileInfoBuilder3 setDisplayName(String value) {
    j();
    AdminCredentials.setDisplayName(
        (AdminCredentials) a, value);
    return this;
  }
}
