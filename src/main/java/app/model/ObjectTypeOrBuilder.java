/*
 * Declares nothing itself; ObjectType and ObjectTypeBuilder both implement it.
 */
package app.model;

public interface ObjectTypeOrBuilder
        extends em.bm_2 {
}
