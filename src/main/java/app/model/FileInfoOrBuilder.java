/*
 * Gives FileInfo and FileInfoBuilder a common type; it declares no members.
 */
package app.model;

public interface FileInfoOrBuilder extends em.bm_2 {
}
