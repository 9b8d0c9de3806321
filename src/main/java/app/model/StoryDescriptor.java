/*
 * Static entry descriptor for Story2's writtenTranslations_ map, pairing STRING keys with
 * TranslationMapping values.
 */
package app.model;

final class StoryDescriptor {
    static final em.bc_2 descriptor = em.bc_2.a(em.cz_2.STRING, "", em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
