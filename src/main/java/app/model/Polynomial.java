/*
 * Holds an ordered list of Term values as its only field. PolynomialBuilder adds, bulk-adds and
 * clears terms through the static helpers here. Both add helpers first run ensureTermIsMutable,
 * which may swap term_ for another list, so each write lands in whatever list the field holds
 * after that call. All callers share one default instance created at class load and one lazily
 * created parser.
 */
package app.model;

import java.util.List;

public final class Polynomial extends
    em.am_2 implements
    ExtraSettingsOrBuilder {
  private Polynomial() {
    // Seeding the list from x() means getTermList and getTermCount never meet a null field.
    term_ = x();
  }
  public static final int TERM_FIELD_NUMBER = 1;
  em.aK_2 term_;
  public List getTermList() {
    return term_;
  }
  public int getTermCount() {
    return term_.size();
  }
  public app.model.Term getFirstTerm() {
    // Reads index 0, so it expects at least one term. The cast is needed because term_ is used as
    // a raw list.
    return (app.model.Term) term_.get(0);
  }
  final void ensureTermIsMutable() {
    em.aK_2 tmp = term_;
    // When c() is false, term_ is replaced by what em.am_2.a returns for the current list. A list
    // handed out earlier by getTermList may not be the one that later adds go to.
    if (!tmp.c()) {
      term_ =
          em.am_2.a(tmp);
     }
  }

  static void clearTerm(app.model.Polynomial polynomial) {
    // Assigns a new list instead of emptying the old one, so a list returned earlier keeps its
    // contents.
    polynomial.term_ = x();
  }

  static void addTerm(app.model.Polynomial polynomial, app.model.Term value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    // The null check above runs before this call, so a null term leaves the list untouched.
    polynomial.ensureTermIsMutable();
    polynomial.term_.add(value);
  }

  static void addAllTerm(app.model.Polynomial polynomial, Iterable values) {
    polynomial.ensureTermIsMutable();
    em.a_2.a(
        values, polynomial.term_);
  }

  public static app.model.PolynomialBuilder newBuilder() {
    return (app.model.PolynomialBuilder) DEFAULT_INSTANCE.s();
  }

  // Answers the message runtime's requests for this type.
  @java.lang.Override
  protected final java.lang.Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.model.Polynomial();
      }
      case NEW_BUILDER: {
        return new app.model.PolynomialBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Term.class follows term_, naming the element type that addTerm accepts.
        java.lang.Object[] objects = new java.lang.Object[] {
          "term_",
          app.model.Term.class,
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
          // The check is repeated under the lock so that only one parser is ever stored; the
          // volatile PARSER makes it visible to threads that skip the lock.
          synchronized (app.model.Polynomial.class) {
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
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final app.model.Polynomial DEFAULT_INSTANCE;
  static {
    app.model.Polynomial defaultInstance = new app.model.Polynomial();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        app.model.Polynomial.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;
}
