/*
 * Empty interface shared by Translations and TranslationsBuilder.
 */
package app.model;

import em.bm_2;

public interface TranslationsOrBuilder extends bm_2 {
}
