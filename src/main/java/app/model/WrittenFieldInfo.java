/*
 * Entry descriptor for StateMessage's writtenTranslations_: STRING paired with "", MESSAGE with
 * TranslationMapping's default instance.
 */
package app.model;

import em.bc_2;
import em.cz_2;

final class WrittenFieldInfo {

    static final bc_2 writtenMapInfo = bc_2.a(cz_2.STRING, "", cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
