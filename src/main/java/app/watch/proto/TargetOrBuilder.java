/*
 * Gives TargetBuilder an em.bm_2 type that declares no members.
 */
package app.watch.proto;

public interface TargetOrBuilder extends
    em.bm_2 {

}
