package app.model;

/**
 * Builder for {@link ConceptCardList} messages.
 */
public final class ConceptCardListBuilder extends em.an_2 implements ConceptCardListOrBuilder {
  ConceptCardListBuilder() {
    super(ConceptCardList.DEFAULT_INSTANCE);
  }

}
