/*
 * Empty interface shared by LanguageSelection3 and its builder.
 */
package app.model;

import em.bm_2;

public interface LanguageSelectionOrBuilder3 extends bm_2 {
}
