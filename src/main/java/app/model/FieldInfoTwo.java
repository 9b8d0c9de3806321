package app.model;

final class FieldInfoTwo {
FieldInfoTwo() {}

// Map entry layout: string keys, message values.
static final em.bc_2 FIELD_INFO_ALT = em.bc_2.a(
      em.cz_2.STRING,
      "",
      em.cz_2.MESSAGE,
      app.model.TranslationMapping.getDefaultInstance());
}
