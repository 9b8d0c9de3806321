/*
 * Declares no members beyond extending em.bm_2.
 */
package app.model;

public  interface TopicDetailOrBuilder extends
        em.bm_2 {
}
