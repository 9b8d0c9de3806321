/*
 * Gives DocumentChangeBuilderA an em.bm_2 type that declares no members.
 */
package app.watch.proto;

public interface DocumentChangeOrBuilderA extends
    em.bm_2 {

}
