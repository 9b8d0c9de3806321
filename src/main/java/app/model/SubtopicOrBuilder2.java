/*
 * No members beyond em.bm_2; SubtopicBuilder2 implements it.
 */
package app.model;

public interface SubtopicOrBuilder2
    extends em.bm_2
{
}
