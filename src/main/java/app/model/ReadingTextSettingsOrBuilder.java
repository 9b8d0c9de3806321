/*
 * Type shared by ReadingTextSettings and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface ReadingTextSettingsOrBuilder extends
        em.bm_2 {
}
