package app.model;

public final class PolynomialBuilder extends
    em.an_2 implements
    ExtraSettingsOrBuilder {
  // The byte argument only tells this constructor apart from the private one.
  PolynomialBuilder(byte b) {
    this();
  }

  // Construct using Polynomial.newBuilder()
  private PolynomialBuilder() {
    super(Polynomial.DEFAULT_INSTANCE);
  }

  public PolynomialBuilder addTerm(
      app.model.Term value) {
    j();
    Polynomial.addTerm((Polynomial) a, value);
    return this;
  }

  public PolynomialBuilder addAllTerm(
      Iterable<? extends app.model.Term> values) {
    j();
    Polynomial.addAllTerm((Polynomial) a, values);
    return this;
  }

  public PolynomialBuilder clearTerm() {
    j();
    Polynomial.clearTerm((Polynomial) a);
    return this;
  }
}
