package app.model;

// Default entry of the written translations map: string keys, message values.
final class WrittenTranslationsEntry {
  static final em.bc_2 DEFAULT_ENTRY =
      em.bc_2.a(
          em.cz_2.STRING,
          "",
          em.cz_2.MESSAGE,
          TranslationMapping.getDefaultInstance());
}
