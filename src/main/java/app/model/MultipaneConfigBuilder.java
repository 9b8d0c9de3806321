/*
 * Builder that starts from MultipaneSettings2.DEFAULT_INSTANCE and sets one visible flag,
 * isMultipane_, on the message it holds in this.a. The other methods each forward to an em.an_2
 * method and fix its return type, so calls can be chained and typed without casts.
 */
package app.model;

import java.io.InputStream;

public final class MultipaneConfigBuilder extends em.an_2 implements MultipaneConfigOrBuilder {
  // Used by the message to create new builders.
  MultipaneConfigBuilder(byte unused) {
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
    // Passes the full array length, so the whole array is read; a null array throws
    // NullPointerException here, before any super method runs.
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
  public final em.bl_2 b(InputStream stream) {
    return super.a(stream);
  }

  @Override
  public final em.bl_2 c(em.r_2 source) {
    return super.b(source);
  }

  @Override
  public final Object clone() {
    // Makes the same super.c() call as b(); only the declared return type differs.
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

  private MultipaneConfigBuilder() {
    super(MultipaneSettings2.DEFAULT_INSTANCE);
  }


  public MultipaneConfigBuilder setIsMultipane(boolean value) {
    // j() runs before the write, the same order every setter in these builders keeps.
    j();
    ((MultipaneSettings2) this.a).isMultipane_ = value;
    return this;
  }
}
