/*
 * Gives DocumentChange and its builder a shared em.bm_2 type without members.
 */
package app.watch.proto;

public interface DocumentChangeOrBuilder extends
    em.bm_2 {

}
