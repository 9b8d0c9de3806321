/*
 * Builds AnswerValue instances with chained setters, starting from AnswerValue.DEFAULT_INSTANCE.
 * Each setter calls the inherited j() and then forwards to the matching package-private setter of
 * AnswerValue on the inherited field a, so the rule that a new member replaces the old one holds
 * here too. The remaining overrides pass calls on to inherited methods.
 */
package app.model;

import java.io.InputStream;

public final class AnswerValueBuilder extends
    em.an_2 implements
    AnswerValueOrBuilder {
  
  /**
   * Package-private, so code outside app.model gets a builder through AnswerValue.newBuilder.
   */
  AnswerValueBuilder() {
    super(AnswerValue.DEFAULT_INSTANCE);
  }
  
  public final AnswerValueBuilder setNormalizedString(
      String value) {
    // Every setter in this class calls j() before it writes; keep that order when adding a setter.
    j();
    ((AnswerValue) a).setNormalizedString(value);
    // Returning this allows chains such as newBuilder().setReal(2.5).setSignedInt(3), which end
    // with only the signed int set.
    return this;
  }
  
  public final AnswerValueBuilder setSignedInt(int value) {
    j();
    ((AnswerValue) a).setSignedInt(value);
    return this;
  }
  
  public final AnswerValueBuilder setNonNegativeInt(int value) {
    j();
    ((AnswerValue) a).setNonNegativeInt(value);
    return this;
  }
  
  public final AnswerValueBuilder setReal(double value) {
    j();
    ((AnswerValue) a).setReal(value);
    return this;
  }
  
  public final AnswerValueBuilder setNumberWithUnits(NumberValue value) {
    // A null argument throws NullPointerException from AnswerValue's own check, after j() has
    // already run.
    j();
    ((AnswerValue) a).setNumberWithUnits(value);
    return this;
  }
  
  public final AnswerValueBuilder setFraction(MixedFraction value) {
    j();
    ((AnswerValue) a).setFraction(value);
    return this;
  }
  
  public final AnswerValueBuilder setClickOnImage(ClickEvent value) {
    j();
    ((AnswerValue) a).setClickOnImage(value);
    return this;
  }
  
  public final AnswerValueBuilder setRatioExpression(RatioComponents value) {
    j();
    ((AnswerValue) a).setRatioExpression(value);
    return this;
  }
  
  public final AnswerValueBuilder setTranslatableSetOfNormalizedString(NormalizedContent value) {
    j();
    ((AnswerValue) a).setTranslatableSetOfNormalizedString(value);
    return this;
  }
  
  public final AnswerValueBuilder setTranslatableHtmlContentId(ContentId2 value) {
    j();
    ((AnswerValue) a).setTranslatableHtmlContentId(value);
    return this;
  }
  
  public final AnswerValueBuilder setSetOfTranslatableHtmlContentIds(ContentId value) {
    j();
    ((AnswerValue) a).setSetOfTranslatableHtmlContentIds(value);
    return this;
  }
  
  public final AnswerValueBuilder setListOfSetsOfTranslatableHtmlContentIds(ContentIdListsMessage value) {
    j();
    ((AnswerValue) a).setListOfSetsOfTranslatableHtmlContentIds(value);
    return this;
  }
  
  public final AnswerValueBuilder setListOfSetsOfHtmlString(HtmlStringsMessage value) {
    j();
    ((AnswerValue) a).setListOfSetsOfHtmlString(value);
    return this;
  }
  
  public final AnswerValueBuilder setMathExpression(
      String value) {
    j();
    ((AnswerValue) a).setMathExpression(value);
    return this;
  }
  
  @Override
  public final em.bk_2 A() {
    return super.g();
  }
  @Override
  protected final em.b_2 a(em.a_2 other) {
    return super.a((em.am_2) other);
  }
  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
    return super.b(input, extensionRegistry);
  }
  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }
  @Override
  public final em.bl_2 a(byte[] data) {
    // Passes the full array length, so this matches a(data, data.length); a null array throws
    // NullPointerException when its length is read.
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
  public final em.bl_2 b(InputStream input) {
    return super.a(input);
  }
  @Override
  public final em.bl_2 c(em.r_2 extensionRegistry) {
    return super.b(extensionRegistry);
  }
  @Override
  public final Object clone() {
    // Returns super.c(), the same call that b() makes.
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
