/*
 * Empty interface extending em.bm_2, with no members of its own.
 */
package app.model;

public interface LessonMessageOrBuilder extends
    em.bm_2 {

}
