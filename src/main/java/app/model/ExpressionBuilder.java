/*
 * Builds Expression values. The constructor passes Expression.DEFAULT_INSTANCE to the em.an_2
 * base. Each setter calls j(), writes straight into the Expression cast from this.a, and returns
 * this so calls can be chained. Payload setters store both the value and its case number, so a
 * later payload setter replaces an earlier one. The overridden methods only forward to base-class
 * methods under other names.
 */
package app.model;

import java.io.InputStream;

public final class ExpressionBuilder extends
	em.an_2 implements MathExpressionOrBuilder {
  /**
   * Expression.a(NEW_BUILDER) uses this constructor because the no-argument one is private; the
   * byte argument is ignored.
   */
  ExpressionBuilder(byte b) {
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
    // Passes the whole array length, so a null array fails here with NullPointerException.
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
    // Forwards to the same base method as b().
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

  private ExpressionBuilder() {
    super(Expression.DEFAULT_INSTANCE);
  }

  /**
   * No range check is made, so a start index past the end index is accepted.
   */
  public final ExpressionBuilder setParseStartIndex(int value) {
    j();
    ((Expression) this.a).parseStartIndex_ = value;
    return this;
  }

  public final ExpressionBuilder setParseEndIndex(int value) {
    j();
    ((Expression) this.a).parseEndIndex_ = value;
    return this;
  }

  public final ExpressionBuilder setConstant(RealNumber value) {
    j();
    // Throws NullPointerException on a null value before either field changes, so the previous
    // payload stays intact.
    value.getClass();
    ((Expression) this.a).expressionType_ = value;
    ((Expression) this.a).expressionTypeCase_ = 3;
    return this;
  }

  public final ExpressionBuilder setVariable(String value) {
    j();
    value.getClass();
    ((Expression) this.a).expressionTypeCase_ = 4;
    ((Expression) this.a).expressionType_ = value;
    return this;
  }

  /**
   * Reads the Expression being built, so after setVariable("x") this returns the BinaryOperation
   * default.
   */
  public final BinaryOperation getBinaryOperation() {
    return ((Expression) this.a).getBinaryOperation();
  }

  public final ExpressionBuilder setBinaryOperation(
      BinaryOperation value) {
    j();
    value.getClass();
    ((Expression) this.a).expressionType_ = value;
    ((Expression) this.a).expressionTypeCase_ = 5;
    return this;
  }

  public final MathOperation getUnaryOperation() {
    return ((Expression) this.a).getUnaryOperation();
  }

  public final ExpressionBuilder setUnaryOperation(
      MathOperation value) {
    j();
    value.getClass();
    ((Expression) this.a).expressionType_ = value;
    ((Expression) this.a).expressionTypeCase_ = 6;
    return this;
  }

  public final MathFunction getFunctionCall() {
    return ((Expression) this.a).getFunctionCall();
  }

  public final ExpressionBuilder setFunctionCall(
      MathFunction value) {
    j();
    value.getClass();
    ((Expression) this.a).expressionType_ = value;
    ((Expression) this.a).expressionTypeCase_ = 7;
    return this;
  }

  /**
   * Passing another built Expression nests it; for example, a group wrapping a binary operation
   * gives getExpressionTypeCase() == GROUP on the outer node.
   */
  public final ExpressionBuilder setGroup(Expression value) {
    j();
    value.getClass();
    ((Expression) this.a).expressionType_ = value;
    ((Expression) this.a).expressionTypeCase_ = 8;
    return this;
  }

}
