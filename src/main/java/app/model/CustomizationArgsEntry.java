package app.model;

// Default map entry describing the customization arguments map (string keys, message values).
final class CustomizationArgsEntry {
  static final em.bc_2 entryDefinition =
          em.bc_2.a(
              em.cz_2.STRING,
              "",
              em.cz_2.MESSAGE,
              SchemaObject.getDefaultInstance());
}
