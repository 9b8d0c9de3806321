/*
 * Holds an optional RealNumber coefficient and an ordered list of Variable values, which
 * TermBuilder writes through the static helpers here. The coefficient stays null until
 * setCoefficient runs, and getCoefficient hides this by returning RealNumber's default instance
 * instead. Both variable-adding helpers first call ensureVariableIsMutable, which may replace
 * variable_ before the write.
 */
package app.model;

import java.util.List;

public final class Term extends
    em.am_2 implements
    ProfileListOrBuilder {
  private Term() {
    // Only the list is initialized here; coefficient_ stays null, which stands for "not set".
    variable_ = x();
  }
  public static final int COEFFICIENT_FIELD_NUMBER = 1;
  RealNumber coefficient_;
  /**
   * @return The coefficient, or the default instance if it is not set.
   */
  public RealNumber getCoefficient() {
    // Example: on a fresh Term, coefficient_ is null, so the caller gets
    // RealNumber.getDefaultInstance() and never null.
    return coefficient_ == null ? RealNumber.getDefaultInstance() : coefficient_;
  }
  public static final int VARIABLE_FIELD_NUMBER = 2;
  em.aK_2 variable_;
  public List getVariableList() {
    return variable_;
  }
  public int getVariableCount() {
    return variable_.size();
  }
  final void ensureVariableIsMutable() {
    em.aK_2 tmp = variable_;
    // When c() is false, variable_ is swapped for what em.am_2.a returns for the current list. A
    // list taken earlier from getVariableList may not receive later adds.
    if (!tmp.c()) {
      variable_ =
          em.am_2.a(tmp);
     }
  }

  static void addVariable(app.model.Term term, app.model.Variable value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    // Null is rejected before this call, so a failed add leaves the list unchanged.
    term.ensureVariableIsMutable();
    term.variable_.add(value);
  }

  static void setCoefficient(app.model.Term term, RealNumber value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    // Because null is rejected above, once a coefficient is set this method cannot put it back to
    // null.
    term.coefficient_ = value;
  }

  static void addAllVariable(app.model.Term term, Iterable values) {
    term.ensureVariableIsMutable();
    em.a_2.a(
        values, term.variable_);
  }

  public static app.model.TermBuilder newBuilder() {
    return (app.model.TermBuilder) DEFAULT_INSTANCE.s();
  }

  // Answers the message runtime's requests for this type.
  @java.lang.Override
  protected final java.lang.Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.model.Term();
      }
      case NEW_BUILDER: {
        return new app.model.TermBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Variable.class follows variable_ as its element type; coefficient_ has no class entry
        // listed.
        java.lang.Object[] objects = new java.lang.Object[] {
          "coefficient_",
          "variable_",
          app.model.Variable.class,
        };
        java.lang.String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // The second check under the lock keeps parser creation to one instance; PARSER is
          // volatile, so the result is visible without locking.
          synchronized (app.model.Term.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new em.ao_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1; no field of a Term is checked first.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final app.model.Term DEFAULT_INSTANCE;
  static {
    app.model.Term defaultInstance = new app.model.Term();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        app.model.Term.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;
}
