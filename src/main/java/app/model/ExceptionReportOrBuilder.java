/*
 * Adds no members beyond those of em.bm_2.
 */
package app.model;

public interface ExceptionReportOrBuilder extends em.bm_2 {

}
