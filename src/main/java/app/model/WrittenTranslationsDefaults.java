/*
 * Holds the map-entry descriptor ClassroomInfo's schema uses for writtenTranslations_, with String
 * keys and TranslationMapping values.
 */
package app.model;

import em.bc_2;
import em.cz_2;

final class WrittenTranslationsDefaults {

    static final bc_2<String, TranslationMapping> entry =
            bc_2.a(cz_2.STRING, "", cz_2.MESSAGE,
                    TranslationMapping.getDefaultInstance());
}
