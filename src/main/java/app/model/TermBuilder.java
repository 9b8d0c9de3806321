package app.model;

public final class TermBuilder extends
    em.an_2 implements
    ProfileListOrBuilder {
  // The byte argument only tells this constructor apart from the private one.
  TermBuilder(byte b) {
    this();
  }

  // Construct using Term.newBuilder()
  private TermBuilder() {
    super(Term.DEFAULT_INSTANCE);
  }


  public TermBuilder setCoefficient(RealNumber value) {
    j();
    Term.setCoefficient((Term) a, value);

    return this;
  }


  public TermBuilder addVariable(
      app.model.Variable value) {
    j();
    Term.addVariable((Term) a, value);
    return this;
  }

  public TermBuilder addAllVariable(
      Iterable<? extends app.model.Variable> values) {
    j();
    Term.addAllVariable((Term) a, values);
    return this;
  }
}
