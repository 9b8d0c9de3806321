/*
 * Type shared by UnicodeContent and its builder; it adds nothing to em.bm_2.
 */
package app.model;

public interface UnicodeContentOrBuilder extends
        em.bm_2 {
}
