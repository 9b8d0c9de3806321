package app.model;

final class FieldInfoOne {
FieldInfoOne() {}

// Map entry layout: string keys, message values.
static final em.bc_2 FIELD_INFO = em.bc_2.a(
      em.cz_2.STRING,
      "",
      em.cz_2.MESSAGE,
      app.model.StateMessage.defaultInstance());
}
