package app.model;

// Default map entry: string keys mapped to TranslationMapping messages.
final class ConceptCardDescriptors {
  static final em.bc_2
    descriptor = em.bc_2
      .a(
          em.cz_2.STRING, "",
          em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());}
