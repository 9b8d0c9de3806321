/*
 * Builds a MathOperation with chained setters. Each setter calls j(), then calls the matching
 * static setter on MathOperation against the inherited field a cast to MathOperation, and returns
 * this. getOperand reads that same object, so it reflects earlier setOperand calls. The remaining
 * overrides forward unchanged to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class MathOperationBuilder extends
    em.an_2 implements
    MathOperationOrBuilder {
  /**
   * Package-private so MathOperation's NEW_BUILDER case can reach it; the byte parameter only
   * tells it apart from the private constructor.
   */
  MathOperationBuilder(byte marker) {
    this();
  }

  // Construct using MathOperation.newBuilder()
  private MathOperationBuilder() {
    super(MathOperation.DEFAULT_INSTANCE);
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
    // Uses data.length as the length, so the whole array is read.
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

  public MathOperationBuilder setOperator(Operator value) {
    j();
    MathOperation.setOperator((MathOperation) a, value);
    return this;
  }

  public Expression getOperand() {
    return ((MathOperation) a).getOperand();
  }

  public MathOperationBuilder setOperand(Expression value) {
    j();
    MathOperation.setOperand((MathOperation) a, value);
    return this;
  }
}
