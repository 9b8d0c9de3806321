/*
 * Holds a repeated list of Skill entries and answers the runtime's requests for new instances,
 * builders, schema data and a shared parser through one dispatch method. One default instance is
 * built when the class loads and passed, with the class, to em.am_2.a. The parser is created
 * lazily from that instance.
 */
package app.model;

import java.util.List;

/**
 * Message holding a list of {@link Skill} entries.
 */
public final class ConceptCardList extends
    em.am_2 implements
    ConceptCardListOrBuilder {
  private ConceptCardList() {
    conceptCards_ = x();
  }
  public static final int CONCEPT_CARDS_FIELD_NUMBER = 1;
  private em.aK_2 conceptCards_;

  /**
   * Returns the stored field itself rather than a copy.
   */
  public List getConceptCardsList() {
    return conceptCards_;
  }

  public static ConceptCardList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Runtime hook that creates instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConceptCardList();
      }
      case NEW_BUILDER: {
        return new ConceptCardListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Pairs the field name with Skill.class, the element type of the repeated field.
          Object[] objects = new Object[] {
            "conceptCards_",
            Skill.class,
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 p = PARSER;
        if (p == null) {
          // Re-reading under the lock keeps racing threads from creating two parsers, and the
          // volatile field makes the stored parser visible to other threads.
          synchronized (ConceptCardList.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new em.ao_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final ConceptCardList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConceptCardList();
    em.am_2.a(
        ConceptCardList.class, DEFAULT_INSTANCE);
  }

  private static volatile em.by_2 PARSER;

}
