/*
 * Contributes no members past those of em.bm_2.
 */
package app.model;

public interface StackFrameOrBuilder extends em.bm_2 {
}
